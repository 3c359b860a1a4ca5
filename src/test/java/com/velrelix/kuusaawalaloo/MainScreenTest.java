/*
 * Drives MainActivity and the author list screen through Robolectric and checks them against the
 * app's own data classes. The poem list is checked against PoemTitles and an author's list against
 * PoemTexts, along with search filtering, the navigation drawer and the rating prompt. Most checks
 * tap a row or item and read back the intent the activity started through
 * shadowOf(...).getNextStartedActivity(). The rating test relies on the "apprater" preferences
 * persisting across activity starts within one test, so its steps must run in order.
 */
package com.velrelix.kuusaawalaloo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.velrelix.kuusaawalaloo.activity.AboutUsActivity;
import com.velrelix.kuusaawalaloo.activity.IndividualPoetPoemDetails;
import com.velrelix.kuusaawalaloo.activity.PoemDetailActivity;

import data.PoemTexts;
import data.PoemTitles;
import model.Author;
import model.Poem;
import model.PoetPoem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen, an author's screen, search, the drawer and the rating prompt, run as a user
 * would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Returns the LinearLayout held in the RecyclerView's list field; its children are the shown
     * rows, so counts and taps go through it.
     */
    static LinearLayout rows(Object activity, int id) {
        return ((RecyclerView) ((android.app.Activity) activity).findViewById(id)).list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void mainListShowsEveryPoemSortedAndATapOpensIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LinearLayout poems = rows(main, R.id.recyclerView);
        // Every title in PoemTitles must get a row.
        assertEquals(((String[]) new PoemTitles().titles).length, poems.getChildCount());
        // Each title is compared with the one before it; a result of at most 0 means
        // non-decreasing order ignoring case, so equal titles pass.
        for (int i = 1; i < poems.getChildCount(); i++) {
            assertTrue(text(poems.getChildAt(i - 1), R.id.poemTitleTv)
                    .compareToIgnoreCase(text(poems.getChildAt(i), R.id.poemTitleTv)) <= 0);
        }
        // The fourth row is tapped, and the Poem sent under "data" must carry that same row's
        // title.
        poems.getChildAt(3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PoemDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(text(poems.getChildAt(3), R.id.poemTitleTv), ((Poem) intent.getSerializableExtra("data")).title);
    }

    @Test
    public void authorScreenListsExactlyThePoemsThatNameTheAuthor() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LinearLayout authors = rows(main, R.id.poemAuthorsRecyclerView);
        // Five authors are expected; the second is tapped, and its Author comes back in the
        // intent's "data" extra.
        assertEquals(5, authors.getChildCount());
        authors.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Author author = (Author) intent.getSerializableExtra("data");

        // The intent main produced is replayed to build the author's screen, so that screen
        // receives the same extra.
        ListsOfPoetPoem list = Robolectric.buildActivity(ListsOfPoetPoem.class, intent).setup().get();
        assertEquals("Walaloo " + author.name, text(list.getWindow().getDecorView(), R.id.titleTvIndividual));
        // Counts the poem texts that mention the author's name, ignoring case; a text naming the
        // author twice still counts once. For example, three matching texts must give three rows.
        int named = 0;
        for (String text : (String[]) new PoemTexts().texts) {
            named += text.toLowerCase().contains(author.name.toLowerCase()) ? 1 : 0;
        }
        LinearLayout poems = rows(list, R.id.poemListsRecyclerView);
        // Guards against a vacuous pass where no text matches and the screen shows no rows.
        assertTrue(named > 0);
        assertEquals(named, poems.getChildCount());
        assertEquals(author.name, text(poems.getChildAt(0), R.id.authorPoemNameTv));

        poems.getChildAt(0).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(IndividualPoetPoemDetails.class.getName(), opened.getComponent().getClassName());
        PoetPoem poem = (PoetPoem) opened.getSerializableExtra("data");
        assertEquals(text(poems.getChildAt(0), R.id.authorPoemTitleTv), poem.title);
        // The opened poem carries the author's icon as its image.
        assertEquals(author.icon, poem.image);
    }

    @Test
    public void searchTextFiltersThePoemsAndClearingItBringsAllBack() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A PopupMenu with no anchor serves only as a source of a Menu that onCreateOptionsMenu
        // can fill, which gives access to the search action view.
        Menu menu = new PopupMenu(main, null).getMenu();
        main.onCreateOptionsMenu(menu);
        SearchView search = (SearchView) menu.findItem(R.id.search_action).getActionView();
        LinearLayout poems = rows(main, R.id.recyclerView);
        int all = poems.getChildCount();

        // An upper-case query with submit false: filtering happens on the text change alone and
        // ignores case, since each kept title is checked in lower case.
        search.setQuery("JAALAL", false);
        // The query must narrow the list but keep more than one row.
        assertTrue(poems.getChildCount() > 1 && poems.getChildCount() < all);
        for (int i = 0; i < poems.getChildCount(); i++) {
            assertTrue(text(poems.getChildAt(i), R.id.poemTitleTv).toLowerCase().contains("jaalal"));
        }
        // An empty query restores the full count.
        search.setQuery("", false);
        assertEquals(all, poems.getChildCount());
    }

    @Test
    public void toolbarIconOpensTheDrawerBackClosesItAndEachItemSendsItsIntent() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // With no interstitial held, the About item starts its activity at once instead of waiting
        // for an ad to close.
        main.interstitialAd = null;
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The navigation icon is an ImageButton child of the toolbar, and clicking it opens the
        // drawer.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(main.drawerLayout.isOpen());
        // Back with the drawer open closes the drawer and leaves the activity running.
        main.onBackPressed();
        assertFalse(main.drawerLayout.isOpen());
        assertFalse(main.isFinishing());

        ViewGroup drawer = (NavigationView) main.findViewById(R.id.navigationView);
        String store = "https://play.google.com/store/apps/details?id=" + main.getPackageName();
        // The expected start of what each of the first five drawer items sends, in order: the
        // About screen, the developer page, the store page twice, then a chooser.
        String[] expected = {AboutUsActivity.class.getName(), "https://play.google.com/store/apps/dev",
                store, store, Intent.ACTION_CHOOSER};
        for (int i = 0; i < expected.length; i++) {
            // The drawer is reopened each round, because every item click closes it.
            main.drawerLayout.open();
            drawer.getChildAt(i).performClick();
            assertFalse(main.drawerLayout.isOpen());
            Intent intent = shadowOf(main).getNextStartedActivity();
            // An explicit intent is compared by its component; otherwise the data URI is compared,
            // and failing that the action.
            String sent = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : intent.getData() != null ? intent.getDataString() : intent.getAction();
            // startsWith lets a URL carry extra text after the expected prefix; sent is shown if
            // the check fails.
            assertTrue(sent, sent.startsWith(expected[i]));
        }
        // The sixth item is checked only by its label.
        assertEquals("Exit", ((TextView) drawer.getChildAt(5)).getText().toString());
    }

    /**
     * Seeds the "apprater" preferences with a launch count and a first-launch time hoursAgo hours
     * back; for example, 73 hours is 262,800,000 ms. commit writes synchronously, so the next
     * activity start reads these values.
     */
    static SharedPreferences launchedBefore(long count, long hoursAgo) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("apprater", Context.MODE_PRIVATE);
        prefs.edit().putLong("launch_count", count)
                .putLong("date_firstlaunch", System.currentTimeMillis() - hoursAgo * 3600000L).commit();
        return prefs;
    }

    @Test
    public void ratingPromptComesOnTheThirdLaunchAfter72HoursAndNoThanksStopsIt() {
        // A stored count of 2 makes this start the third, but 71 hours is under 72, so no prompt
        // appears.
        launchedBefore(2, 71);
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        // 73 hours is enough, but a count of 1 makes this only the second start, so there is still
        // no prompt.
        launchedBefore(1, 73);
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());

        SharedPreferences prefs = launchedBefore(2, 73);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        ViewGroup buttons = (ViewGroup) prompt.findViewById(android.R.id.content);
        // The prompt's content has one child holding the buttons: child 1 rates the app and sends
        // the store URL, and child 3 is no thanks.
        buttons = (ViewGroup) buttons.getChildAt(0);
        buttons.getChildAt(1).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
        assertFalse(prompt.isShowing());

        // Rating does not turn the prompt off; the next start shows it again.
        Robolectric.setupActivity(MainActivity.class);
        prompt = ShadowDialog.getLatestDialog();
        buttons = (ViewGroup) ((ViewGroup) prompt.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(3).performClick();
        assertFalse(prompt.isShowing());
        // No thanks stores dontshowagain as true.
        assertTrue(prefs.getBoolean("dontshowagain", false));
        // Resetting the shadow dialogs makes the null check below meaningful, since the earlier
        // prompt would otherwise still be the latest dialog.
        ShadowDialog.reset();
        launchedBefore(5, 100);
        // Five launches and 100 hours would otherwise qualify, yet dontshowagain keeps the prompt
        // away.
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
