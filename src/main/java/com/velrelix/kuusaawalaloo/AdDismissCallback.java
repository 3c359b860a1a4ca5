package com.velrelix.kuusaawalaloo;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Whether the ad is closed or fails to show, the manager is reset in the same way, so no shown ad
 * is kept and a new one is requested.
 */
public final class AdDismissCallback extends FullScreenContentCallback {
    public final MyApplication.AppOpenAdManager appOpenManager;
    public final MyApplication.OnShowAdCompleteListener listener;
    public final Activity activity;

    public AdDismissCallback(
            MyApplication.AppOpenAdManager appOpenManager,
            MyApplication.OnShowAdCompleteListener listener,
            Activity activity) {
        super();
        this.appOpenManager = appOpenManager;
        this.listener = listener;
        this.activity = activity;
    }

    // Drops the current ad, notifies the listener and loads the next ad.
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Both fields are cleared before loadAd runs, so the next load starts with no ad held or
        // marked as showing.
        appOpenManager.appOpenAd = null;
        appOpenManager.isShowingAd = false;

        listener.onComplete();
        appOpenManager.loadAd(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        appOpenManager.appOpenAd = null;
        appOpenManager.isShowingAd = false;
        listener.onComplete();
        appOpenManager.loadAd(activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
