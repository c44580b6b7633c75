package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener holding the activity; each click is passed unchanged, with its view, to the
 * activity's colour handler.
 */
public final class IllustrationMainColorClickListener implements View.OnClickListener {
    public final IllustrationMainActivity activity;

    public IllustrationMainColorClickListener(IllustrationMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Clears the sketch flag and redraws the radios, so colour shows as selected.
        this.activity.onColorClick(view);
    }
}
