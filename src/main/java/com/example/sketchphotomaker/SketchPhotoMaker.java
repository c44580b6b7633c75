package com.example.sketchphotomaker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.app.arartprojector.activity.LanguagesListActivity;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The app's Application: it sets up the native ad manager that the screens' ad slots load from,
 * and applies the language chosen in LanguagesListActivity to the app and to each screen that starts.
 */
public class SketchPhotoMaker extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        GoogleNativeAdManager.init(this);
        LanguagesListActivity.applyLanguage(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                LanguagesListActivity.applyLanguage(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
