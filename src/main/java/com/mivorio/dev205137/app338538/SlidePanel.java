/*
 * Base for panels inflated from a subclass layout, added to an activity's content view and later
 * slid off screen. Subclasses supply the layout id, a post-inflation hook and a shouldShow gate.
 * show calls createView, which checks shouldShow before inflating and then runs onViewInflated;
 * after the view is attached, UP or DOWN schedules a delayed hide when AnimationSupport allows it.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;

import com.mivorio.dev205137.app338538.PanelSupport.AnimationSupport;
import com.mivorio.dev205137.app338538.PanelSupport.Direction;

public abstract class SlidePanel
{
	ViewHost owner;
	boolean visible;
	
	public SlidePanel()
	{
		this.visible = false;
		this.owner = null;
	}
	
	protected abstract int getLayoutId();
	protected abstract boolean onViewInflated(View theView);
	
	@SuppressWarnings("deprecation")
	public View createView(LayoutInflater theInflater)
	{
		View aPanel = null;
		
		int aResourceId = this.getLayoutId();
		
		// Inflates only when shouldShow is true and an inflater is given; otherwise null is
		// returned, which show treats as not shown. The onViewInflated result is ignored.
		if ((this.shouldShow()) && (null != theInflater))
		{
			aPanel = theInflater.inflate(aResourceId, null);
			
			if (null != aPanel)
			{
				this.onViewInflated(aPanel);
			}
		}
		
		return aPanel;
	}
	
	protected abstract boolean shouldShow();
	
	public boolean show(Activity theActivity, ViewGroup theContentView, Direction theDirection)
	{
		boolean wasShown = false;
		
		// A null activity or container yields false without creating anything.
		if ((null != theActivity) && (null != theContentView))
		{
			View aView = this.createView(theActivity.getLayoutInflater());
			
			if (null != aView)
			{
				theContentView.addView(aView);
				
				wasShown = true;
				
				// After a delay, slide the panel out in the given direction.
				switch (theDirection)
				{
					case UP:
						// Without animation support the panel is added but never scheduled to
						// hide.
						if (AnimationSupport.isAvailable(theActivity))
						{
							Handler h = new Handler();
							
							// Y moves from 0 to -1 of the view's own height, so it slides up by
							// exactly its height.
							TranslateAnimation anim = new TranslateAnimation(
									TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
									TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, -1);
							
							anim.setDuration(500);
							anim.setInterpolator(new AccelerateInterpolator(1));
							anim.setAnimationListener(new VisibilityListener(aView));
							// The 500 ms slide starts 20000 ms later; Handler() binds to the
							// calling thread's looper, so show must run on a looper thread.
							h.postDelayed(new HideRunnable(aView, anim), 20000);
						}
						
						break;
					case DOWN:
						if (AnimationSupport.isAvailable(theActivity))
						{
							Handler h = new Handler();
							
							TranslateAnimation anim = new TranslateAnimation(
									TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
									TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 1);
							
							anim.setDuration(500);
							anim.setInterpolator(new AccelerateInterpolator(1));
							anim.setAnimationListener(new VisibilityListener(aView));
							h.postDelayed(new HideRunnable(aView, anim), 20000);
						}
						
						break;
					// Other directions leave the panel in place yet still return true.
					default:
						break;
				}
			}
		}
		
		return wasShown;
	}
}
