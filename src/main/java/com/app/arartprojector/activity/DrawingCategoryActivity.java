/*
 * Reads the asset catalogue's categories into parallel lists, flattening all pictures so that each
 * category's pictures form one run in `pictures`, bounded by `starts`. Both the per-category rows
 * of Sections and the full grid of showCategory take their pictures from the run between starts[i]
 * and starts[i+1]. Gallery and browser picks come back through activityLauncher and go on to
 * StartCropActivity with a file path; gallery picks are first passed through
 * MainActivity.cachePicture. Back is replaced by the rating dialog, whose listeners share the
 * chosen star count through a one-element array.
 */
package com.app.arartprojector.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;
import com.app.arartprojector.adapter.CatListAdapter;
import com.app.arartprojector.adapter.HomeAdapter;
import com.app.arartprojector.databinding.ActivityCategoriesVideoBinding;
import com.app.arartprojector.databinding.ActivityCategoryListBinding;
import com.app.arartprojector.databinding.RateDBinding;
import com.app.arartprojector.databinding.SectionHeaderBinding;
import com.app.arartprojector.utils.JsonHelper;
import com.ralrirex.googlead.InterstitialAdManager;
import com.ralrirex.googlead.RewardInterstitialAdManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Explore and draw: one row of pictures per catalogue category, each with its "see all" grid; a
 * picture goes on to cropping after an ad. The buttons above lead to the other ways to a picture
 * and to the app's other screens; back asks for a rating.
 */
