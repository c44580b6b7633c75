/*
 * Start screen that opens another screen for each button and runs the photo-to-sketch chain: a
 * camera shot or gallery pick is read, turned upright by its EXIF orientation and stored in
 * Const.bgBitmap, then cropped, filtered and handed to DrawOptionActivity. Every result comes back
 * through activityLauncher, whose per-launch callbacks let one step launch the next. The listener
 * classes built in clickAll call back into the package-visible on...Click methods. Back opens the
 * exit sheet instead of leaving the screen.
 */
package com.app.arartprojector.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.app.arartprojector.BuildConfig;
import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityHomeBinding;
import com.app.arartprojector.databinding.DialogExitBinding;
import com.app.arartprojector.utils.exif.Exif;
import com.example.sketchphotomaker.activity.CropActivity;
import com.example.sketchphotomaker.activity.ImageFilterActivity;
import com.example.sketchphotomaker.utils.Const;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.LauncherInterstitialAdManager;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** The app's start: one button a job, the settings icon, and the exit sheet on back. */
public class HomeActivity extends AppCompatActivity {
    /**
     * Set in onCreate; every click handler and ad view reaches the layout through it.
     */
    ActivityHomeBinding binding;
    /**
     * Created while the activity is constructed; each launch call passes its own callback for that
     * one result, which is how the sketch chain nests the filter step inside the crop step.
     */
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ads load only after the consent flow ends; formError is never checked, so they load
        // whether or not consent gathering failed.
        GoogleMobileAdsConsentManager.getInstance(this).gatherConsent(this, formError -> {
            binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
            // the launch interstitial: shown once it has loaded, the app goes on when it closes
            LauncherInterstitialAdManager launcherAd = new LauncherInterstitialAdManager();
            launcherAd.loadAd(this, () -> launcherAd.showAd(this, () -> { }));
        });
        // Wired outside the consent callback, so the buttons work while consent is still pending.
        clickAll();
    }

    void clickAll() {
        binding.imgSetting.setOnClickListener(this::onSettingsClick);
        binding.btnDraw.setOnClickListener(new HomeDrawClickListener(this));
        binding.btnStartDraw.setOnClickListener(new HomeStartDrawClickListener(this));
        binding.btnText.setOnClickListener(new HomeTextClickListener(this));
        binding.btnTutorial.setOnClickListener(new HomeTutorialClickListener(this));
        binding.btnWork.setOnClickListener(new HomeCreationsClickListener(this));
        binding.llSketch.setOnClickListener(new HomeSketchClickListener(this));
    }

    void onSettingsClick(View view) {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    void onDrawClick(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    void onStartDrawClick(View view) {
        startActivity(new Intent(this, DrawCustomActivity.class));
    }

    void onTextClick(View view) {
        startActivity(new Intent(this, TextActivity.class));
    }

    void onTutorialClick(View view) {
        startActivity(new Intent(this, DrawTutorialActivity.class));
    }

    void onCreationsClick(View view) {
        startActivity(new Intent(this, CreationActivity.class));
    }

    /**
     * Item 0 is the camera entry and any other index the gallery, following the order of the two
     * strings. A cancelled gallery pick does nothing; a picked one passes its content Uri to
     * sketchPicture.
     */
    void onSketchClick(View view) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.photo_to_sketch)
                .setItems(new String[]{getString(R.string.camera_home), getString(R.string.gallery_home)}, (dialog, which) -> {
                    if (which == 0) {
                        openBackCamera();
                    } else {
                        activityLauncher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), result -> {
                            if (result.getResultCode() == RESULT_OK) {
                                sketchPicture(result.getData().getData());
                            }
                        });
                    }
                })
                .show();
    }

    /** Launches the camera, once it may be used, to take a picture into the app's cache, handed to the result listener. */
    void openBackCamera() {
        // Without the camera permission, RequestPermissionsActivity is asked for it; on RESULT_OK
        // this method runs again from the top and now passes this check, any other result shows a
        // toast and stops.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            activityLauncher.launch(new Intent(this, RequestPermissionsActivity.class)
                    .putExtra(RequestPermissionsActivity.PERMISSIONS, new String[]{Manifest.permission.CAMERA}), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    openBackCamera();
                } else {
                    Toast.makeText(this, R.string.permission_required, Toast.LENGTH_SHORT).show();
                }
            });
            // Returns so the capture is not launched before the permission result arrives.
            return;
        }
        // A new millisecond-stamped name for each shot, so a later capture does not overwrite an
        // earlier file.
        File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        // The authority is the application id plus ".provider"; it must match a FileProvider
        // declared for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, BuildConfig.APPLICATION_ID + ".provider", file);
        // The camera app writes the picture into this Uri instead of returning it, so it is
        // granted write permission on it.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The Uri goes to the listener because the capture result carries no picture of its own.
        activityLauncher.launch(intent, new OpenBackCameraResultListener(this, uri));
    }

    /**
     * Only RESULT_OK goes on; the picture is then read from the Uri chosen at launch.
     */
    void onCameraResult(Uri uri, ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            sketchPicture(uri);
        }
    }

    /** Photo to sketch: the picture, turned upright, is cropped and filtered, and the sketch goes on to tracing. */
    void sketchPicture(Uri uri) {
        // The whole stream is buffered in memory because the bytes are used twice: once to decode
        // the bitmap and once to read the EXIF orientation.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads 8 KB at a time until read returns -1 at end of stream.
            for (int read; (read = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, read);
            }
            byte[] data = bytes.toByteArray();
            Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
            // Data that doesn't decode gives a null bitmap and leaves bgBitmap null.
            // Const.bgBitmap is static shared state: the crop and filter screens are launched
            // without extras, so the picture does not travel in their intents.
            Const.bgBitmap = picture == null ? null : CameraDrawActivity.turned(picture, Exif.getOrientation(Exif.getExif(data)));
        } catch (IOException e) {
            // A read failure is handled like undecodable data, so the single check below covers
            // both.
            Const.bgBitmap = null;
        }
        if (Const.bgBitmap == null) {
            Toast.makeText(this, R.string.no_image, Toast.LENGTH_SHORT).show();
            return;
        }
        // Crop, then filter, each step only after the previous returned RESULT_OK; the filter's
        // result carries the sketch file's path under pathImage, passed on to DrawOptionActivity
        // as imagePath.
        activityLauncher.launch(new Intent(this, CropActivity.class), crop -> {
            if (crop.getResultCode() == RESULT_OK) {
                activityLauncher.launch(new Intent(this, ImageFilterActivity.class), sketch -> {
                    if (sketch.getResultCode() == RESULT_OK) {
                        startActivity(new Intent(this, DrawOptionActivity.class)
                                .putExtra("imagePath", sketch.getData().getStringExtra("pathImage")));
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back never finishes Home directly; only the sheet's yes does.
        exitDialog(this);
    }

    /** The exit sheet: its yes closes the app, a tap outside keeps it open. */
    static void exitDialog(Activity activity) {
        // Static and taking any Activity, so it needs no HomeActivity instance.
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        DialogExitBinding exitBinding = DialogExitBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(exitBinding.getRoot());
        exitBinding.txtYes.setOnClickListener(new ExitDialogListener(dialog, activity));
        exitBinding.adView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        dialog.show();
    }

    /**
     * The sheet is dismissed first, then finishAffinity finishes this activity and those below it
     * in the task with the same affinity, not only the current screen.
     */
    static void onExitYesClick(BottomSheetDialog dialog, Activity activity, View view) {
        dialog.dismiss();
        activity.finishAffinity();
    }
}
