// Stand-in for AppCompat's ActionBarDrawerToggle.
package androidx.appcompat.app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrelix.kuusaawalaloo.R;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

/**
 * Ties a drawer to the toolbar's navigation icon: a tap on the icon opens the drawer, or closes it
 * when it is open, and the icon follows the drawer's position.
 */
public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final DrawerArrowDrawable arrowDrawable = new DrawerArrowDrawable();
    /**
     * These two strings are fixed here, while AppCompat's toggle takes the open and close
     * descriptions as constructor arguments.
     */
    public final int openDescription = R.string.navigation_drawer_open;
    public final int closeDescription = R.string.navigation_drawer_close;
    public boolean warned;
    public final Delegate delegate;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.delegate = new Delegate(toolbar);
        toolbar.setNavigationOnClickListener(view -> {
            if (drawerLayout.isOpen()) {
                drawerLayout.close();
            } else {
                drawerLayout.open();
            }
        });
    }

    /**
     * Moves the icon to a position: 0 is closed and 1 is open.
     */
    public void setPosition(float position) {
        // Only the progress is set here; AppCompat's toggle also sets the arrow's vertical mirror,
        // on at 1 and off at 0.
        arrowDrawable.setProgress(position);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1.0f);
        delegate.toolbar.setNavigationContentDescription(closeDescription);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0.0f);
        delegate.toolbar.setNavigationContentDescription(openDescription);
    }

    /**
     * Sets the navigation icon on the toolbar.
     */
    public static final class Delegate {
        public final Toolbar toolbar;

        public Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /**
         * The navigation button shows whenever the toolbar itself is visible.
         */
        public boolean isNavigationVisible() {
            return toolbar.getVisibility() == View.VISIBLE;
        }

        public void setNavigationIcon(Drawable icon, int description) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
