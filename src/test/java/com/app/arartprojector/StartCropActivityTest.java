/*
 * Robolectric tests for the crop screen, opened from a PNG path the way the app opens it. The
 * picture is white with one red pixel at the top-left corner, so flips and turns can be followed
 * by where that pixel ends up. The selection state of the crop mode rows is checked, and the
 * pixels of the cropped bitmap are read from the CropImageView.
 */
package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.app.arartprojector.activity.DrawOptionActivity;
import com.app.arartprojector.activity.StartCropActivity;
import com.isseiaoki.simplecropview.CropImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class StartCropActivityTest {
    /** A white w x h PNG with a red top-left pixel, opened in the crop screen as the app opens it. */
    static StartCropActivity open(int w, int h) throws Exception {
        Bitmap picture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        picture.setPixel(0, 0, Color.RED);
        // Every call writes to the same picture.png in the cache dir, so each test opens only the
        // latest picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The crop screen reads the file from the imagePath extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartCropActivity.class)
                .putExtra("imagePath", file.getAbsolutePath());
        return Robolectric.buildActivity(StartCropActivity.class, intent).setup().get();
    }

    /**
     * Returns whatever the crop view would produce at that moment, so it reflects each flip or
     * turn made so far.
     */
    static Bitmap cropped(StartCropActivity crop) {
        return ((CropImageView) crop.findViewById(R.id.cropImageView)).getCroppedBitmap();
    }

    @Test
    public void aChosenCropModeIsMarkedSelected() throws Exception {
        StartCropActivity crop = open(500, 200);
        int[] rows = {R.id.rlCropFitimage, R.id.rlCropFree, R.id.rlCropSquare, R.id.rlCropRatio169, R.id.rlCropRatio916,
                R.id.rlCropRatio43, R.id.rlCropRatio34, R.id.rlCropCircle, R.id.rlCropCircleSquare};
        // Choosing the square row must select that row alone among all nine mode rows.
        crop.findViewById(R.id.rlCropSquare).performClick();
        for (int row : rows) {
            assertEquals(row == R.id.rlCropSquare, crop.findViewById(row).isSelected());
        }
    }

    /**
     * Native graphics make the crop produce real pixels that can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circleModeCropsASquareTransparentOutsideTheCircle() throws Exception {
        StartCropActivity crop = open(300, 200);
        crop.findViewById(R.id.rlCropCircle).performClick();
        Bitmap circle = cropped(crop);
        // For a 300 by 200 picture the circle crop is a square as large as the shorter side, 200
        // by 200.
        assertEquals(200, circle.getWidth());
        assertEquals(200, circle.getHeight());
        // The corner falls outside the circle and is transparent, while the centre (100, 100)
        // keeps the white of the picture.
        assertEquals(Color.TRANSPARENT, circle.getPixel(0, 0));
        assertEquals(Color.WHITE, circle.getPixel(100, 100));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rotateAndFlipsTurnThePicture() throws Exception {
        StartCropActivity crop = open(200, 100);
        // A horizontal flip of the 200-wide picture moves the red pixel from (0, 0) to (199, 0). A
        // vertical flip then moves it to (199, 99).
        crop.findViewById(R.id.flipHorizontal).performClick();
        assertEquals(Color.RED, cropped(crop).getPixel(199, 0));
        crop.findViewById(R.id.flipVertical).performClick();
        assertEquals(Color.RED, cropped(crop).getPixel(199, 99));
        // Turning swaps the size to 100 by 200. The red pixel at (199, 99) lands at (0, 199),
        // which matches a quarter turn clockwise, since (x, y) maps to (height - 1 - y, x).
        crop.findViewById(R.id.rel_rotate).performClick();
        Bitmap turned = cropped(crop);
        assertEquals(100, turned.getWidth());
        assertEquals(200, turned.getHeight());
        assertEquals(Color.RED, turned.getPixel(0, 199));
        assertEquals(Color.WHITE, turned.getPixel(99, 0));
    }
}
