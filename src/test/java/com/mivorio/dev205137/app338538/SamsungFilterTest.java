/*
 * Checks SamsungFilter.applyFilter on an ImageView in a plain Robolectric activity. A known filter
 * id must put a bitmap of the same size but changed content on the view, and an unknown id must
 * leave the view without a drawable.
 */
package com.mivorio.dev205137.app338538;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamsungFilterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ImageView imageView = new ImageView(activity);

    @Test
    public void filterPutsAChangedImageOnTheView() {
        // Applies the film filter at strength 100 and expects true; the result is then compared
        // with the logo decoded straight from resources.
        assertTrue(SamsungFilter.applyFilter(activity, imageView, SamsungFilter.getLogoResId(), SamsungFilter.FILM_ID, 100));

        Bitmap logo = BitmapFactory.decodeResource(activity.getResources(), SamsungFilter.getLogoResId());
        Bitmap filtered = ((BitmapDrawable)imageView.getDrawable()).getBitmap();
        assertEquals(logo.getWidth(), filtered.getWidth());
        assertEquals(logo.getHeight(), filtered.getHeight());
        // Only the top-left pixel is compared, so the logo's corner must be a colour the film
        // filter changes.
        assertFalse(logo.getPixel(0, 0) == filtered.getPixel(0, 0));
    }

    @Test
    public void unknownFilterLeavesTheViewEmpty() {
        // 42 is expected not to be a known filter id, so applyFilter returns false and sets no
        // drawable, and the view keeps none.
        assertFalse(SamsungFilter.applyFilter(activity, imageView, SamsungFilter.getLogoResId(), 42, 100));
        assertNull(imageView.getDrawable());
    }
}
