/*
 * Ties the About screen to BackButtonListener, whose onClick calls onBackPressed on this activity.
 */
package handlers;

import com.velrelix.kuusaawalaloo.activity.AboutUsActivity;

import listeners.BackButtonListener;

/**
 * The back button of the About screen: goes back to the screen before.
 */
public final class AboutBackClickListener extends BackButtonListener {

    public AboutBackClickListener(AboutUsActivity activity) {
        super(activity);
    }
}
