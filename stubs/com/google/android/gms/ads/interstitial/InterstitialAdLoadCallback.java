// Stand-in for the ad SDK's InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Gets the loaded InterstitialAd, or the reason that none loaded.
 */
public abstract class InterstitialAdLoadCallback extends AdLoadCallback {
}
