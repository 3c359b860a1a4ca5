// Stand-in for the ad SDK's full-screen ads: answers loads without a network and shows a plain dialog.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad: a dialog over an activity that says it is an ad, and tells its content callback
 * when it shows and when the user closes it.
 */
public abstract class FullScreenAd {
    public FullScreenContentCallback contentCallback;

    /**
     * Answers a load on the main thread after it returns: the ad for an ad unit id, or a
     * LoadAdError for an empty id.
     */
    public static void load(String adUnitId, FullScreenAd ad, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only an empty id fails; any other string loads, unlike the SDK, which can fail on a
            // bad id or no fill.
            if (adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError("No ad unit id."));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback contentCallback) {
        this.contentCallback = contentCallback;
    }

    /**
     * Shows the ad over the activity. The content callback is read only when the dialog shows or
     * closes, so it may be set after this call.
     */
    public void show(Activity activity) {
        if (activity.isFinishing()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (contentCallback != null) {
                    contentCallback.onAdFailedToShowFullScreenContent();
                }
            });
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage("This is an ad.")
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnShowListener(shown -> {
            if (contentCallback != null) {
                contentCallback.onAdShowedFullScreenContent();
            }
        });
        dialog.setOnDismissListener(closed -> {
            if (contentCallback != null) {
                contentCallback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
    }
}
