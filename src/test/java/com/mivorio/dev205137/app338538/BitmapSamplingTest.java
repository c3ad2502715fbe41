/*
 * Checks BitmapSampling.calculateInSampleSize against images described only by their outWidth and
 * outHeight, with and without texture limits set. No real bitmap is decoded.
 */
package com.mivorio.dev205137.app338538;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapSamplingTest {
    private static BitmapFactory.Options image(int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = width;
        options.outHeight = height;
        return options;
    }

    /**
     * The texture limits are static fields, so each test resets them to 0 afterwards to keep its
     * settings from leaking into later tests.
     */
    @After
    public void resetTextureLimits() {
        BitmapSampling.maxTextureWidth = 0;
        BitmapSampling.maxTextureHeight = 0;
    }

    @Test
    public void sampleSizeBringsTheImageWithinTheRequest() {
        assertEquals(1, BitmapSampling.calculateInSampleSize(image(800, 600), 1024, 1024));
        // An 800 by 600 image already fits a 1024 square request and is expected to give 1, while
        // a 3000 by 1000 image is expected to give 4.
        assertEquals(4, BitmapSampling.calculateInSampleSize(image(3000, 1000), 1024, 1024));
    }

    @Test
    public void textureLimitsBelow1024ReplaceTheRequest() {
        BitmapSampling.maxTextureWidth = 512;
        BitmapSampling.maxTextureHeight = 2048;
        // With a 512 wide limit, an 800 wide image is expected to sample by 2. A 1500 high image
        // is also expected to give 2, even though the height limit is 2048.
        assertEquals(2, BitmapSampling.calculateInSampleSize(image(800, 600), 1024, 1024));
        assertEquals(2, BitmapSampling.calculateInSampleSize(image(500, 1500), 1024, 1024));
    }
}
