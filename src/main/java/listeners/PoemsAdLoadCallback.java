/*
 * Load callback for an interstitial ad on ListsOfPoetPoem. A loaded ad is cast to InterstitialAd
 * and shown over that activity at once; a failure only logs the error at debug level.
 */
package listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

import com.velrelix.kuusaawalaloo.ListsOfPoetPoem;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the loaded interstitial ad over an author's poem list; a failed load leaves the screen as
 * it is.
 */
public final class PoemsAdLoadCallback extends InterstitialAdLoadCallback {
    public final ListsOfPoetPoem activity;

    public PoemsAdLoadCallback(ListsOfPoetPoem activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        ((InterstitialAd) ad).show(activity);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // Nothing is retried; the list stays usable without the ad.
        Log.d("Ads", "The interstitial ad failed to load: " + adError);
    }
}
