/*
 * Ties the poet's poem screen to BackButtonListener, whose onClick calls onBackPressed on this
 * activity.
 */
package handlers;

import com.velrelix.kuusaawalaloo.activity.IndividualPoetPoemDetails;

import listeners.BackButtonListener;

/**
 * The back button of the poet's poem screen: goes back to the screen before.
 */
public final class PoetPoemBackClickListener extends BackButtonListener {

    public PoetPoemBackClickListener(IndividualPoetPoemDetails activity) {
        super(activity);
    }
}
