/*
 * Starts TranslationActivity with the text of the activity's current poem, as the poem screen's
 * listener does.
 */
package handlers;

import android.content.Intent;
import android.view.View;

import com.velrelix.kuusaawalaloo.activity.IndividualPoetPoemDetails;
import com.velrelix.kuusaawalaloo.activity.TranslationActivity;

/**
 * A tap on the poet's poem's text opens its translation.
 */
public final class PoetPoemDescriptionClickListener implements View.OnClickListener {
    public final IndividualPoetPoemDetails activity;

    public PoetPoemDescriptionClickListener(IndividualPoetPoemDetails activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the description string goes under "data", so the picture and title stay behind.
        activity.startActivity(new Intent(activity, TranslationActivity.class)
                .putExtra("data", activity.poem.description));
    }
}
