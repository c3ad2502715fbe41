// Stand-in for the StartApp ad SDK's ad (an ad service, not served by any registry).
package com.startapp.android.publish;

public class Ad {
    String errorMessage = null;

    public String getErrorMessage() {
        return errorMessage;
    }
}
