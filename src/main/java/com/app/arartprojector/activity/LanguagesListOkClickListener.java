package com.app.arartprojector.activity;

import android.content.Intent;
import android.view.View;

/**
 * The ok button of LanguagesListActivity: shows an interstitial and, when it is closed, stores the
 * chosen language, applies it and starts the app again at Home in that language.
 */
public class LanguagesListOkClickListener implements View.OnClickListener {
    final LanguagesListActivity activity;

    LanguagesListOkClickListener(LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing is saved on the click itself; the switch is left to the
        // LanguagesListAdCloseListener built around this listener.
        activity.interstitialAdManager.showInterstitialAd(activity, new LanguagesListAdCloseListener(this));
    }

    void switchToChosenLanguage() {
        activity.getSharedPreferences(LanguagesListActivity.PREFS, LanguagesListActivity.MODE_PRIVATE).edit()
                .putString(LanguagesListActivity.PREFS, LanguagesListActivity.CODES[activity.selected]).apply();
        LanguagesListActivity.applyLanguage(activity.getApplicationContext());
        // NEW_TASK with CLEAR_TASK drops every activity in the task, so no screen built in the old
        // language stays on the back stack.
        activity.startActivity(new Intent(activity, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
