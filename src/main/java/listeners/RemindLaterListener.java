/*
 * Only dismisses the dialog and writes nothing, so no stored flag keeps the prompt away.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

/**
 * The rating prompt's Remind me later button: closes the prompt, which comes again on a later
 * launch.
 */
public final class RemindLaterListener implements View.OnClickListener {
    public final Dialog dialog;

    public RemindLaterListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
