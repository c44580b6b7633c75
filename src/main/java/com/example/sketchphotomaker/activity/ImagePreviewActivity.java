/*
 * Shows the JPEG saved by ImageFilterActivity, whose path arrives in the Const.mPath extra, and
 * confirms the save with a success dialog naming that path. Sharing wraps the same file in a
 * FileProvider Uri with a read grant so the chosen app can open it. Home finishes the filter
 * screen through its static instance and then this screen.
 */
package com.example.sketchphotomaker.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.example.sketchphotomaker.R;
import com.example.sketchphotomaker.databinding.ActivityImagePreviewBinding;
import com.example.sketchphotomaker.utils.Const;

import java.io.File;

public class ImagePreviewActivity extends AppCompatActivity {

    ActivityImagePreviewBinding imagePreviewBinding;

    String path;
    Bundle extras;
    Bitmap savedBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imagePreviewBinding = ActivityImagePreviewBinding.inflate(getLayoutInflater());
        setContentView(imagePreviewBinding.getRoot());

        extras = getIntent().getExtras();
        // The intent must carry extras with the path; decodeFile returns null when the file can't
        // be decoded, which leaves the image view empty.
        path = extras.getString(Const.mPath);
        savedBitmap = BitmapFactory.decodeFile(path);

        imagePreviewBinding.imgSavePreview.setImageBitmap(savedBitmap);

        openSweetDialog(ImagePreviewActivity.this, getString(R.string.picturesaved_title), getString(R.string.picturesaved_dec) + " " + path);

        imagePreviewBinding.btnShare.setOnClickListener(view -> {
            File file = new File(path);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/*");
            // The authority has to match a provider declared by the app, and the file must sit
            // under that provider's configured paths, for getUriForFile to succeed.
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.example.sketchphotomaker.provider", file);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, getString(R.string.choose_app)));
        });

        imagePreviewBinding.rlImgPreviewBack.setOnClickListener(view -> {
            onBackPressed();
        });

        imagePreviewBinding.rlImgPreviewHome.setOnClickListener(view -> {

            // The static instance is null only when no ImageFilterActivity was created in this
            // process.
            if (ImageFilterActivity.getInstance() != null) {
                ImageFilterActivity.getInstance().finish();
            }
            finish();
        });
    }

    /**
     * Shows a success-type SweetAlert dialog with the given texts; no reference to it is kept.
     */
    public void openSweetDialog(Activity activity, String title, String contentText) {
        SweetAlertDialog pDialog = new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(title);
        pDialog.setContentText(contentText);
        pDialog.show();

    }
}
