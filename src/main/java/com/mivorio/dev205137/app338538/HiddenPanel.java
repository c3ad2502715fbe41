/*
 * Panel that replaces each base step with a no-op: show ignores the activity, container and
 * direction and returns false, createView returns null, and shouldShow is false, so callers always
 * see it as not shown.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivorio.dev205137.app338538.PanelSupport.Direction;

public final class HiddenPanel extends SlidePanel
{
	@Override
	protected int getLayoutId()
	{
		return 0;
	}

	@Override
	protected boolean onViewInflated(View theView)
	{
		return false;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View createView(LayoutInflater theInflater)
	{
		return null;
	}

	@Override
	protected boolean shouldShow()
	{
		return false;
	}

	@Override
	public boolean show(Activity theActivity, ViewGroup theContentView, Direction theDirection)
	{
		return false;
	}
}
