package com.app.arartprojector.activity;

import android.view.View;

/**
 * Click listener created during activity creation; it keeps the activity reference and hands each
 * clicked view to that activity's handler.
 */
public final /* synthetic */ class IllustrationMainActivity$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final /* synthetic */ IllustrationMainActivity f$0;

    public IllustrationMainActivity$$ExternalSyntheticLambda2(IllustrationMainActivity activity) {
        f$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$0$com_app_arartprojector_activity_IllustrationMainActivity(view);
    }
}
