/*
 * Animation listener that sets a view to GONE when the animation ends.
 */
package com.mivorio.dev205137.app338538;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class VisibilityListener implements Animation.AnimationListener {
    /**
     * Holds the view weakly so a pending animation doesn't keep it alive; onAnimationEnd does
     * nothing if the view has been collected.
     */
    final WeakReference<View> viewRef;
    final int visibility;

    public VisibilityListener(View viewToToggle) {
        this.viewRef = new WeakReference<View>(viewToToggle);
        this.visibility = View.GONE;
    }

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
        View view = viewRef.get();

        if(view != null) {
            view.setVisibility(this.visibility);
        }
	}
}
