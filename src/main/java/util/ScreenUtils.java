/*
 * Hands an activity's Window to a setup; configure(activity, SplashWindowSetup.INSTANCE) makes
 * that activity full screen.
 */
package util;

import android.app.Activity;
import android.view.Window;

import java.util.function.Consumer;

/**
 * Applies window setups to activities.
 */
public final class ScreenUtils {

    /**
     * Applies the setup to the activity's window.
     */
    public static void configure(Activity activity, Consumer<Window> setup) {
        setup.accept(activity.getWindow());
    }
}
