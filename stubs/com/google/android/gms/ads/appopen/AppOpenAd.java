// Stand-in for the ad SDK's AppOpenAd.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/**
 * A full-screen ad shown when the app is opened.
 */
public final class AppOpenAd extends FullScreenAd {

    /**
     * Loads an app-open ad for the ad unit and hands it to the callback.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        // The context and request are ignored; only an empty ad unit id fails.
        FullScreenAd.load(adUnitId, new AppOpenAd(), callback);
    }

    /**
     * Gets the loaded AppOpenAd, or the reason that none loaded.
     */
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback {
    }
}
