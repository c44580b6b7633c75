/*
 * Robolectric tests of CanvasDrawActivity, which shows a picture or a text as a sticker with tools
 * to change it. Each test opens the activity through open, with an intent carrying an imagePath or
 * a text, then clicks buttons and checks the sticker by drawing it into a bitmap and reading
 * pixels. picture writes a two-colour image so the left and right sides can be told apart. pixel
 * reads points a quarter of the picture's side either side of the centre, which fall in the red
 * and blue halves while the picture is centred.
 */
package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;


import com.app.arartprojector.activity.CanvasDrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode makes bitmaps hold real pixels, which every pixel check depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasDrawActivityTest {
    /** A square picture, red on the left half and blue on the right, written into the cache. */
    private static String picture(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // The whole square is made red first, then the clip limits the blue fill to x 50 to 100,
        // the right half.
        bitmap.eraseColor(Color.RED);
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(50, 0, 100, 100);
        canvas.drawColor(Color.BLUE);
        // Written to the cache directory and returned as an absolute path, the form the imagePath
        // extra takes in these tests.
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private static CanvasDrawActivity open(Intent intent) {
        // setup runs the activity through create, start and resume, so its layout exists when the
        // test reads it.
        return Robolectric.buildActivity(CanvasDrawActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), CanvasDrawActivity.class)).setup().get();
    }

    private static Bitmap drawn(View sticker) {
        // Drawn at the sticker view's own size, so points read from it are in view coordinates.
        Bitmap bitmap = Bitmap.createBitmap(sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The sticker's drawn pixel at dx quarter-sides of the picture right of the view's centre. */
    private static int pixel(View sticker, int dx) {
        int side = Math.min(sticker.getWidth(), sticker.getHeight());
        // This is integer arithmetic. With a 1080 by 1500 view, side is 1080, and a dx of -1 reads
        // x 540 - 270 = 270 at y 750.
        return drawn(sticker).getPixel(sticker.getWidth() / 2 + dx * side / 4, sticker.getHeight() / 2);
    }

    /** The colour of the first opaque pixel drawn. */
    private static int opaque(View sticker) {
        Bitmap bitmap = drawn(sticker);
        // Pixels are scanned row by row from the top left, so the first opaque one found is the
        // topmost, then leftmost. If nothing opaque is drawn, the result is Color.TRANSPARENT.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int pixel : pixels) {
            if (Color.alpha(pixel) == 255) {
                return pixel;
            }
        }
        return Color.TRANSPARENT;
    }

    private static void drag(View sticker, float dx) {
        ViewGroup canvas = (ViewGroup) sticker.getParent();
        float x = sticker.getWidth() / 2f, y = sticker.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The touch starts at the sticker's centre in its own coordinates and is sent to its
        // parent. All three events share one timestamp, and the move covers the full distance in
        // one step.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    @Test
    public void thePictureIsShownAndTransparencyContrastAndResetChangeItsPixels() throws Exception {
        CanvasDrawActivity activity = open(new Intent().putExtra("imagePath", picture("crop.png")));
        View sticker = activity.findViewById(R.id.stickerView);
        // A picture passed in the intent hides the choose-image panel.
        assertEquals(View.GONE, activity.findViewById(R.id.lLayout_choose_image).getVisibility());
        assertEquals(Color.RED, pixel(sticker, -1));
        assertEquals(Color.BLUE, pixel(sticker, 1));

        activity.findViewById(R.id.btn_transparency).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rSeekbar_trans).getVisibility());
        ((SeekBar) activity.findViewById(R.id.sk_image_trans)).setProgress(128);
        // Progress 128 is expected to give alpha 127 on the drawn pixel.
        assertEquals(127, Color.alpha(pixel(sticker, -1)));

        activity.findViewById(R.id.btn_contrast).performClick();
        // Opening the contrast tool hides the transparency seekbar.
        assertEquals(View.GONE, activity.findViewById(R.id.rSeekbar_trans).getVisibility());
        ((SeekBar) activity.findViewById(R.id.sk_image_contrast)).setProgress(0);
        int grey = pixel(sticker, -1);
        // At contrast 0 the red pixel is expected to turn grey, with its red and blue channels
        // within 2 of each other.
        assertEquals(Color.red(grey), Color.blue(grey), 2);

        activity.findViewById(R.id.btn_reset).performClick();
        assertEquals(Color.RED, pixel(sticker, -1));
    }

    @Test
    public void aLockedPictureDoesNotMoveOnADragAndAnUnlockedOneDoes() throws Exception {
        CanvasDrawActivity activity = open(new Intent().putExtra("imagePath", picture("crop.png")));
        View sticker = activity.findViewById(R.id.stickerView);
        // This is half the picture's side. After an unlocked drag, the red sample point a
        // quarter-side left of centre lands a quarter-side right of it.
        int half = Math.min(sticker.getWidth(), sticker.getHeight()) / 2;

        // The first click locks the sticker, so the drag leaves the blue half under the right-hand
        // sample point.
        activity.findViewById(R.id.img_lock).performClick();
        drag(sticker, half);
        assertEquals(Color.BLUE, pixel(sticker, 1));

        // The second click unlocks it, and the same drag moves the red half there.
        activity.findViewById(R.id.img_lock).performClick();
        drag(sticker, half);
        assertEquals(Color.RED, pixel(sticker, 1));
    }

    @Test
    public void edgesAndStepOneShowTheOutlineAndStepTwoThePicture() throws Exception {
        CanvasDrawActivity activity = open(new Intent().putExtra("imagePath", picture("crop.png")));
        View sticker = activity.findViewById(R.id.stickerView);

        activity.findViewById(R.id.btn_detect).performClick();
        // After edge detection, the centre, where red meets blue, is black and the flat areas on
        // either side are white.
        assertEquals(Color.BLACK, pixel(sticker, 0));
        assertEquals(Color.WHITE, pixel(sticker, -1));
        assertEquals(Color.WHITE, pixel(sticker, 1));

        // Step plus shows the picture again, and step minus returns to the outline.
        activity.findViewById(R.id.imgStepPlus).performClick();
        assertEquals(Color.RED, pixel(sticker, -1));
        activity.findViewById(R.id.imgStepMin).performClick();
        assertEquals(Color.WHITE, pixel(sticker, -1));
    }

    @Test
    public void withNoPictureThePanelOffersTheGalleryTheBrowserAndTheRecentPictures() throws Exception {
        CanvasDrawActivity activity = open(new Intent());
        ShadowActivity shadow = shadowOf(activity);
        View sticker = activity.findViewById(R.id.stickerView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lLayout_choose_image).getVisibility());

        activity.findViewById(R.id.lChoose_gallery).performClick();
        // The gallery choice is started for a result, with ACTION_PICK on external images.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        // A cancelled pick leaves the panel up, while a picked file URI loads the picture and
        // hides the panel.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lLayout_choose_image).getVisibility());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(picture("gallery.png")))));
        assertEquals(View.GONE, activity.findViewById(R.id.lLayout_choose_image).getVisibility());
        assertEquals(Color.RED, pixel(sticker, -1));

        activity.findViewById(R.id.lBrowse_image).performClick();
        Intent browse = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.app.arartprojector.activity.BrowserImageActivity", browse.getComponent().getClassName());
        // A result from the browser screen loads web.png, making it the latest recent entry.
        shadow.receiveResult(browse, Activity.RESULT_OK, new Intent().putExtra("imagePath", picture("web.png")));

        activity.findViewById(R.id.lRecent_image).performClick();
        AlertDialog recent = ShadowAlertDialog.getLatestAlertDialog();
        // The recent list holds both pictures loaded, newest first, so item 1 reloads gallery.png.
        assertEquals(2, recent.getListView().getAdapter().getCount());
        assertEquals("web.png", recent.getListView().getAdapter().getItem(0));
        shadowOf(recent).clickOnItem(1);
        activity.findViewById(R.id.btn_editInGal).performClick();
        // Edit in gallery starts a wrapping intent whose EXTRA_INTENT holds the edit intent. Its
        // data is a content URI from the app's provider, for a file whose name starts with
        // gallery_.
        Intent edit = shadow.getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        assertEquals(BuildConfig.APPLICATION_ID + ".provider", edit.getData().getAuthority());
        assertTrue(edit.getData().getLastPathSegment().startsWith("gallery_"));
    }

    @Test
    public void aTextIsTracedInTheDefaultFontWhenItsFontIsMissingWhiteAtNightAndDeleteLeavesThePanel() {
        CanvasDrawActivity activity = open(new Intent().putExtra("text", "Hello").putExtra("font", "no_such_font"));
        View text = activity.findViewById(R.id.textstickerView);
        assertEquals(View.GONE, activity.findViewById(R.id.lLayout_choose_image).getVisibility());
        // The text still draws with the missing font: its first opaque pixel is black.
        assertEquals(Color.BLACK, opaque(text));

        activity.findViewById(R.id.fab_night).performClick();
        // Night mode turns the text white.
        assertEquals(Color.WHITE, opaque(text));

        activity.findViewById(R.id.btn_delete).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lLayout_choose_image).getVisibility());
        // With nothing left on the canvas, edit in gallery starts no activity.
        activity.findViewById(R.id.btn_editInGal).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // After delete, the text view draws no opaque pixel.
        assertEquals(Color.TRANSPARENT, opaque(text));
    }
}
