/*
 * Holds no state, so INSTANCE serves every screen; the poem screens' setups reuse it.
 */
package startup;

import android.view.Window;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Shows a window full screen, without the status bar.
 */
public final class SplashWindowSetup implements Consumer<Window> {
    public static final SplashWindowSetup INSTANCE = new SplashWindowSetup();

    @Override
    public final void accept(Window window) {
        // With FLAG_FULLSCREEN as both value and mask, only that flag is set and the window's
        // other flags are kept.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
