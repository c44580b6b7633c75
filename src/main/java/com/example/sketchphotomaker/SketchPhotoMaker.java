package com.example.sketchphotomaker;

import android.app.Application;

/**
 * Adds nothing to Application, so every lifecycle callback keeps the framework default.
 */
public class SketchPhotoMaker extends Application{
}
