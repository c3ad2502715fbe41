/*
 * Runnable that starts a stored animation on a stored view, so the start can be deferred to
 * whatever runs it.
 */
package com.mivorio.dev205137.app338538;

import android.view.View;
import android.view.animation.Animation;

final class HideRunnable implements Runnable
{
	final View view;
	final Animation animation;

	HideRunnable(View theView, Animation theAnimation)
	{
		this.view = theView;
		this.animation = theAnimation;
	}

	@Override
	public void run()
	{
		this.view.startAnimation(this.animation);
	}
}
