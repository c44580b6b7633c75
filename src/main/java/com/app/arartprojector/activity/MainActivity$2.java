package com.app.arartprojector.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;

/** rlBrowes: finds a picture in the browser and goes on to cropping with it. */
public class MainActivity$2 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.activityLauncher.launch(new Intent(activity, BrowserImageActivity.class),
                new MainActivity$2$$ExternalSyntheticLambda0(this));
    }

    void _lambda$onClick$0$com_app_arartprojector_activity_MainActivity$2(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.startCrop(result.getData().getStringExtra("imagePath"));
        }
    }
}
