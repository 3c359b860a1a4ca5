/*
 * Reuses the splash's single Consumer, so any change to SplashWindowSetup changes this screen too.
 */
package handlers;

import android.view.Window;

import java.util.function.Consumer;

import startup.SplashWindowSetup;

/**
 * The poem screen's window setup: full screen, as the splash's.
 */
public final class PoemWindowSetup {
    public static final Consumer<Window> INSTANCE = SplashWindowSetup.INSTANCE;
}
