/*
 * Lets the user crop the bitmap held in the shared static Const.bgBitmap, and writes the cropped
 * result back into that same field. Input and output travel only through that static and not
 * through the intent. onCreate loads it into the CropImageView, and the done button replaces it
 * with getCroppedBitmap and returns RESULT_OK. Back finishes without touching it. A single click
 * listener handles the seven aspect-ratio buttons: each sets a crop mode on the view, then marks
 * itself as selected through one helper that shows its indicator and another that recolors the
 * labels.
 */
package com.example.sketchphotomaker.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.sketchphotomaker.R;
import com.example.sketchphotomaker.databinding.ActivityCropBinding;
import com.example.sketchphotomaker.utils.Const;
import com.isseiaoki.simplecropview.CropImageView;

public class CropActivity extends AppCompatActivity {

    /**
     * View binding for activity_crop; its container field is the included layout that holds the
     * crop view, the ratio buttons, their indicators and their labels.
     */
    ActivityCropBinding cropBinding;

    Animation push_animation;
    /**
     * Holds whatever Const.bgBitmap referenced when the screen opened or when back was pressed.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         cropBinding = ActivityCropBinding.inflate(getLayoutInflater());
        setContentView(cropBinding.getRoot());

        // bindViews loads push_animation here; the click lambdas read that field only when tapped,
        // so they always see the loaded animation.
        bindViews();

        initClick();
        bitmap = Const.bgBitmap;
        // No ratio is chosen here, so the view starts in its layout or default crop mode and this
        // code sets no indicator.
        cropBinding.container.cropImageView.setImageBitmap(Const.bgBitmap);
    }

    private void initClick() {

        cropBinding.rlCropDone.setOnClickListener(view -> {
            view.startAnimation(push_animation);
            cropImage();
        });

        // The on-screen back button goes through the overridden onBackPressed, so it cancels the
        // same way as the system back key.
        cropBinding.rlCropBack.setOnClickListener(view -> {
            view.startAnimation(push_animation);
            onBackPressed();
        });
    }

    private void bindViews() {

        // Loaded once and reused by every tap on every button of this screen.
        push_animation = AnimationUtils.loadAnimation(this, R.anim.button_push);

        cropBinding.container.buttonFitImage.setOnClickListener(btnListener);
        cropBinding.container.button11.setOnClickListener(btnListener);
        cropBinding.container.button34.setOnClickListener(btnListener);
        cropBinding.container.button43.setOnClickListener(btnListener);
        cropBinding.container.button916.setOnClickListener(btnListener);
        cropBinding.container.button169.setOnClickListener(btnListener);
        cropBinding.container.button75.setOnClickListener(btnListener);


    }

    /**
     * Crops using the frame and mode currently set on the view, then reports RESULT_OK with an
     * empty intent, so the caller must read Const.bgBitmap itself.
     */
    public void cropImage() {
        // The old bitmap in the static is only replaced by the new one here, not recycled.
        Const.bgBitmap = cropBinding.container.cropImageView.getCroppedBitmap();
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * One listener serves all seven ratio buttons, matched by id. The layout ids use underscores
     * (button1_1), while view binding exposes them in camel case (button11), so both names refer
     * to the same view. The checks are separate ifs, but a view has one id, so only one branch
     * runs per click. Each branch sets the indicator first, then animates, changes the crop mode
     * and recolors the labels.
     */
    private final View.OnClickListener btnListener = view -> {

        if (view.getId() == R.id.buttonFitImage) {
            viewFitImageVisibility();
            view.startAnimation(push_animation);
            // FIT_IMAGE makes the crop frame follow the image's own aspect ratio.
            cropBinding.container.cropImageView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
            fitImageColor();
        }

        if (view.getId() == R.id.button1_1) {
            viewButton1_1Visibility();
            view.startAnimation(push_animation);
            // SQUARE locks the frame at 1:1.
            cropBinding.container.cropImageView.setCropMode(CropImageView.CropMode.SQUARE);
            txt1_1Color();
        }

        if (view.getId() == R.id.button3_4) {
            viewButton3_4Visibility();
            view.startAnimation(push_animation);
            cropBinding.container.cropImageView.setCropMode(CropImageView.CropMode.RATIO_3_4);
            txt3_4Color();
        }

        if (view.getId() == R.id.button4_3) {
            viewButton4_3Visibility();
            view.startAnimation(push_animation);
            cropBinding.container.cropImageView.setCropMode(CropImageView.CropMode.RATIO_4_3);
            txt4_3Color();
        }

        if (view.getId() == R.id.button9_16) {
            viewButton9_16Visibility();
            view.startAnimation(push_animation);
            cropBinding.container.cropImageView.setCropMode(CropImageView.CropMode.RATIO_9_16);
            txt9_16Color();
        }

        if (view.getId() == R.id.button16_9) {
            viewButton16_9Visibility();
            view.startAnimation(push_animation);
            cropBinding.container.cropImageView.setCropMode(CropImageView.CropMode.RATIO_16_9);
            txt16_9Color();
        }

        if (view.getId() == R.id.button7_5) {
            viewButton7_5Visibility();
            view.startAnimation(push_animation);
            // No built-in 7:5 mode exists, so setCustomRatio locks the frame to width 7 by height
            // 5; a 700-pixel-wide frame is then 500 pixels tall.
            cropBinding.container.cropImageView.setCustomRatio(7, 5);
            txt7_5Color();
        }
    };

    /**
     * Each of the seven visibility helpers makes exactly one indicator VISIBLE and the other six
     * INVISIBLE. Unlike GONE, INVISIBLE keeps each indicator's space, so the button row does not
     * shift. Adding a ratio means adding its indicator to every helper.
     */
    private void viewButton7_5Visibility() {
        cropBinding.container.viewFitImage.setVisibility(View.INVISIBLE);
        cropBinding.container.view11.setVisibility(View.INVISIBLE);
        cropBinding.container.view34.setVisibility(View.INVISIBLE);
        cropBinding.container.view43.setVisibility(View.INVISIBLE);
        cropBinding.container.view916.setVisibility(View.INVISIBLE);
        cropBinding.container.view169.setVisibility(View.INVISIBLE);
        cropBinding.container.view75.setVisibility(View.VISIBLE);
    }

    private void viewButton16_9Visibility() {
        cropBinding.container.viewFitImage.setVisibility(View.INVISIBLE);
        cropBinding.container.view11.setVisibility(View.INVISIBLE);
        cropBinding.container.view34.setVisibility(View.INVISIBLE);
        cropBinding.container.view43.setVisibility(View.INVISIBLE);
        cropBinding.container.view916.setVisibility(View.INVISIBLE);
        cropBinding.container.view169.setVisibility(View.VISIBLE);
        cropBinding.container.view75.setVisibility(View.INVISIBLE);
    }

    private void viewButton9_16Visibility() {
        cropBinding.container.viewFitImage.setVisibility(View.INVISIBLE);
        cropBinding.container.view11.setVisibility(View.INVISIBLE);
        cropBinding.container.view34.setVisibility(View.INVISIBLE);
        cropBinding.container.view43.setVisibility(View.INVISIBLE);
        cropBinding.container.view916.setVisibility(View.VISIBLE);
        cropBinding.container.view169.setVisibility(View.INVISIBLE);
        cropBinding.container.view75.setVisibility(View.INVISIBLE);
    }

    private void viewButton4_3Visibility() {
        cropBinding.container.viewFitImage.setVisibility(View.INVISIBLE);
        cropBinding.container.view11.setVisibility(View.INVISIBLE);
        cropBinding.container.view34.setVisibility(View.INVISIBLE);
        cropBinding.container.view43.setVisibility(View.VISIBLE);
        cropBinding.container.view916.setVisibility(View.INVISIBLE);
        cropBinding.container.view169.setVisibility(View.INVISIBLE);
        cropBinding.container.view75.setVisibility(View.INVISIBLE);
    }

    private void viewButton3_4Visibility() {
        cropBinding.container.viewFitImage.setVisibility(View.INVISIBLE);
        cropBinding.container.view11.setVisibility(View.INVISIBLE);
        cropBinding.container.view34.setVisibility(View.VISIBLE);
        cropBinding.container.view43.setVisibility(View.INVISIBLE);
        cropBinding.container.view916.setVisibility(View.INVISIBLE);
        cropBinding.container.view169.setVisibility(View.INVISIBLE);
        cropBinding.container.view75.setVisibility(View.INVISIBLE);
    }

    private void viewButton1_1Visibility() {
        cropBinding.container.viewFitImage.setVisibility(View.INVISIBLE);
        cropBinding.container.view11.setVisibility(View.VISIBLE);
        cropBinding.container.view34.setVisibility(View.INVISIBLE);
        cropBinding.container.view43.setVisibility(View.INVISIBLE);
        cropBinding.container.view916.setVisibility(View.INVISIBLE);
        cropBinding.container.view169.setVisibility(View.INVISIBLE);
        cropBinding.container.view75.setVisibility(View.INVISIBLE);
    }

    private void viewFitImageVisibility() {
        cropBinding.container.viewFitImage.setVisibility(View.VISIBLE);
        cropBinding.container.view11.setVisibility(View.INVISIBLE);
        cropBinding.container.view34.setVisibility(View.INVISIBLE);
        cropBinding.container.view43.setVisibility(View.INVISIBLE);
        cropBinding.container.view916.setVisibility(View.INVISIBLE);
        cropBinding.container.view169.setVisibility(View.INVISIBLE);
        cropBinding.container.view75.setVisibility(View.INVISIBLE);
    }


    /**
     * Fit-image is marked by tinting its icon with SRC_IN, which replaces the icon's colors while
     * keeping its alpha shape. The six ratio options are text labels and are reset to black. Each
     * color helper selects one option and resets the other six, mirroring the visibility helpers.
     */
    private void fitImageColor() {
        cropBinding.container.imgFitImage.setColorFilter(ContextCompat.getColor(this, R.color.selection_color), PorterDuff.Mode.SRC_IN);
        cropBinding.container.txt11.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt34.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt43.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt916.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt169.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt75.setTextColor(getResources().getColor(R.color.black));
    }

    private void txt1_1Color() {
        // The ratio helpers tint the fit-image icon back to black, so selecting any ratio clears
        // the fit-image highlight.
        cropBinding.container.imgFitImage.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);
        cropBinding.container.txt11.setTextColor(getResources().getColor(R.color.selection_color));
        cropBinding.container.txt34.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt43.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt916.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt169.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt75.setTextColor(getResources().getColor(R.color.black));
    }

