/*
 * Only writes a debug line under the "Ads" tag once initialization completes; its message tells it
 * apart from the application's listener.
 */
package listeners;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ad SDK that the main screen starts has finished initializing.
 */
public final class MainInitializationListener implements OnInitializationCompleteListener {
    public static final MainInitializationListener INSTANCE = new MainInitializationListener();

    @Override
    public final void onInitializationComplete() {
        Log.d("Ads", "The main screen's ad SDK is initialized.");
    }
}
