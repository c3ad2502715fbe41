package com.mivorio.dev205137.app338538;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Samsung Image Filters
 */
public final class SamsungFilter {

	/**
	 * Filter ids passed to the Samsung image filter SDK.
	 */
	
	public static int ARTISTIC_ID = 106;
	/**
	 * These values are passed unchanged as filterId to applyFilter.
	 */
	public static int COOL_ID = 0;
	public static int DARK_ID = 1;
	public static int DULL_ID = 2;
	public static int FILM_ID = 3;
	public static int WARM_ID = 4;

	/**
	 * Determines whether Samsung Effects are supported on this platform
     *
	 * @return {@code true} if supported, {@code false} otherwise.
	 */
	public static boolean isSupported() {
		// This always reports support, whatever the device.
		return true;
		
	}

	/**
	 * Returns a Drawable resource that shows the logo for "Built For Samsung"
	 * @return {@code drawable} resource
	 */
	public static int getLogoResId() {
		return R.drawable.built_for_samsung;
	}
	
	/**
	 * Applies a filter to an image and puts the result onto an ImageView (using setImageBitmap)
	 * @param context the context
	 * @param imageView the image view to show the resulting image
	 * @param resId the image resource id
	 * @param filterId the filter id to use
	 * @param strength the strength to apply the filter
	 * @return {@code true} if resulting image was shown, {@code false} otherwise 
	 */
	public static boolean applyFilter(Context context, ImageView imageView, int resId, int filterId, int strength) {
		// Returns false when imageView is null or the filter result is null. It also returns false
		// when com.samsung.android.sdk.a is thrown; that exception is swallowed.
		if(imageView != null) {
			com.samsung.android.sdk.imagefilter.a imageFilter = new com.samsung.android.sdk.imagefilter.a();
			try {
				imageFilter.a(context);

				// decodeResource returns null when resId cannot be decoded as a bitmap. That null
				// is passed on unchanged.
				Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);

				Bitmap filtered = com.samsung.android.sdk.imagefilter.b.a(bitmap, filterId, strength);	
				if(filtered != null) {
					imageView.setImageBitmap(filtered);
					return true;
				}

			} catch (com.samsung.android.sdk.a e) {
			}
		}
		
		
		
		return false;
		
	}
	
	
}
