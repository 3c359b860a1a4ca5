/*
 * Opens the developer_website string with ACTION_VIEW, in whatever app handles web links.
 */
package handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velrelix.kuusaawalaloo.R;
import com.velrelix.kuusaawalaloo.activity.AboutUsActivity;

/**
 * The About screen's website row: opens the developer's website.
 */
public final class AboutWebsiteClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutWebsiteClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The string must be a full URI with its scheme; with no app to handle it, startActivity
        // throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(activity.getString(R.string.developer_website))));
    }
}
