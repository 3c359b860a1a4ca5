// Stand-in for AndroidX's UserManagerCompat.
package androidx.core.os;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

/**
 * Tells whether the device's user has unlocked it since it started.
 */
public final class UserManagerCompat {

    /** Before Android 7.0 there is no locked state, so the user always counts as unlocked. */
    public static boolean isUserUnlocked(Context context) {
        return Build.VERSION.SDK_INT < 24
                || ((UserManager) context.getSystemService(Context.USER_SERVICE)).isUserUnlocked();
    }
}
