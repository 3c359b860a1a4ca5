// Stand-in for the ad SDK's MobileAds initializer: it has no network to set up.
package setup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Initializes the ad SDK and tells the listener on the main thread once it is done.
 */
public final class AdsInitializer {

    public static void initialize(Context context, InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
