package com.ralrirex.googlead.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The stored ad-free flag: the managers request and show no ad while it is set. */
public class PremiumPref {
    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        // All instances read the same private store, so a new one always sees the current value.
        preferences = context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE);
    }

    /** Nothing in the app sells the ad-free state, so this stays false unless set from outside. */
    public boolean isPremium() {
        // A missing key reads as false, so ads are shown by default.
        return preferences.getBoolean("is_premium", false);
    }
}
