/*
 * Catalogue browser: GetData reads the catalogue asset on an IO thread while the loader shows; the
 * map step gets an AtomicReference and a flag, and the main-thread subscriber checks them before
 * settabdata builds one tab and FrameFragment page per category, or shows the retry view. Swipes
 * update the tab bar through TabLayoutOnPageChangeListener, and tab clicks move the pager through
 * each tab's index tag. The static savePicture and cachePicture turn any picture stream into a
 * cached PNG and pass its path on; IllustrationMainActivity uses them too.
 */
package com.app.arartprojector.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityMainBinding;
import com.app.arartprojector.databinding.CategoryTitleLayoutBinding;
import com.app.arartprojector.fragment.FrameFragment;
import com.app.arartprojector.utils.CDialog;
import com.app.arartprojector.utils.JsonHelper;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Choose a picture to trace: the catalogue's categories as tabs of picture grids, the gallery or
 * the browser. The chosen picture goes on to cropping.
 */
public class MainActivity extends AppCompatActivity {
    /** The catalogue asset: its categories, each with a title, its asset folder (key) and the pictures in it. */
    static String catalogue = "catalogue.json";
    ActivityMainBinding binding;
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);
    /**
     * The running catalogue read; replaced on each retry and disposed in onDestroy.
     */
    private Disposable loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.rBackTool.setOnClickListener(view -> finish());
        binding.rlGellary.setOnClickListener(new MainGalleryClickListener(this));
        binding.rlBrowes.setOnClickListener(new MainBrowserClickListener(this));
        // Retry runs the whole read again.
        binding.btnRetry.setOnClickListener(view -> GetData());
        binding.frameViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabCate));
        GetData();
    }

    @Override
    protected void onDestroy() {
        // Stops a pending read from delivering its result after the screen is destroyed.
        loading.dispose();
        super.onDestroy();
    }

    /** Reads the catalogue off the main thread, with the loader shown; the retry view if it can't be read. */
    void GetData() {
        binding.loutRetryView.setVisibility(View.GONE);
        binding.loader.setVisibility(View.VISIBLE);
        // The stream only emits the asset name, so the parsed array and the read flag travel from
        // the IO thread to the subscriber through these holders.
        AtomicReference<JSONArray> categories = new AtomicReference<>();
        AtomicBoolean read = new AtomicBoolean();
        // One item: the read runs on the IO scheduler and the views are updated on the main
        // executor; a thrown error goes to the error branch and also shows retry.
        loading = Observable.just(catalogue)
                .map(new MainCatalogueReadFunction(this, categories, read))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe(name -> {
                    binding.loader.setVisibility(View.GONE);
                    if (read.get()) {
                        settabdata(categories.get());
                    } else {
                        binding.loutRetryView.setVisibility(View.VISIBLE);
                    }
                }, error -> {
                    binding.loader.setVisibility(View.GONE);
                    binding.loutRetryView.setVisibility(View.VISIBLE);
                });
    }

    /** Parses the named catalogue asset into the reference; the flag tells whether it could be read. */
    Object readCatalogue(AtomicReference reference, AtomicBoolean flag, String name) throws JSONException {
        String json = JsonHelper.loadJSONFromAsset(this, name);
        // Set before parsing, so a malformed file still leaves it true; the JSONException then
        // reaches the error callback, which shows retry.
        flag.set(json != null);
        if (json != null) {
            reference.set(new JSONObject(json).getJSONArray("categories"));
        }
        // Returns the name unchanged so the stream still emits its one item.
        return name;
    }

    /** One tab and one page of pictures per category. */
    void settabdata(JSONArray categories) throws JSONException {
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < categories.length(); i++) {
            JSONObject category = categories.getJSONObject(i);
            ArrayList<String> images = new ArrayList<>();
            for (int j = 0; j < category.getJSONArray("images").length(); j++) {
                images.add(category.getString("key") + "/" + category.getJSONArray("images").getString(j));
            }
            pages.add(FrameFragment.newInstance(images));
            CategoryTitleLayoutBinding tab = CategoryTitleLayoutBinding.inflate(getLayoutInflater());
            tab.txtCateTitleItem.setText(category.getString("title"));
            // The tag holds the category index, which is also the page index that
            // onCategoryTabClick moves to.
            tab.getRoot().setTag(i);
            tab.getRoot().setOnClickListener(new MainCategoryTabClickListener(this));
            binding.tabCate.addTab(binding.tabCate.newTab().setCustomView(tab.getRoot()));
        }
        binding.frameViewpager.setAdapter(new PagesAdapter(getSupportFragmentManager(), pages));
    }

    void onCategoryTabClick(View view) {
        binding.frameViewpager.setCurrentItem((int) view.getTag());
    }

    /** Goes on to cropping with the picture file at path. */
    public void startCrop(String path) {
        startActivity(new Intent(this, StartCropActivity.class)
                .putExtra("imagePath", path));
    }

    /** Decodes a picture from the stream and writes it to file as a PNG. */
    public static Bitmap savePicture(InputStream in, File file) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        // decodeStream gives null for data that isn't a picture; raising IOException lets
        // cachePicture handle it like a read failure.
        if (bitmap == null) {
            throw new IOException("Not a picture");
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    /**
     * Saves the picture that source opens into the cache off the main thread, with the loading
     * dialog shown, then hands the file's path on; a message if it is no picture.
     */
    public static void cachePicture(Activity activity, Callable<InputStream> source, Consumer<String> then) {
        CDialog.showLoading(activity);
        // A fixed name, so each call overwrites the previously cached picture.
        File file = new File(activity.getCacheDir(), "picture.png");
        Single.fromCallable(() -> {
                    // source runs on the IO thread, so slow work such as the greying in
                    // IllustrationMainActivity.open stays off the main thread; the stream is
                    // closed after saving.
                    try (InputStream in = source.call()) {
                        savePicture(in, file);
                    }
                    return file.getAbsolutePath();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(activity)))
                .doFinally(CDialog::dismissLoading)
                .subscribe(then, error -> Toast.makeText(activity, R.string.no_image, Toast.LENGTH_SHORT).show());
    }

    /**
     * Pages are all built up front and kept in the list; getItem returns the same fragment
     * instance for a position each time.
     */
    static class PagesAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> pages;

        PagesAdapter(FragmentManager manager, List<Fragment> pages) {
            // Only the page on screen is resumed; the others go no further than started.
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.pages = pages;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return pages.get(position);
        }

        @Override
        public int getCount() {
            return pages.size();
        }
    }
}
