/*
 * Only writes a debug line under the "Ads" tag once initialization completes; INSTANCE is the one
 * shared listener.
 */
package listeners;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ad SDK that the application starts has finished initializing.
 */
public final class AppInitializationListener implements OnInitializationCompleteListener {
    public static final AppInitializationListener INSTANCE = new AppInitializationListener();

    @Override
    public final void onInitializationComplete() {
        Log.d("Ads", "The application's ad SDK is initialized.");
    }
}
