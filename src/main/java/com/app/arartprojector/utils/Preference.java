package com.app.arartprojector.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/** The app's own preferences. */
public class Preference {
    final SharedPreferences preferences;

    public Preference(Activity activity) {
        preferences = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
    }
}
