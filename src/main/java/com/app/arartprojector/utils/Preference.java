package com.app.arartprojector.utils;

import android.app.Activity;

/** The app's own preferences. */
public class Preference {
    public Preference(Activity activity) {
    }
}
