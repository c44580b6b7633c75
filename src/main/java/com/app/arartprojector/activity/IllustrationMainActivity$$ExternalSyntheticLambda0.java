package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener that forwards every click to a method on the activity captured at construction,
 * so the activity stays referenced while the listener is attached.
 */
public final /* synthetic */ class IllustrationMainActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ IllustrationMainActivity f$0;

    public IllustrationMainActivity$$ExternalSyntheticLambda0(IllustrationMainActivity activity) {
        f$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$setTypeOfIllustraion$1$com_app_arartprojector_activity_IllustrationMainActivity(view);
    }
}
