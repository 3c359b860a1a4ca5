// Stand-in for the ad SDK's MobileAds initializer: it has no network to set up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initializes the ad SDK and tells the listener on the main thread once it is done.
 */
public final class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Passes no InitializationStatus, unlike the SDK's listener.
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
