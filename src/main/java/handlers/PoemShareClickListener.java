/*
 * Shares the current poem from PoemDetailActivity. The static share does the work, and
 * PoetPoemShareClickListener calls it too, so both screens share text in one format.
 */
package handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrelix.kuusaawalaloo.activity.PoemDetailActivity;

/**
 * Shares the poem's title and text as plain text, through a chooser.
 */
public final class PoemShareClickListener implements View.OnClickListener {
    public final PoemDetailActivity activity;

    public PoemShareClickListener(PoemDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        share(activity, activity.poem.title, activity.poem.description);
    }

    /**
     * Sends the title as the subject and the title and text as the body.
     */
    public static void share(Activity activity, String title, String text) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        // Title "A" and text "B" give the body "A\n\nB": the title, a blank line, then the text.
        shareIntent.putExtra(Intent.EXTRA_TEXT, title + "\n\n" + text);
        // The chooser lists every app that takes plain text and asks each time instead of using a
        // default app.
        activity.startActivity(Intent.createChooser(shareIntent, "Share the poem via "));
    }
}
