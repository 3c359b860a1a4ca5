/*
 * Runs the real start-up path headlessly and reports what a user would see. It launches the splash
 * with the launcher intent and advances the main looper past the countdown. It then takes the
 * intent the splash started and launches MainActivity with it. Finally it prints the toolbar title
 * and the first rows of both lists, then draws the window into a PNG. Native graphics mode makes
 * that drawing produce real pixels.
 */
package com.velrelix.kuusaawalaloo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as Android's launcher does, inside Robolectric: the splash, its countdown, then
 * the main screen, which it prints and saves as target/main-screen.png. The README's start command
 * runs it; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Six seconds covers the splash countdown, after which the splash starts the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Robolectric only records the started intent and does not launch it, so it is read back
        // here and replayed by hand below.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("The splash opened " + next.getComponent().getShortClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs work posted during setup so the lists have their rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toolbar: " + main.getActionBar().getTitle());
        print("Poems", main.findViewById(R.id.recyclerView));
        print("Authors", main.findViewById(R.id.poemAuthorsRecyclerView));

        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the screen must have been set up and
        // idled first.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the process's working directory.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-screen.png");
    }

    // Prints how many rows a list shows and the text of its first few.
    private static void print(String name, RecyclerView list) {
        // The rows are the children of the RecyclerView's list field, so this counts views
        // actually added.
        System.out.println(name + ": " + list.list.getChildCount());
        for (int i = 0; i < Math.min(5, list.list.getChildCount()); i++) {
            TextView text = list.list.getChildAt(i).findViewById(
                    name.equals("Poems") ? R.id.poemTitleTv : R.id.authorNameTv);
            System.out.println("  " + text.getText());
        }
    }
}
