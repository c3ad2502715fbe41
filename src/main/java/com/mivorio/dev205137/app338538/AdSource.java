/*
 * Supplies banner ads one at a time through nextAd.
 */
package com.mivorio.dev205137.app338538;

public interface AdSource {
    BannerAd nextAd();
}
