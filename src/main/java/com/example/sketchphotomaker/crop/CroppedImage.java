/*
 * Holds one cropped Bitmap in a lazily created static single instance, so different screens can
 * pass it between them.
 */
package com.example.sketchphotomaker.crop;

import android.graphics.Bitmap;

public class CroppedImage {
    static CroppedImage obj = null;

    public Bitmap cropped_image = null;

    private CroppedImage ()
    {

    }

    public static CroppedImage instance()
    {
        if (obj == null)
            obj =  new CroppedImage();
        return obj;
    }

}
