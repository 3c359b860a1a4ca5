/*
 * Ties the translation screen to BackButtonListener, whose onClick calls onBackPressed on this
 * activity.
 */
package handlers;

import com.velrelix.kuusaawalaloo.activity.TranslationActivity;

import listeners.BackButtonListener;

/**
 * The back button of the translation screen: goes back to the screen before.
 */
public final class TranslationBackClickListener extends BackButtonListener {

    public TranslationBackClickListener(TranslationActivity activity) {
        super(activity);
    }
}
