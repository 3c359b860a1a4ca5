// Stand-in for the ad SDK's OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

/**
 * Told when the ad SDK has finished initializing.
 */
public interface OnInitializationCompleteListener {
    /**
     * Takes no InitializationStatus here.
     */
    void onInitializationComplete();
}
