// Stand-in for the StartApp ad SDK (an ad service, not served by any registry): only remembers
// that the app has initialised it, so that StartAppAd can load.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {
    static boolean initialized = false;

    public static void init(Context context, String appId, String developerId, boolean option) {
        initialized = true;
    }
}
