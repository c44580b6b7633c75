/*
 * Runs one activity under Robolectric as if launched and gives background work about a second to
 * post results. It then lays out and draws the window into a PNG and prints each visible text, so
 * a run can be checked without a device.
 */
package com.app.arartprojector;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric (README: the start command): runs the launcher activity, or the
 * activity named by -Dactivity, saves a screenshot to target/screenshot.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // The -Dactivity system property selects the activity by its full class name; a class that
        // is not an Activity subclass fails in asSubclass.
        String name = System.getProperty("activity", "com.app.arartprojector.activity.HomeActivity");
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // let background loads (catalogue, thumbnails) reach the screen
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of 50 ms of real time, idling the main looper after each, so results
            // posted from other threads get run.
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at a fixed 1080 by 1920, so the drawing matches
        // the bitmap's size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + name + "; screenshot: target/screenshot.png");
        printTexts(root);
    }

    /**
     * Walks the tree depth-first. A view that is GONE or INVISIBLE is skipped along with all its
     * children. Buttons and other TextView subclasses print too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
