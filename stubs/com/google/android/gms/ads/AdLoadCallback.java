// Stand-in for the ad SDK's AdLoadCallback: told when a full-screen ad has loaded or failed to.
package com.google.android.gms.ads;

/**
 * Gets the loaded ad, or the reason that none loaded.
 */
public abstract class AdLoadCallback {

    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
