/*
 * Shows a category's pictures as a RecyclerView grid of square cards sized from half the screen
 * width. Each card's thumbnail is loaded with Glide from a path built from the base URL, the
 * category name and the item's file name. Items at or past Constant.rewardAdPosStart show a reward
 * badge, and onItemClick sends them through the reward interstitial manager first, while earlier
 * items go straight to cropping. Cropping opens the picture from the app's assets under the
 * category folder, passes it to MainActivity.cachePicture, and starts StartCropActivity with the
 * path it returns. Static helpers decode an asset into a Bitmap and gather JPEG files under a
 * directory.
 */
package com.app.arartprojector.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.arartprojector.R;
import com.app.arartprojector.activity.MainActivity;
import com.app.arartprojector.activity.StartCropActivity;
import com.app.arartprojector.utils.Constant;
import com.app.arartprojector.utils.Preference;
import com.bumptech.glide.Glide;
import com.ralrirex.googlead.RewardInterstitialAdManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CatListAdapter extends RecyclerView.Adapter {

    Activity activity;
    /**
     * File names of the category's items, kept by reference: its size is the item count and each
     * index is a row position, so changes made by the caller need a notify call.
     */
    ArrayList<String> catScreenVideoList;
    String getCatName;
    String myUrl;
    View sview;
    RewardInterstitialAdManager rewardInterstitialAdManager;
    Preference mPreference;
    float screenDensity;
    /**
     * Half the display width in pixels; the card side used when binding is derived from it.
     */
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

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.screenDensity = activity.getResources().getDisplayMetrics().density;
        this.cellWidth = dm.widthPixels / 2;
        // Cells keep a 450:800 (width:height) aspect ratio.
        this.cellHeight = this.cellWidth * 800 / 450;

        preference = new Preference(activity);
    }

    /**
     * Returns null when the asset cannot be opened; otherwise it returns whatever BitmapFactory
     * decodes, which is itself null for data it cannot decode.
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
        File[] files = parentDir.listFiles();
        int count = files.length;
        for (int index = 0; index < count; index++) {
            File file = files[index];
            // Subdirectories are searched depth-first, so their files land where the directory
            // came up. The suffix test is case-sensitive, so a ".JPG" file is left out.
            if (file.isDirectory()) {
                fileList.addAll(getListFiles(file));
            } else if (file.getName().endsWith(".jpg")) {
                fileList.add(file);
            }
        }
        return fileList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder.
        onBindViewHolder((MyViewHolder) holder, position);
    }

    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        try {
            // The card is square, inset 32 px from the cell width: on a 1080 px wide screen,
            // cellWidth is 540 and the card is 508 by 508.
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams((cellWidth) - 32, (cellWidth) - 32);
            holder.card.setLayoutParams(params);

            String trimVideoName = catScreenVideoList.get(position);
            // Swaps the extension for ".jpg", so "red cat.mp4" becomes "red cat.jpg". A name with
            // no dot makes substring throw, and the catch below then skips the rest of this row's
            // binding.
            int index = trimVideoName.lastIndexOf('.');
            trimVideoName = trimVideoName.substring(0, index) + ".jpg";

            // Only spaces are encoded: base "b", category "Animals" and item "red cat.jpg" give
            // "b/Animals/red%20cat.jpg".
            String vidPath = myUrl + "/" + getCatName + "/" + catScreenVideoList.get(position).replace(" ", "%20");
            trimVideoName.replace(" ", "%20");

            // Items from the reward position on show the reward badge
            if (position >= Constant.rewardAdPosStart) {
                // Both branches set the visibility because rows are recycled. The same threshold
                // decides in onItemClick whether the ad is shown.
                holder.ivReward.setVisibility(View.VISIBLE);
            } else {
                holder.ivReward.setVisibility(View.GONE);
            }
            Glide.with(activity).load(vidPath).apply(Constant.thumoption).into(holder.imageView);
            // The listener gets the raw file name, not the encoded one, because cropping opens it
            // as an asset path.
            holder.relvid.setOnClickListener(new CatListAdapterItemClickListener(this, position, catScreenVideoList.get(position)));
        } catch (Exception e) {
            // Any failure is only printed, so the row may stay partly bound, for example without a
            // new thumbnail.
            e.printStackTrace();
        }

    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, ivReward;
        LinearLayout relvid;
        CardView card;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.vidImage);
            relvid = itemView.findViewById(R.id.relvid);
            card = itemView.findViewById(R.id.card);
            ivReward = itemView.findViewById(R.id.ivReward);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.category_video, parent, false));
    }

    @Override
    public int getItemCount() {
        return catScreenVideoList.size();
    }

    /** The category's picture named value goes on to cropping. */
    void openPictureForCrop(String value) {
        // The first lambda opens the asset stream from the category folder, and the second starts
        // cropping with the path cachePicture hands back.
        MainActivity.cachePicture(activity, () -> activity.getAssets().open(getCatName + "/" + value), path -> activity.startActivity(
                new Intent(activity, StartCropActivity.class)
                        .putExtra("imagePath", path)));
    }

    /** A tap opens the picture; from the reward position on, after the reward interstitial. */
    void onItemClick(int position, String value, View view) {
        // The close listener keeps the file name, so the picture can still be opened once the ad
        // is handled.
        if (position >= Constant.rewardAdPosStart) {
            rewardInterstitialAdManager.showAdIfAvailable(activity, new CatListAdapterAdCloseListener(this, value));
        } else {
            openPictureForCrop(value);
        }
    }
}
