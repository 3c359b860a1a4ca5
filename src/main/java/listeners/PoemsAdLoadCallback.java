package listeners;

import android.util.Log;

import ads.LoadAdError;

import com.velrelix.kuusaawalaloo.ListsOfPoetPoem;

import interstitial.InterstitialAd;
import interstitial.InterstitialLoadCallback;

/**
 * Shows the loaded interstitial ad over an author's poem list; a failed load leaves the screen as
 * it is.
 */
public final class PoemsAdLoadCallback extends InterstitialLoadCallback {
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
        Log.d("Ads", "The interstitial ad failed to load: " + adError);
    }
}
