// Stand-in for Google's ad SDK, which no registry here serves: only the members the app calls,
// with no network and no ad content.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
