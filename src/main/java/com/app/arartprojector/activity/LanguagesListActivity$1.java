package com.app.arartprojector.activity;

import android.content.Intent;
import android.view.View;

/**
 * The ok button of LanguagesListActivity: shows an interstitial and, when it is closed, stores the
 * chosen language, applies it and starts the app again at Home in that language.
 */
public class LanguagesListActivity$1 implements View.OnClickListener {
    final LanguagesListActivity this$0;

    LanguagesListActivity$1(LanguagesListActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        this$0.interstitialAdManager.showInterstitialAd(this$0, new AdCloseListener(this));
    }

    void _lambda$onClick$0$com_app_arartprojector_activity_LanguagesListActivity$1() {
        this$0.getSharedPreferences(LanguagesListActivity.PREFS, LanguagesListActivity.MODE_PRIVATE).edit()
                .putString(LanguagesListActivity.PREFS, LanguagesListActivity.CODES[this$0.selected]).apply();
        LanguagesListActivity.applyLanguage(this$0.getApplicationContext());
        this$0.startActivity(new Intent(this$0, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
