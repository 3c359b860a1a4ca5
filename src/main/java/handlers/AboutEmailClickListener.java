/*
 * Builds an e-mail intent whose address comes from developer_email and whose subject is the app
 * name.
 */
package handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velrelix.kuusaawalaloo.R;
import com.velrelix.kuusaawalaloo.activity.AboutUsActivity;

/**
 * The About screen's e-mail row: starts an e-mail to the developer about the app.
 */
public final class AboutEmailClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutEmailClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // ACTION_SENDTO with a mailto: URI is offered only to mail apps; with none installed,
        // startActivity throws ActivityNotFoundException.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + activity.getString(R.string.developer_email)));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        activity.startActivity(emailIntent);
    }
}
