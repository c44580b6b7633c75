/*
 * Finds catalogue pictures from a typed description. onCreate flattens the catalogue JSON into
 * pictures (category key to asset paths), adds one chip per keyword of the categories that have
 * pictures, and sets a three-column grid; a chip fills in the description and fires the next
 * button. The next listener calls find to match the words against each category's title and
 * keywords, fills the grid with a Pictures adapter and, on a tap, reads the asset through open,
 * which turns it grey when sketch is set. showType keeps the two radio icons in step with the
 * sketch flag.
 */
package com.app.arartprojector.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityIllustraionMainBinding;
import com.app.arartprojector.databinding.IllustrationListItemBinding;
import com.app.arartprojector.model.FindIllustrationList;
import com.app.arartprojector.utils.Constant;
import com.app.arartprojector.utils.IllustrationHelper;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.ralrirex.googlead.GoogleNativeAdManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Find an illustration: the type (sketch or colour), a description and keyword suggestions; next
 * shows the catalogue pictures of the categories that the description names.
 */
public class IllustrationMainActivity extends AppCompatActivity {
    /**
     * Package-visible so the listener classes can read the description and set the grid's adapter.
     */
    ActivityIllustraionMainBinding binding;
    /**
     * Used by the next listener to launch cropping; created while the activity is constructed.
     */
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);
    /**
     * Each entry's key names a catalogue category, and its title and keywords are the words find
     * matches; an entry whose key has no category in pictures never yields any.
     */
    final List<FindIllustrationList> illustrations = IllustrationHelper.getFindIllustrationList();
    /** Each catalogue category's key with its pictures' asset paths, in catalogue order. */
    final Map<String, List<String>> pictures = new LinkedHashMap<>();
    /** A sketch: the chosen picture goes on in grey. */
    boolean sketch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIllustraionMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.btnBck.setOnClickListener(new IllustrationMainBackClickListener(this));
        // Sets the radio icons to the starting state; sketch starts false, so colour is shown
        // selected.
        setTypeOfIllustraion();
        // Every category must carry an images array, since its length is read without a null
        // check.
        JSONArray categories = DrawingCategoryActivity.catalogue(this);
        for (int i = 0; i < categories.length(); i++) {
            JSONObject category = categories.optJSONObject(i);
            List<String> images = new ArrayList<>();
            for (int j = 0; j < category.optJSONArray("images").length(); j++) {
                // Paths are key/file: key animals with image cat.png gives animals/cat.png, the
                // form both open and the thumbnail URL use.
                images.add(category.optString("key") + "/" + category.optJSONArray("images").optString(j));
            }
            // The LinkedHashMap keeps catalogue order; a repeated key replaces the earlier list.
            pictures.put(category.optString("key"), images);
        }
        // Suggestions: the words of the categories that have pictures.
        Set<String> words = new LinkedHashSet<>();
        // The LinkedHashSet drops a word shared by several categories while keeping first-seen
        // order, so each chip appears once.
        for (FindIllustrationList illustration : illustrations) {
            if (pictures.containsKey(illustration.key)) {
                words.addAll(illustration.keywords);
            }
        }
        // 6 dp in pixels: at density 3.0 gap is 18, giving 36 px side padding, 18 px top and
        // bottom padding and 18 px margins.
        int gap = (int) (6 * getResources().getDisplayMetrics().density);
        for (String word : words) {
            TextView chip = new TextView(this);
            chip.setText(word);
            chip.setTextColor(Color.WHITE);
            chip.setBackgroundResource(R.drawable.button_bg);
            chip.setPadding(2 * gap, gap, 2 * gap, gap);
            // A chip tap writes its word into the description and runs the same search as the next
            // button.
            chip.setOnClickListener(view -> {
                binding.editTextNote.setText(word);
                binding.txtNext.performClick();
            });
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(gap, gap, gap, gap);
            binding.tagContainer.addView(chip, params);
        }
        binding.recyclerVideo.setLayoutManager(new GridLayoutManager(this, 3));
        binding.txtNext.setOnClickListener(new IllustrationMainNextClickListener(this));
    }

    void onBackClick(View view) {
        finish();
    }

    void setTypeOfIllustraion() {
        binding.llSketch.setOnClickListener(new IllustrationMainSketchClickListener(this));
        binding.llColor.setOnClickListener(new IllustrationMainColorClickListener(this));
        showType();
    }

    /**
     * The flag only affects pictures opened afterwards; grid thumbnails stay in colour because
     * Glide loads them from MY_URL, not through open.
     */
    void onSketchClick(View view) {
        sketch = true;
        showType();
    }

    void onColorClick(View view) {
        sketch = false;
        showType();
    }

    /**
     * imgSelection1 is the sketch radio and imgSelection2 the colour one; exactly one of them
     * shows as selected.
     */
    void showType() {
        binding.imgSelection1.setImageResource(sketch ? R.drawable.ic_radio_select : R.drawable.ic_radio_unselect);
        binding.imgSelection2.setImageResource(sketch ? R.drawable.ic_radio_unselect : R.drawable.ic_radio_select);
    }

    /** The pictures of the catalogue categories whose title or one of whose keywords the text holds as words. */
    List<String> find(String text) {
        // Lower-cases and turns each run of non-letter, non-digit characters into one space,
        // padded at both ends, so " name " matches whole words only: "A cat!" becomes " a cat ",
        // which holds " cat " but not " ca ".
        String words = " " + text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ") + " ";
        Set<String> keys = new HashSet<>();
        for (FindIllustrationList illustration : illustrations) {
            // A copy, so adding the title does not change the entry's keyword list.
            List<String> names = new ArrayList<>(illustration.keywords);
            names.add(illustration.title);
            for (String name : names) {
                // Names are only lower-cased, not cleaned like the text, so a name with
                // punctuation or double spaces never matches; a multi-word name matches when its
                // words are adjacent in the text.
                if (words.contains(" " + name.toLowerCase(Locale.ROOT) + " ")) {
                    // A set, so a category found by several words is added once.
                    keys.add(illustration.key);
                }
            }
        }
        List<String> found = new ArrayList<>();
        // Walks pictures rather than keys, so results follow catalogue order and keys with no
        // category add nothing; empty or unmatched text gives an empty list.
        for (Map.Entry<String, List<String>> category : pictures.entrySet()) {
            if (keys.contains(category.getKey())) {
                found.addAll(category.getValue());
            }
        }
        return found;
    }

    /** The catalogue picture at the asset path; a sketch gets it in grey. */
    InputStream open(String asset) throws IOException {
        // For colour the raw asset stream is returned, and the caller must close it.
        InputStream in = getAssets().open(asset);
        if (!sketch) {
            return in;
        }
        // The asset must decode to a bitmap, since its size is read right away.
        Bitmap picture = BitmapFactory.decodeStream(in);
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Weighted grey with weights 30, 59 and 11 summing to 100, so the value stays in
            // 0..255: pure red (255, 0, 0) gives 7650 / 100 = 76.
            int grey = (Color.red(c) * 30 + Color.green(c) * 59 + Color.blue(c) * 11) / 100;
            // Alpha is kept, so transparent areas stay transparent.
            pixels[i] = Color.argb(Color.alpha(c), grey, grey, grey);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Re-encoded as lossless PNG so the returned stream reads like a picture file; PNG ignores
        // the quality value.
        Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return new ByteArrayInputStream(out.toByteArray());
    }

    /** The found pictures (asset paths); a tap marks the chosen one and hands it on. */
    static class Pictures extends RecyclerView.Adapter<Pictures.Holder> {
        final List<String> assets;
        final Consumer<String> open;
        /**
         * -1 means no row is marked.
         */
        int chosen = -1;

        Pictures(List<String> assets, Consumer<String> open) {
            this.assets = assets;
            this.open = open;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(IllustrationListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String asset = assets.get(position);
            // Thumbnails load from DrawingCategoryActivity.MY_URL plus the asset path, not from
            // the local assets.
            Glide.with(holder.itemView).load(Uri.parse(DrawingCategoryActivity.MY_URL + "/" + asset)).apply(Constant.thumoption).into(holder.row.videoImg);
            holder.row.imgSelection.setVisibility(position == chosen ? View.VISIBLE : View.GONE);
            // position is captured at bind time; choose refreshes the whole list, so every row is
            // rebound and its captured position stays current.
            holder.itemView.setOnClickListener(view -> {
                choose(position);
                open.accept(asset);
            });
        }

        @Override
        public int getItemCount() {
            return assets.size();
        }

        void choose(int position) {
            chosen = position;
            // A full refresh redraws both the old and the new mark; choose(-1) clears every mark.
            notifyDataSetChanged();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final IllustrationListItemBinding row;

            Holder(IllustrationListItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
