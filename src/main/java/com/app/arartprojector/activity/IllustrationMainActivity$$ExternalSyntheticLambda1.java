package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener holding the activity; each click is passed unchanged, with its view, to the
 * activity's second type-of-illustration handler.
 */
public final /* synthetic */ class IllustrationMainActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ IllustrationMainActivity f$0;

    public IllustrationMainActivity$$ExternalSyntheticLambda1(IllustrationMainActivity activity) {
        f$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$setTypeOfIllustraion$2$com_app_arartprojector_activity_IllustrationMainActivity(view);
    }
}