public class DrawingCategoryActivity extends AppCompatActivity {
    /** The catalogue's base in the assets. */
    static final String MY_URL = "file:///android_asset";
    ActivityCategoryListBinding binding;
    /**
     * titles and keys are indexed by category position.
     */
    final ArrayList<String> titles = new ArrayList<>();
    final ArrayList<String> keys = new ArrayList<>();
    /** Every category's picture files in turn, each with its category's key; category i's run starts at starts[i]. */
    final ArrayList<String> pictures = new ArrayList<>();
    final ArrayList<String> pictureKeys = new ArrayList<>();
    /**
     * Holds one more entry than there are categories; for example, categories of 3 and 2 pictures
     * give [0, 3, 5].
     */
    final ArrayList<Integer> starts = new ArrayList<>();
    InterstitialAdManager interstitialAdManager;
    RewardInterstitialAdManager rewardInterstitialAdManager;
    /**
     * Registered in a field initializer so registration happens before the activity is started.
     */
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategoryListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        rewardInterstitialAdManager = new RewardInterstitialAdManager(this);
        JSONArray categories = catalogue(this);
        for (int i = 0; i < categories.length(); i++) {
            JSONObject category = categories.optJSONObject(i);
            titles.add(category.optString("title"));
            keys.add(category.optString("key"));
            // The start is recorded before this category's pictures are added, so it points at the
            // first of them.
            starts.add(pictures.size());
            JSONArray images = category.optJSONArray("images");
            for (int j = 0; j < images.length(); j++) {
                pictures.add(images.optString(j));
                // The key is repeated for every picture so that pictureKeys stays aligned index
                // for index with pictures.
                pictureKeys.add(category.optString("key"));
            }
        }
        // The closing entry makes starts.get(i + 1) valid for the last category as well.
        starts.add(pictures.size());
        binding.recyclerCategory.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerCategory.setAdapter(new Sections());
        allClikes();
    }

    /** The catalogue's categories: title, key (the pictures' asset folder) and images. */
    static JSONArray catalogue(Context context) {
        try {
            // Reads the asset named by MainActivity.catalogue; malformed JSON or a missing
            // "categories" array becomes an unchecked exception that stops creation.
            return new JSONObject(JsonHelper.loadJSONFromAsset(context, MainActivity.catalogue)).getJSONArray("categories");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    void allClikes() {
        binding.txtTi.post(new DrawingCategoryTitleMarqueeRunnable(binding.txtTi));
        binding.imgSetting.setOnClickListener(view -> startActivity(new Intent(this, SettingsActivity.class)));
        binding.imgHelp.setOnClickListener(view -> startActivity(new Intent(this, DrawTutorialActivity.class)));
        binding.llDraw.setOnClickListener(view -> startActivity(new Intent(this, IllustrationMainActivity.class)));
        // Asks any app for an image; only an OK result with data goes on, and cachePicture gets a
        // supplier that opens the returned URI plus startCrop to receive the resulting path.
        binding.llGellary.setOnClickListener(view -> activityLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), result -> {
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                MainActivity.cachePicture(this, () -> getContentResolver().openInputStream(result.getData().getData()), this::startCrop);
            }
        }));
        binding.llBrowser.setOnClickListener(view -> activityLauncher.launch(new Intent(this, BrowserImageActivity.class), result -> {
            if (result.getResultCode() == RESULT_OK) {
                // The browser screen returns its file path in the "imagePath" extra.
                startCrop(result.getData().getStringExtra("imagePath"));
            }
        }));
        binding.llText.setOnClickListener(view -> startActivity(new Intent(this, TextActivity.class)));
        binding.llSaved.setOnClickListener(view -> startActivity(new Intent(this, CreationActivity.class)));
    }

    /** Starts the title's marquee. */
    static void startTitleMarquee(View view) {
        // A marquee TextView scrolls only while it is selected.
        view.setSelected(true);
    }

    void startCrop(String path) {
        startActivity(new Intent(this, StartCropActivity.class)
                .putExtra("imagePath", path));
    }

    /** A category's pictures as a grid; the later ones are behind a reward ad. */
    void showCategory(int category) {
        // Uses the app theme, so the grid fills the screen.
        Dialog dialog = new Dialog(this, R.style.AppTheme);
        ActivityCategoriesVideoBinding grid = ActivityCategoriesVideoBinding.inflate(getLayoutInflater());
        dialog.setContentView(grid.getRoot());
        grid.tvCatName.setText(titles.get(category));
        grid.imgBackSetting.setOnClickListener(view -> dialog.dismiss());
        grid.rcvtrend.setLayoutManager(new GridLayoutManager(this, 2));
        // Copies the category's slice; for example, with starts [0, 3, 5], category 1 gets
        // pictures 3 and 4. The copy keeps the adapter off a live view of the shared list.
        grid.rcvtrend.setAdapter(new CatListAdapter(this, new ArrayList<>(pictures.subList(starts.get(category), starts.get(category + 1))),
                MY_URL, grid.getRoot(), keys.get(category), rewardInterstitialAdManager));
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        dialogBox();
    }

    /** The rate dialog: four stars or more lead to the store, fewer to a feedback e-mail; later leaves. */
    void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding rate = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rate.getRoot());
        // A one-element array, so the rating listener can write the count and the okay listener
        // can read it.
        int[] stars = {0};
        rate.loutClose.setOnClickListener(new DrawingCategoryNoThanksClickListener(dialog));
        rate.ratingBar.setOnRatingBarChangeListener(new DrawingCategoryRatingChangeListener(stars, rate.okayText));
        rate.okay.setOnClickListener(new DrawingCategoryOkayClickListener(this, stars, rate.okayText, dialog));
        rate.cancel.setOnClickListener(new DrawingCategoryLaterClickListener(this, dialog));
        dialog.show();
    }

    static void onNoThanksClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void onRatingChanged(int[] stars, TextView okayText, RatingBar ratingBar, float rating, boolean fromUser) {
        // The cast truncates, so 3.5 stars count as 3.
        stars[0] = (int) rating;
        // The button reads "rate" from four stars up and "feedback" below that.
        okayText.setText(rating >= 4 ? R.string.rate : R.string.feedback);
    }

    void onOkayClick(int[] stars, TextView okayText, Dialog dialog, View view) {
        dialog.dismiss();
        // Four stars or more open the store page; anything less, including 0 when the bar was
        // never touched, opens a mail with the rating in its body.
        Intent intent = stars[0] >= 4
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(SettingsActivity.STORE + "details?id=" + getPackageName()))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)})
                        .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback) + ": " + getString(R.string.app_name))
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.rate) + ": " + stars[0] + "/5");
        // The chooser's title is the button's current label.
        startActivity(Intent.createChooser(intent, okayText.getText()));
    }

    /**
     * Because onBackPressed never calls super, this button is the way the back path leaves the
     * screen.
     */
    void onLaterClick(Dialog dialog, View view) {
        dialog.dismiss();
        finish();
    }

    /** One row per category: its title, its pictures across and its "see all". */
    class Sections extends RecyclerView.Adapter<SectionHolder> {
        @NonNull
        @Override
        public SectionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SectionHolder(SectionHeaderBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SectionHolder holder, int position) {
            holder.row.tvItem.setText(titles.get(position));
            holder.row.outImage.setLayoutManager(new LinearLayoutManager(DrawingCategoryActivity.this, RecyclerView.HORIZONTAL, false));
            // HomeAdapter receives the whole lists plus this category's start and end bounds
            // rather than a slice.
            holder.row.outImage.setAdapter(new HomeAdapter(DrawingCategoryActivity.this, pictures, pictureKeys, MY_URL,
                    binding.getRoot(), starts.get(position), starts.get(position + 1), interstitialAdManager));
            // The position captured at bind time picks the category that the "see all" grid opens.
            holder.row.loutSeeAll2.setOnClickListener(view -> showCategory(position));
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }
    }

    static class SectionHolder extends RecyclerView.ViewHolder {
        final SectionHeaderBinding row;

        SectionHolder(SectionHeaderBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
