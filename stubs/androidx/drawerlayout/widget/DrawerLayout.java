// Stand-in for AndroidX's DrawerLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Holds the content as its first child and a drawer as its last, over the content. The drawer is
 * hidden while closed and shown while open.
 */
public class DrawerLayout extends FrameLayout {

    /**
     * The DrawerListeners told when the drawer opens and closes; null until a caller creates it.
     */
    public ArrayList listeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The drawer starts closed.
        getChildAt(getChildCount() - 1).setVisibility(View.GONE);
    }

    /**
     * Says whether the drawer is open.
     */
    public boolean isOpen() {
        return getChildAt(getChildCount() - 1).getVisibility() == View.VISIBLE;
    }

    /**
     * Opens the drawer.
     */
    public void open() {
        move(true);
    }

    /**
     * Closes the drawer.
     */
    public void close() {
        move(false);
    }

    // Shows or hides the drawer and tells each listener.
    private void move(boolean open) {
        View drawer = getChildAt(getChildCount() - 1);
        // Shows or hides at once, with no slide and no onDrawerSlide, unlike AndroidX, which
        // animates the drawer in from its edge.
        drawer.setVisibility(open ? View.VISIBLE : View.GONE);
        if (listeners != null) {
            for (Object listener : listeners) {
                if (open) {
                    ((DrawerListener) listener).onDrawerOpened(drawer);
                } else {
                    ((DrawerListener) listener).onDrawerClosed(drawer);
                }
            }
        }
    }

    /**
     * Told when the drawer opens and closes.
     */
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }
}
