/*
 * Drives DrawingCategoryActivity under Robolectric through its section lists, its buttons, the
 * full-grid dialog with reward rows, the rating dialog and the search screen it opens. Each test
 * checks which screen a tap starts and what picture reaches cropping. Every test opens the
 * activity through open(), which runs the whole lifecycle and then drains the main looper, because
 * rows and loaded pictures appear only after queued main-thread work runs. The RxJava IO scheduler
 * is swapped for the trampoline scheduler before each test and restored after it, so background
 * loading finishes on the test thread and idle() is enough to see its results.
 */
package com.app.arartprojector.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;
import com.app.arartprojector.utils.Constant;
import com.ralrirex.googlead.RewardInterstitialAdManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class DrawingCategoryActivityTest {
    @Before
    public void runBackgroundWorkInline() {
        // Every scheduler requested as IO becomes the trampoline, so work subscribed on IO runs on
        // the calling thread before the call returns; otherwise the looper could go idle while
        // loading is still running elsewhere.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        // Clears the handler so later tests in the same JVM get the normal schedulers again.
        RxJavaPlugins.reset();
    }

    private static DrawingCategoryActivity open() {
        // setup() takes the activity through create, start, post-create, resume and visible, and
        // idle() then runs whatever those steps posted.
        DrawingCategoryActivity activity = Robolectric.buildActivity(DrawingCategoryActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper that are due now; list layouts and posted
        // results show up only after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, so
        // this throws NullPointerException unless the row is on screen; callers scroll and idle
        // first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The started screen is cropping, with the picture that the path's pixels show. */
    private static Bitmap cropped(Activity activity) {
        // Takes the next started intent off the activity's queue, so each call consumes one start;
        // a second call for the same tap gets null.
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.app.arartprojector.activity.StartCropActivity", crop.getComponent().getClassName());
        // Cropping receives a file path, not a bitmap, so the picture is decoded from that file;
        // decodeFile gives null for an unreadable file, and the caller's getWidth would then
        // throw.
        return BitmapFactory.decodeFile(crop.getStringExtra("imagePath"));
    }

    @Test
    public void aPictureTapWithNoAdLoadedStillOpensThePicture() {
        DrawingCategoryActivity activity = open();
        RecyclerView sections = activity.findViewById(R.id.recycler_category);
        assertEquals("Cute", ((TextView) row(sections, 0).findViewById(R.id.tvItem)).getText().toString());
        // The first section's inner list is itself a RecyclerView, so row() is reused on it to
        // click that section's first picture.
        row(row(sections, 0).findViewById(R.id.outImage), 0).performClick();
        idle();
        // A crop screen opening at all, with a 240-pixel-wide picture, shows that the tap went
        // through even though no ad was loaded.
        assertEquals(240, cropped(activity).getWidth());
    }

    @Test
    public void eachButtonOpensItsScreenAndAGalleryOrBrowserPictureGoesOnToCropping() throws Exception {
        DrawingCategoryActivity activity = open();
        // The two arrays pair by index: buttons[i] must start the screen named in screens[i], so
        // both keep the same length and order.
        int[] buttons = {R.id.img_setting, R.id.img_help, R.id.llDraw, R.id.llText, R.id.llSaved, R.id.llBrowser};
        String[] screens = {"SettingsActivity", "DrawTutorialActivity", "IllustrationMainActivity", "TextActivity",
                "CreationActivity", "BrowserImageActivity"};
        // Declared outside the loop so that afterwards it holds the last start, the browser
        // intent, whose result is fed back below.
        Intent started = null;
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals("com.app.arartprojector.activity." + screens[i], started.getComponent().getClassName());
        }
        // A 30 by 20 PNG is written to app storage; a width of 30 in the crop checks below shows
        // this file reached cropping.
        File picture = new File(activity.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returns the file path as if the browser screen had picked it; the activity must forward
        // it to cropping.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("imagePath", picture.getAbsolutePath()));
        assertEquals(30, cropped(activity).getWidth());

        // The gallery result carries a Uri instead of a path, so the activity reads the picture
        // itself, and idle() lets that finish before the crop intent is read.
        activity.findViewById(R.id.llGellary).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        assertEquals(30, cropped(activity).getWidth());
    }

    @Test
    public void gridRowsFromTheRewardPositionOnShowTheBadgeAndGoThroughTheRewardAd() {
        DrawingCategoryActivity activity = open();
        List<Activity> rewardShown = new ArrayList<>();
        // Putting a subclass in the public manager field records each activity a reward ad is
        // requested on, while super still runs the real show logic that leads on to cropping.
        activity.rewardInterstitialAdManager = new RewardInterstitialAdManager(activity) {
            @Override
            public void showAdIfAvailable(Activity shownOn, InterstitialAdListener listener) {
                rewardShown.add(shownOn);
                super.showAdIfAvailable(shownOn, listener);
            }
        };
        RecyclerView sections = activity.findViewById(R.id.recycler_category);
        // The see-all control of the first section opens a dialog holding that section's full
        // grid.
        row(sections, 0).findViewById(R.id.loutSeeAll2).performClick();
        Dialog grid = ShadowDialog.getLatestDialog();
        assertEquals("Cute", ((TextView) grid.findViewById(R.id.tv_catName)).getText().toString());
        // Idle after reading the title so the grid's pictures are loaded and bound.
        idle();
        RecyclerView pictures = grid.findViewById(R.id.rcvtrend);
        // Scrolling lays out the rows at rewardAdPosStart - 1 and rewardAdPosStart so row() can
        // find their holders.
        pictures.scrollToPosition(Constant.rewardAdPosStart);
        idle();
        // The badge boundary is exact: the row just before rewardAdPosStart hides ivReward and the
        // row at that position shows it.
        assertEquals(View.GONE, row(pictures, Constant.rewardAdPosStart - 1).findViewById(R.id.ivReward).getVisibility());
        assertEquals(View.VISIBLE, row(pictures, Constant.rewardAdPosStart).findViewById(R.id.ivReward).getVisibility());

        // A tap below the boundary goes straight to cropping without any reward ad request.
        row(pictures, Constant.rewardAdPosStart - 1).performClick();
        idle();
        cropped(activity);
        assertTrue(rewardShown.isEmpty());
        // A tap at the boundary makes one reward request on this activity and still ends in
        // cropping.
        row(pictures, Constant.rewardAdPosStart).performClick();
        idle();
        cropped(activity);
        assertEquals(List.of(activity), rewardShown);
    }

    @Test
    public void theRatingReachesTheSubmitAndLaterLeaves() {
        DrawingCategoryActivity activity = open();
        // Back opens the rating dialog instead of leaving.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        // At five stars the submit button shows the rate string.
        assertEquals(activity.getString(R.string.rate), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        dialog.findViewById(R.id.okay).performClick();
        assertFalse(dialog.isShowing());
        // The started intent wraps the real one in EXTRA_INTENT, and that one points at the store
        // link built from SettingsActivity.STORE and this package's id.
        Intent store = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(SettingsActivity.STORE + "details?id=" + activity.getPackageName(), store.getDataString());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        // At two stars the same button sends mail instead, with a mailto intent whose text ends
        // with the rating written as 2/5.
        dialog.findViewById(R.id.okay).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("2/5"));

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // Close only dismisses the dialog and the activity keeps running; cancel, on the next
        // dialog, is what finishes it.
        dialog.findViewById(R.id.loutClose).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDescriptionOrASuggestionFindsItsCategorysPicturesAndASketchGoesOnInGrey() {
        DrawingCategoryActivity categories = open();
        categories.findViewById(R.id.llDraw).performClick();
        Intent intent = shadowOf(categories).getNextStartedActivity();
        // The search screen is built from the very intent the draw button started, so any extras
        // it carries reach it.
        IllustrationMainActivity finder = Robolectric.buildActivity(IllustrationMainActivity.class, intent).setup().get();
        RecyclerView found = finder.findViewById(R.id.recycler_video);

        // A mixed-case description with punctuation still matches the Cute category, and the whole
        // category comes back in this order, not just the panda asset.
        finder.binding.editTextNote.setText("A sleepy Panda!");
        finder.binding.txtNext.performClick();
        idle();
        assertEquals(List.of("01_Cute/cat.png", "01_Cute/panda.png", "01_Cute/cupcake.png", "01_Cute/bunny.png", "01_Cute/puppy.png"),
                ((IllustrationMainActivity.Pictures) found.getAdapter()).assets);
        assertEquals(View.GONE, finder.binding.lEmptyView.getVisibility());

        // A word matching no category empties the list and shows lEmptyView right away, without an
        // idle.
        finder.binding.editTextNote.setText("spaceship");
        finder.binding.txtNext.performClick();
        assertEquals(0, found.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, finder.binding.lEmptyView.getVisibility());

        ViewGroup chips = finder.binding.tagContainer;
        // Clicks only a suggestion chip whose text is exactly panda; if none matches, nothing is
        // clicked and the count check below fails.
        for (int i = 0; i < chips.getChildCount(); i++) {
            if (((TextView) chips.getChildAt(i)).getText().toString().equals("panda")) {
                chips.getChildAt(i).performClick();
            }
        }
        idle();
        assertEquals(5, found.getAdapter().getItemCount());
        assertEquals(View.GONE, finder.binding.lEmptyView.getVisibility());

        // Row 1 is panda.png from the list above.
        row(found, 1).performClick();
        idle();
        // With sketch off, the top-left pixel's red differs from its blue, so the picture reaching
        // cropping is in colour.
        int colour = cropped(finder).getPixel(0, 0);
        assertTrue(Color.red(colour) != Color.blue(colour));
        // Turning sketch on before the same tap must give equal red, green and blue at that pixel,
        // which is grey.
        finder.binding.llSketch.performClick();
        row(found, 1).performClick();
        idle();
        int grey = cropped(finder).getPixel(0, 0);
        assertTrue(Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey));
    }
}
