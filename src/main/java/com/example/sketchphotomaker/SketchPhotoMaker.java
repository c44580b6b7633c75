package com.example.sketchphotomaker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.app.arartprojector.activity.LanguagesListActivity;
import com.ralrirex.googlead.AppOpenAdManager;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The app's Application: it sets up the native ad manager that the screens' ad slots load from,
 * shows the app open ad when the app comes to the foreground, and applies the language chosen in
 * LanguagesListActivity to the app and to each screen that starts.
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

            private int started;
            private boolean changingConfigurations;

            @Override
            public void onActivityStarted(Activity activity) {
                // the app comes to the foreground: the app open ad, unless a screen turned it off
                if (started++ == 0 && !changingConfigurations) {
                    AppOpenAdManager.getInstance().showAdIfAvailable(activity);
                }
                changingConfigurations = false;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                started--;
                changingConfigurations = activity.isChangingConfigurations();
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
