// Stand-in for Google's ad SDK, which no registry here serves: only the members the app calls,
// with no network and no ad content.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
