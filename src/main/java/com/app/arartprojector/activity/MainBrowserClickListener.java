/*
 * A click opens BrowserImageActivity through MainActivity's shared activityLauncher, together with
 * a MainBrowserResultCallback that holds this listener. onPictureChosen takes the returned result
 * and passes its imagePath extra on to the activity's crop step.
 */
package com.app.arartprojector.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;

/** rlBrowes: finds a picture in the browser and goes on to cropping with it. */
public class MainBrowserClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainBrowserClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.activityLauncher.launch(new Intent(activity, BrowserImageActivity.class),
                new MainBrowserResultCallback(this));
    }

    /**
     * Only a RESULT_OK result goes on, so a cancelled browse leaves the main screen as it was.
     */
    void onPictureChosen(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.startCrop(result.getData().getStringExtra("imagePath"));
        }
    }
}
