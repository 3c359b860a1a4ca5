/*
 * Ties the poem screen to BackButtonListener, whose onClick calls onBackPressed on this activity.
 */
package handlers;

import com.velrelix.kuusaawalaloo.activity.PoemDetailActivity;

import listeners.BackButtonListener;

/**
 * The back button of the poem screen: goes back to the screen before.
 */
public final class PoemBackClickListener extends BackButtonListener {

    public PoemBackClickListener(PoemDetailActivity activity) {
        super(activity);
    }
}
