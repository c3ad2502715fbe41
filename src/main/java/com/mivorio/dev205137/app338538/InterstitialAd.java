/*
 * Base for interstitial ads that must react when their host activity pauses.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;

public abstract class InterstitialAd {
    protected abstract void onActivityPaused(Activity activity);
}
