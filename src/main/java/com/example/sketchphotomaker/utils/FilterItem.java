/*
 * Holds one filter entry built from a JSON object, with a downscaled preview bitmap read from the
 * app assets, and maps a size type code to the matching model asset URI.
 */
package com.example.sketchphotomaker.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import com.example.sketchphotomaker.activity.ImageFilterActivity;

import org.json.JSONObject;

public class FilterItem {
    public Bitmap mBitmap;
    public String filterName;
    public String display;
    public String itemId;
    public ImageView mImage;
    /**
     * Starts fully opaque at 255.
     */
    public int seekAlpha = 255;
    public String color;

    /**
     * Fills name, display, color and id in that order, then decodes the asset "<name>-thumb.jpg"
     * and resizes it through Const.resizeBitmap with 200. The first failure, such as a missing
     * JSON key or asset, is logged and leaves every later field null.
     */
    public FilterItem(ImageFilterActivity instance, JSONObject filter) {
        try {
            this.filterName = filter.getString("name");
            this.display = filter.getString("display");
            this.color = filter.getString("color");
            this.itemId = filter.getString("id");
            Bitmap bitmap = BitmapFactory.decodeStream(instance.getAssets().open(this.filterName + "-thumb.jpg"));
            this.mBitmap = Const.resizeBitmap(bitmap, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getAssetPbPath(int type) {
        Log.d("01012024", "a: "+type );
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    return null;
                }
                return "file:///android_asset/" + this.filterName + "-thumb.pb";
            }
            return "file:///android_asset/" + this.filterName + "-square.pb";
        }
        return "file:///android_asset/" + this.filterName + "-rect.pb";
    }
}
