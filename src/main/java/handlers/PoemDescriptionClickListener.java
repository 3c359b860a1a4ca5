/*
 * Starts TranslationActivity with the poem's text, read from the activity's poem at tap time.
 */
package handlers;

import android.content.Intent;
import android.view.View;

import com.velrelix.kuusaawalaloo.activity.PoemDetailActivity;
import com.velrelix.kuusaawalaloo.activity.TranslationActivity;

/**
 * A tap on the poem's text opens its translation.
 */
public final class PoemDescriptionClickListener implements View.OnClickListener {
    public final PoemDetailActivity activity;

    public PoemDescriptionClickListener(PoemDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the description string goes under "data", not the Poem, so the translation screen
        // gets no title.
        activity.startActivity(new Intent(activity, TranslationActivity.class)
                .putExtra("data", activity.poem.description));
    }
}
