package com.app.arartprojector.activity;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;

import java.util.List;

/**
 * txtNext: shows the catalogue pictures that the description finds, or the empty view when there
 * are none; a chosen one goes on to cropping.
 */
public class IllustrationMainNextClickListener implements View.OnClickListener {
    final IllustrationMainActivity activity;
    /**
     * Set by onClick. A crop can only start from this adapter, so it is set before any crop result
     * arrives.
     */
    IllustrationMainActivity.Pictures pictures;

    IllustrationMainNextClickListener(IllustrationMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        List<String> found = activity.find(activity.binding.editTextNote.getText().toString());
        activity.binding.lEmptyView.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
        // Each click builds a new adapter, which drops any previous mark. The sketch flag is read
        // when a picture is opened, not here.
        pictures = new IllustrationMainActivity.Pictures(found, asset -> MainActivity.cachePicture(activity, () -> activity.open(asset),
                path -> activity.activityLauncher.launch(new Intent(activity, StartCropActivity.class)
                        .putExtra("imagePath", path), new IllustrationMainCropResultCallback(this))));
        activity.binding.recyclerVideo.setAdapter(pictures);
    }

    /** Back from tracing: the chosen picture's mark goes. */
    void onCropResult(ActivityResult result) {
        // Passing -1 matches no position, so every row hides its mark.
        pictures.choose(-1);
    }
}
