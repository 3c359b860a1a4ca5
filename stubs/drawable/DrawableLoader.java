// Stand-in for AppCompat's resource loader, under the name that the app's build gave it.
package drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads drawables by resource id.
 */
public final class DrawableLoader {

    /**
     * Returns the drawable with that id.
     */
    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
