/*
 * Writes the flag through the editor it was given, then dismisses the dialog.
 */
package listeners;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

/**
 * The rating prompt's No thanks button: stores "dontshowagain" so that the prompt never comes
 * again, and closes it.
 */
public final class NoThanksListener implements View.OnClickListener {
    public final SharedPreferences.Editor editor;
    public final Dialog dialog;

    public NoThanksListener(SharedPreferences.Editor editor, Dialog dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        editor.putBoolean("dontshowagain", true);
        // apply updates the in-memory preferences at once and writes to disk later, so a read
        // right after already sees true.
        editor.apply();
        dialog.dismiss();
    }
}
