// Stand-in for the StartApp ad SDK's load listener (an ad service, not served by any registry).
package com.startapp.android.publish;

public interface AdEventListener {
    void onReceiveAd(Ad ad);

    void onFailedToReceiveAd(Ad ad);
}