    private void txt3_4Color() {
        cropBinding.container.imgFitImage.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);
        cropBinding.container.txt11.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt34.setTextColor(getResources().getColor(R.color.selection_color));
        cropBinding.container.txt43.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt916.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt169.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt75.setTextColor(getResources().getColor(R.color.black));
    }

    private void txt4_3Color() {
        cropBinding.container.imgFitImage.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);
        cropBinding.container.txt11.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt34.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt43.setTextColor(getResources().getColor(R.color.selection_color));
        cropBinding.container.txt916.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt169.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt75.setTextColor(getResources().getColor(R.color.black));
    }

    private void txt9_16Color() {
        cropBinding.container.imgFitImage.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);
        cropBinding.container.txt11.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt34.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt43.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt916.setTextColor(getResources().getColor(R.color.selection_color));
        cropBinding.container.txt169.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt75.setTextColor(getResources().getColor(R.color.black));
    }

    private void txt16_9Color() {
        cropBinding.container.imgFitImage.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);
        cropBinding.container.txt11.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt34.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt43.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt916.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt169.setTextColor(getResources().getColor(R.color.selection_color));
        cropBinding.container.txt75.setTextColor(getResources().getColor(R.color.black));
    }

    private void txt7_5Color() {
        cropBinding.container.imgFitImage.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);
        cropBinding.container.txt11.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt34.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt43.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt916.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt169.setTextColor(getResources().getColor(R.color.black));
        cropBinding.container.txt75.setTextColor(getResources().getColor(R.color.selection_color));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Calls this activity's own onTrimMemory with the most severe level, as if the system had
        // asked it to release memory, on every pause.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same call runs on every resume, including the first one right after onCreate.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    /**
     * Back is overridden without calling super and without setResult, so the caller receives
     * RESULT_CANCELED. Const.bgBitmap still holds the uncropped image, since only cropImage writes
     * it.
     */
    @Override
    public void onBackPressed() {
        bitmap = Const.bgBitmap;
        finish();
    }
}
