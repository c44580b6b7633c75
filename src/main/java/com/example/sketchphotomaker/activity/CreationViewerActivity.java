/*
 * Shows one saved image whose file path arrives in the launching intent's "image" extra, and
 * titles the screen with that file's name. onCreate stores the path in a field that the share and
 * info click handlers read later. Sharing hands the file to another app through a FileProvider
 * content URI. The info button opens a dialog with the file's modified time, name, path and size.
 */
package com.example.sketchphotomaker.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.sketchphotomaker.R;
import com.example.sketchphotomaker.utils.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CreationViewerActivity extends AppCompatActivity {
    ImageView imgPreview;
    RelativeLayout rlBack, shareImage, infoImage;
    String path = null;
    TextView txtCreationViewTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creation_viewer);
        initView();
        initClick();

        Intent intent = getIntent();
        if (intent != null) {
            // Glide takes the extra as a path string, and DiskCacheStrategy.ALL caches both the
            // decoded source and the resized result.
            Glide.with(CreationViewerActivity.this).load(intent.getStringExtra("image")).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgPreview);
            path = intent.getStringExtra("image");
        }
        // getName keeps only the last path segment, so /a/b/sketch.jpg is titled sketch.jpg.
        txtCreationViewTitle.setText(new File(path).getName());

    }


    private void initView() {
        imgPreview = findViewById(R.id.imgPreview);
        rlBack = findViewById(R.id.rlBack);
        shareImage = findViewById(R.id.shareImage);
        infoImage = findViewById(R.id.infoImage);
        txtCreationViewTitle = findViewById(R.id.txtCreationViewTitle);
    }

    private void initClick() {


        shareImage.setOnClickListener(view -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("*/*");
            // The authority must match a FileProvider declared for the app, and the file must sit
            // under one of its configured paths, or getUriForFile throws IllegalArgumentException.
            Uri imageUrii = FileProvider.getUriForFile(CreationViewerActivity.this, "com.example.sketchphotomaker.provider", new File(path));
            sendIntent.putExtra(Intent.EXTRA_STREAM, imageUrii);
            // This flag lets the app picked in the chooser open the content URI.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(sendIntent, "Choose an app"));
        });

        rlBack.setOnClickListener(view -> onBackPressed());

        infoImage.setOnClickListener(view -> {
            infoDialog(this, path);
        });

    }

    private void infoDialog(CreationViewerActivity activity, String path) {

         Dialog dialog = new Dialog(activity, R.style.TransparentBackground);
        dialog.setContentView(R.layout.info_dialog);
        dialog.setCancelable(false);
        TextView txtTime, txtFile, txtPath, txtSize;

        txtTime = dialog.findViewById(R.id.info_time);
        txtFile = dialog.findViewById(R.id.info_file);
        txtPath = dialog.findViewById(R.id.info_path);
        txtSize = dialog.findViewById(R.id.info_size);


        File f = new File(path);

        // hh with a gives a 12-hour clock plus an AM/PM marker; lastModified is 0 for a missing
        // file, which formats as the epoch.
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
        Date date = new Date(f.lastModified());

        txtTime.setText(sdfDate.format(date));
        // lastIndexOf returns -1 when there is no slash, so substring(0) keeps the whole path.
        txtFile.setText(path.substring(path.lastIndexOf("/") + 1));
        txtPath.setText(path);
        txtSize.setText(FileUtils.getFileSize(new File(path)));

        TextView txtClose = dialog.findViewById(R.id.btn_close);
        txtClose.setOnClickListener(v -> dialog.dismiss());

        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        dialog.show();
    }


}
