// Stand-in for AppCompat's AppCompatActivity.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * An activity that is its own delegate: the delegate makes a toolbar the activity's action bar.
 */
public class AppCompatActivity extends Activity {

    /**
     * Returns the object that sets the action bar, which is this activity itself.
     */
    public AppCompatActivity getDelegate() {
        // The activity itself here; AppCompat returns a separate AppCompatDelegate.
        return this;
    }

    /**
     * Makes the toolbar the action bar, so that the options menu shows on it.
     */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
