/*
 * Robolectric tests for the camera drawing screen, which shows a camera preview under a picture
 * sticker. They cover the permission round trip, saving photos upright as JPEGs in the MyWork
 * folder, and reading the EXIF orientation. They also cover video and timelapse recording with a
 * running clock, and two-finger zoom routed to the camera or the picture. Each test starts with
 * back camera 0 at orientation 90, CAMERA granted and Rx io work run in line. Because Robolectric
 * makes no surface, each test must call the preview's surface callbacks through open before it
 * expects a preview.
 */
package com.app.arartprojector.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.arartprojector.R;
import com.app.arartprojector.utils.exif.Exif;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.Arrays;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraDrawActivityTest {
    /** The camera's stand-in, giving the JPEG set here when the test fires the shutter of the picture asked for. */
    @Implements(Camera.class)
    public static class JpegCamera extends ShadowCamera {
        /**
         * Bytes handed to the picture callback in place of the camera's data. Each test sets them
         * before firing.
         */
        static byte[] jpeg;
        /**
         * The capture held back until the test runs it, so the state between shutter and result
         * can be checked. It keeps the last capture asked for.
         */
        static Runnable fire;

        /**
         * Instead of answering at once, it stores a runnable. When run, that runnable calls the
         * shadow's takePicture with no raw callback and passes the current jpeg bytes to the app's
         * picture callback.
         */
        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback picture) {
            fire = () -> super.takePicture(shutter, null, (data, camera) -> picture.onPictureTaken(jpeg, camera));
        }
    }

    @Before
    public void aDeviceWithABackCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    /** A w x h picture, red on the left half and blue on the right. */
    private static Bitmap halves(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Canvas canvas = new Canvas(bitmap);
        // Only the clipped right half is filled, so for w = 100 columns 0 to 49 stay red and 50 to
        // 99 become blue.
        canvas.clipRect(w / 2, 0, w, h);
        canvas.drawColor(Color.BLUE);
        return bitmap;
    }

    /**
     * Writes a 100 by 100 halves PNG as crop.png in the cache dir and returns its path for the
     * imagePath extra.
     */
    private static String picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            halves(100, 100).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private static byte[] jpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    /** The JPEG with an EXIF segment holding this orientation, in this byte order, after its start marker. */
    private static byte[] withOrientation(byte[] jpeg, int orientation, ByteOrder order) {
        // The JPEG length plus 36 bytes for the APP1 marker and a 34-byte segment. The 34 counts
        // the 2 length bytes, 6 for the Exif header, 8 for the TIFF header, 2 for the entry count,
        // 12 for one entry and 4 for the next-IFD offset.
        ByteBuffer exif = ByteBuffer.allocate(jpeg.length + 36);
        // The SOI marker comes first. The marker and length are written in the buffer's default
        // big-endian order, as JPEG requires, and the byte order switches only after the MM or II
        // mark.
        exif.put(jpeg, 0, 2).putShort((short) 0xFFE1).putShort((short) 34).put("Exif\0\0".getBytes());
        exif.put(order == ByteOrder.BIG_ENDIAN ? "MM".getBytes() : "II".getBytes()).order(order);
        // TIFF magic 42, the first IFD 8 bytes from the start of the TIFF header, holding 1 entry.
        exif.putShort((short) 42).putInt(8).putShort((short) 1);
        // Orientation tag 0x0112 of type SHORT and count 1, with its value padded to 4 bytes,
        // followed by a 0 next-IFD offset. The original JPEG then follows without its SOI.
        exif.putShort((short) 0x0112).putShort((short) 3).putInt(1).putShort((short) orientation).putShort((short) 0).putInt(0);
        return exif.put(jpeg, 2, jpeg.length - 2).array();
    }

    /**
     * The preview SurfaceView is taken as the first child of lCameraView. Each registered callback
     * is told the surface was created, so the activity's code that waits on the surface runs.
     */
    private static CameraDrawActivity open(ActivityController<CameraDrawActivity> controller) {
        CameraDrawActivity activity = controller.setup().get();
        SurfaceView preview = (SurfaceView) activity.binding.lCameraView.getChildAt(0);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return activity;
    }

    /**
     * setClass retargets the given intent itself, so an intent started toward another screen keeps
     * its extras but opens this one.
     */
    private static CameraDrawActivity open(Intent intent) {
        return open(Robolectric.buildActivity(CameraDrawActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), CameraDrawActivity.class)));
    }

    /**
     * listFiles returns null while MyWork does not exist, and that case is turned into an empty
     * array so counts start at 0.
     */
    private static File[] creations() {
        File[] files = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "MyWork").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void theCameraChoiceOpensThePreviewUnderThePicture() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawOptionActivity.class).putExtra("imagePath", picture());
        DrawOptionActivity option = Robolectric.buildActivity(DrawOptionActivity.class, intent).setup().get();
        option.findViewById(R.id.rlCamera).performClick();
        CameraDrawActivity activity = open(shadowOf(option).getNextStartedActivity());

        // Opening from the draw options must start the preview at the back camera's 90 and show
        // the picture as a sticker with the image chooser hidden.
        assertTrue(shadowOf(activity.camera).isPreviewing());
        assertEquals(90, shadowOf(activity.camera).getDisplayOrientation());
        assertTrue(activity.binding.stickerView.hasSticker());
        assertEquals(View.GONE, activity.binding.lLayoutChooseImage.getVisibility());
    }

    @Test
    public void withoutTheCameraPermissionItIsAskedForAndARefusalLeaves() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        // With CAMERA denied, no camera is opened and the permission screen is started for a
        // result with CAMERA as its only permission. A RESULT_CANCELED answer closes the screen.
        CameraDrawActivity refused = open(new Intent());
        Intent ask = shadowOf(refused).getNextStartedActivityForResult().intent;
        assertEquals(RequestPermissionsActivity.class.getName(), ask.getComponent().getClassName());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, ask.getStringArrayExtra(RequestPermissionsActivity.PERMISSIONS));
        assertNull(refused.camera);
        shadowOf(refused).receiveResult(ask, Activity.RESULT_CANCELED, null);
        assertTrue(refused.isFinishing());

        // The second screen also asks, because the permission is still denied when it opens.
        // Permission is granted before RESULT_OK is delivered, and the pause and resume are needed
        // before the camera is opened and previewing.
        ActivityController<CameraDrawActivity> controller = Robolectric.buildActivity(CameraDrawActivity.class);
        CameraDrawActivity granted = open(controller);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(granted).receiveResult(shadowOf(granted).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        controller.pause().resume();
        assertFalse(granted.isFinishing());
        assertTrue(shadowOf(granted.camera).isPreviewing());
    }

    @Test
    @Config(shadows = JpegCamera.class)
    public void aPictureIsSavedUprightAsAJpegInMyWorkAndAnEmptyOneIsNot() throws Exception {
        ActivityController<CameraDrawActivity> controller = Robolectric.buildActivity(CameraDrawActivity.class,
                new Intent().putExtra("imagePath", picture()));
        CameraDrawActivity activity = open(controller);
        // An empty JPEG checks the failure path. The shutter is disabled from click until the
        // capture returns, nothing is saved, and the shutter is enabled again.
        JpegCamera.jpeg = new byte[0];
        activity.binding.imgCamera.performClick();
        assertFalse(activity.binding.imgCamera.isEnabled());
        JpegCamera.fire.run();
        // The save finishes on the trampoline, but its result is posted to the main looper, so the
        // looper is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, creations().length);
        assertTrue(activity.binding.imgCamera.isEnabled());

        // A 64 by 32 picture tagged with EXIF orientation 6, which needs a quarter turn clockwise.
        // The saved file should be 32 by 64, with the red left half now on top and the blue right
        // half below.
        JpegCamera.jpeg = withOrientation(jpeg(halves(64, 32)), 6, ByteOrder.BIG_ENDIAN);
        activity.binding.imgCamera.performClick();
        JpegCamera.fire.run();
        shadowOf(Looper.getMainLooper()).idle();
        File[] saved = creations();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        assertEquals(activity.getString(R.string.Image_saved_to, saved[0].getPath()), ShadowToast.getTextOfLatestToast());
        // The preview is running again after the photo is saved.
        assertTrue(shadowOf(activity.camera).isPreviewing());
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap upright = BitmapFactory.decodeFile(saved[0].getPath(), options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(32, upright.getWidth());
        assertEquals(64, upright.getHeight());
        int top = upright.getPixel(16, 8), bottom = upright.getPixel(16, 56);
        // The thresholds leave room for JPEG loss when the saved colours are sampled at one point
        // in each half.
        assertTrue(Color.red(top) > 200 && Color.blue(top) < 50);
        assertTrue(Color.blue(bottom) > 200 && Color.red(bottom) < 50);

        // The gallery row asks to pick from external media images.
        activity.binding.lChooseGallery.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        // The capture is never fired here, and pausing and resuming must still re-enable the
        // shutter.
        activity.binding.imgCamera.performClick();
        controller.pause().resume();
        assertTrue(activity.binding.imgCamera.isEnabled());
    }

    @Test
    public void theExifOrientationIsReadInEitherByteOrderAndIsNoTurnWithoutIt() {
        byte[] plain = jpeg(halves(16, 16));
        // Orientation 3 reads as 180 and orientation 8 as 270 in either byte order.
        assertEquals(180, Exif.getOrientation(Exif.getExif(withOrientation(plain, 3, ByteOrder.LITTLE_ENDIAN))));
        assertEquals(270, Exif.getOrientation(Exif.getExif(withOrientation(plain, 8, ByteOrder.BIG_ENDIAN))));
        assertEquals(0, Exif.getOrientation(Exif.getExif(plain)));
        // Cut to 20 bytes, the data ends right after the TIFF header, before the IFD, and reads as
        // 0. So do a JPEG without EXIF and bytes that are not a JPEG.
        assertEquals(0, Exif.getOrientation(Exif.getExif(Arrays.copyOf(withOrientation(plain, 6, ByteOrder.BIG_ENDIAN), 20))));
        assertEquals(0, Exif.getOrientation(Exif.getExif("not a picture".getBytes())));
    }

    @Test
    public void aRecordingShowsItsRunningTimeAndIsKeptInMyWorkWhenStopped() {
        CameraDrawActivity activity = open(new Intent());
        // The video button starts a recorder on the screen's camera, writing to a Video_ file in
        // MyWork. It shows the clock row and hides the bottom bar.
        activity.binding.imgVideo.performClick();
        ShadowMediaRecorder recorder = shadowOf(activity.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(activity.camera, recorder.getCamera());
        File video = new File(recorder.getOutputPath());
        assertEquals("MyWork", video.getParentFile().getName());
        assertTrue(video.getName().startsWith("Video_"));
        assertEquals(View.VISIBLE, activity.binding.lVideotxt.getVisibility());
        assertEquals(View.GONE, activity.binding.rBottomView.getVisibility());
        TextView time = activity.binding.txtTime;
        assertEquals("00:00", time.getText().toString());
        // 65 seconds on the main looper's clock show as minutes and seconds, 01:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        assertEquals("01:05", time.getText().toString());

        // Stopping clears the recorder, restores the bottom bar and toasts the saved path.
        activity.binding.lVideoStart.performClick();
        assertNull(activity.recorder);
        assertEquals(View.GONE, activity.binding.lVideotxt.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.rBottomView.getVisibility());
        assertEquals(activity.getString(R.string.video_saved_to, video.getPath()), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingATimelapseRecordingAsksAndDiscardingDeletesIt() throws Exception {
        CameraDrawActivity activity = open(new Intent());
        // The record button switches timelapse mode on, so the next recording is named Timelapse_.
        activity.binding.imgRecord.performClick();
        assertEquals(activity.getString(R.string.enable_timelapse_mode), ShadowToast.getTextOfLatestToast());
        activity.binding.imgVideo.performClick();
        File video = new File(shadowOf(activity.recorder).getOutputPath());
        assertTrue(video.getName().startsWith("Timelapse_"));
        // createNewFile must return true, so no file exists yet. The test makes one so its
        // deletion can be checked.
        assertTrue(video.createNewFile());

        activity.onBackPressed();
        // Back asks in an alert, and its positive button discards the recording and closes the
        // screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(video.exists());
    }

    /** Two fingers, one still at the middle and one moving this far out from it, over the picture. */
    private static void pinch(View target, float from, float to) {
        // Pointer 0 stays at the view's centre. Pointer 1 sits on the same row at the steps
        // offset, from for the first two events and to for the last two.
        float x = target.getWidth() / 2f, y = target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        float[][] steps = {{from}, {from}, {to}, {to}};
        // The second pointer's index 1 is shifted into the action bits of POINTER_DOWN and
        // POINTER_UP. The first event carries one pointer and the rest carry two.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT,
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].x = x;
            at[0].y = at[1].y = y;
            at[1].x = x + steps[i][0];
            ((ViewGroup) target.getParent()).dispatchTouchEvent(MotionEvent.obtain(now, now, actions[i], i == 0 ? 1 : 2,
                    ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
    }

    /** How many pixels of the picture are drawn. */
    private static int drawn(View sticker) {
        Bitmap bitmap = Bitmap.createBitmap(sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.draw(new Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Only exact red or blue pixels are counted, so blended edge pixels are left out. A larger
        // count means the picture is drawn larger.
        return (int) Arrays.stream(pixels).filter(pixel -> pixel == Color.RED || pixel == Color.BLUE).count();
    }

    @Test
    public void withTheZoomBarOpenTwoFingersZoomTheCameraOrThePictureAsChosen() throws Exception {
        CameraDrawActivity activity = open(new Intent().putExtra("imagePath", picture()));
        // The camera is made zoomable with zoom levels 0 to 2, where ratios 100, 150 and 200 are
        // hundredths of a 1x zoom, starting at 0.
        Camera.Parameters parameters = activity.camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "2");
        parameters.set("zoom-ratios", "100,150,200");
        parameters.setZoom(0);
        activity.camera.setParameters(parameters);
        View sticker = activity.binding.stickerView;
        int area = drawn(sticker);

        activity.binding.imgZoom.performClick();
        // In camera mode, a pinch from 40 to 64 pixels apart is a spread of 1.6. It raises the
        // camera zoom to level 1 and leaves the picture's drawn area unchanged.
        activity.binding.btnCamera.performClick();
        pinch(sticker, 40, 64);
        assertEquals(1, activity.camera.getParameters().getZoom());
        assertEquals(area, drawn(sticker));

        // In picture mode, the pinch enlarges the picture and leaves the camera zoom at 1.
        activity.binding.btnPicture.performClick();
        pinch(sticker, 40, 80);
        assertEquals(1, activity.camera.getParameters().getZoom());
        assertTrue(drawn(sticker) > area);

        // After a second imgZoom click and the choice of btnAll, the same pinch still leaves the
        // camera zoom at 1.
        activity.binding.imgZoom.performClick();
        activity.binding.btnAll.performClick();
        pinch(sticker, 40, 80);
        assertEquals(1, activity.camera.getParameters().getZoom());
    }
}
