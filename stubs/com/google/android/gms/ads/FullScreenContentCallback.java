// Stand-in for the ad SDK's FullScreenContentCallback.
package com.google.android.gms.ads;

/**
 * Told what happens to a full-screen ad: when it is closed, when it fails to show and when it
 * shows.
 */
public abstract class FullScreenContentCallback {

    public abstract void onAdDismissedFullScreenContent();

    /**
     * Takes no AdError here, unlike the SDK's version.
     */
    public abstract void onAdFailedToShowFullScreenContent();

    public abstract void onAdShowedFullScreenContent();
}
