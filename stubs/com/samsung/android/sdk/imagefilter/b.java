// Stand-in for the Samsung image filter SDK (not served by any registry): applies a filter
// pixel by pixel, moving each pixel toward the filter's look by strength percent (0 to 100).
package com.samsung.android.sdk.imagefilter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class b
{
	public static Bitmap a(Bitmap theSource, int theFilterId, int theStrength)
	{
		int aWidth = theSource.getWidth();
		int aHeight = theSource.getHeight();
		int[] aPixels = new int[aWidth * aHeight];
		theSource.getPixels(aPixels, 0, aWidth, 0, 0, aWidth, aHeight);

		for (int i = 0; i < aPixels.length; i++)
		{
			int r = Color.red(aPixels[i]);
			int g = Color.green(aPixels[i]);
			int b = Color.blue(aPixels[i]);
			int aGrey = (r * 30 + g * 59 + b * 11) / 100;
			int[] aLook;

			switch (theFilterId)
			{
				case 0: // cool: bluer
					aLook = new int[] { r * 3 / 4, g, b + (255 - b) / 2 };
					break;
				case 1: // dark
					aLook = new int[] { r / 2, g / 2, b / 2 };
					break;
				case 2: // dull: grey
					aLook = new int[] { aGrey, aGrey, aGrey };
					break;
				case 3: // film: sepia
					aLook = new int[] { Math.min(255, (r * 393 + g * 769 + b * 189) / 1000),
							Math.min(255, (r * 349 + g * 686 + b * 168) / 1000),
							Math.min(255, (r * 272 + g * 534 + b * 131) / 1000) };
					break;
				case 4: // warm: redder
					aLook = new int[] { r + (255 - r) / 2, g, b * 3 / 4 };
					break;
				case 106: // artistic: posterised to four levels a channel
					aLook = new int[] { (r & 0xC0) | 0x20, (g & 0xC0) | 0x20, (b & 0xC0) | 0x20 };
					break;
				default:
					return null;
			}

			aPixels[i] = Color.argb(Color.alpha(aPixels[i]),
					r + (aLook[0] - r) * theStrength / 100,
					g + (aLook[1] - g) * theStrength / 100,
					b + (aLook[2] - b) * theStrength / 100);
		}

		return Bitmap.createBitmap(aPixels, aWidth, aHeight, Bitmap.Config.ARGB_8888);
	}
}
