/*
 * Runs the splash and ad flows on Robolectric's paused main looper, advancing its clock to drive
 * the countdown. The latest alert dialog is read as the ad on screen. The app-open ad lives in
 * MyApplication's AppOpenAdManager and outlives activities, so what one start loads is what the
 * next start shows. MainActivity keeps its interstitial in a field that showing empties. After
 * each action the looper is idled, so posted callbacks such as ad loads and dismissals have run
 * before the asserts.
 */
package com.velrelix.kuusaawalaloo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.velrelix.kuusaawalaloo.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * The splash countdown, the app-open ad and the interstitial before About, run as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAndAdsTest {

    /**
     * Moves the main looper's clock forward and runs every task due by then, so the countdown
     * ticks as in real time.
     */
    static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void closeAd() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String opened(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Null means the activity has not started anything yet.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void splashCountsDownThenOpensMainWhenNoAdIsHeld() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        wait(2);
        // Two seconds in, the timer reads 3 and lastTick lies in (2000, 3000] ms.
        assertEquals("3", ((TextView) splash.findViewById(R.id.timer)).getText().toString());
        assertTrue(splash.lastTick > 2000L && splash.lastTick <= 3000L);
        assertNull(opened(splash));
        // Four more seconds, six in all, pass the end of the countdown.
        wait(4);
        assertEquals(MainActivity.class.getName(), opened(splash));
        assertTrue(splash.isFinishing());
        assertNull(ShadowAlertDialog.getLatestDialog());
        // The first start had no ad, so one is loaded for the next.
        assertNotNull(((MyApplication) splash.getApplication()).appOpenAdManager.appOpenAd);
    }

    @Test
    public void heldAppOpenAdShowsFirstAndClosingItOpensMainAndLoadsTheNext() {
        MyApplication.AppOpenAdManager manager =
                ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;
        // Loading before the splash starts leaves an ad held, and idling lets the load callback
        // store it.
        manager.loadAd(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        Object heldAd = manager.appOpenAd;

        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // With an ad held, the countdown ends in the ad, not in MainActivity.
        wait(6);
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        assertTrue(manager.isShowingAd);
        assertNull(opened(splash));

        closeAd();
        assertEquals(MainActivity.class.getName(), opened(splash));
        // Closing clears isShowingAd and loads a different ad for the next start.
        assertTrue(!manager.isShowingAd && manager.appOpenAd != null && manager.appOpenAd != heldAd);
    }

    @Test
    public void aboutOpensAfterTheLoadedInterstitialIsClosedAndAtOnceWithoutOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A free-standing menu item with the About id lets handleMenuItem be called directly.
        MenuItem about = new PopupMenu(main, null).getMenu().add(0, R.id.aboutMenu, 0, "About");
        assertNotNull(main.interstitialAd);
        main.handleMenuItem(about);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        // Showing consumes the interstitial, so the field is cleared at once while About waits for
        // the close.
        assertNull(main.interstitialAd);
        assertNull(opened(main));
        closeAd();
        assertEquals(AboutUsActivity.class.getName(), opened(main));

        main.interstitialAd = null;
        main.handleMenuItem(about);
        assertEquals(AboutUsActivity.class.getName(), opened(main));

        // An ad that can't show still lets About open, and is replaced by a fresh one.
        main.loadInterstitialAd();
        shadowOf(Looper.getMainLooper()).idle();
        Object heldAd = main.interstitialAd;
        // The activity is finished so the held ad can't show; About still opens, and a new ad
        // replaces the old one.
        main.finish();
        main.handleMenuItem(about);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AboutUsActivity.class.getName(), opened(main));
        assertTrue(main.interstitialAd != null && main.interstitialAd != heldAd);
    }
}
