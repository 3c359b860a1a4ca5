/*
 * Fills the dialler with developer_phone after "tel:"; ACTION_DIAL waits for the user to press
 * call, so no call permission is needed.
 */
package handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velrelix.kuusaawalaloo.R;
import com.velrelix.kuusaawalaloo.activity.AboutUsActivity;

/**
 * The About screen's phone row, which passes type 0: opens the dialler with the developer's
 * number.
 */
public final class AboutPhoneClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;
    /**
     * Only stored; onClick acts the same for every type.
     */
    public final int type;

    public AboutPhoneClickListener(AboutUsActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + activity.getString(R.string.developer_phone))));
    }
}
