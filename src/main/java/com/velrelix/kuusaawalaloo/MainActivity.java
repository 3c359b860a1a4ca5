/*
 * Main screen of the poetry app. onCreate sets up the toolbar and navigation drawer, counts
 * launches in the "apprater" preferences to decide whether to show a rate prompt, initialises
 * mobile ads and preloads an interstitial, then fills one RecyclerView with every poem and another
 * with every author. The interstitialAd field is shared state: loadInterstitialAd's callback sets
 * or clears it, and handleMenuItem shows it before opening the About screen. Options menu
 * selections go to handleMenuItem, and the search box filters the poem adapter as text is typed or
 * submitted.
 */
package com.velrelix.kuusaawalaloo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.ads.FullScreenContentCallback;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelix.kuusaawalaloo.activity.AboutUsActivity;
import com.google.android.material.navigation.NavigationView;

import listeners.MainInitializationListener;
import listeners.NavigationListener;
import listeners.NoThanksListener;
import listeners.RateButtonListener;
import listeners.RemindLaterListener;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;

import adapter.AuthorAdapter;
import adapter.PoemAdapter;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import arrays.ArrayHolder;

import data.AuthorIcons;
import data.AuthorNames;
import data.PoemTexts;
import data.PoemTitles;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import model.Author;
import model.Poem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements PoemAdapter.Listener, AuthorAdapter.Listener {

    /**
     * Default for missing preference values and the marker for a first launch time not yet
     * recorded.
     */
    public static final int INITIAL_VALUE = 0;

    public RecyclerView recyclerView;
    /**
     * Every poem as a Poem with a capitalised title, filled once in onCreate and sorted before
     * display.
     */
    public final ArrayList poems =
            new ArrayList();

    public final PoemTitles poemTitles =
            new PoemTitles();
    public final PoemTexts poemTexts =
            new PoemTexts();

    public final AuthorIcons authorIcons =
            new AuthorIcons(0);
    public final AuthorNames authorNames =
            new AuthorNames();
    /**
     * Colors read by the same index as authorNames and authorIcons, so each must have at least as
     * many entries as there are names.
     */
    public final ArrayHolder authorColors =
            new ArrayHolder(1);
    /**
     * Null whenever no ad is ready: set by the load callback and cleared after the ad is shown,
     * dismissed or fails.
     */
    public InterstitialAd interstitialAd;
    public DrawerLayout drawerLayout;
    /**
     * Kept as a field because the search listener in onCreateOptionsMenu filters through it.
     */
    public PoemAdapter adapter;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer_main);

        Toolbar toolbar =
                findViewById(R.id.toolbar);

        getDelegate().setSupportActionBar(
                toolbar);

        //  =============================  RATING APP  =============================
        // Access the SharedPreferences

        SharedPreferences prefsMain =
                getSharedPreferences(
                        "apprater", Context.MODE_PRIVATE);

        // Check if the "Don't show again" flag is set
        boolean dontShowAgain =
                prefsMain.getBoolean(
                        "dontshowagain",
                        false);

        // Once the flag is true, launches are no longer counted and the prompt never appears.
        if (!dontShowAgain) {
            SharedPreferences.Editor editor = prefsMain.edit();

            // Increment the launch count
            long launch_count =
                    prefsMain.getLong(
                            "launch_count", INITIAL_VALUE) + 1;
            // Each launch adds one, e.g. a stored 2 becomes 3 on this launch.
            editor.putLong(
                    "launch_count", launch_count);

            // Get the first launch timestamp
            long date_firstLaunch =
                    prefsMain.getLong("date_firstlaunch", INITIAL_VALUE);
            // A stored 0 means no first launch was recorded, so the current time becomes the first
            // launch time.
            if (date_firstLaunch == INITIAL_VALUE) {
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong(
                        "date_firstlaunch", date_firstLaunch);
            }

            // Triggering rating dialog
            if (launch_count >= 3) {
                // The prompt needs both at least three launches and 72 hours since the first one:
                // 1000 * 60 * 60 * 72 = 259,200,000 ms, which fits in an int. E.g. a third launch
                // two days after the first shows nothing; a fourth launch on day four shows it,
                // and so does every later launch until the flag is set.
                if (System.currentTimeMillis() >= date_firstLaunch +
                        (1000) * (60 * 60 * 72)) {
                    // The dialog is built in code: a vertical layout holding the message and three
                    // buttons.
                    final Dialog dialog =
                            new Dialog(this);

                    dialog.setTitle("Rate Kuusaa Walaloo");

                    LinearLayout linearLayoutDialog =
                            new LinearLayout(this);

                    linearLayoutDialog.setOrientation(
                            LinearLayout.VERTICAL);

                    linearLayoutDialog.setPadding(
                            10, 10, 10, 10);

                    linearLayoutDialog.setBackground(
                            AppCompatResources.getDrawable(this,
                                    R.drawable.nav_header_bg));

                    TextView textView =
                            new TextView(this);

                    textView.setText(
                            String.format(
                                    "If you enjoy " +
                                            "using %s, please take a moment " +
                                            "to rate it. Thanks for your support!", "Kuusaa Walaloo"));

                    // Widths here are raw pixels, unlike the text size below.
                    textView.setWidth(240);
                    textView.setTextColor(
                            Color.WHITE);
                    // setTextSize takes scaled pixels (sp).
                    textView.setTextSize(16);
                    textView.setPadding(
                            4
                            , 0, 4, 10);
                    linearLayoutDialog.addView(textView);

                    Button rateMeButton =
                            new Button(this);

                    rateMeButton.setText(
                            String.format
                                    ("Rate %s", "Kuusaa Walaloo"));

                    rateMeButton.setBackground(
                            AppCompatResources.getDrawable(this,
                                    R.drawable.bottom_bg_nav));

                    rateMeButton.
                            setOnClickListener(
                            new RateButtonListener(this, dialog));

                    linearLayoutDialog.addView(
                            rateMeButton);

                    Button remindMeButton =
                            new Button(this);

                    remindMeButton.setText(
                            "Remind me later");
                    remindMeButton.setBackground(
                            AppCompatResources.getDrawable(this,
                                    R.drawable.bottom_bg_nav));

                    remindMeButton.
                            setOnClickListener(
                            new RemindLaterListener(dialog));

                    linearLayoutDialog.addView(
                            remindMeButton);

                    Button noThanksMeBtn =
                            new Button(this);

                    noThanksMeBtn.setText(
                            "No, thanks");

                    noThanksMeBtn.setBackground(
                            AppCompatResources.getDrawable(this,
                                    R.drawable.bottom_bg_nav));

                    // Unlike the other two buttons, this listener also receives this launch's
                    // preferences editor.
                    noThanksMeBtn.
                            setOnClickListener(
                            new NoThanksListener(editor, dialog));

                    linearLayoutDialog.addView(
                            noThanksMeBtn);

                    dialog.setContentView(
                            linearLayoutDialog);

                    // show() returns at once, so editor.apply() below runs before any button can
                    // be pressed.
                    dialog.show();
                }
            }

            // Apply changes to SharedPreferences
            editor.apply();
        }

        //  =============================  RATING APP  =============================

        MobileAds.initialize(
                this, MainInitializationListener.INSTANCE);

        //////////////////////////////  Ads  /////////////////////////////////////////////
        loadInterstitialAd();

        recyclerView =
                findViewById(R.id.recyclerView);

        drawerLayout =
                findViewById(R.id.drawer_layout);

        // The toggle links the drawer to the toolbar's navigation icon; the steps below set its
        // arrow position, description and listener registration one by one.
        ActionBarDrawerToggle toggle =
                new ActionBarDrawerToggle(
                this, drawerLayout, toolbar);

        // The arrow position and the content description both follow drawerLayout.isOpen(), so
        // they must change together.
        toggle.setPosition(
                toggle.drawerLayout.isOpen() ? 1.0f
                        : 0.0f);

        DrawerArrowDrawable arrowDrawable = toggle.arrowDrawable;

        // With the drawer open the icon's description offers to close it, otherwise to open it.
        int descriptionRes = toggle.drawerLayout.isOpen() ? toggle.closeDescription
                : toggle.openDescription;

        // Warn only once when the navigation icon is not visible
        if (!toggle.warned) {
            // Logged at most once per toggle because warned is set after the first warning.
            if (!toggle.delegate.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon"
                                + " is not visible. You may need to call "
                                + "actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.warned = true;
            }
        }

        // Shows the arrow, with the description chosen above, as the toolbar's navigation icon.
        toggle.delegate.setNavigationIcon(
                arrowDrawable, descriptionRes);

        // Throws at once if the layout has no drawer_layout view, before its listener list is
        // used.
        Objects.requireNonNull(
                drawerLayout);

        // The listener list is created on first use; the toggle is then added so it hears drawer
        // events.
        if (drawerLayout.listeners == null) {
            drawerLayout.listeners =
                    new ArrayList();
        }

        drawerLayout.listeners.add(
                toggle);

        //Add the poems to the list
        //Iterate and populate dataset
        for (int i = 0; i < poemTitles.titles.length &&
                i < poemTexts.texts.length; i++) {
            // The loop stops at the shorter of the two arrays, so a title without text, or text
            // without a title, is left out. Titles get their first letter upper-cased, e.g. "abc"
            // becomes "Abc".
            poems.add
                    (new Poem(

                            poemTitles.titles[i].
                                    substring(0, 1).
                                    toUpperCase() + poemTitles.titles[i].
                                    substring(1)
                            , poemTexts.texts[i]));
        }

        LinearLayoutManager layoutManager
                = new LinearLayoutManager(
                LinearLayout.VERTICAL);

        recyclerView.setLayoutManager(
                layoutManager);

        // Built before the sort; poems is sorted in place and only then attached to the view.
        adapter =
                new PoemAdapter(
                poems, this);

        //Sort with the adapter's comparator
        Collections.sort(
                poems, PoemAdapter.COMPARATOR);

        recyclerView.setAdapter(
                adapter);

        //populating the navigator
        NavigationView navigationView =
                findViewById(R.id.navigationView);

        // Drawer item selections go to NavigationListener.
        navigationView.setNavigationItemSelectedListener(
                new NavigationListener(this));

        RecyclerView authorsRecyclerView =
                findViewById(R.id.poemAuthorsRecyclerView);

        //populate arraylist with data
        ArrayList poemAuthorArrayList =
                new ArrayList();

        // Runs over names.length and reads icons and colors at the same index, so both must be at
        // least that long; an empty name would throw in substring.
        for (int i = 0; i < authorNames.names.length; i++) {
            poemAuthorArrayList.add(
                    new Author
                            (authorNames.names[i].substring(0, 1).
                                    toUpperCase()
                                    + authorNames.names[i].substring(1),
                                    authorIcons.icons[i],
                                    authorColors.values[i]));
        }


        authorsRecyclerView.setAdapter(
                new AuthorAdapter(
                poemAuthorArrayList, this));
    }

    /**
     * Checks the item id against each menu entry in turn; an id that matches none does nothing.
     */
    public final void handleMenuItem(MenuItem menuItem) {

        if (menuItem.getItemId() == R.id.aboutMenu) {

            // With a loaded ad, About opens once the ad is closed, or at once if it can't show.
            // Without one, About opens immediately.
            if (interstitialAd != null) {
                interstitialAd.
                        show(this);
                // Whichever way the ad ends, About opens and the field is cleared; dismissal and
                // failure also start loading the next ad.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        startActivity(new Intent(MainActivity.this, AboutUsActivity.class));
                        // Cleared so the spent ad is not shown again, then a new one is requested.
                        interstitialAd = null;
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when the ad is shown.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        // Called when the ad fails to show: About opens without it and the next
                        // ad is loaded.
                        Log.d("TAG", "The ad failed to show.");
                        startActivity(new Intent(MainActivity.this, AboutUsActivity.class));
                        interstitialAd = null;
                        loadInterstitialAd();
                    }


                });

            } else {
                // No ad is loaded, either none yet or the last load failed, so About opens
                // straight away.
                startActivity(new Intent(MainActivity.this, AboutUsActivity.class));
            }
        }


        if (menuItem.getItemId() == R.id.moreAppsMenu) {

            // Open the developer's page in the store
            startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789"))
            );

        }

        // Rate and update both open this app's own store page, built from the package name.
        if (menuItem.getItemId() == R.id.rateMenu) {
            startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()))
            );
        }

        if (menuItem.getItemId() == R.id.updateMenu) {
            startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));

        }

        // Shares plain text with the store link; the subject carries the bare link and the body
        // adds a line of text before it.
        if (menuItem.getItemId() == R.id.shareMenu) {
            Intent shareIntent =
                    new Intent(
                    Intent.ACTION_SEND
            );
            shareIntent.setType(
                    "text/plain"
            );
            shareIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "https://play.google.com/store/apps/details?id=" + this.getPackageName()
            );

            shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Download Kuusaa Walaloo from play store \n" +
                    " https://play.google.com/store/apps/details?id=" + this.getPackageName()
            );
            //chooser for sharing using installed apps
            startActivity(
                    Intent.createChooser(
                    shareIntent,
                    "Share app's link via "
            )
            );

        }

        if (menuItem.getItemId() == R.id.exitMenu) {

            // finish() closes this screen, then System.exit(0) ends the whole process, including
            // any other activities and the Application object.
            this.finish();
            System.exit(0);

        }
    }


    /**
     * Each call sends a new request; the result replaces interstitialAd, or clears it on failure,
     * so handleMenuItem finds either a ready ad or null.
     */
    public final void loadInterstitialAd() {
        AdRequest adRequest =
                new AdRequest(new AdRequest.Builder());

        InterstitialAd.load(
                this,
                this.getString(R.
                        string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError
                                              adError) {
                        // Handle the error
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(Object ad) {
                        // The callback receives a plain Object, so it is cast to InterstitialAd.
                        interstitialAd = (InterstitialAd) ad;

                    }


                });

    }

    @Override
    public final void onBackPressed() {

        // While the drawer is open, Back closes it instead of leaving the activity.
        if (drawerLayout.isOpen()) {
            drawerLayout.close();
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(
                R.menu.searchh_menu, menu
        );

        MenuItem searchItem = menu.findItem(R.id.search_action);
        // The search item's action view must be an androidx SearchView, or this cast throws.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.filter(query);
                // Returning true marks the query as handled, so SearchView does not run its
                // default submit action.
                return true;
            }

            // The list follows the text as it is typed.
            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.filter(newText);
                return true;
            }
        });
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        handleMenuItem(
                item);
        // Every item is reported as handled, whether or not handleMenuItem matched it.
        return true;
    }

}
