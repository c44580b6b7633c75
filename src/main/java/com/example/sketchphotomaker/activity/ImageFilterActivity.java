/*
 * Lets the user pick one of the sketch filters listed in an asset JSON file, runs the matching
 * TensorFlow graph on the shared background bitmap, and mixes the result over the original with a
 * slider. Tapping a thumbnail marks it with a check overlay, fixes baseBitmap once from
 * Const.bgBitmap and starts a filteringImage task. That task blocks further taps and the slider
 * through flageClick until onPostExecute stores filteredBitmap and blends it at the item's saved
 * alpha. Tapping the selected thumbnail again restores the unfiltered image. The done button
 * writes whatever the preview shows to a private PNG and returns its path to the caller as the
 * "pathImage" extra, while SaveMainImageOperation writes a JPEG to the gallery and opens
 * ImagePreviewActivity.
 */
package com.example.sketchphotomaker.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.sketchphotomaker.R;
import com.example.sketchphotomaker.crop.CroppedImage;
import com.example.sketchphotomaker.databinding.ActivityImageFilterBinding;
import com.example.sketchphotomaker.utils.Const;
import com.example.sketchphotomaker.utils.FileUtils;
import com.example.sketchphotomaker.utils.FilterItem;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.tensorflow.contrib.android.TensorFlowInferenceInterface;

public class ImageFilterActivity extends AppCompatActivity implements View.OnClickListener {
    private List<FilterItem> filterItemList;
    /**
     * Currently selected filter, or null when none is applied; setFilterAlpha writes the slider
     * value back into it, so it has to be set before the slider can act.
     */
    FilterItem item = null;
    /**
     * Work buffers rebuilt by each filteringImage run: pixels holds packed ARGB at the model's
     * input size and pixelFloats the one- or three-channel floats fed to and fetched from the
     * graph.
     */
    public float[] pixelFloats;
    public int[] pixels;
    /**
     * True from a tap until the filter result is shown.
     */
    public boolean filtering;
    /**
     * Model output at full size; together with baseBitmap it is the pair that setFilterAlpha
     * blends.
     */
    Bitmap filteredBitmap = null;
    Bitmap blendedBitmap = null;
    /**
     * Unfiltered image the filters run on, taken from Const.bgBitmap on the first tap and kept
     * afterwards.
     */
    Bitmap baseBitmap = null;
    /**
     * Bitmap read from the preview by the done button and written out by
     * saveImageToInternalStorage.
     */
    Bitmap saveBitmap = null;
    Bitmap scaledBitmap;
    /**
     * False while a full-size filter runs; taps on thumbnails and slider changes are ignored until
     * onPostExecute sets it back.
     */
    private boolean flageClick = true;

    private ImageView finalPicView;

    /**
     * Static handle set in onCreate so ImagePreviewActivity can finish this screen through
     * getInstance.
     */
    public static Activity activity;
    public static String TAG = "01012024";

    ActivityImageFilterBinding imageFilterBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageFilterBinding = ActivityImageFilterBinding.inflate(getLayoutInflater());
        setContentView(imageFilterBinding.getRoot());
        activity = ImageFilterActivity.this;
        finalPicView = findViewById(R.id.finalPicView);
        filterItemList = new ArrayList<>();

        Log.d("05012024", "onCreate: ");
        Log.d("05012024", "onCreate bitmap : " + CroppedImage.instance().cropped_image);


          // Shows the shared background image before any filter is picked; baseBitmap is still
          // null at this point.
          finalPicView.setImageBitmap(Const.bgBitmap);

