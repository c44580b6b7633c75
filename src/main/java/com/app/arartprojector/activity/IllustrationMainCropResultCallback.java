/*
 * Adapts the untyped result callback for the next listener: the result is cast to ActivityResult
 * and passed to onCropResult, which clears the chosen picture's mark.
 */
package com.app.arartprojector.activity;

import androidx.activity.result.ActivityResult;

public final class IllustrationMainCropResultCallback implements BetterActivityResult.OnActivityResult {
    public final IllustrationMainNextClickListener listener;

    public IllustrationMainCropResultCallback(IllustrationMainNextClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onActivityResult(Object result) {
        this.listener.onCropResult((ActivityResult) result);
    }
}
