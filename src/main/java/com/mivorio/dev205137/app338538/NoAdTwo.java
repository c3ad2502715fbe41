/*
 * Banner that shows nothing. Its layout id is 0, hasLayout is false, createView returns null, and
 * showInLayout and show both report failure by returning false.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class NoAdTwo extends BannerAd {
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

	@Override
	public final View createView(LayoutInflater inflater) {
		return null;
	}

	@Override
	public final boolean show(Activity activity, ViewGroup adViewLayout, AdManager.Listener listener) {
		return false;
	}
}
