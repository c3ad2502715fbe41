/*
 * Holds a panel direction enum and a check that animator animations are on. A duration scale of 0
 * means they are off, and a missing setting counts as 1.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;
import android.provider.Settings;

public final class PanelSupport
{
	public enum Direction
	{
		UP, DOWN
	}

	public static final class AnimationSupport
	{
		public static boolean isAvailable(Activity theActivity)
		{
			return 0 != Settings.Global.getFloat(theActivity.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1);
		}
	}
}
