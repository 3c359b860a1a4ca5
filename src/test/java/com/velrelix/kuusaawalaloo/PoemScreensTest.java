/*
 * Opens each detail screen directly with an explicit intent carrying a "data" extra and checks
 * what it shows and what its taps start. Poem and PoetPoem values go in as Serializable extras,
 * and the translation text as a String. Results are read back through Robolectric shadows: started
 * intents, the last URL a WebView loaded, and the latest dialog.
 */
package com.velrelix.kuusaawalaloo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrelix.kuusaawalaloo.activity.AboutUsActivity;
import com.velrelix.kuusaawalaloo.activity.IndividualPoetPoemDetails;
import com.velrelix.kuusaawalaloo.activity.PoemDetailActivity;
import com.velrelix.kuusaawalaloo.activity.TranslationActivity;

import model.Poem;
import model.PoetPoem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The poem, poet's poem, translation and About screens, run as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class PoemScreensTest {

    /**
     * Builds an explicit intent for the screen, adds one extra and runs it through setup, so
     * onCreate through onResume have run before any check.
     */
    static <T extends Activity> T open(Class<T> screen, String key, java.io.Serializable data) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, intent.putExtra(key, data)).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void detailShowsThePoemAndATapOnItsTextOpensTheTranslation() {
        // A Poem is built from a title and a text, and both title views show the title.
        PoemDetailActivity detail = open(PoemDetailActivity.class, "data", new Poem("Jaal", "Onnee koo"));
        assertEquals("Jaal", text(detail, R.id.titleTv));
        assertEquals("Jaal", text(detail, R.id.title2Tv));
        assertEquals("Onnee koo", text(detail, R.id.descriptionTv));
        assertEquals("JO", text(detail, R.id.prefixTv));
        assertEquals("Ad", text(detail, R.id.adView));
        // Masking with FLAG_FULLSCREEN checks that one bit whatever other window flags are set.
        assertTrue((detail.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Tapping the poem text opens the translation screen, with the whole text as a String
        // under "data".
        detail.findViewById(R.id.descriptionTv).performClick();
        Intent translation = shadowOf(detail).getNextStartedActivity();
        assertEquals(TranslationActivity.class.getName(), translation.getComponent().getClassName());
        assertEquals("Onnee koo", translation.getStringExtra("data"));

        detail.findViewById(R.id.share_btn_iv).performClick();
        // Sharing goes through a chooser, so the actual send intent sits inside it under
        // EXTRA_INTENT.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the title, a blank line, then the poem.
        assertEquals("Jaal\n\nOnnee koo", share.getStringExtra(Intent.EXTRA_TEXT));

        detail.findViewById(R.id.backBtn).performClick();
        // The back button finishes the screen rather than starting another.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void poetPoemScreenShowsItsPoemAndPicture() {
        // A PoetPoem carries a title, a text and a drawable resource id.
        PoetPoem poem = new PoetPoem("Hawwii", "Barreessaa: Bontuu", R.drawable.author_bontuu);
        IndividualPoetPoemDetails screen = open(IndividualPoetPoemDetails.class, "data", poem);
        assertEquals("Hawwii", text(screen, R.id.title2Tv));
        assertEquals("Barreessaa: Bontuu", text(screen, R.id.descriptionTv));
        ImageView picture = screen.findViewById(R.id.poetImage);
        // getCreatedFromResId confirms the picture was loaded from that exact resource.
        assertEquals(R.drawable.author_bontuu, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // Tapping the picture opens a dialog whose first content child is an ImageView showing the
        // same drawable.
        picture.performClick();
        ViewGroup dialog = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ImageView large = (ImageView) dialog.getChildAt(0);
        assertEquals(R.drawable.author_bontuu, shadowOf(large.getDrawable()).getCreatedFromResId());
        screen.findViewById(R.id.descriptionTv).performClick();
        // Tapping the text sends it on under "data", as on the poem screen.
        assertEquals("Barreessaa: Bontuu", shadowOf(screen).getNextStartedActivity().getStringExtra("data"));
        screen.findViewById(R.id.share_btn_iv).performClick();
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Here the title goes out as the share subject.
        assertEquals("Hawwii", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void translationLoadsGoogleTranslateWithTheTextEncoded() {
        TranslationActivity translation = open(TranslationActivity.class, "data", "a b&c");
        // Source language om, target en. The text is percent-encoded, so "a b&c" becomes a%20b%26c
        // and its & cannot split the query string.
        assertEquals("https://translate.google.com/?sl=om&tl=en&text=a%20b%26c&op=translate",
                shadowOf((WebView) translation.findViewById(R.id.wb_translation)).getLastLoadedUrl());
        translation.findViewById(R.id.backBtn_translation).performClick();
        assertTrue(translation.isFinishing());
    }

    @Test
    public void eachAboutRowSendsItsIntent() {
        AboutUsActivity about = Robolectric.setupActivity(AboutUsActivity.class);
        // The About page is loaded from the app's assets folder.
        assertEquals("file:///android_asset/about.html",
                shadowOf((WebView) about.findViewById(R.id.webView)).getLastLoadedUrl());
        int[] rows = {R.id.phone, R.id.facebook, R.id.email, R.id.website};
        // Each row's expected action and URI, joined by a space: the phone as a tel: URI to dial,
        // the email as a mailto: URI, and both links viewed as the strings give them.
        String[] sent = {Intent.ACTION_DIAL + " tel:" + about.getString(R.string.developer_phone),
                Intent.ACTION_VIEW + " " + about.getString(R.string.developer_facebook),
                Intent.ACTION_SENDTO + " mailto:" + about.getString(R.string.developer_email),
                Intent.ACTION_VIEW + " " + about.getString(R.string.developer_website)};
        for (int i = 0; i < rows.length; i++) {
            about.findViewById(rows[i]).performClick();
            Intent intent = shadowOf(about).getNextStartedActivity();
            // Joining the action and the data string checks both in one comparison.
            assertEquals(sent[i], intent.getAction() + " " + intent.getDataString());
        }
        about.findViewById(R.id.backBtn).performClick();
        assertTrue(about.isFinishing());
    }
}
