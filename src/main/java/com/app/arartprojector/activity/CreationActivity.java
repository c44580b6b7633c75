/*
 * Lists the files in the app's external "MyWork" folder as a grid, newest first, and lets the user
 * delete one after a confirmation dialog. onCreate gives the adapter the shared `list` and calls
 * loadList, which refills that same list in place, notifies the adapter and switches between the
 * grid and the empty view. A confirmed delete removes the file, asks the media scanner to rescan
 * its path, then reloads. A result coming back through `launcher` also triggers a reload.
 */
package com.app.arartprojector.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.arartprojector.R;
import com.app.arartprojector.adapter.VideoListAdapter;
import com.app.arartprojector.databinding.ActivityCreationBinding;
import com.app.arartprojector.utils.DeleteListener;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/** "My work": the pictures, drawings and videos saved in the creations folder, newest first. */
public class CreationActivity extends AppCompatActivity implements DeleteListener {
    ActivityCreationBinding binding;
    /**
     * loadList refills this list in place rather than replacing it, because this is the object
     * handed to the adapter.
     */
    final ArrayList<File> list = new ArrayList<>();
    VideoListAdapter adapter;
    ActivityResultLauncher<Intent> launcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.btnBck.setOnClickListener(new CreationBackClickListener(this));
        // Registration happens during onCreate because result launchers have to be registered
        // before the activity is started.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new CreationLaunchResultCallback(this));
        adapter = new VideoListAdapter(this, list);
        adapter.setClickListener(this);
        // Four columns on a tablet, three otherwise.
        binding.recyclerVideo.setLayoutManager(new GridLayoutManager(this, VideoListAdapter.isTablet(this) ? 4 : 3));
        binding.recyclerVideo.setAdapter(adapter);
        loadList();
    }

    /** Reads the creations folder again and shows the empty view when it holds nothing. */
    void loadList() {
        list.clear();
        // listFiles returns null when the folder does not exist yet or cannot be read, so the list
        // stays empty and the empty view shows.
        File[] files = new File(getExternalFilesDir(null), "MyWork").listFiles();
        if (files != null) {
            Collections.addAll(list, files);
        }
        // Compares b to a, so the order is descending: files modified at 200 and 100 come out as
        // 200, then 100.
        list.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        adapter.notifyDataSetChanged();
        binding.lEmptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerVideo.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    void onBackClick(View view) {
        finish();
    }

    void onLaunchResult(ActivityResult result) {
        loadList();
    }

    @Override
    public void onDelete(int position) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.remove_drawing)
                .setMessage(R.string.are_you_sure_you_want_to_remove_this_drawing)
                .setPositiveButton(R.string.yes, new CreationDeleteConfirmClickListener(this, position))
                .setNegativeButton(R.string.no, new CreationDeleteCancelClickListener())
                .show();
    }

    static void onDeleteCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    void onDeleteConfirmed(int position, DialogInterface dialog, int which) {
        // The position indexes the list as it stood when the dialog opened; loadList runs only
        // after this lookup.
        File file = list.get(position);
        // The result of delete is not checked; the reload below shows whatever is on disk
        // afterwards.
        file.delete();
        callBroadCast(file.getPath());
        loadList();
    }

    /** Tells the media store that the file is gone. */
    void callBroadCast(String path) {
        // A null MIME type array lets the scanner work the type out from the path.
        MediaScannerConnection.scanFile(this, new String[]{path}, null, new CreationScanCompletedListener());
    }

    static void onFileScanned(String path, Uri uri) {
        Log.i("CreationActivity", "Scanned " + path + " -> " + uri);
    }
}
