/*
 * Robolectric tests of CreationActivity, the list of files saved into MyWork under the app's
 * external files directory. save creates empty files there with set modification times, so the
 * list's order can be checked. The tests read the RecyclerView's children, tap or long-press a
 * tile, and then check the started intents, the dialogs and the files on disk.
 */
package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.activity.CreationActivity;
import com.app.arartprojector.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CreationActivityTest {
    /**
     * The folder the activity is expected to list.
     */
    private final File work = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "MyWork");

    private File save(String name, long modified) throws IOException {
        // mkdirs creates the folder on the first save. The file stays empty; only its name and
        // time matter.
        work.mkdirs();
        File file = new File(work, name);
        file.createNewFile();
        file.setLastModified(modified);
        return file;
    }

    private static View tile(RecyclerView list, int position) {
        // Clicks go to each row's videoMainLay child, which the tests treat as the tile.
        return list.getChildAt(position).findViewById(R.id.videoMainLay);
    }

    @Test
    public void homeOpensMyWorkWhichListsTheSavedFilesAndATapViewsOne() throws IOException {
        File clip = save("clip.mp4", 2_000_000L);
        save("drawing.png", 1_000_000L);
        // Robolectric's retriever reports 75000 ms for the clip, and 75 s shows as 01:15.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "75000");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnWork).performClick();
        // Home's work button starts the activity, and its intent is reused to build
        // CreationActivity.
        Intent open = shadowOf(home).getNextStartedActivity();
        CreationActivity creation = Robolectric.buildActivity(CreationActivity.class, open).setup().get();

        RecyclerView list = creation.findViewById(R.id.recycler_video);
        // The list is newest first: clip.mp4, modified at 2,000,000 ms, comes before drawing.png
        // at 1,000,000 ms, and the picture shows no duration.
        assertEquals(2, list.getChildCount());
        assertEquals("01:15", ((TextView) list.getChildAt(0).findViewById(R.id.videoDuration)).getText().toString());
        assertEquals("", ((TextView) list.getChildAt(1).findViewById(R.id.videoDuration)).getText().toString());

        tile(list, 0).performClick();
        Intent view = shadowOf(creation).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file is offered through a content URI from the app's provider, not through a file
        // path.
        assertEquals("content://com.mitra.trace.draw.ar.artprojector.provider/external_files/MyWork/clip.mp4",
                view.getData().toString());
    }

    @Test
    public void longPressAsksFirstNoKeepsTheFileYesDeletesIt() throws IOException {
        save("old.png", 1_000_000L);
        File recent = save("recent.png", 2_000_000L);
        CreationActivity creation = Robolectric.buildActivity(CreationActivity.class).setup().get();
        RecyclerView list = creation.findViewById(R.id.recycler_video);

        // Position 0 is recent.png, the newer of the two files.
        tile(list, 0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs work posted by the dialog's click before the file and the list are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recent.exists());
        assertEquals(2, list.getChildCount());

        tile(list, 0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button deletes the file from disk and removes its row.
        assertFalse(recent.exists());
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void withNothingSavedTheEmptyViewShows() {
        CreationActivity creation = Robolectric.buildActivity(CreationActivity.class).setup().get();
        // With no saved files, the empty view replaces the list.
        assertEquals(View.VISIBLE, creation.findViewById(R.id.lEmpty_view).getVisibility());
        assertEquals(View.GONE, creation.findViewById(R.id.recycler_video).getVisibility());
        // The back button finishes the activity.
        creation.findViewById(R.id.btn_bck).performClick();
        assertTrue(creation.isFinishing());
    }
}
