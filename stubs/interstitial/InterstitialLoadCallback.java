// Stand-in for the ad SDK's InterstitialAdLoadCallback, under the name that the app's build gave it.
package interstitial;

import ads.AdLoadCallback;

/**
 * Gets the loaded InterstitialAd, or the reason that none loaded.
 */
public abstract class InterstitialLoadCallback extends AdLoadCallback {
}
