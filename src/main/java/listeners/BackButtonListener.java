/*
 * Base for the screens' back buttons: subclasses only pass their activity, and onClick, final
 * here, runs the activity's own back handling through onBackPressed.
 */
package listeners;

import android.app.Activity;
import android.view.View;

/**
 * A back button: goes back to the screen before.
 */
public class BackButtonListener implements View.OnClickListener {
    public final Activity activity;

    public BackButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
