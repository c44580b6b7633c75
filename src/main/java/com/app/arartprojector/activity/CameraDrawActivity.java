package com.app.arartprojector.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivityDarwCameraBinding;
import com.app.arartprojector.stickerview.StickerView;
import com.app.arartprojector.utils.exif.Exif;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Trace through the camera: the camera's preview fills the screen and the picture (extra
 * "imagePath") or the text (extras "text" and "font") lies over it, to be traced on the paper seen
 * through the phone. Pictures and videos (or timelapses) of the paper go to the creations folder.
 */
public class CameraDrawActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    ActivityDarwCameraBinding binding;
    /**
     * Created as a field so registration happens before the activity is started, as
     * registerForActivityResult requires.
     */
    protected final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);
    /**
     * One Runnable instance, so removeCallbacks in stopRecording finds the one that showTime
     * posted.
     */
    final Runnable tick = this::showTime;
    String imagePath;
    Camera camera;
    /** The preview's surface while it exists. */
    SurfaceHolder surface;
    /** Degrees the camera's image turns to stand upright on the portrait screen. */
    int orientation;
    /**
     * Starts at All, so two fingers zoom both the camera and the picture.
     */
    int zoomTarget = R.id.btn_all;
    /** The camera's zoom ratio wanted, in hundredths. */
    float cameraZoom;
    /**
     * Set on every two-finger event. A move therefore divides by the span of the event before it,
     * normally the second finger's pointer-down.
     */
    float lastSpan;
    boolean timelapse;
    MediaRecorder recorder;
    File video;
    /**
     * Uses elapsedRealtime, so changing the wall clock during a recording does not change the
     * shown time.
     */
    long recordStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDarwCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        SurfaceView preview = new SurfaceView(this);
        // The surface callbacks set and clear the surface field. The preview starts only once both
        // the camera and the surface exist.
        preview.getHolder().addCallback(this);
        binding.lCameraView.addView(preview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        clickEvents();
        String text = getIntent().getStringExtra("text");
        if (text != null) {
            binding.textstickerView.setText(text, TextActivity.typeface(this, getIntent().getStringExtra("font")));
        } else {
            setPicture(getIntent().getStringExtra("imagePath"));
        }
        // Without the permission the camera is not opened here. onResume opens it after the
        // permission screen returns with it granted. If it is refused, the activity finishes.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            activityLauncher.launch(new Intent(this, RequestPermissionsActivity.class)
                    .putExtra(RequestPermissionsActivity.PERMISSIONS, new String[]{Manifest.permission.CAMERA}), result -> {
                if (result.getResultCode() != RESULT_OK) {
                    Toast.makeText(this, R.string.permission_required, Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The recording must stop before the camera is released. stopRecording calls
        // camera.lock(), which needs the camera still open.
        if (recorder != null) {
            stopRecording(true);
        }
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Without a recording, back leaves as usual. During one it first asks whether to discard
        // the video.
        if (recorder == null) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this).setTitle(R.string.discart_recording).setMessage(R.string.are_you_sure_want_discard_recording)
                .setPositiveButton(R.string.discard, (dialog, which) -> {
                    stopRecording(false);
                    finish();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    void openCamera() {
        // Camera id 0 only. It is opened on every resume and released on every pause, so the
        // settings below are applied again each time.
        camera = Camera.open(0);
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        orientation = info.orientation;
        // setDisplayOrientation turns only the preview. setRotation turns the taken JPEGs, whose
        // EXIF orientation writeBytesToFile then applies to the pixels.
        camera.setDisplayOrientation(orientation);
        Camera.Parameters parameters = camera.getParameters();
        parameters.setRotation(orientation);
        camera.setParameters(parameters);
        List<String> flashModes = parameters.getSupportedFlashModes();
        // getSupportedFlashModes gives null when there is no flash, which hides the flash button's
        // whole row.
        boolean torch = flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH);
        ((View) binding.imgFlash.getParent()).setVisibility(torch ? View.VISIBLE : View.GONE);
        binding.imgFlash.setImageResource(R.drawable.ic_new_flash_off);
        // 100 is a ratio of 1x, the first of the camera's zoom ratios. Zoom starts unzoomed on
        // every open.
        cameraZoom = 100;
        binding.imgCamera.setEnabled(true);
        startPreview();
    }

    void startPreview() {
        // openCamera and surfaceCreated both call this in either order. Only the later of the two
        // finds both set and starts the preview.
        if (camera == null || surface == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(surface);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        camera.startPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surface = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surface = null;
    }

    void clickEvents() {
        binding.imgMenu.setOnClickListener(new CameraDrawToolsClickListener(this));
        binding.imgFlash.setOnClickListener(new CameraDrawFlashClickListener(this));
        binding.stickerView.setOnTouchListener(new CameraDrawStickerTouchListener(this));
        binding.textstickerView.setOnTouchListener(new CameraDrawTextStickerTouchListener(this));
        binding.btnTransparency.setOnClickListener(view -> showSeekbar(binding.rSeekbarTrans));
        binding.btnContrast.setOnClickListener(view -> showSeekbar(binding.rSeekbarContrast));
        binding.btnReset.setOnClickListener(new CameraDrawResetClickListener(this));
        binding.btnDelete.setOnClickListener(new CameraDrawDeleteClickListener(this));
        binding.btnEditInGal.setOnClickListener(new CameraDrawEditExternallyClickListener(this));
        binding.imgLock.setOnClickListener(new CameraDrawLockClickListener(this));
        binding.imgZoom.setOnClickListener(new CameraDrawZoomClickListener(this));
        binding.imgCamera.setOnClickListener(new CameraDrawTakePictureClickListener(this));
        binding.imgCloseSkTrans.setOnClickListener(view -> binding.rSeekbarTrans.setVisibility(View.GONE));
        binding.imgCloseSkContrast.setOnClickListener(view -> binding.rSeekbarContrast.setVisibility(View.GONE));
        binding.imgVideo.setOnClickListener(new CameraDrawStartVideoClickListener(this));
        binding.imgRecord.setOnClickListener(new CameraDrawTimelapseClickListener(this));
        binding.lVideoStart.setOnClickListener(new CameraDrawStopVideoClickListener(this));
        binding.btnDetect.setOnClickListener(view -> showStep(!binding.stickerView.isEdges()));
        binding.fabGallery.setOnClickListener(new CameraDrawChoosePictureClickListener(this));
        CameraDrawZoomTargetClickListener zoomChoice = new CameraDrawZoomTargetClickListener(this);
        binding.btnAll.setOnClickListener(zoomChoice);
        binding.btnCamera.setOnClickListener(zoomChoice);
        binding.btnPicture.setOnClickListener(zoomChoice);
        CanvasDrawActivity.choosePicture(this, activityLauncher, binding.lChooseGallery, binding.lBrowseImage,
                binding.lRecentImage, this::setPicture);
        binding.imgStepMin.setOnClickListener(view -> showStep(true));
        binding.imgStepPlus.setOnClickListener(view -> showStep(false));
        // Transparency takes the raw progress. Contrast takes progress over 100, so 100 gives 1.0
        // and 150 gives 1.5.
        CanvasDrawActivity.onProgress(binding.skImageTrans, progress -> each(sticker -> sticker.setTransparency(progress)));
        CanvasDrawActivity.onProgress(binding.skImageContrast, progress -> each(sticker -> sticker.setContrast(progress / 100f)));
    }

    /** Tools: the bar shows the picture's tools in place of the camera's, or back. */
    void onToolsClick(View view) {
        boolean edit = binding.lBottomEdit.getVisibility() != View.VISIBLE;
        binding.lBottomEdit.setVisibility(edit ? View.VISIBLE : View.GONE);
        binding.lBottomMain.setVisibility(edit ? View.GONE : View.VISIBLE);
    }

    /** Flash: the camera's light stays on to light the paper, or goes off. */
    void onFlashClick(View view) {
        Camera.Parameters parameters = camera.getParameters();
        // Any mode other than torch, including a null mode, counts as off, so the click turns the
        // torch on.
        boolean on = !Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode());
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        binding.imgFlash.setImageResource(on ? R.drawable.ic_new_flash_on : R.drawable.ic_new_flash_off);
    }

    boolean onStickerTouch(View view, MotionEvent event) {
        return zoomTouch(event);
    }

    boolean onTextStickerTouch(View view, MotionEvent event) {
        return zoomTouch(event);
    }

    /** Reset: the picture's first place and size, no adjustment. */
    void onResetClick(View view) {
        each(StickerView::reset);
        // Progress 0 for transparency and 100 for contrast (a contrast of 1.0) are the unadjusted
        // values.
        binding.skImageTrans.setProgress(0);
        binding.skImageContrast.setProgress(100);
        showStep(false);
    }

    /** Delete: no picture or text left, so the choice of a picture shows. */
    void onDeleteClick(View view) {
        setPicture(null);
    }

    /** Edit externally: the picture file in an editor; it is read again on return. */
    void onEditExternallyClick(View view) {
        if (!binding.stickerView.hasSticker()) {
            Toast.makeText(this, R.string.no_image, Toast.LENGTH_SHORT).show();
            return;
        }
        // The result code is ignored. The file is decoded again whether the editor saved it or
        // not.
        activityLauncher.launch(CanvasDrawActivity.editIntent(this, imagePath), result -> setPicture(imagePath));
    }

    /** Lock: the stickers stay where they are. */
    void onLockClick(View view) {
        // The new state comes from stickerView alone and is applied to both views, so the two stay
        // in step.
        boolean locked = !binding.stickerView.isLocked();
        each(sticker -> sticker.setLocked(locked));
        binding.imgLock.setImageResource(locked ? R.drawable.ic_new_lock : R.drawable.ic_new_lock_open);
    }

    /** Zoom: the bar to choose what two fingers zoom. */
    void onZoomClick(View view) {
        showSeekbar(binding.rSeekbarZoom);
    }

    /** Photo: the camera takes a picture of the paper; no second tap until it has. */
    void onTakePictureClick(View view) {
        // Disabled until savePicture enables it again, so a second tap cannot call takePicture
        // while a capture is running.
        binding.imgCamera.setEnabled(false);
        // Only the JPEG callback is given. The file name is fixed now, at the time of the tap.
        camera.takePicture(new ShutterListener(this), null, new PictureTakenCallback(this, creation("Picture_", ".jpg")));
    }

    /** No second picture until the camera has given this one. */
    void onShutterTriggered() {
        binding.imgCamera.setEnabled(false);
    }

    /** The camera is done: its preview goes on while the picture is saved. */
    void savePicture(File file, byte[] data, Camera camera) {
        // The preview stops after takePicture, so it is restarted here before the file is written.
        camera.startPreview();
        binding.imgCamera.setEnabled(true);
        // Decoding, turning and compressing run on the io scheduler. The outcome comes back on the
        // main thread.
        Observable.create(new SaveBytesOnSubscribe(file, data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CameraDrawPictureSavedConsumer(this, file, camera), CameraDrawPictureSaveErrorConsumer.INSTANCE);
    }

    /** Writes the camera's JPEG turned upright as its EXIF orientation says and emits the degrees turned. */
    static void writeBytesToFile(File file, byte[] data, ObservableEmitter<Integer> emitter) throws IOException {
        // With an EXIF orientation of 90, the bitmap is turned 90 degrees before saving. The saved
        // file carries no orientation left to apply.
        int degrees = Exif.getOrientation(Exif.getExif(data));
        Bitmap picture = turned(BitmapFactory.decodeByteArray(data, 0, data.length), degrees);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        emitter.onNext(degrees);
        emitter.onComplete();
    }

    /** The picture turned by these degrees. */
    static Bitmap turned(Bitmap picture, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // A turn of 90 or 270 degrees swaps width and height: 4000x3000 becomes 3000x4000.
        return Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
    }

    void onCaptureComplete(File file, Camera camera, Integer degrees) {
        Toast.makeText(this, getString(R.string.Image_saved_to, file.getPath()), Toast.LENGTH_LONG).show();
    }

    static void onPictureSaveFailed(Throwable throwable) {
        Log.e("CameraDrawActivity", "The picture could not be saved", throwable);
    }

    /** Video: records the camera into the creations folder, at one frame a second in timelapse mode. */
    void onStartVideoClick(View view) {
        video = creation(timelapse ? "Timelapse_" : "Video_", ".mp4");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The camera must be unlocked before the recorder can use it. Every path that releases the
        // recorder locks it again.
        camera.unlock();
        recorder = new MediaRecorder();
        recorder.setCamera(camera);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        recorder.setVideoSize(size.width, size.height);
        // The bit rate is 4 bits per pixel each second. For example, 1920x1080 gives 8,294,400
        // bits/s, about 8.3 Mbit/s.
        recorder.setVideoFrameRate(30);
        recorder.setVideoEncodingBitRate(4 * size.width * size.height);
        if (timelapse) {
            // One frame captured per second and played at 30 frames a second: 30 seconds of
            // recording become 1 second of video.
            recorder.setCaptureRate(1);
        }
        // Gives the file the same turn as the preview, so players show it upright.
        recorder.setOrientationHint(orientation);
        recorder.setOutputFile(video.getPath());
        recorder.setPreviewDisplay(surface.getSurface());
        try {
            recorder.prepare();
        } catch (IOException e) {
            // On failure the recorder is released and the camera locked again, leaving the same
            // state as before the tap.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            recorder.release();
            recorder = null;
            camera.lock();
            return;
        }
        recorder.start();
        recordStart = SystemClock.elapsedRealtime();
        binding.rBottomView.setVisibility(View.GONE);
        binding.lVideotxt.setVisibility(View.VISIBLE);
        binding.lVideoStart.setVisibility(View.VISIBLE);
        // Shows 00:00 at once and starts the once-a-second updates.
        showTime();
    }

    /** Timelapse: the next video is recorded at one frame a second, or at full speed. */
    void onTimelapseClick(View view) {
        timelapse = !timelapse;
        binding.imgRecord.setImageResource(timelapse ? R.drawable.ic_new_timelap_select : R.drawable.ic_new_timelap);
        Toast.makeText(this, timelapse ? R.string.enable_timelapse_mode : R.string.disable_timelapse_mode, Toast.LENGTH_SHORT).show();
    }

    /** Stop: the video is kept. */
    void onStopVideoClick(View view) {
        stopRecording(true);
    }

    /** Picture: shows or hides the choice of another picture. */
    void onChoosePictureClick(View view) {
        binding.lLayoutChooseImage.setVisibility(
                binding.lLayoutChooseImage.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** All, Camera or Picture: what two fingers zoom while the zoom bar shows. */
    void onViewClicked(View view) {
        zoomTarget = view.getId();
        binding.txtAll.setTextColor(zoomTarget == R.id.btn_all ? getColor(R.color.colorAccent) : Color.WHITE);
        binding.txtCamera.setTextColor(zoomTarget == R.id.btn_camera ? getColor(R.color.colorAccent) : Color.WHITE);
        binding.txtPicture.setTextColor(zoomTarget == R.id.btn_picture ? getColor(R.color.colorAccent) : Color.WHITE);
    }

    /** While the zoom bar shows, two fingers zoom its choice instead of moving the picture. */
    boolean zoomTouch(MotionEvent event) {
        if (!binding.rSeekbarZoom.isShown()) {
            return false;
        }
        // Events with one finger are still consumed below, so the sticker does not move while the
        // zoom bar shows.
        if (event.getPointerCount() == 2) {
            float span = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                // The factor is the change in finger spread. Going from 200 px to 300 px gives
                // 1.5.
                zoom(span / lastSpan);
            }
            lastSpan = span;
        }
        return true;
    }

    void zoom(float factor) {
        // All and Picture zoom the stickers. All and Camera zoom the camera.
        if (zoomTarget != R.id.btn_camera) {
            each(sticker -> {
                if (sticker.hasSticker()) {
                    sticker.zoom(factor);
                }
            });
        }
        Camera.Parameters parameters = camera.getParameters();
        if (zoomTarget != R.id.btn_picture && parameters.isZoomSupported()) {
            List<Integer> ratios = parameters.getZoomRatios();
            // Kept as a float and clamped between 100 and the camera's largest ratio, so small
            // steps add up even while the index below stays the same.
            cameraZoom = Math.max(100, Math.min(ratios.get(parameters.getMaxZoom()), cameraZoom * factor));
            int zoom = 0;
            // Picks the largest index whose ratio does not exceed cameraZoom. With ratios 100,
            // 110, 120, a cameraZoom of 115 gives index 1.
            while (zoom < parameters.getMaxZoom() && ratios.get(zoom + 1) <= cameraZoom) {
                zoom++;
            }
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        }
    }

    /** Ends the recording and keeps its video in the creations folder, or deletes it. */
    void stopRecording(boolean keep) {
        binding.txtTime.removeCallbacks(tick);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            keep = false; // stopped before the first frame: the file holds no video
        }
        // The recorder is released before camera.lock() gives the camera back to this activity.
        recorder.release();
        recorder = null;
        camera.lock();
        binding.rBottomView.setVisibility(View.VISIBLE);
        binding.lVideotxt.setVisibility(View.GONE);
        binding.lVideoStart.setVisibility(View.GONE);
        if (keep) {
            Toast.makeText(this, getString(R.string.video_saved_to, video.getPath()), Toast.LENGTH_LONG).show();
        } else {
            // A discarded or empty recording leaves no file behind.
            video.delete();
        }
    }

    /** The time the recording has run, shown again as each second passes. */
    void showTime() {
        // For example, 61,250 ms elapsed gives "01:01", and the next update is posted in 750 ms,
        // on the next whole second.
        long elapsed = SystemClock.elapsedRealtime() - recordStart, seconds = elapsed / 1000;
        binding.txtTime.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        binding.txtTime.postDelayed(tick, 1000 - elapsed % 1000);
    }

    /** A new file in the creations folder ("My work"). */
    File creation(String prefix, String suffix) {
        File folder = new File(getExternalFilesDir(null), "MyWork");
        // The result of mkdirs is not checked. A folder that already exists is fine.
        folder.mkdirs();
        // Names differ only by the current millisecond, so two files created in the same
        // millisecond get the same name.
        return new File(folder, prefix + System.currentTimeMillis() + suffix);
    }

    /** Shows the picture of this file in place of the current picture or text, or the choice of one. */
    void setPicture(String path) {
        imagePath = path;
        // A missing or undecodable file gives a null bitmap. That clears the picture and shows the
        // choice, which Delete relies on by passing null.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // The text is removed even when the new picture fails to decode.
        binding.textstickerView.remove();
        binding.stickerView.setBitmap(bitmap);
        binding.lLayoutChooseImage.setVisibility(bitmap == null ? View.VISIBLE : View.GONE);
        if (bitmap != null) {
            // Only pictures that decoded are remembered as recent.
            CanvasDrawActivity.remember(this, path);
        }
    }

    /** Step one shows the picture's outlines, step two the picture itself. */
    void showStep(boolean outline) {
        each(sticker -> sticker.setEdges(outline));
        binding.txtStepCount.setText(outline ? R.string.step_one : R.string.step_two);
    }

    /** Shows this bar's row, or hides it if it shows, and hides the others. */
    void showSeekbar(View row) {
        // Read before all rows are hidden below. Otherwise the row would always be shown again.
        boolean show = row.getVisibility() != View.VISIBLE;
        binding.rSeekbarTrans.setVisibility(View.GONE);
        binding.rSeekbarContrast.setVisibility(View.GONE);
        binding.rSeekbarZoom.setVisibility(View.GONE);
        row.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    void each(Consumer<StickerView> action) {
        // Every action goes to both views, even one with nothing in it. zoom checks hasSticker
        // itself.
        action.accept(binding.stickerView);
        action.accept(binding.textstickerView);
    }
}
