/*
 * Sends each click on the sketch option to IllustrationMainActivity.onSketchClick, which sets the
 * sketch flag and refreshes the radio icons.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class IllustrationMainSketchClickListener implements View.OnClickListener {
    public final IllustrationMainActivity activity;

    public IllustrationMainSketchClickListener(IllustrationMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onSketchClick(view);
    }
}
