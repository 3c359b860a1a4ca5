/*
 * Passes the poet's poem's title and text to PoemShareClickListener.share, so the shared message
 * looks the same as from the poem screen.
 */
package handlers;

import android.view.View;

import com.velrelix.kuusaawalaloo.activity.IndividualPoetPoemDetails;

/**
 * Shares the poet's poem's title and text as plain text, through a chooser.
 */
public final class PoetPoemShareClickListener implements View.OnClickListener {
    public final IndividualPoetPoemDetails activity;

    public PoetPoemShareClickListener(IndividualPoetPoemDetails activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PoemShareClickListener.share(activity, activity.poem.title, activity.poem.description);
    }
}
