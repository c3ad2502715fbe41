/*
 * Base for banner ads. show asks createView for a view, which exists only when hasLayout is true,
 * adds that view to the given layout and stores showInLayout's result in loaded. Without a view,
 * show returns the current loaded value, which is false on a fresh instance, and the layout is
 * left unchanged.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BannerAd {
    AdSource adSource = null;
    boolean loaded = false;

    protected abstract int getLayoutId();

    protected abstract boolean hasLayout();

    protected abstract boolean showInLayout(View view);

    public View createView(LayoutInflater inflater) {
        if(hasLayout())
            return inflater.inflate(getLayoutId(), null);
        return null;
    }

    public boolean show(Activity activity, ViewGroup adViewLayout, AdManager.Listener listener) {
        View view = createView(activity.getLayoutInflater());
        if(view != null) {
            adViewLayout.addView(view);
            loaded = showInLayout(view);
        }
        return loaded;
    }
}
