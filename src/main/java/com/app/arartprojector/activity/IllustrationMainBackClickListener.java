/*
 * Sends each click on the back button to IllustrationMainActivity.onBackClick, which finishes that
 * screen; the activity is fixed at construction.
 */
package com.app.arartprojector.activity;

import android.view.View;

public final class IllustrationMainBackClickListener implements View.OnClickListener {
    public final IllustrationMainActivity activity;

    public IllustrationMainBackClickListener(IllustrationMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackClick(view);
    }
}
