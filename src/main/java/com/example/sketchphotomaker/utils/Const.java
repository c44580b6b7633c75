package com.example.sketchphotomaker.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * The picture that the sketch screens hand on to each other, the extra key of a saved picture's
 * path, and the bitmap sizing they share.
 */
public class Const {
    /**
     * A static field, so the picture stays referenced after the screen that set it is gone, until
     * something replaces it.
     */
    public static Bitmap bgBitmap;
    public static String mPath = "path";

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // The true argument filters while scaling, which smooths the result.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** Scales the picture so that its longer side is size, keeping its ratio. */
    public static Bitmap resizeBitmap(Bitmap bitmap, int size) {
        // For example, 4000x3000 with size 1000 gives a scale of 0.25, so the result is 1000x750.
        float scale = (float) size / Math.max(bitmap.getWidth(), bitmap.getHeight());
        return resizeBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale));
    }

    /** Turns the picture clockwise by degrees. */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The true argument filters the turned pixels. An angle that is not a multiple of 90 gives
        // a larger bitmap that bounds the turned picture.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Shrinks the picture so that its longer side is at most maxSize; a smaller one is kept. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxSize) {
        // A picture that already fits comes back as the same instance, not a copy.
        return Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize ? resizeBitmap(bitmap, maxSize) : bitmap;
    }
}
