/*
 * Shows the poems of one author passed as the intent's "data" extra. onCreate starts an
 * interstitial ad load, picks every poem whose text contains the author's name, turns each into an
 * AuthorPoem carrying the author's icon, name and color, sorts the list with the adapter's
 * comparator and shows it in a RecyclerView under a "Walaloo <name>" heading with a back button.
 */
package com.velrelix.kuusaawalaloo;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapter.PoemListAdapter;

import com.google.android.gms.ads.AdRequest;

import data.PoemTexts;
import data.PoemTitles;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import listeners.BackButtonListener;
import listeners.PoemsAdLoadCallback;

import model.Author;
import model.AuthorPoem;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;

public class ListsOfPoetPoem extends AppCompatActivity implements PoemListAdapter.Listener {

    public static final int INITIAL_VALUE = 0;

    public final PoemTitles poemTitles =
            new PoemTitles();
    public final PoemTexts poemTexts =
            new PoemTexts();
    public Author selectedAuthor;
    /**
     * Raw list of AuthorPoem entries for the selected author, rebuilt in each onCreate.
     */
    public ArrayList poemResults;
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_lists_of_poet_poem);

        //============================= Ads ===============================================
        AdRequest.Builder adRequestBuilder =
                new AdRequest.Builder();
        AdRequest adRequest =
                new AdRequest(adRequestBuilder);
        // Loads in the background; PoemsAdLoadCallback gets the result.
        InterstitialAd.load(
                this, this.getString(R.string.interstitial_ad_unit_id),
                adRequest, new PoemsAdLoadCallback(this)
        );

        RecyclerView individualRecyclerView =
                findViewById(R.id.poemListsRecyclerView);

        //Get the author passed with the intent
        selectedAuthor =
                (Author) getIntent().
                getSerializableExtra("data");

        //define arraylist to sort
        poemResults =
                new ArrayList();

        //search through the selected author for the selected poems
        for (int i = 0; i < poemTitles.titles.length; i++) {
            // Matching is a case-insensitive substring test on the whole poem text, so a poem is
            // listed whenever the name appears anywhere in it. The loop bound is titles.length, so
            // texts must be at least that long.
            if(poemTexts.texts[i].toLowerCase()
                    .contains(selectedAuthor.name.toLowerCase())){
                // The title's first character is upper-cased and the rest kept, e.g. "abc" becomes
                // "Abc"; an empty title would throw in substring.
                poemResults.add(
                        new AuthorPoem(
                        //Add selected poems to sortable arraylist
                                selectedAuthor.icon,
                                poemTitles.titles[i].substring(0, 1).
                                        toUpperCase() + poemTitles.titles[i].
                                        substring(1), //capitalize the first letter
                                selectedAuthor.name, //author name
                                poemTexts.texts[i], //poem body
                                selectedAuthor.color)
                );//end add

            }
        }


        // Built before the sort; the list is sorted in place and the adapter is attached to the
        // view only afterwards.
        PoemListAdapter individualAdapter =
                new PoemListAdapter(
                poemResults, this);

        //Sort with the adapter's comparator
        Collections.sort(
                poemResults, PoemListAdapter.
                        COMPARATOR);//comparator

        //set adapter to view data
        individualRecyclerView.setAdapter(
                individualAdapter);


        TextView titleTxt =
                findViewById(R.id.titleTvIndividual);

        titleTxt.setText(
                String.format("Walaloo %s", selectedAuthor.name));

        ImageButton backBtnIndi =
                findViewById(R.id.backBtnIndividual);

        backBtnIndi.setOnClickListener(
                new BackButtonListener(this));
    }
}
