// Stand-in for the Samsung image filter SDK (not served by any registry): its initialiser.
// This stand-in stands for a Samsung device, so initialising always succeeds.
package com.samsung.android.sdk.imagefilter;

import android.content.Context;

public class a
{
	public void a(Context theContext) throws com.samsung.android.sdk.a
	{
	}
}
