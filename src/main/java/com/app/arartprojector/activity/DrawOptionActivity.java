/*
 * Chooses picture mode or text mode by whether the "imagePath" extra is present, hides the other
 * view, and passes the incoming intent's extras unchanged to the camera or canvas drawing screen
 * once the interstitial step is done.
 */
package com.app.arartprojector.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.arartprojector.databinding.ActivityDrawOptionBinding;
import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Shows the picture (extra "imagePath") or the text (extras "text" and "font") and lets the user
 * trace it with the camera or on the screen; both go on after an interstitial, with the same extras.
 */
public class DrawOptionActivity extends AppCompatActivity {
    ActivityDrawOptionBinding binding;
    InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawOptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        String imagePath = getIntent().getStringExtra("imagePath");
        // Without "imagePath" the screen is in text mode.
        if (imagePath != null) {
            binding.optionSticker.setImageBitmap(BitmapFactory.decodeFile(imagePath));
            binding.autoFitEditText.setVisibility(View.GONE);
        } else {
            binding.autoFitEditText.setText(getIntent().getStringExtra("text"));
            // The font extra is turned into a Typeface by TextActivity.typeface.
            binding.autoFitEditText.setTypeface(TextActivity.typeface(this, getIntent().getStringExtra("font")));
            binding.optionSticker.setVisibility(View.GONE);
        }
        binding.rlCamera.setOnClickListener(new DrawOptionCameraClickListener(this));
        binding.rlCanvas.setOnClickListener(new DrawOptionCanvasClickListener(this));
        binding.rBackTool.setOnClickListener(new DrawOptionBackClickListener(this));
    }

    void onCameraClick(View view) {
        // The camera screen is not started here; the ad manager is given a listener built on this
        // activity.
        interstitialAdManager.showInterstitialAd(this, new DrawOptionCameraAdCloseListener(this));
    }

    void startCameraDraw() {
        // putExtras copies every extra of the incoming intent, so the next screen gets the same
        // imagePath, or text and font.
        startActivity(new Intent(this, CameraDrawActivity.class).putExtras(getIntent()));
    }

    void onCanvasClick(View view) {
        interstitialAdManager.showInterstitialAd(this, new DrawOptionCanvasAdCloseListener(this));
    }

    void startCanvasDraw() {
        // Forwards the extras the same way as the camera route.
        startActivity(new Intent(this, CanvasDrawActivity.class).putExtras(getIntent()));
    }

    void onBackClick(View view) {
        finish();
    }
}
