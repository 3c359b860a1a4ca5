/*
 * Drives the splash countdown. Each tick stores the remaining milliseconds in the activity's
 * lastTick and shows them as seconds in the TextView. onFinish asks the application's
 * appOpenAdManager to show an ad and passes a callback that opens MainActivity and finishes the
 * splash, so navigation waits until that callback runs.
 */
package com.velrelix.kuusaawalaloo;

import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts the splash screen down a second at a time. When time is up it shows the app-open ad, if
 * one is held, and then opens MainActivity and finishes the splash.
 */
public final class SplashTimer extends CountDownTimer {
    public final SplashActivity activity;
    public final TextView timer;

    public SplashTimer(SplashActivity activity, long millis, TextView timer) {
        super(millis, 1000L);
        this.activity = activity;
        this.timer = timer;
    }

    // Shows the whole seconds left, rounded up, and keeps the tick in the activity.
    @Override
    public final void onTick(long millisUntilFinished) {
        activity.lastTick = millisUntilFinished;
        // Integer division rounding up: (1001 + 999) / 1000 = 2, while (1000 + 999) / 1000 = 1.
        timer.setText(String.valueOf((millisUntilFinished + 999L) / 1000L));
    }

    @Override
    public final void onFinish() {
        MyApplication application = (MyApplication) activity.getApplication();
        application.appOpenAdManager.showAdIfAvailable(activity, () -> {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        });
    }
}
