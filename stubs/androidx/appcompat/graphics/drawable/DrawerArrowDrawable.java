// Stand-in for AppCompat's DrawerArrowDrawable, a plain placeholder icon.
package androidx.appcompat.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The drawer's navigation icon: one solid square, white while the drawer is closed and amber while
 * it is open.
 */
public class DrawerArrowDrawable extends Drawable {
    public float position;
    public final Paint paint = new Paint();

    /**
     * Moves the icon to a position between 0 (closed) and 1 (open).
     */
    public void setProgress(float position) {
        this.position = position;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // A flat square whose colour flips at 0.5, unlike AppCompat, which morphs three bars into
        // an arrow.
        paint.setColor(position < 0.5f ? Color.WHITE : 0xFFFFC107);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return 40;
    }

    @Override
    public int getIntrinsicHeight() {
        return 40;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
