/*
 * Robolectric tests of DrawTutorialActivity. One walks through its pages, from Home's tutorial
 * button to the end; the other checks that the activity restores full screen when the system bars
 * return.
 */
package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.arartprojector.activity.DrawTutorialActivity;
import com.app.arartprojector.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawTutorialActivityTest {
    @Test
    public void nextShowsEveryPageAndTheLastOneClosesTheTutorial() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnTutorial).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DrawTutorialActivity.class.getName(), intent.getComponent().getClassName());
        DrawTutorialActivity tutorial = Robolectric.buildActivity(DrawTutorialActivity.class, intent).setup().get();
        ViewPager2 pager = tutorial.findViewById(R.id.viewpager);
        for (String heading : new String[]{"Choose a picture", "Crop it", "Set up the paper", "Trace the lines"}) {
            // A second of looper time lets the page scroll finish, so the current page sits at
            // left 0.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The ViewPager2's first child is its RecyclerView, and the current page is found by
            // position in its layout manager.
            View page = ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
            assertEquals(0, page.getLeft());
            assertEquals(heading, ((TextView) page.findViewById(R.id.heading)).getText().toString());
            assertFalse(tutorial.isFinishing());
            tutorial.findViewById(R.id.next).performClick();
        }
        // Next is clicked four times; the fourth click, on the last page, finishes the activity.
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void theScreenGoesFullScreenAgainWhenTheSystemBarsComeBack() {
        View decor = Robolectric.buildActivity(DrawTutorialActivity.class).setup().get().getWindow().getDecorView();
        // Clearing every flag and dispatching the change mimics the bars coming back, and the
        // activity is expected to set SYSTEM_UI_FLAG_FULLSCREEN again.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertNotEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
