/*
 * A click asks the system for any image through ACTION_GET_CONTENT on MainActivity's shared
 * launcher. What comes back is a content Uri rather than a file path, so onPictureChosen gives
 * MainActivity.cachePicture a supplier that opens the Uri's stream through the content resolver,
 * with startCrop as the step to run on what it produces.
 */
package com.app.arartprojector.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;

/** rlGellary: picks a picture from the gallery and goes on to cropping with it. */
public class MainGalleryClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainGalleryClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.activityLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                new MainGalleryResultCallback(this));
    }

    void onPictureChosen(ActivityResult result) {
        // A result that carries no data Intent is dropped, just like a cancelled one.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            MainActivity.cachePicture(activity, () -> activity.getContentResolver().openInputStream(result.getData().getData()),
                    activity::startCrop);
        }
    }
}
