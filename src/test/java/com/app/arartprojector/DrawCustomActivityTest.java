/*
 * Robolectric tests of DrawCustomActivity, the free-drawing screen reached through Home's paint
 * button. Strokes are made by sending touch events to the window's decor view at the DrawingArea's
 * window position, so views above the area, such as the tool panels, get the touch first as they
 * would on a device. Results are checked on the area's bitmap, on the PNG saved into MyWork, and
 * on toasts and dialogs.
 */
package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.arartprojector.activity.DrawCustomActivity;
import com.app.arartprojector.activity.HomeActivity;
import com.app.arartprojector.utils.DrawingArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawCustomActivityTest {
    /**
     * Set by openFromHome, which every test calls first.
     */
    private DrawCustomActivity paint;
    private DrawingArea area;

    /** Home's paint button opens the screen. */
    private void openFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnStartDraw).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        paint = Robolectric.buildActivity(DrawCustomActivity.class, intent).setup().get();
        // Idling runs work the activity posts after setup, before the area is read.
        shadowOf(Looper.getMainLooper()).idle();
        area = paint.findViewById(R.id.drawing_area);
    }

    /** A finger drawn across the screen from x0 to x1 at height y of the drawing area, as the window hands it on. */
    private void drag(float x0, float x1, float y) {
        int[] at = new int[2];
        area.getLocationInWindow(at);
        View window = paint.getWindow().getDecorView();
        // All events carry time 0, and the move goes to the midpoint so the path has a middle
        // point.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + x0, at[1] + y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, at[0] + (x0 + x1) / 2, at[1] + y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0] + x1, at[1] + y, 0));
    }

    private void stroke(float y) {
        // A horizontal stroke from 20% to 80% of the area's width, so it always crosses the centre
        // column.
        drag(area.getWidth() * 0.2f, area.getWidth() * 0.8f, y);
    }

    private File[] myWork() {
        // listFiles gives null when MyWork has not been created, which the empty-save test relies
        // on.
        return new File(paint.getExternalFilesDir(null), "MyWork").listFiles();
    }

    @Test
    public void twoStrokesInTwoColoursAreSavedIntoMyWork() throws Exception {
        openFromHome();
        int height = area.getHeight();
        float y1 = height / 3f;
        stroke(y1);
        paint.findViewById(R.id.img_color_draw).performClick();
        ArrayList<View> red = new ArrayList<>();
        // The colour dialog's swatch is found by its content description #FF0000 and clicked to
        // pick red.
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(red, "#FF0000", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        red.get(0).performClick();
        int left = area.getLeft(), width = area.getWidth();
        paint.findViewById(R.id.img_showHide).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Hiding the panels must not move or resize the area, so coordinates taken before stay
        // valid.
        assertEquals(View.GONE, paint.findViewById(R.id.lLeft_view).getVisibility());
        assertEquals(left, area.getLeft());
        assertEquals(width, area.getWidth());
        // Six pixels above the bottom panel's top, in area coordinates: a line the panel leaves
        // free.
        float y2 = paint.findViewById(R.id.rBottom_view).getTop() - area.getTop() - 6;
        stroke(y2);
        // A short stroke near the right edge, from width - 30 to width - 2; x = width - 10 lies
        // inside it.
        drag(width - 30, width - 2, y1);
        paint.findViewById(R.id.img_showHide).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the background button, the saved PNG is expected to be white wherever nothing was
        // drawn.
        paint.findViewById(R.id.img_draw_bg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        paint.findViewById(R.id.img_save).performClick();

        File[] saved = myWork();
        assertEquals(1, saved.length);
        // Exactly one file is written, and the toast names its path.
        assertEquals(paint.getString(R.string.Image_saved_to, saved[0].getPath()), ShadowToast.getTextOfLatestToast());
        Bitmap png = BitmapFactory.decodeStream(new FileInputStream(saved[0]));
        // The PNG has the area's height and is read in area coordinates.
        assertEquals(height, png.getHeight());
        int x = png.getWidth() / 2;
        assertEquals(Color.BLACK, png.getPixel(x, (int) y1));
        assertEquals(Color.RED, png.getPixel(x, (int) y2));
        assertEquals(Color.WHITE, png.getPixel(x, png.getHeight() / 2));
        assertEquals(Color.RED, png.getPixel(width - 10, (int) y1));

        paint.findViewById(R.id.img_back).performClick();
        // Back after a save finishes without asking.
        assertTrue(paint.isFinishing());
    }

    @Test
    public void touchesOnTheToolPanelsDrawNothing() {
        openFromHome();
        View bottom = paint.findViewById(R.id.rBottom_view), column = (View) paint.findViewById(R.id.lLeft_view).getParent();
        // Two pixels below the bottom panel's top lands on the panel.
        stroke(bottom.getTop() - area.getTop() + 2);
        // A drag kept inside the left column's width lands on the column.
        drag(2, column.getWidth() - 2, area.getHeight() / 3f);
        // Neither touch reaches the area, but a stroke in open space at a third of the height
        // does.
        assertTrue(area.isEmpty());
        stroke(area.getHeight() / 3f);
        assertFalse(area.isEmpty());
    }

    @Test
    public void savingAnEmptyDrawingWritesNothing() {
        openFromHome();
        paint.findViewById(R.id.img_save).performClick();
        // An empty drawing gives the empty-draw toast and creates no MyWork folder.
        assertEquals(paint.getString(R.string.empty_draw_msg), ShadowToast.getTextOfLatestToast());
        assertNull(myWork());
    }

    @Test
    public void eraserRemovesAStroke() {
        openFromHome();
        float y = area.getHeight() / 2f;
        stroke(y);
        int x = area.getWidth() / 2;
        // The default colour draws black across the centre.
        assertEquals(Color.BLACK, area.getBitmap().getPixel(x, (int) y));
        paint.findViewById(R.id.img_erase).performClick();
        stroke(y);
        // An eraser stroke over the same line leaves white.
        assertEquals(Color.WHITE, area.getBitmap().getPixel(x, (int) y));
    }

    @Test
    public void backWithAnUnsavedDrawingAsksFirst() {
        openFromHome();
        stroke(area.getHeight() / 2f);
        paint.findViewById(R.id.img_back).performClick();
        // Back with unsaved strokes opens a dialog and does not finish the activity.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(paint.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the positive button's posted work, after which the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(paint.isFinishing());
    }
}
