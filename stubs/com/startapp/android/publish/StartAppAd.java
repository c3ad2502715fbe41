// Stand-in for the StartApp ad SDK's interstitial (an ad service, not served by any registry):
// it loads once the SDK is initialised and shows the ad as a plain dialog over the activity.
package com.startapp.android.publish;

import android.app.AlertDialog;
import android.content.Context;

public class StartAppAd extends Ad {
    private final Context context;
    private boolean loaded = false;
    private AlertDialog dialog = null;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void loadAd(AdEventListener listener) {
        loaded = StartAppSDK.initialized;
        if(loaded) {
            errorMessage = null;
            listener.onReceiveAd(this);
        } else {
            errorMessage = "StartApp SDK is not initialized";
            listener.onFailedToReceiveAd(this);
        }
    }

    public boolean showAd() {
        if(!loaded)
            return false;
        dialog = new AlertDialog.Builder(context).setMessage("Advertisement").create();
        dialog.show();
        return true;
    }

    public void onPause() {
        if(dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
