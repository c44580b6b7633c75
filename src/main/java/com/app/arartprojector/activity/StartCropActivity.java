/*
 * bitmap holds the working picture. Rotate and flip replace it with a transformed copy and put
 * that copy back into the crop view, while selectMode both sets the crop frame and marks its row,
 * starting with fit-image. Done reads the crop from the view into cropped, and savePicture then
 * writes it off the UI thread as a time-stamped PNG in the cache directory before posting
 * onSaveFinished back. croppedFile carries the outcome between the two threads: null shows only a
 * toast, and a file sends its path to DrawOptionActivity as imagePath.
 */
package com.app.arartprojector.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityStartCropBinding;
import com.isseiaoki.simplecropview.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crops the picture of the extra "imagePath" with the chosen mode, rotates and flips it, and hands
 * the cropped PNG to DrawOptionActivity.
 */
public class StartCropActivity extends AppCompatActivity {
    ActivityStartCropBinding binding;
    Bitmap bitmap;
    Bitmap cropped;
    File croppedFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("imagePath"));
        binding.cropImageView.setImageBitmap(bitmap);
        selectMode(binding.rlCropFitimage, CropImageView.CropMode.FIT_IMAGE);
        setOnClick();
    }

    void setOnClick() {
        StartCropDoneClickListener done = new StartCropDoneClickListener(this);
        binding.doneCrop.setOnClickListener(done);
        binding.cvDone.setOnClickListener(done);
        binding.btnBck.setOnClickListener(new StartCropBackClickListener(this));
        binding.relRotate.setOnClickListener(new StartCropRotateClickListener(this));
        binding.flipHorizontal.setOnClickListener(new StartCropFlipHorizontalClickListener(this));
        binding.flipVertical.setOnClickListener(new StartCropFlipVerticalClickListener(this));
        binding.rlCropFitimage.setOnClickListener(new StartCropFitImageClickListener(this));
        binding.rlCropFree.setOnClickListener(new StartCropFreeClickListener(this));
        binding.rlCropSquare.setOnClickListener(new StartCropSquareClickListener(this));
        binding.rlCropCircle.setOnClickListener(new StartCropCircleClickListener(this));
        binding.rlCropCircleSquare.setOnClickListener(new StartCropCircleSquareClickListener(this));
        StartCropRatioClickListener ratio = new StartCropRatioClickListener(this);
        binding.rlCropRatio169.setOnClickListener(ratio);
        binding.rlCropRatio916.setOnClickListener(ratio);
        binding.rlCropRatio43.setOnClickListener(ratio);
        binding.rlCropRatio34.setOnClickListener(ratio);
    }

    /** Done: crops on the UI thread, then saves the PNG on a worker thread while progressrel shows. */
    void onDoneClick(View view) {
        cropped = binding.cropImageView.getCroppedBitmap();
        binding.progressrel.setVisibility(View.VISIBLE);
        // progressrel stays visible until onSaveFinished hides it, covering the time the PNG is
        // being written.
        new Thread(new StartCropSavePictureRunnable(this)).start();
    }

    void savePicture() {
        // The millisecond time stamp gives successive crops separate file names in the cache
        // directory, so a later save does not overwrite an earlier file.
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality argument has no effect for PNG, which is lossless.
            cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
            // This is set only after compress returns, so an IOException from the stream leaves
            // croppedFile null for onSaveFinished.
            croppedFile = file;
        } catch (IOException e) {
            croppedFile = null;
        }
        // Views cannot be changed from this worker thread, so the outcome is posted back with
        // runOnUiThread.
        runOnUiThread(new StartCropSaveFinishedRunnable(this));
    }

    void onSaveFinished() {
        binding.progressrel.setVisibility(View.GONE);
        if (croppedFile == null) {
            Toast.makeText(this, R.string.space_msg_image, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(new Intent(this, DrawOptionActivity.class).putExtra("imagePath", croppedFile.getAbsolutePath()));
    }

    void onBackClick(View view) {
        finish();
    }

    void onRotateClick(View view) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        transform(matrix);
    }

    void onFlipHorizontalClick(View view) {
        Matrix matrix = new Matrix();
        matrix.postScale(-1, 1);
        transform(matrix);
    }

    void onFlipVerticalClick(View view) {
        Matrix matrix = new Matrix();
        matrix.postScale(1, -1);
        transform(matrix);
    }

    /** Replaces the picture by itself turned by the matrix; the crop frame stays in its mode. */
    void transform(Matrix matrix) {
        // createBitmap applies the matrix and sizes the new bitmap to the transformed bounds, so
        // no extra translation is needed. For example, turning a 400×300 picture by 90 degrees
        // gives a 300×400 bitmap.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        binding.cropImageView.setImageBitmap(bitmap);
    }

    void onCropFitImageClick(View view) {
        selectMode(view, CropImageView.CropMode.FIT_IMAGE);
    }

    void onCropFreeClick(View view) {
        selectMode(view, CropImageView.CropMode.FREE);
    }

    void onCropSquareClick(View view) {
        selectMode(view, CropImageView.CropMode.SQUARE);
    }

    void onCropCircleClick(View view) {
        selectMode(view, CropImageView.CropMode.CIRCLE);
    }

    void onCropCircleSquareClick(View view) {
        selectMode(view, CropImageView.CropMode.CIRCLE_SQUARE);
    }

    /** The four ratio rows. */
    void onCropRatioClick(View view) {
        int id = view.getId();
        // Any row that is not 16:9, 9:16 or 4:3 falls through to 3:4, so this listener must stay
        // on these four rows only.
        selectMode(view, id == R.id.rlCropRatio169 ? CropImageView.CropMode.RATIO_16_9
                : id == R.id.rlCropRatio916 ? CropImageView.CropMode.RATIO_9_16
                : id == R.id.rlCropRatio43 ? CropImageView.CropMode.RATIO_4_3 : CropImageView.CropMode.RATIO_3_4);
    }

    /** Sets the crop mode and marks its row as the selected one. */
    void selectMode(View row, CropImageView.CropMode mode) {
        // Clearing every child of bottomLinear first leaves the newly chosen row as the only
        // marked one.
        for (int i = 0; i < binding.bottomLinear.getChildCount(); i++) {
            binding.bottomLinear.getChildAt(i).setSelected(false);
        }
        row.setSelected(true);
        binding.cropImageView.setCropMode(mode);
    }
}
