/*
 * Holds only an empty listener type, which BannerAd.show accepts as a parameter.
 */
package com.mivorio.dev205137.app338538;

public final class AdManager {
    public interface Listener {
    }
}
