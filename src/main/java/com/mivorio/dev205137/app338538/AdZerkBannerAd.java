/*
 * Banner ad without a layout, so show gets no view from createView and adds nothing to the ad
 * layout.
 */
package com.mivorio.dev205137.app338538;

import android.view.View;

public final class AdZerkBannerAd extends BannerAd {
    @Override
    protected final int getLayoutId() {
        return 0;
    }

    @Override
    protected final boolean hasLayout() {
        return false;
    }

    @Override
    protected final boolean showInLayout(View view) {
        return false;
    }
}
