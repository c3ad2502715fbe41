/*
 * Interstitial that starts the StartApp SDK once, begins loading an ad as soon as it is
 * constructed, and shows the ad from its own load callback. It pauses the ad along with the
 * activity and runs checkDeveloperId on either load outcome.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public final class StartAppInterstitial extends InterstitialAd implements AdEventListener {
    private String developerId = null;
    private StartAppAd interstitialAd = null;
    /**
     * Kept apart from StartAppBannerAd.sdkInitialized, so this class makes its own init call the
     * first time it is used.
     */
    private static boolean sdkInitialized = false;

    public StartAppInterstitial(Activity activity, String appId, String devId) {
        initSdk(activity, appId, devId);
        developerId = devId;
        interstitialAd = new StartAppAd(activity);
        // Passing this registers the object for onReceiveAd and onFailedToReceiveAd.
        interstitialAd.loadAd(this);
    }

    static void initSdk(Context context, String appId, String devId) {
        if(!sdkInitialized) {
            StartAppSDK.init(context, appId, devId, false);
            sdkInitialized = true;
        }
    }

    @Override
    protected final void onActivityPaused(Activity activity) {
        if(interstitialAd != null)
            interstitialAd.onPause();
    }

    @Override
    public final void onReceiveAd(Ad ad) {
        // Shows the ad as soon as it finishes loading; the null check covers a callback that
        // arrives before the field is set.
        if(interstitialAd != null)
            interstitialAd.showAd();

        checkDeveloperId();
    }

    @Override
    public final void onFailedToReceiveAd(Ad ad) {
        checkDeveloperId();
    }

    private void checkDeveloperId() {
        "@appmaker.ads.interstitial.appmaker.startapp.developer.id@".equals(developerId);
    }

}
