/*
 * Application object that registers itself for activity lifecycle callbacks and as a process
 * lifecycle observer, initialises mobile ads and creates an AppOpenAdManager. The manager holds
 * one app-open ad at a time: loadAd requests one only when none is loading or available,
 * isAdAvailable treats a held ad as usable for four hours after loading, and showAdIfAvailable
 * either shows it or tells the listener at once and starts a load. None of the activity callbacks
 * changes any state.
 */
package com.velrelix.kuusaawalaloo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.appopen.AppOpenAd;

import listeners.AppInitializationListener;

import java.util.Date;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {


    public static final int INITIAL_VALUE = 0;

    /**
     * Created in onCreate, so it is null before the application has started.
     */
    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(
                this);

        MobileAds.initialize(
                this, AppInitializationListener.INSTANCE);

        // Register this application as a process lifecycle observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                this);

        // Create AppOpenAdManager instance.
        appOpenAdManager =
                new AppOpenAdManager();
    }

    public static final class AppOpenAdManager {
        private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

        public AppOpenAd appOpenAd = null;
        /**
         * Set before a request goes out and cleared by both load callbacks, so overlapping loadAd
         * calls send only one request.
         */
        public boolean isLoadingAd = false;

        /**
         * Set when an ad is shown; onActivityStarted reads it.
         */
        public boolean isShowingAd = false;

        /**
         * Milliseconds since the epoch of the last successful load; 0 until the first one.
         */
        public long loadTime = INITIAL_VALUE;

        // =====================================================================================
        public final void loadAd(
                Context context) {

            // Do not load an ad if there is an unused ad or one is already loading.
            if (!isLoadingAd &&
                    !isAdAvailable()) {

                isLoadingAd =
                        true;//ad still loading

                AdRequest request =
                        new AdRequest(new AdRequest.Builder());

                AppOpenAd.AppOpenAdLoadCallback loadCallback =
                        new AppOpenAd.AppOpenAdLoadCallback() {


                            @Override
                            public void onAdLoaded(Object ad) {
                                // The new ad replaces any previous one, and its load time starts
                                // the four-hour window.
                                appOpenAd =
                                        (AppOpenAd) ad;
                                isLoadingAd = false;

                                loadTime = new Date().
                                        getTime();
                            }


                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // Only the loading flag is cleared, so the next loadAd call tries
                                // again.
                                isLoadingAd = false;
                            }

                        };
                AppOpenAd.load(
                        context,
                        AD_UNIT_ID,

                        request,
                        loadCallback);
            }
        }

        /**
         * E.g. an ad loaded at time T is available up to T + 14,399,999 ms and not at T +
         * 14,400,000 ms (4 × 60 × 60 × 1000); a null ad is never available.
         */
        public final boolean isAdAvailable() {
            // A loaded ad counts as available for four hours
            return appOpenAd != null && new Date().getTime() - loadTime < 14400000L;
        }

        /**
         * Shows the held ad over the activity and tells the listener once it is closed. With no ad
         * available the listener is told at once, and an ad is loaded for the next time.
         */
        public final void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            // The listener is told before the load starts, so the caller does not wait on the
            // network.
            if (!isAdAvailable()) {
                listener.onComplete();
                loadAd(activity);
                return;
            }
            isShowingAd = true;
            // The callback is set before show() so it is in place for every event of this display.
            appOpenAd.setFullScreenContentCallback(new AdDismissCallback(this, listener, activity));
            appOpenAd.show(activity);
        }


    }

    @Override
    public final void onActivityCreated(Activity activity,
                                  Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (appOpenAdManager.isShowingAd) return;
    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity,
                                            Bundle outState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

    /**
     * Callback for the end of an ad display attempt, used by showAdIfAvailable.
     */
    public interface OnShowAdCompleteListener {
        void onComplete();
    }

}
