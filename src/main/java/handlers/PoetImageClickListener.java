/*
 * Shows the current poet's picture, from the activity's poem.image, in a new dialog on every tap.
 */
package handlers;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.velrelix.kuusaawalaloo.activity.IndividualPoetPoemDetails;

/**
 * A tap on the poet's picture shows it large in a dialog.
 */
public final class PoetImageClickListener implements View.OnClickListener {
    public final IndividualPoetPoemDetails activity;

    public PoetImageClickListener(IndividualPoetPoemDetails activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ImageView image = new ImageView(activity);
        image.setImageResource(activity.poem.image);
        // adjustViewBounds keeps the picture's aspect ratio, and the 600-pixel minimums keep a
        // small drawable from giving a tiny dialog.
        image.setAdjustViewBounds(true);
        image.setMinimumWidth(600);
        image.setMinimumHeight(600);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(image);
        dialog.show();
    }
}
