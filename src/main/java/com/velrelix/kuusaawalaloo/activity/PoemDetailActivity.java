/*
 * Shows one poem's text with a banner ad. It reads a serialized Poem from the intent's "data"
 * extra and puts its title in two views and its description in a third. A fourth view gets a
 * two-letter prefix built from the first characters of title and description. Back, description
 * and share clicks go to handler classes that receive this activity and can use its public fields.
 */
package com.velrelix.kuusaawalaloo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velrelix.kuusaawalaloo.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import handlers.PoemBackClickListener;
import handlers.PoemDescriptionClickListener;
import handlers.PoemShareClickListener;
import handlers.PoemWindowSetup;

import model.Poem;

import util.ScreenUtils;

public class PoemDetailActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;

    public TextView titleView;
    public TextView title2View;
    public TextView descriptionView;
    public ScrollView scrollView;

    public TextView prefixView;
    public Poem poem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poem_detail);
        ScreenUtils.configure(this, PoemWindowSetup.INSTANCE);

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

        titleView = findViewById(R.id.titleTv);
        titleView.setSelected(true);
        title2View = findViewById(R.id.title2Tv);
        descriptionView = findViewById(R.id.descriptionTv);
        prefixView = findViewById(R.id.prefixTv);

        // receive data from intent
        Intent intent = getIntent();
        if (intent != null) {
            // The sender must supply a Poem under "data", since the lines below read its fields
            // directly.
            poem = (Poem) intent.getSerializableExtra("data");
            String title = poem.title;
            String description = poem.description;
            // The leading "" makes + join the two chars as text; without it they would add as int
            // values. For example, title "Abc" and description "Xyz" give "AX". An empty title or
            // description makes charAt(0) throw StringIndexOutOfBoundsException.
            String prefix = "" + title.charAt(0) + description.charAt(0);

            // set data to the views
            titleView.setText(title);
            descriptionView.setText(description);
            prefixView.setText(prefix);
            title2View.setText(title);
        }

        // click to back
        ImageButton backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new PoemBackClickListener(this));

        // scroll case
        scrollView = findViewById(R.id.scrollView);
        scrollView.setSmoothScrollingEnabled(true);
        // Requests a jump to the bottom of the scroll content.
        scrollView.fullScroll(ScrollView.FOCUS_DOWN);

        descriptionView.setOnClickListener(new PoemDescriptionClickListener(this));

        // share function
        ImageView shareIv = findViewById(R.id.share_btn_iv);
        shareIv.setOnClickListener(new PoemShareClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
