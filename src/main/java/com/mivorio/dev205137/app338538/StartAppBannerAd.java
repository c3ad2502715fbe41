/*
 * StartApp banner that uses the startapp layout. When shown in an inflated layout, it finds the
 * Banner view and calls showBanner on it. The constructor stores appId and developerId, and
 * sdkInitialized is the process-wide flag that AdSelector.initStartApp checks.
 */
package com.mivorio.dev205137.app338538;

import android.view.View;

import com.startapp.android.publish.banner.Banner;

public final class StartAppBannerAd extends BannerAd {
    private String appId = "";
    private String developerId = "";
    private Banner banner = null;

    static boolean sdkInitialized = false;

    public StartAppBannerAd(String appId, String developerId) {
        this.appId = appId;
        this.developerId = developerId;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.startapp;
    }

    @Override
    protected final boolean hasLayout() {
        return true;
    }

    @Override
    protected final boolean showInLayout(View adLayout) {
        // Returns false for a null layout, or for a layout without the startAppBanner view, in
        // which case banner is left null.
        if(adLayout != null) {
            banner = adLayout.findViewById(R.id.startAppBanner);
            if(banner != null) {
                banner.showBanner();
                return true;
            }
        }
        return false;
    }

}
