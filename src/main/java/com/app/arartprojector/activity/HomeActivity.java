package com.app.arartprojector.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.app.arartprojector.BuildConfig;
import com.app.arartprojector.databinding.ActivityHomeBinding;
import com.app.arartprojector.databinding.DialogExitBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

import java.io.File;

/** The app's start: one button a job, the settings icon, and the exit sheet on back. */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        GoogleMobileAdsConsentManager.getInstance(this).gatherConsent(this, formError ->
                binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2));
        clickAll();
    }

    void clickAll() {
        binding.imgSetting.setOnClickListener(this::_lambda$clickAll$0$com_app_arartprojector_activity_HomeActivity);
        binding.btnDraw.setOnClickListener(new ClickAllFirstListener(this));
        binding.btnStartDraw.setOnClickListener(new ClickAllSecondListener(this));
        binding.btnText.setOnClickListener(new ClickAllThirdListener(this));
        binding.btnTutorial.setOnClickListener(new ClickAllFourListener(this));
        binding.btnWork.setOnClickListener(new ClickAllFiveListener(this));
        binding.llSketch.setOnClickListener(new ClickAllSixListener(this));
    }

    void _lambda$clickAll$0$com_app_arartprojector_activity_HomeActivity(View view) {
        // settings: SettingsActivity
    }

    void _lambda$clickAll$1$com_app_arartprojector_activity_HomeActivity(View view) {
        // draw from a picture: MainActivity
    }

    void _lambda$clickAll$2$com_app_arartprojector_activity_HomeActivity(View view) {
        startActivity(new Intent(this, DrawCustomActivity.class));
    }

    void _lambda$clickAll$3$com_app_arartprojector_activity_HomeActivity(View view) {
        startActivity(new Intent(this, TextActivity.class));
    }

    void _lambda$clickAll$4$com_app_arartprojector_activity_HomeActivity(View view) {
        startActivity(new Intent(this, DrawTutorialActivity.class));
    }

    void _lambda$clickAll$5$com_app_arartprojector_activity_HomeActivity(View view) {
        startActivity(new Intent(this, CreationActivity.class));
    }

    void _lambda$clickAll$6$com_app_arartprojector_activity_HomeActivity(View view) {
        // photo to sketch
    }

    /** Launches the camera to take a picture into the app's cache, handed to the result listener. */
    void openBackCamera() {
        File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(this, BuildConfig.APPLICATION_ID + ".provider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activityLauncher.launch(intent, new OpenBackCameraResultListener(this, uri));
    }

    void _lambda$openBackCamera$7$com_app_arartprojector_activity_HomeActivity(Uri uri, ActivityResult result) {
        // photo to sketch: the taken picture
    }

    @Override
    public void onBackPressed() {
        exitDialog(this);
    }

    /** The exit sheet: its yes closes the app, a tap outside keeps it open. */
    static void exitDialog(Activity activity) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        DialogExitBinding exitBinding = DialogExitBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(exitBinding.getRoot());
        exitBinding.txtYes.setOnClickListener(new ExitDialogListener(dialog, activity));
        exitBinding.adView.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        dialog.show();
    }

    static void _lambda$exitDialog$12(BottomSheetDialog dialog, Activity activity, View view) {
        dialog.dismiss();
        activity.finishAffinity();
    }
}
