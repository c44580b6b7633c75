package com.app.arartprojector.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.app.arartprojector.utils.Preference;
import com.ralrirex.googlead.RewardInterstitialAdManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a grid of two cells per row; each cell's pixel size is computed once at construction
 * from the current screen width.
 */
public class CatListAdapter extends RecyclerView.Adapter {

    Activity activity;
    ArrayList<String> catScreenVideoList;
    String getCatName;
    String myUrl;
    View sview;
    RewardInterstitialAdManager rewardInterstitialAdManager;
    Preference mPreference;
    float screenDensity;
    int cellWidth;
    int cellHeight;
    Preference preference;

    public CatListAdapter(Activity activity, ArrayList<String> catScreenVideoList, String myUrl, View sview, String getCatName, RewardInterstitialAdManager rewardInterstitialAdManager) {
        this.activity = activity;
        this.catScreenVideoList = catScreenVideoList;
        this.getCatName = getCatName;
        this.myUrl = myUrl;
        this.sview = sview;
        this.rewardInterstitialAdManager = rewardInterstitialAdManager;
        mPreference = new Preference(activity);

        // Window metrics are read through the activity's display here, while density comes from
        // resources; the two are read separately.
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.screenDensity = activity.getResources().getDisplayMetrics().density;
        // Integer division, so an odd width drops a pixel: 1081 px gives 540 px cells.
        this.cellWidth = dm.widthPixels / 2;
        // Cells keep a 450:800 (width:height) aspect ratio.
        this.cellHeight = this.cellWidth * 800 / 450;

        preference = new Preference(activity);
    }

    /**
     * Returns null when the asset cannot be opened; callers must handle a missing bitmap. The
     * opened stream is not closed here.
     */
    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        AssetManager assetManager = context.getAssets();
        Bitmap bitmap = null;
        try {
            bitmap = BitmapFactory.decodeStream(assetManager.open(strName));
            return bitmap;
        } catch (IOException e) {
            return null;
        }
    }

    // Recursively collects all ".jpg" files below the given directory.
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> fileList = new ArrayList<>();
        StringBuilder stringBuilder = new StringBuilder(" : ");
        stringBuilder.append(parentDir.toString());
        Log.i("parentDir : ", stringBuilder.toString());
        // listFiles() returns null for a non-directory or unreadable path, which makes
        // files.length throw.
        File[] files = parentDir.listFiles();
        int count = files.length;
        for (int index = 0; index < count; index++) {
            File file = files[index];
            if (file.isDirectory()) {
                fileList.addAll(getListFiles(file));
            } else if (file.getName().endsWith(".jpg")) {
                fileList.add(file);
            }
        }
        return fileList;
    }
}
