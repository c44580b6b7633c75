/*
 * Robolectric tests that drive the photo-to-sketch flow from the home screen through camera or
 * gallery, crop, filter, preview, viewer and tracing screens, plus one adapter check. Each test
 * builds a screen, clicks its views, and reads the intents it records. Results go back to the
 * calling screen through receiveResult, and the next screen is built from the intent that was just
 * recorded. The filter tests put their input picture in the static Const.bgBitmap before building
 * ImageFilterActivity. waitUntil polls the main looper so that filter work has time to finish, and
 * forgetFileProviderRoots clears shared FileProvider state after every test.
 */
package com.example.sketchphotomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.activity.CanvasDrawActivity;
import com.app.arartprojector.activity.DrawOptionActivity;
import com.app.arartprojector.activity.HomeActivity;
import com.app.arartprojector.activity.RequestPermissionsActivity;
import com.example.sketchphotomaker.activity.CreationViewerActivity;
import com.example.sketchphotomaker.activity.CropActivity;
import com.example.sketchphotomaker.activity.ImageFilterActivity;
import com.example.sketchphotomaker.activity.ImagePreviewActivity;
import com.example.sketchphotomaker.adapter.ImageAdapter;
import com.example.sketchphotomaker.model.Image;
import com.example.sketchphotomaker.utils.Const;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PhotoToSketchTest {
    /**
     * With the usual 0.299/0.587/0.114 luma weights, red gives 0.299*255 ≈ 76 and blue gives
     * 0.114*255 ≈ 29, the two greys the sketch assertions expect.
     */
    private static final int RED = Color.rgb(255, 0, 0);
    private static final int BLUE = Color.rgb(0, 0, 255);

    /** FileProvider keeps its roots in a static cache, but each test has its own data folder. */
    @After
    public void forgetFileProviderRoots() throws Exception {
        // The cache is a private static field, so it is reached by reflection; if the field is
        // absent, getDeclaredField throws and the test fails in teardown.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void galleryPictureIsCroppedSquareAndTheGreySketchGoesOnToTracing() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent pick = choose(home, 1);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picture = new File(home.getCacheDir(), "picked.png");
        write(picture(), new FileOutputStream(picture));
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        CropActivity crop = started(home, CropActivity.class);
        // The picture is 300x200, so a square crop keeps its centre 200x200 (x 50 to 249), which
        // the size checks below confirm.
        crop.findViewById(R.id.button1_1).performClick();
        crop.findViewById(R.id.rlCropDone).performClick();
        // The crop screen's result is handed back to home, and home then starts the filter screen.
        returnTo(home, crop);

        ImageFilterActivity filter = started(home, ImageFilterActivity.class);
        // The filter buttons are found by the plain integer ids 0 and 1; the pixel checks show
        // that 1 yields the grey sketch.
        filter.findViewById(1).performClick();
        // The filter is applied asynchronously, and the seek layout becomes visible only once the
        // result is shown.
        waitUntil(() -> filter.findViewById(R.id.rlSeekLayout).getVisibility() == View.VISIBLE);
        filter.findViewById(R.id.img_done).performClick();
        // Done also completes off the main thread, so the test polls until the screen is finishing
        // before passing its result on.
        waitUntil(filter::isFinishing);
        returnTo(home, filter);

        Intent trace = shadowOf(home).getNextStartedActivity();
        // The tracing screen lives in another package, so it is matched by its class name string.
        assertEquals("com.app.arartprojector.activity.DrawOptionActivity", trace.getComponent().getClassName());
        Bitmap sketch = BitmapFactory.decodeFile(trace.getStringExtra("imagePath"));
        assertEquals(200, sketch.getWidth());
        assertEquals(200, sketch.getHeight());
        // the centre square of the picture: red (luma 76) on the left, blue (luma 29) on the right
        assertEquals(Color.rgb(76, 76, 76), sketch.getPixel(20, 100));
        assertEquals(Color.rgb(29, 29, 29), sketch.getPixel(180, 100));

        // Built from the trace intent so the screen receives the imagePath extra.
        DrawOptionActivity option = Robolectric.buildActivity(DrawOptionActivity.class, trace).setup().get();
        option.findViewById(com.app.arartprojector.R.id.rlCanvas).performClick();
        CanvasDrawActivity canvas = started(option, CanvasDrawActivity.class);
        canvas.findViewById(com.app.arartprojector.R.id.btn_editInGal).performClick();
        // The editor is launched for a result through a chooser, so the real ACTION_EDIT intent
        // sits in EXTRA_INTENT.
        Intent edit = shadowOf(canvas).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        assertEquals("snap_temp.png", edit.getData().getLastPathSegment());
    }

    @Test
    public void cameraAsksLeaveFirstTurnsItsPictureUprightAndACancelledOrMissingPictureOpensNothing() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Without the CAMERA permission, choosing the camera first opens the permission screen.
        Intent ask = choose(home, 0);
        assertEquals(RequestPermissionsActivity.class.getName(), ask.getComponent().getClassName());
        // A cancelled permission request must start nothing; after the grant, an OK result goes on
        // to the camera.
        shadowOf(home).receiveResult(ask, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(home).receiveResult(ask, Activity.RESULT_OK, null);
        Intent camera = shadowOf(home).getNextStartedActivity();
        shadowOf(home).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());

        // With the permission now granted, the camera intent is launched directly.
        camera = choose(home, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        File jpeg = new File(home.getCacheDir(), "sideways.jpg");
        try (OutputStream out = new FileOutputStream(jpeg)) {
            // A 480x360 landscape JPEG stands in for the captured photo.
            Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        // An EXIF rotation of 90 degrees means the upright picture is 360 wide and 480 tall.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        // The photo is copied to the EXTRA_OUTPUT Uri that home gave the camera, which is where
        // home reads it back.
        try (OutputStream out = home.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Files.copy(jpeg.toPath(), out);
        }
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null);
        CropActivity crop = started(home, CropActivity.class);
        Bitmap shown = ((BitmapDrawable) ((ImageView) crop.findViewById(R.id.cropImageView)).getDrawable()).getBitmap();
        // Swapped dimensions show the EXIF orientation was applied before cropping.
        assertEquals(360, shown.getWidth());
        assertEquals(480, shown.getHeight());

        Intent pick = choose(home, 1);
        File missing = new File(home.getCacheDir(), "missing.png");
        // The Uri points at a file that was never written, so home must start nothing and show the
        // no_image toast.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(missing)));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(com.app.arartprojector.R.string.no_image), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void colourFilterOpensItsSeekBarAndPickingItAgainRestoresThePicture() throws Exception {
        // The filter screen takes its input picture from this static, so it is set before the
        // screen is built.
        Const.bgBitmap = picture();
        ImageFilterActivity filter = Robolectric.buildActivity(ImageFilterActivity.class).setup().get();
        ImageView picture = filter.findViewById(R.id.finalPicView);
        filter.findViewById(0).performClick();
        waitUntil(() -> filter.findViewById(R.id.rlSeekLayout).getVisibility() == View.VISIBLE);

        // Clicking the already chosen filter again deselects it: the original bitmap comes back
        // and the seek layout is hidden.
        filter.findViewById(0).performClick();
        assertEquals(Const.bgBitmap, ((BitmapDrawable) picture.getDrawable()).getBitmap());
        assertEquals(View.INVISIBLE, filter.findViewById(R.id.rlSeekLayout).getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFilterPickedAgainIsShownAtItsKeptBlend() throws Exception {
        Const.bgBitmap = picture();
        ImageFilterActivity filter = Robolectric.buildActivity(ImageFilterActivity.class).setup().get();
        SeekBar blend = filter.findViewById(R.id.seekbarAlpha);
        filter.findViewById(1).performClick();
        waitUntil(() -> filter.findViewById(R.id.rlSeekLayout).getVisibility() == View.VISIBLE);
        // The blend is set to 100, then the filter is deselected and picked again to check that
        // 100 is kept.
        blend.setProgress(100);
        filter.findViewById(1).performClick();
        filter.findViewById(1).performClick();
        waitUntil(() -> filter.findViewById(R.id.rlSeekLayout).getVisibility() == View.VISIBLE);

        // the grey sketch (76) at 100 of 255 over the red picture, as the slider shows
        ImageView picture = filter.findViewById(R.id.finalPicView);
        int blended = ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(20, 100);
        assertEquals(100, blend.getProgress());
        // Grey 76 at alpha 100/255 over red 255: red = 76*100/255 + 255*155/255 ≈ 29.8 + 155 ≈ 185
        // and green ≈ 29.8 ≈ 30, within a tolerance of 2.
        assertEquals(185, Color.red(blended), 2);
        assertEquals(30, Color.green(blended), 2);
    }

    @Test
    public void previewShowsTheSavedPictureAndHomeClosesItAndTheFilterScreen() throws Exception {
        Const.bgBitmap = picture();
        ImageFilterActivity filter = Robolectric.buildActivity(ImageFilterActivity.class).setup().get();
        File saved = new File(filter.getCacheDir(), "Image_1.jpg");
        write(Const.bgBitmap, new FileOutputStream(saved));
        // The preview screen receives the saved file's path under the Const.mPath extra.
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class,
                new Intent(filter, ImagePreviewActivity.class).putExtra(Const.mPath, saved.getPath())).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The home button must finish both the preview and the filter screen beneath it.
        preview.findViewById(R.id.rlImgPreviewHome).performClick();
        assertTrue(preview.isFinishing());
        assertTrue(filter.isFinishing());
    }

    @Test
    public void viewerInfoShowsTheFileNameAndSize() throws Exception {
        // A plain activity is built only to obtain a files folder.
        File file = new File(Robolectric.setupActivity(Activity.class).getFilesDir(), "sketch.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 1536 bytes is 1.5 * 1024, which the size text must show as "1.5 KB".
            out.write(new byte[1536]);
        }
        CreationViewerActivity viewer = Robolectric.buildActivity(CreationViewerActivity.class,
                new Intent().putExtra("image", file.getPath())).setup().get();
        viewer.findViewById(R.id.infoImage).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals("sketch.png", ((TextView) info.findViewById(R.id.info_file)).getText().toString());
        assertEquals("1.5 KB", ((TextView) info.findViewById(R.id.info_size)).getText().toString());
    }

    @Test
    public void aRemovedImageIsReportedRemovedAtItsRow() {
        ArrayList<Image> images = new ArrayList<>(Arrays.asList(new Image("a.jpg"), new Image("b.jpg"), new Image("c.jpg")));
        ImageAdapter adapter = new ImageAdapter(null, Robolectric.setupActivity(Activity.class), images, null, null);
        List<Integer> removed = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });
        // A new Image with the same name is passed, so the adapter must find the row by content
        // rather than by reference; "b.jpg" sits at row 1.
        adapter.removeImageItem(new Image("b.jpg"));
        assertEquals(Arrays.asList(1), removed);
        assertEquals(2, adapter.getItemCount());
    }

    /** Taps photo to sketch and the given choice (0 camera, 1 gallery); returns the launched intent. */
    private static Intent choose(HomeActivity home, int choice) {
        // Tapping the sketch entry opens a list dialog, and performItemClick then selects the row
        // at the given position.
        home.findViewById(com.app.arartprojector.R.id.llSketch).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, choice, choice);
        return shadowOf(home).getNextStartedActivity();
    }

    /** A 300x200 picture, red on its left half and blue on its right half. */
    private static Bitmap picture() {
        // The pixels are row-major, so i % 300 is the column: columns 0 to 149 are red and columns
        // 150 to 299 are blue.
        int[] colors = new int[300 * 200];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = i % 300 < 150 ? RED : BLUE;
        }
        return Bitmap.createBitmap(colors, 300, 200, Bitmap.Config.ARGB_8888);
    }

    private static void write(Bitmap bitmap, OutputStream out) throws Exception {
        // The stream is closed even if compress throws.
        try (out) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static <T extends Activity> T started(Activity from, Class<T> type) {
        // Fails fast if home started a different screen, then builds the expected one from the
        // recorded intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void returnTo(Activity caller, Activity screen) {
        // Passes the screen's setResult code and data back to the caller as if the screen had
        // finished.
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 1000 times every 10 ms (about 10 seconds), idling the main looper so
        // callbacks posted by background work can run.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never became true.
        assertTrue(done.getAsBoolean());
    }
}
