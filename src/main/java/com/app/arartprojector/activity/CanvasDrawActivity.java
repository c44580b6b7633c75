package com.app.arartprojector.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.app.arartprojector.BuildConfig;
import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityCanvasDrawBinding;
import com.app.arartprojector.stickerview.StickerView;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Trace on the screen: the picture (extra "imagePath") or the text (extras "text" and "font") lies
 * over the screen, to be traced on paper laid on the phone. The tools act on both stickers alike.
 */
public class CanvasDrawActivity extends AppCompatActivity {
    ActivityCanvasDrawBinding binding;
    /**
     * This is built as a field, so it exists at construction, before onCreate and before the
     * activity starts.
     */
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);
    String imagePath;
    boolean night;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCanvasDrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        clickEvents();
        String text = getIntent().getStringExtra("text");
        // A text extra takes precedence and imagePath is then ignored. setPicture is not called,
        // so imagePath stays null and the chooser keeps its layout visibility.
        if (text != null) {
            binding.textstickerView.setText(text, TextActivity.typeface(this, getIntent().getStringExtra("font")));
        } else {
            // A missing extra gives a null path, which setPicture handles the same way as Delete:
            // no picture and the chooser shown.
            setPicture(getIntent().getStringExtra("imagePath"));
        }
    }

    void clickEvents() {
        binding.btnTransparency.setOnClickListener(view -> showSeekbar(binding.rSeekbarTrans));
        binding.imgCloseSkTrans.setOnClickListener(view -> binding.rSeekbarTrans.setVisibility(View.GONE));
        binding.btnContrast.setOnClickListener(view -> showSeekbar(binding.rSeekbarContrast));
        binding.imgCloseSkContrast.setOnClickListener(view -> binding.rSeekbarContrast.setVisibility(View.GONE));
        binding.imgBriteness.setOnClickListener(view -> showSeekbar(binding.rSeekbarBriteness));
        // The current state is read from the picture sticker only. Both stickers are then set to
        // its opposite.
        binding.btnDetect.setOnClickListener(view -> showStep(!binding.stickerView.isEdges()));
        binding.btnReset.setOnClickListener(new CanvasDrawResetClickListener(this));
        binding.btnDelete.setOnClickListener(new CanvasDrawDeleteClickListener(this));
        binding.btnEditInGal.setOnClickListener(new CanvasDrawEditExternallyClickListener(this));
        binding.fabNight.setOnClickListener(new CanvasDrawNightClickListener(this));
        binding.fabGallery.setOnClickListener(view -> binding.lLayoutChooseImage.setVisibility(
                binding.lLayoutChooseImage.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.imgLock.setOnClickListener(new CanvasDrawLockClickListener(this));
        choosePicture(this, activityLauncher, binding.lChooseGallery, binding.lBrowseImage, binding.lRecentImage, this::setPicture);
        binding.imgStepMin.setOnClickListener(view -> showStep(true));
        binding.imgStepPlus.setOnClickListener(view -> showStep(false));
        // Each mapping is undone by the values onResetClick sets. For example, contrast 100 gives
        // 100 / 100f = 1.0, and brightness 255 gives 255 - 255 = 0.
        onProgress(binding.skImageTrans, progress -> each(sticker -> sticker.setTransparency(progress)));
        onProgress(binding.skImageContrast, progress -> each(sticker -> sticker.setContrast(progress / 100f)));
        onProgress(binding.skImageBriteness, progress -> each(sticker -> sticker.setBrightness(progress - 255)));
    }

    /** Reset: the picture's first place and size, no adjustment. */
    void onResetClick(View view) {
        each(StickerView::reset);
        // The listener ignores fromUser, so these programmatic changes also reach both stickers.
        binding.skImageTrans.setProgress(0);
        binding.skImageContrast.setProgress(100);
        binding.skImageBriteness.setProgress(255);
        // Reset always returns to step two, the picture itself.
        showStep(false);
    }

    /** Delete: no picture or text left, so the choice of a picture shows. */
    void onDeleteClick(View view) {
        setPicture(null);
    }

    /** Edit externally: the picture file in an editor; it is read again on return. */
    void onEditExternallyClick(View view) {
        // Only the picture sticker is checked, so with text alone on screen this shows the
        // no_image toast.
        if (!binding.stickerView.hasSticker()) {
            Toast.makeText(this, R.string.no_image, Toast.LENGTH_SHORT).show();
            return;
        }
        // The result code is ignored. The file is read again even after a cancel, and that read
        // also moves it to the front of the recent list.
        activityLauncher.launch(editIntent(this, imagePath), result -> setPicture(imagePath));
    }

    /** The choice of an editor for the picture file, handed on through the app's file provider. */
    static Intent editIntent(Context context, String imagePath) {
        // The authority must match the provider declared for the app. FileProvider throws
        // IllegalArgumentException for a file outside its configured paths.
        Uri uri = FileProvider.getUriForFile(context, BuildConfig.APPLICATION_ID + ".provider", new File(imagePath));
        // The write grant lets the editor save over the same file that is read back on return.
        Intent intent = new Intent(Intent.ACTION_EDIT).setDataAndType(uri, "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return Intent.createChooser(intent, context.getString(R.string.edit_externally));
    }

    /** Night mode: a black screen under the picture, the text drawn white. */
    void onNightClick(View view) {
        // Night mode is kept only in this field, so each new activity instance starts in day mode.
        night = !night;
        binding.lCanvasView.setBackgroundColor(night ? Color.BLACK : Color.WHITE);
        binding.fabNight.setImageResource(night ? R.drawable.ic_light_mode_fill : R.drawable.ic_dark_mode_fill);
        binding.textstickerView.setTextColor(night ? Color.WHITE : Color.BLACK);
    }

    /** Lock: the stickers stay where they are. */
    void onLockClick(View view) {
        boolean locked = !binding.stickerView.isLocked();
        each(sticker -> sticker.setLocked(locked));
        binding.imgLock.setImageResource(locked ? R.drawable.ic_new_lock : R.drawable.ic_new_lock_open);
    }

    /** Shows the picture of this file in place of the current picture or text, or the choice of one. */
    void setPicture(String path) {
        // The path is stored even when decoding fails, so imagePath may name a file that shows
        // nothing.
        imagePath = path;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // Text is removed on every call, null included, so after this, text and picture never show
        // together.
        binding.textstickerView.remove();
        binding.stickerView.setBitmap(bitmap);
        binding.lLayoutChooseImage.setVisibility(bitmap == null ? View.VISIBLE : View.GONE);
        if (bitmap != null) {
            // Only pictures that decoded are remembered.
            remember(this, path);
        }
    }

    /** Puts the picture first among the last ten pictures used here and on the camera screen. */
    static void remember(Context context, String path) {
        List<String> recent = recentPictures(context);
        // Removing before inserting moves an existing entry to the front instead of duplicating
        // it.
        recent.remove(path);
        recent.add(0, path);
        // The list is capped at ten. With ten stored, a new path makes eleven, and the oldest is
        // dropped. Missing files were already filtered out by recentPictures.
        context.getSharedPreferences("canvas", MODE_PRIVATE).edit()
                .putString("recent", TextUtils.join("\n", recent.subList(0, Math.min(10, recent.size())))).apply();
    }

    /** The pictures last shown here or on the camera screen that still exist, the newest first. */
    static List<String> recentPictures(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("canvas", MODE_PRIVATE);
        List<String> recent = new ArrayList<>();
        // Entries are separated by newlines, and files that no longer exist are skipped on every
        // read.
        for (String path : preferences.getString("recent", "").split("\n")) {
            if (new File(path).exists()) {
                recent.add(path);
            }
        }
        return recent;
    }

    /** The image chooser's three ways to a picture: the gallery, the browser and the recent ones. */
    static void choosePicture(Activity activity, BetterActivityResult<Intent, ActivityResult> launcher,
                              View gallery, View browse, View recent, Consumer<String> setPicture) {
        gallery.setOnClickListener(view -> launcher.launch(
                new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"), result -> {
                    // A cancel, or a result without a URI, changes nothing on screen.
                    if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                        // copyToCache returns null on an IOException, and setPicture then shows
                        // the chooser.
                        setPicture.accept(copyToCache(activity, result.getData().getData()));
                    }
                }));
        browse.setOnClickListener(view -> launcher.launch(
                new Intent(activity, BrowserImageActivity.class), result -> {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        // The browser's path is used as given. It is not copied into the cache.
                        setPicture.accept(result.getData().getStringExtra("imagePath"));
                    }
                }));
        recent.setOnClickListener(view -> showRecent(activity, setPicture));
    }

    /** The list of the recent pictures; the chosen one goes to setPicture. */
    static void showRecent(Activity activity, Consumer<String> setPicture) {
        List<String> recent = recentPictures(activity);
        String[] names = new String[recent.size()];
        for (int i = 0; i < names.length; i++) {
            // Only file names are shown. The index "which" maps back into the same recent list.
            names[i] = new File(recent.get(i)).getName();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(R.string.recent_image)
                .setItems(names, (dialog, which) -> setPicture.accept(recent.get(which)));
        // With no recent pictures, the no_image message is shown.
        if (recent.isEmpty()) {
            builder.setMessage(R.string.no_image);
        }
        builder.show();
    }

    /** Copies the gallery's picture into the cache, where the screens hand pictures on from. */
    static String copyToCache(Context context, Uri uri) {
        // Each pick makes a new file named by the current milliseconds.
        File file = new File(context.getCacheDir(), "gallery_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, and with a non-empty buffer it never returns 0, so
            // "> 0" ends the copy.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /** Step one shows the picture's outlines, step two the picture itself. */
    void showStep(boolean outline) {
        each(sticker -> sticker.setEdges(outline));
        // true means outlines and step one; false means the picture and step two.
        binding.txtStepCount.setText(outline ? R.string.step_one : R.string.step_two);
    }

    /** Shows this seek bar's row, or hides it if it shows, and hides the others. */
    void showSeekbar(View row) {
        // The toggle is decided before all rows are hidden. Reading it afterwards would always
        // show the row.
        boolean show = row.getVisibility() != View.VISIBLE;
        binding.rSeekbarTrans.setVisibility(View.GONE);
        binding.rSeekbarContrast.setVisibility(View.GONE);
        binding.rSeekbarBriteness.setVisibility(View.GONE);
        row.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Both stickers always receive the same action, the picture sticker first.
     */
    void each(Consumer<StickerView> action) {
        action.accept(binding.stickerView);
        action.accept(binding.textstickerView);
    }

    static void onProgress(SeekBar seekBar, IntConsumer action) {
        // This replaces any earlier listener on that seek bar.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                action.accept(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
