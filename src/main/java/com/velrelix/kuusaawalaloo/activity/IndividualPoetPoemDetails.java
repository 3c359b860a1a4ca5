/*
 * Shows one poet's poem with a banner ad. It reads a serialized PoetPoem from the intent's "data"
 * extra and fills the image, both title views and the description with it. It then attaches click
 * listeners to the image, back button, description and share icon. Those listeners receive this
 * activity and can reach the poem and views through its public fields.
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

import handlers.PoetImageClickListener;
import handlers.PoetPoemBackClickListener;
import handlers.PoetPoemDescriptionClickListener;
import handlers.PoetPoemShareClickListener;
import handlers.PoetPoemWindowSetup;

import model.PoetPoem;

import util.ScreenUtils;

public class IndividualPoetPoemDetails extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;
    public TextView titleView;
    public TextView title2View;
    public TextView descriptionView;
    public ScrollView scrollView;
    /**
     * Holds the poem read from the intent, and stays null when getIntent() returns null.
     */
    public PoetPoem poem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_poet_poem_details);
        ScreenUtils.configure(this, PoetPoemWindowSetup.INSTANCE);

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

        titleView = findViewById(R.id.titleTv);
        // Selecting the title lets a TextView scroll its text when the layout gives it marquee
        // ellipsizing.
        titleView.setSelected(true);
        title2View = findViewById(R.id.title2Tv);

        descriptionView = findViewById(R.id.descriptionTv);
        ImageView image = findViewById(R.id.poetImage);

        // receive data from intent
        Intent intent = getIntent();
        if (intent != null) {
            // The sender must put a PoetPoem under the "data" key, because the cast and the field
            // reads below assume one is present.
            poem = (PoetPoem) intent.getSerializableExtra("data");
            String title = poem.title;
            String description = poem.description;
            // image is an int drawable resource id, passed straight to setImageResource.
            int imgResId = poem.image;

            // set data to the views
            image.setImageResource(imgResId);
            titleView.setText(title);
            descriptionView.setText(description);
            title2View.setText(title);
        }

        image.setOnClickListener(new PoetImageClickListener(this));

        // click to back
        ImageButton backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new PoetPoemBackClickListener(this));

        // scroll case
        scrollView = findViewById(R.id.scrollView);
        scrollView.setSmoothScrollingEnabled(true);
        // fullScroll(FOCUS_DOWN) requests a jump to the bottom of the scroll content.
        scrollView.fullScroll(ScrollView.FOCUS_DOWN);

        descriptionView.setOnClickListener(new PoetPoemDescriptionClickListener(this));

        // share function
        ImageView shareIv = findViewById(R.id.share_btn_iv);
        shareIv.setOnClickListener(new PoetPoemShareClickListener(this));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
