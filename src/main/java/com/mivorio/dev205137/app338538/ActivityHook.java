/*
 * Base class for activity callbacks; onActivity does nothing unless a subclass overrides it.
 */
package com.mivorio.dev205137.app338538;

import android.app.Activity;

public abstract class ActivityHook
{
	protected void onActivity(Activity theActivity)
	{
		return;
	}
}
