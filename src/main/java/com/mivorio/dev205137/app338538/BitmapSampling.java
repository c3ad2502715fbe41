/*
 * Picks a power-of-two BitmapFactory sample size so a decoded image fits a requested size,
 * tightened by static texture limits that callers set beforehand.
 */
package com.mivorio.dev205137.app338538;

import android.graphics.BitmapFactory;

public final class BitmapSampling
{
	static int			maxTextureWidth;
	static int			maxTextureHeight;

	static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight)
	{
		// Raw height and width of image
		final int height = options.outHeight;
		// Reads outWidth and outHeight, so the options must already hold the raw image size.
		final int width = options.outWidth;
		int inSampleSize = 1;

		int maxWidth, maxHeight;

		// A limit of zero or less counts as unset and becomes 1024, which leaves the request
		// unchanged.
		maxWidth = BitmapSampling.maxTextureWidth > 0 ? BitmapSampling.maxTextureWidth : 1024;
		maxHeight = BitmapSampling.maxTextureHeight > 0 ? BitmapSampling.maxTextureHeight : 1024;

		// The texture limits replace the request only when they are below 1024.
		if (1024 > maxWidth)
		{
			reqWidth = maxWidth;
		}

		if (1024 > maxHeight)
		{
			reqHeight = maxHeight;
		}

		// For example, 3000x2000 with 1024x1024 requested: 2 gives 1500x1000, still too wide, so 4
		// gives 750x500 and 4 is returned; an image already within the request keeps 1.
		if (height > reqHeight || width > reqWidth)
		{
			do
			{
				inSampleSize *= 2;
			} while ((height / inSampleSize > reqHeight) || (width / inSampleSize > reqWidth));
		}

		return inSampleSize;
	}
}
