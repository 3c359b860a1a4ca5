// Stand-in for the ad SDK's LoadAdError: why an ad failed to load.
package com.google.android.gms.ads;

/**
 * Says why an ad failed to load.
 */
public final class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
