package com.app.arartprojector.activity;

import androidx.activity.result.ActivityResult;

/**
 * Result callback; the incoming object is cast to ActivityResult, so any other type fails with
 * ClassCastException before reaching the handler.
 */
public final /* synthetic */ class IllustrationMainActivity$2$$ExternalSyntheticLambda0 implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ IllustrationMainActivity$2 f$0;

    public IllustrationMainActivity$2$$ExternalSyntheticLambda0(IllustrationMainActivity$2 o) {
        f$0 = o;
    }

    @Override
    public final void onActivityResult(Object obj) {
        this.f$0._lambda$onClick$0$com_app_arartprojector_activity_IllustrationMainActivity$2((ActivityResult) obj);
    }
}
