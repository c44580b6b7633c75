/*
 * Follows MainActivity from the launcher through cropping to the two drawing screens, and checks
 * its gallery, retry and browser paths. Background work is forced inline in two ways: RxJava IO
 * goes to the trampoline scheduler and AsyncTask runs on the calling thread, so idling the main
 * looper sees finished results. The static MainActivity.catalogue names the catalogue file the
 * activity loads; one test points it at a missing file, so reset() restores catalogue.json after
 * every test.
 */
package com.app.arartprojector.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void runBackgroundWorkInline() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Runs each AsyncTask in place on the submitting thread instead of on an executor thread,
        // so its result is posted before the test idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        // catalogue is static, so a value set by one test would otherwise carry into the next.
        MainActivity.catalogue = "catalogue.json";
    }

    @Test
    public void fromTheLauncherACataloguePictureIsCroppedSquareAndTracedOnTheCanvas() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The launcher's draw button starts MainActivity, and that started intent is used
        // unchanged to open it.
        home.findViewById(R.id.btnDraw).performClick();
        MainActivity main = open(shadowOf(home).getNextStartedActivity());
        TabLayout tabs = main.findViewById(R.id.tab_cate);
        // Three tabs and a hidden loader show that the catalogue finished loading during open().
        assertEquals(3, tabs.getTabCount());
        assertEquals(View.GONE, main.findViewById(R.id.loader).getVisibility());

        RecyclerView grid = main.findViewById(R.id.recycl_frame);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        StartCropActivity crop = Robolectric.buildActivity(StartCropActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Square crop is picked before done, so the saved result must have equal sides.
        crop.findViewById(R.id.rlCropSquare).performClick();
        crop.findViewById(R.id.cvDone).performClick();
        // The progress overlay shows at once on done, before the crop result exists.
        assertEquals(View.VISIBLE, crop.findViewById(R.id.progressrel).getVisibility());
        Intent next;
        // The crop result is not ready after one idle, so this polls up to 1000 times, 10 ms
        // apart, about ten seconds in all, idling the looper each round until a start appears.
        for (int i = 0; (next = shadowOf(crop).getNextStartedActivity()) == null && i < 1000; i++) {
            Thread.sleep(10);
            idle();
        }
        // Null here means cropping started nothing within the wait.
        assertNotNull(next);
        assertEquals(View.GONE, crop.findViewById(R.id.progressrel).getVisibility());
        String path = next.getStringExtra("imagePath");
        Bitmap square = BitmapFactory.decodeFile(path);
        assertEquals(square.getWidth(), square.getHeight());

        // The crop's outgoing intent carries the saved path into the draw options, which must pass
        // that same path to both drawing modes.
        DrawOptionActivity option = Robolectric.buildActivity(DrawOptionActivity.class, next).setup().get();
        option.findViewById(R.id.rlCamera).performClick();
        Intent camera = shadowOf(option).getNextStartedActivity();
        assertEquals("com.app.arartprojector.activity.CameraDrawActivity", camera.getComponent().getClassName());
        assertEquals(path, camera.getStringExtra("imagePath"));
        option.findViewById(R.id.rlCanvas).performClick();
        CanvasDrawActivity canvas = Robolectric.buildActivity(CanvasDrawActivity.class,
                shadowOf(option).getNextStartedActivity()).setup().get();
        assertEquals(path, canvas.getIntent().getStringExtra("imagePath"));
        // On the canvas the picture is already placed as a sticker once setup ends.
        assertTrue(canvas.binding.stickerView.hasSticker());
    }

    @Test
    public void galleryResultGoesOnToCroppingOnlyWithAPicture() throws Exception {
        MainActivity main = open(new Intent());
        main.binding.rlGellary.performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A cancelled pick with no data must start nothing.
        shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());

        main.binding.rlGellary.performClick();
        pick = shadowOf(main).getNextStartedActivity();
        // A RESULT_OK with a file Uri is what moves on to cropping.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(main))));
        idle();
        assertCropsReadablePicture(main);
    }

    @Test
    public void unreadableCatalogueShowsRetryWhichLoadsItAgain() {
        // Set before opening so the first load reads a file that does not exist.
        MainActivity.catalogue = "missing.json";
        MainActivity main = open(new Intent());
        // A failed load shows retry, hides the loader and adds no tabs.
        assertEquals(View.VISIBLE, main.findViewById(R.id.loutRetryView).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.loader).getVisibility());
        assertEquals(0, ((TabLayout) main.findViewById(R.id.tab_cate)).getTabCount());

        // Pointing back at the real file before retrying shows that btnRetry reloads the catalogue
        // rather than reusing the first failure.
        MainActivity.catalogue = "catalogue.json";
        main.findViewById(R.id.btnRetry).performClick();
        idle();
        assertEquals(View.GONE, main.findViewById(R.id.loutRetryView).getVisibility());
        assertEquals(3, ((TabLayout) main.findViewById(R.id.tab_cate)).getTabCount());
    }

    @Test
    public void browserImageMenuHandsTheImageBackToCropping() throws Exception {
        MainActivity main = open(new Intent());
        main.binding.rlBrowes.performClick();
        Intent browse = shadowOf(main).getNextStartedActivity();
        // Passed as EXTRA_URL; Robolectric's WebView only records the loaded URL and fetches
        // nothing.
        String page = "http://localhost/";
        BrowserImageActivity browser = Robolectric.buildActivity(BrowserImageActivity.class,
                new Intent(browse).putExtra(BrowserImageActivity.EXTRA_URL, page)).setup().get();
        WebView webView = browser.findViewById(R.id.web_view);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        String image = Uri.fromFile(picture(browser)).toString();
        // The hit test is set to an image pointing at the local PNG, which is what the context
        // menu acts on.
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, image));
        browser.openContextMenu(webView);
        ShadowAlertDialog menu = shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog());
        // Item 0 takes that image; the browser then finishes with RESULT_OK and a result intent
        // carrying it.
        menu.clickOnItem(0);
        idle();
        assertTrue(browser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
        // Robolectric does not route one activity's result to another, so the browser's result
        // intent is handed to MainActivity here.
        shadowOf(main).receiveResult(browse, Activity.RESULT_OK, shadowOf(browser).getResultIntent());
        assertCropsReadablePicture(main);
    }

    private static MainActivity open(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A non-square PNG in the app's files. */
    private static File picture(Activity activity) throws Exception {
        // 30 by 20 keeps the picture non-square.
        File file = new File(activity.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void assertCropsReadablePicture(MainActivity main) {
        Intent crop = shadowOf(main).getNextStartedActivity();
        assertEquals("com.app.arartprojector.activity.StartCropActivity", crop.getComponent().getClassName());
        // A non-null decode proves the path handed to cropping names a readable image file.
        assertNotNull(BitmapFactory.decodeFile(crop.getStringExtra("imagePath")));
    }
}
