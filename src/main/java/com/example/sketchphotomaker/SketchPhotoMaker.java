package com.example.sketchphotomaker;

import android.app.Application;

import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The app's Application: it sets up the native ad manager that the screens' ad slots load from.
 */
public class SketchPhotoMaker extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        GoogleNativeAdManager.init(this);
    }
}
