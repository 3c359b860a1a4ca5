/*
 * Opens the store page for this app's package with ACTION_VIEW and then dismisses the rating
 * dialog.
 */
package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The rating prompt's Rate button: opens this app's store page, as the Rate menu item does, and
 * closes the prompt.
 */
public final class RateButtonListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;

    public RateButtonListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The id comes from getPackageName, so the link always matches the installed package.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        dialog.dismiss();
    }
}
