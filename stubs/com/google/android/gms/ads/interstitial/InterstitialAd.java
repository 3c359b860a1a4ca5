// Stand-in for the ad SDK's InterstitialAd.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/**
 * A full-screen ad shown between screens.
 */
public final class InterstitialAd extends FullScreenAd {

    /**
     * Loads an interstitial ad for the ad unit and hands it to the callback.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // The context and request are ignored here.
        FullScreenAd.load(adUnitId, new InterstitialAd(), callback);
    }
}
