/*
 * Lets MainActivity handle the tapped drawer item and then closes its drawerLayout, so the drawer
 * shuts whichever item was picked.
 */
package listeners;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.velrelix.kuusaawalaloo.MainActivity;

/**
 * Runs the main screen's action for a tapped drawer item, then closes the drawer.
 */
public final class NavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public NavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        activity.handleMenuItem(item);
        activity.drawerLayout.close();
        // Returning true tells NavigationView the selection was handled, so the item is shown as
        // selected.
        return true;
    }
}
