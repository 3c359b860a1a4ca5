/*
 * Shows the about screen. It loads a bundled HTML page into a WebView and sets a fixed title. It
 * also attaches a click listener to the back button and to each of the phone, Facebook, email and
 * website rows. Every listener gets this activity, and the phone listener also gets 0.
 */
package com.velrelix.kuusaawalaloo.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrelix.kuusaawalaloo.R;

import androidx.appcompat.app.AppCompatActivity;

import handlers.AboutBackClickListener;
import handlers.AboutEmailClickListener;
import handlers.AboutFacebookClickListener;
import handlers.AboutPhoneClickListener;
import handlers.AboutWebsiteClickListener;

public class AboutUsActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        // click to back
        ImageButton backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new AboutBackClickListener(this));

        // web view
        WebView webview = findViewById(R.id.webView);
        webview.loadUrl("file:///android_asset/about.html");

        // title view
        TextView titleTv = findViewById(R.id.titleTv);
        // The title is a fixed literal rather than a string resource.
        titleTv.setText("About developer");

        // click on phone
        LinearLayout phone = findViewById(R.id.phone);
        phone.setOnClickListener(new AboutPhoneClickListener(this,0));

        // click on facebook
        LinearLayout facebook = findViewById(R.id.facebook);
        facebook.setOnClickListener(new AboutFacebookClickListener(this));

        // click on email
        LinearLayout email = findViewById(R.id.email);
        email.setOnClickListener(new AboutEmailClickListener(this));

        // click on website
        LinearLayout website = findViewById(R.id.website);
        website.setOnClickListener(new AboutWebsiteClickListener(this));
    }
}
