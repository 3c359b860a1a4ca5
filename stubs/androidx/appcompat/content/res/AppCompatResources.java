// Stand-in for AppCompat's AppCompatResources: loads drawables.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads drawables by resource id.
 */
public final class AppCompatResources {

    /**
     * Returns the drawable with that id.
     */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