        GoogleNativeAdView adView = findViewById(R.id.adView);
        adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        adView.show();
        // setUpView builds filterItemList, which onClick indexes by view id.
        setUpView();
        initClick();
    }

    private void initClick() {
        imageFilterBinding.rlFilterBack.setOnClickListener(view -> {
            onBackPressed();
        });

        imageFilterBinding.imgDone.setOnClickListener(view -> {
            // Reading the preview's bitmap runs on the io scheduler, while the PNG write and the
            // result intent happen in onNext on the main thread; the cast expects the preview to
            // hold a BitmapDrawable, and any exception is logged and turned into a "failure"
            // result.
            Observable.fromCallable(() -> {
                        try {
                            saveBitmap = ((BitmapDrawable) imageFilterBinding.finalPicView.getDrawable()).getBitmap();
                            return "success";
                        } catch (Exception e) {
                            Log.i("Gallery", e.toString());
                            return "failure";
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            imageFilterBinding.llProgress.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onNext(String result) {
                            // The returned Uri wraps a plain absolute path, so getPath gives back
                            // the file path handed to the caller.
                            String imagePath = saveImageToInternalStorage(getApplicationContext(), saveBitmap).getPath();
                            imageFilterBinding.llProgress.setVisibility(View.GONE);
                            Intent intent = new Intent();
                            intent.putExtra("pathImage", imagePath);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        });

        imageFilterBinding.seekbarAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignored while a filter is computing, because filteredBitmap and item may not
                // match the new selection yet.
                if (flageClick == false) {
                    return;
                }
                setFilterAlpha(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }


        });
    }

    /**
     * Writes the bitmap as a lossless PNG named snap_temp.png in the app's private "Images"
     * directory, which getDir creates when needed, so each call overwrites the previous file.
     * Uri.parse of the absolute path yields a Uri with no scheme whose path is that file path.
     * IOExceptions are printed rather than thrown.
     */
    public static Uri saveImageToInternalStorage(Context context, Bitmap bitmap) {
        Uri savedImageURI;

        ContextWrapper cw = new ContextWrapper(context);
        File directory = cw.getDir("Images", Context.MODE_PRIVATE);
        String fileName = "snap_temp.png";
        File myPath = new File(directory, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(myPath);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        savedImageURI = Uri.parse(myPath.getAbsolutePath());

        return savedImageURI;
    }

    /**
     * Draws baseBitmap, then filteredBitmap on top with the Paint alpha set to progress, so 0
     * shows only the original and 255 only the filter; 128 mixes roughly half of each. The overlay
     * takes baseBitmap's size and config and both are drawn from the top-left, so the filtered
     * bitmap is expected to have the same size, which resizeResult provides. The alpha is stored
     * in item so running that filter again starts from it.
     */
    private void setFilterAlpha(int progress) {
        Bitmap firstBitmap = baseBitmap;
        Bitmap secondBitmap = filteredBitmap;

        Bitmap bmOverlay = Bitmap.createBitmap(firstBitmap.getWidth(), firstBitmap.getHeight(), firstBitmap.getConfig());
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawBitmap(firstBitmap, 0, 0, null);
        Paint mPaint = new Paint();
        mPaint.setAlpha(progress);
        canvas.drawBitmap(secondBitmap, 0f, 0f, mPaint);
        finalPicView.setImageBitmap(bmOverlay);
        blendedBitmap = bmOverlay;
        item.seekAlpha = progress;
    }


    /**
     * Parses the filters.json asset into FilterItem objects and adds one inflated thumbnail per
     * entry to style_container. available() is taken as the full asset length, so the whole file
     * is read in one call. Each thumbnail's view id is set to its list index, which onClick uses
     * to find the FilterItem; any parsing or IO exception is printed and leaves the list with the
     * entries read so far.
     */
    public void setUpView() {
        try {
            InputStream is = getAssets().open("filters.json");
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);
            is.close();

            String json = new String(buffer, StandardCharsets.UTF_8);
            JSONArray jsonArray = new JSONArray(json);
            LinearLayout horizontalScrollview = findViewById(R.id.style_container);

            for (int i = 0; i < jsonArray.length(); ++i) {
                FilterItem filterItem = new FilterItem(this, jsonArray.getJSONObject(i));
                this.filterItemList.add(filterItem);
                View rel = getLayoutInflater().inflate(R.layout.filter, null);
                ((TextView) rel.findViewById(R.id.filterText)).setText(filterItem.display);
                ImageView temp = rel.findViewById(R.id.filterImage);
                filterItem.mImage = temp;
                temp.setImageBitmap(filterItem.mBitmap);
                temp.setId(i);
                temp.setOnClickListener(this);
                horizontalScrollview.addView(rel);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        if (flageClick == false) {
            return;
        }
        // View ids are the list indices assigned in setUpView.
        int id = v.getId();

        if (id >= 0 && id <= filterItemList.size()) {
            Log.d("02012024", "onClick id : " + filterItemList.get(id).display);
            // A different filter starts a new run; tapping the selected one goes to the else
            // branch, which unselects it.
            if (filterItemList.get(id) != item) {

                filtering = true;
                setFilter(filterItemList.get(id));
                // applyFilter sets baseBitmap only on the first tap, so every later filter starts
                // from the same unfiltered image rather than from a previous result.
                if (baseBitmap == null) {
                    applyFilter();
                }
                // The false flag makes this a full-size run rather than mode 3; its result lands
                // in finalPicView.
                performFiltering(new filteringImage(filterItemList.get(id), baseBitmap, finalPicView, false), Const.bgBitmap);
            } else {
                // Restore the plain thumbnail, drop the selection and show the original image
                // without the slider.
                item.mImage.setImageBitmap(item.mBitmap);
                item = null;
                removeFilter();
                imageFilterBinding.rlSeekLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Starts the AsyncTask; doInBackground ignores its string argument and works from the bitmap
     * given to the constructor.
     */
    private void performFiltering(filteringImage asyncTask, Bitmap converImage) {
        asyncTask.execute(Arrays.toString(new Bitmap[]{converImage}));
    }


    /**
     * Marks mItem's thumbnail by drawing the check-200.png asset at alpha 157, about 62% opacity,
     * over a copy of its bitmap, after putting the previous selection's plain bitmap back.
     * mItem.mBitmap itself is left unchanged, which keeps that restore possible; item is replaced
     * before the asset is opened, so a failed decode still changes the selection.
     */
    private void setFilter(FilterItem mItem) {
        if (item != null) {
            item.mImage.setImageBitmap(item.mBitmap);
        }
        item = mItem;
        InputStream ims = null;
        try {
            ims = getAssets().open("check-200.png");
            Bitmap imageElement = mItem.mBitmap;
            Bitmap bmOverlay = BitmapFactory.decodeStream(ims);
            Bitmap b = Bitmap.createBitmap(imageElement.getWidth(), imageElement.getHeight(), imageElement.getConfig());
            Canvas canvas = new Canvas(b);
            canvas.drawBitmap(imageElement, 0, 0, null);
            Paint mPaint = new Paint();
            mPaint.setAlpha(157);
            canvas.drawBitmap(bmOverlay, 0f, 0f, mPaint);
            mItem.mImage.setImageBitmap(b);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void removeFilter() {
        Log.d(TAG, "w0: ");
        // Resetting both bitmaps to baseBitmap makes any later blend show the original.
        finalPicView.setImageBitmap(baseBitmap);
        filteredBitmap = baseBitmap;
        blendedBitmap = baseBitmap;
    }


    /**
     * Sets baseBitmap, a 480-scaled copy and the preview only while baseBitmap is null; later
     * calls do nothing.
     */
    public void applyFilter() {

        if (baseBitmap == null) {
            baseBitmap = Const.bgBitmap;
            scaledBitmap = Const.scaleBitmap(baseBitmap, 480);
            finalPicView.setImageBitmap(baseBitmap);
            Log.d(TAG, "v0: ");
        }
    }

    /**
     * Saves saveImageBitmap as a timestamped JPEG on the io scheduler and, on the main thread,
     * opens ImagePreviewActivity with its path or shows a warning toast. The AtomicReference
     * carries the File out of the lambda to onNext.
     */
    public void SaveMainImageOperation(Context context, Bitmap saveImageBitmap) {
        AtomicReference<File> file = new AtomicReference<>();

        Observable.fromCallable(() -> {
                    String fileName = "Image_" + System.currentTimeMillis();
                    // On Android 10 and later the image goes through a MediaStore insert into
                    // DCIM/<app name> at quality 95; file only records where that entry is
                    // expected to appear on disk, for the preview screen to decode.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        File file1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/" + context.getString(R.string.app_name), "/" + fileName + ".jpg");
                        file.set(file1);
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + context.getString(R.string.app_name));
                        ContentResolver resolver = context.getContentResolver();
                        Uri uri = null;
                        try {
                            uri = resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL), values);
                            if (uri == null)
                                throw new IOException("Failed to create new MediaStore record.");
                            try (OutputStream fos = resolver.openOutputStream(uri)) {
                                if (fos == null)
                                    throw new IOException("Failed to open output stream.");
                                if (!saveImageBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos))
                                    throw new IOException("Failed to save bitmap.");
                            }
                            file.get().setLastModified(System.currentTimeMillis());
                            return "success";
                        } catch (Exception e) {
                            Log.i("Gallery", e.toString());
                            // Remove the half-created MediaStore row so a failed save leaves no
                            // empty gallery entry.
                            if (uri != null) resolver.delete(uri, null, null);
                            return "failure";
                        }
                    } else {
                        // Older versions write the file directly into FileUtils' photo folder at
                        // quality 100, then ask the media scanner to index it.
                        try {
                            file.set(new File(FileUtils.getPhotoEditFolderPath(getApplicationContext()), "/" + fileName + ".jpg"));
                            FileOutputStream fileOutputStream;
                            if (!file.get().exists()) {
                                file.get().createNewFile();
                            }
                            fileOutputStream = new FileOutputStream(String.valueOf(file));
                            saveImageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            fileOutputStream.flush();
                            fileOutputStream.close();
                            file.get().setLastModified(System.currentTimeMillis());
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file.get())));
                            return "success";
                        } catch (Exception e) {
                            Log.i("Gallery", e.toString());
                            return "failure";
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        imageFilterBinding.llProgress.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNext(String result) {
                        imageFilterBinding.llProgress.setVisibility(View.GONE);
                        if (result.equals("success")) {
                            Intent intent = new Intent(getApplicationContext(), ImagePreviewActivity.class);
                            intent.putExtra(Const.mPath, file.get().getAbsolutePath());
                            startActivity(intent);

                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.warning), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Runs one filter graph on a bitmap off the main thread. Outside mode 3, portrait inputs are
     * turned landscape and stretched to 960x540 or 960x960, fed to the "deepsketch/input" node,
     * and the output is turned back and resized to the source size. For full-size runs
     * onPreExecute and onPostExecute show and hide progress and lock the slider and taps.
     */
    private class filteringImage extends AsyncTask<String, Integer, Boolean> {
        private final FilterItem fItem;
        private final Bitmap sourceBitmap;
        private final ImageView mImageView;
        private int mWidth;
        private int mHeight;
        private TensorFlowInferenceInterface flowInferenceInterface;
        // 3 renders the 200x200 thumbnail; 1 and 2 pick the 960x540 or 960x960 model
        private int mode;
        private boolean rotated;
        private Bitmap mainBitmap;
        private Bitmap modelOutputBitmap;
        private Bitmap resultBitmap;
        private long processTime;
        private long mProcess;

        public filteringImage(FilterItem filterItem, Bitmap source, ImageView image, Boolean preview) {
            fItem = filterItem;
            sourceBitmap = source;
            mImageView = image;
            // Without preview, mode stays 0 until setUpModel picks 1 or 2.
            if (preview) mode = 3;
        }

        @Override
        public Boolean doInBackground(String... strings) {
            rotated = false;
            // setUpModel reads mainBitmap's size when no rotation is needed, so it must hold the
            // source first.
            mainBitmap = sourceBitmap;
            setUpModel();
            pixels = new int[mWidth * mHeight];
            // Copies pixels row by row with stride mWidth; the bitmap must be at least mWidth by
            // mHeight, which the resize in setUpModel gives for modes 1 and 2.
            mainBitmap.getPixels(pixels, 0, mWidth, 0, 0, mWidth, mHeight);
            // "color" filters feed three floats per pixel, R, G and B as 0-255; others feed one
            // luminance value, e.g. pure red 255 gives 255*0.299 ≈ 76.2.
            if (fItem.color.equals("color")) {
                pixelFloats = new float[mWidth * mHeight * 3];
                for (int i = 0; i < pixels.length; ++i) {
                    final int val = pixels[i];
                    pixelFloats[i * 3] = ((val >> 16) & 0xFF);
                    pixelFloats[i * 3 + 1] = (val >> 8) & 0xFF;
                    pixelFloats[i * 3 + 2] = (val) & 0xFF;
                }
                // Tensor shape is batch 1, height, width, channels.
                flowInferenceInterface.feed("deepsketch/input", pixelFloats, 1, mHeight, mWidth, 3);
            } else {
                pixelFloats = new float[mWidth * mHeight];
                for (int i = 0; i < pixels.length; ++i) {
                    pixelFloats[i] = Color.red(pixels[i]) * 0.299F + Color.green(pixels[i]) * 0.587F + Color.blue(pixels[i]) * 0.114F;
                }
                flowInferenceInterface.feed("deepsketch/input", pixelFloats, 1, mHeight, mWidth, 1);
            }
            flowInferenceInterface.run(new String[]{"deepsketch/output"}, false);
            // The output is read back into the same array, so the graph is expected to return as
            // many values as it took in.
            flowInferenceInterface.fetch("deepsketch/output", pixelFloats);
            // Releases the graph; each task loads its own in setUpModel.
            flowInferenceInterface.close();
            if (fItem.color.equals("color")) {
                for (int i = 0; i < pixels.length; ++i) {
                    // Floats are cast to int and packed as opaque ARGB; the gray branch below puts
                    // the same value into all three channels.
                    pixels[i] = 0xFF000000 | ((int) pixelFloats[i * 3]) << 16 | ((int) pixelFloats[i * 3 + 1]) << 8 | ((int) pixelFloats[i * 3 + 2]);
                }
            } else {
                for (int i = 0; i < pixels.length; ++i) {
                    pixels[i] = 0xFF000000 | ((int) (pixelFloats[i]) << 16) | ((int) (pixelFloats[i]) << 8) | ((int) (pixelFloats[i]));
                }
            }
            modelOutputBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
            modelOutputBitmap.setPixels(pixels, 0, mWidth, 0, 0, mWidth, mHeight);
            // onPostExecute reads resultBitmap.
            resizeResult();
            return true;
        }

        /**
         * Mode 3 gives a 200x200 bitmap; otherwise a portrait source's -90 turn undoes the 90 from
         * setUpModel before sizing.
         */
        private void resizeResult() {
            Bitmap resizedBitmap;
            if (mode == 3) resizedBitmap = Const.resizeBitmap(modelOutputBitmap, 200, 200);
            else {
                if (rotated) {
                    modelOutputBitmap = Const.rotateBitmap(modelOutputBitmap, -90);
                }
                // Resizing to sourceBitmap's size also undoes the 960-wide stretch, e.g. a 1080x1920
                // portrait → 1920x1080 → 960x960 → turned back → 1080x1920.
                resizedBitmap = Const.resizeBitmap(modelOutputBitmap, sourceBitmap.getWidth(), sourceBitmap.getHeight());
            }
            resultBitmap = resizedBitmap;
        }

        /**
         * Picks the input size and graph. Mode 3 uses the source as is at 480x480. Otherwise a
         * portrait bitmap is turned 90 degrees so width is the long side, then a height up to 540
         * selects mode 1 at 960x540 and anything taller mode 2 at 960x960; e.g. an 800x480
         * landscape image goes to mode 1 and is stretched to 960x540. The mode also selects the
         * .pb asset through getAssetPbPath.
         */
        private void setUpModel() {
            Bitmap resizedBitmap = null;
            if (mode == 3) {
                mainBitmap = sourceBitmap;
                mWidth = 480;
                mHeight = 480;
            } else {
                if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
                    mainBitmap = Const.rotateBitmap(sourceBitmap, 90);
                    rotated = true;
                }
                mWidth = 960;
                if (mainBitmap.getHeight() <= 540) {
                    mHeight = 540;
                    mode = 1;
                    if (mainBitmap.getHeight() != 540 || mainBitmap.getWidth() != 960) {
                        resizedBitmap = Const.resizeBitmap(mainBitmap, 960, 540);
                    }
                } else {
                    mHeight = 960;
                    mode = 2;
                    if (mainBitmap.getHeight() != 960 || mainBitmap.getWidth() != 960) {
                        resizedBitmap = Const.resizeBitmap(mainBitmap, 960, 960);
                    }
                }
                // keep the bitmap as it is when it already has the model's size
                if (resizedBitmap != null) {
                    mainBitmap = resizedBitmap;
                }
            }
            flowInferenceInterface = new TensorFlowInferenceInterface(getAssets(), fItem.getAssetPbPath(mode));
        }

        @Override
        public void onPostExecute(Boolean result) {
            if (mode == 3) {
                fItem.mBitmap = resultBitmap;
                mImageView.setImageBitmap(resultBitmap);
            } else {
                imageFilterBinding.llProgress.setVisibility(View.GONE);
                imageFilterBinding.rlSeekLayout.setVisibility(View.VISIBLE);
                flageClick = true;
                imageFilterBinding.seekbarAlpha.setEnabled(true);
                mImageView.setImageBitmap(resultBitmap);
                blendedBitmap = resultBitmap;
                filteredBitmap = resultBitmap;
                filtering = false;
                imageFilterBinding.seekbarAlpha.setProgress(fItem.seekAlpha);
                // Blend explicitly, since setProgress notifies the listener only when the value
                // changes.
                setFilterAlpha(imageFilterBinding.seekbarAlpha.getProgress());
                processTime = mProcess;
                Bundle params = new Bundle();
                params.putString("filter_name", fItem.filterName);
                params.putString("process_time", String.valueOf(processTime));
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Thumbnail runs leave the screen unlocked.
            if (mode != 3) {
                mProcess = System.currentTimeMillis();
                imageFilterBinding.llProgress.setVisibility(View.VISIBLE);
                flageClick = false;
                imageFilterBinding.seekbarAlpha.setEnabled(false);
            }
        }

        @Override
        public void onProgressUpdate(Integer... values) {
        }
    }

    /**
     * Null until an ImageFilterActivity has been created in this process.
     */
    public static Activity getInstance() {
        return activity;
    }

}
