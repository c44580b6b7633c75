/*
 * One matrix maps the picture's pixel space onto the view. Fit, zoom and every gesture change it,
 * while drawing, hit-testing and the border corners all read it. Transparency is paint's alpha,
 * and contrast and brightness are combined into one ColorMatrix filter on the same paint. The
 * outline view swaps in a separate black-and-white bitmap, edges, which replaceBitmap recomputes
 * whenever the picture or the outline flag changes. Touches follow a small mode machine that is
 * set when a finger goes down and read on each move, and lastX/lastY carry the previous point from
 * one event to the next.
 */
package com.app.arartprojector.stickerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.app.arartprojector.R;

/**
 * A picture laid over the screen to be traced: moved by one finger, scaled and rotated by two (or
 * by its corner handle when icons are shown), with its transparency, contrast, brightness and an
 * outline-only view. A locked sticker ignores touches and lets them through.
 */
public class StickerView extends View {
    /**
     * These are the touch states. DRAG translates the picture, TURN scales and rotates it about
     * the first finger, and HANDLE scales and rotates it about the picture's centre. NONE ignores
     * moves until a finger goes down again.
     */
    private static final int NONE = 0, DRAG = 1, TURN = 2, HANDLE = 3;
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean showBorder, showIcons, bringToFrontCurrentSticker;
    private final float handleRadius = 12 * getResources().getDisplayMetrics().density;
    private Bitmap bitmap, edges;
    private boolean locked, showEdges;
    private float contrast = 1, brightness;
    private int mode;
    private float lastX, lastY, pivotX, pivotY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StickerView);
        showBorder = a.getBoolean(R.styleable.StickerView_showBorder, true);
        showIcons = a.getBoolean(R.styleable.StickerView_showIcons, true);
        bringToFrontCurrentSticker = a.getBoolean(R.styleable.StickerView_bringToFrontCurrentSticker, false);
        borderPaint.setColor(a.getColor(R.styleable.StickerView_borderColor, context.getColor(R.color.colorAccent)));
        borderPaint.setAlpha(a.getInteger(R.styleable.StickerView_borderAlpha, 128));
        a.recycle();
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Shows a new picture, fitted and centred, with the current adjustments. */
    public void setBitmap(Bitmap bitmap) {
        replaceBitmap(bitmap);
        fit();
    }

    /** Swaps the picture but keeps where it lies. */
    protected void replaceBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // edges is computed only while the outline view is on and dropped otherwise, since outline
        // walks every pixel.
        edges = showEdges ? outline(bitmap) : null;
        invalidate();
    }

    public boolean hasSticker() {
        return bitmap != null;
    }

    public void remove() {
        replaceBitmap(null);
    }

    /** Puts the picture back in its first place and size and clears every adjustment. */
    public void reset() {
        paint.setAlpha(255);
        contrast = 1;
        brightness = 0;
        showEdges = false;
        // Running replaceBitmap again with the same picture discards edges, now that showEdges is
        // false.
        replaceBitmap(bitmap);
        applyFilter();
        fit();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    /** 0 draws the picture opaque, 255 leaves it invisible. */
    public void setTransparency(int transparency) {
        // Paint alpha measures opacity, so the value is inverted: a transparency of 55 gives alpha
        // 200.
        paint.setAlpha(255 - transparency);
        invalidate();
    }

    /** 1 keeps the picture's contrast; 0 makes it flat grey, 2 doubles it. */
    public void setContrast(float contrast) {
        this.contrast = contrast;
        applyFilter();
    }

    /** Added to each colour channel, from -255 to 255. */
    public void setBrightness(float brightness) {
        this.brightness = brightness;
        applyFilter();
    }

    /** Shows only the picture's outlines, black on white. */
    public void setEdges(boolean showEdges) {
        this.showEdges = showEdges;
        replaceBitmap(bitmap);
    }

    public boolean isEdges() {
        return showEdges;
    }

    /** Scales the picture about its centre. */
    public void zoom(float factor) {
        float[] c = centre();
        matrix.postScale(factor, factor, c[0], c[1]);
        invalidate();
    }

    private void fit() {
        if (bitmap == null) {
            return;
        }
        // The smaller of the two ratios keeps the whole picture inside the view. For a 1000×500
        // picture in a 500×800 view, the scale is min(0.5, 1.6) = 0.5, giving 500×250, which is
        // then centred by a translate of (0, 275).
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        invalidate();
    }

    private void applyFilter() {
        // The offset keeps mid-grey fixed while contrast changes, because each channel becomes c·v
        // + (1−c)·128 + b. With contrast 2 and brightness 0, 128 stays 128 and 192 becomes 256,
        // which is clamped to 255.
        float t = (1 - contrast) * 128 + brightness;
        paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                contrast, 0, 0, 0, t, 0, contrast, 0, 0, t, 0, 0, contrast, 0, t, 0, 0, 0, 1, 0})));
        invalidate();
    }

    /** Black where a pixel's colour differs from a neighbour's, white elsewhere. */
    private static Bitmap outline(Bitmap source) {
        if (source == null) {
            return null;
        }
        int w = source.getWidth(), h = source.getHeight();
        int[] in = new int[w * h], out = new int[w * h];
        source.getPixels(in, 0, w, 0, 0, w, h);
        for (int i = 0; i < in.length; i++) {
            // A pixel is an edge when its left, right, upper or lower neighbour differs from it.
            // The i % w tests stop a row wrapping into the next line, and the i >= w and i + w
            // tests stop reads above the top row or below the bottom one.
            boolean edge = i % w > 0 && differs(in[i], in[i - 1]) || i % w < w - 1 && differs(in[i], in[i + 1])
                    || i >= w && differs(in[i], in[i - w]) || i + w < in.length && differs(in[i], in[i + w]);
            out[i] = edge ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
    }

    private static boolean differs(int a, int b) {
        // This is a sum of absolute differences over the four ARGB channels. For example, red
        // alone 120 apart passes the 96 threshold, and so do gaps of 40, 40 and 20 across three
        // channels.
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b))
                + Math.abs(Color.blue(a) - Color.blue(b)) + Math.abs(Color.alpha(a) - Color.alpha(b)) > 96;
    }

    private float[] corners() {
        // The corners come in drawing order: top-left, top-right, bottom-right, bottom-left,
        // mapped to view coordinates. p[4] and p[5] are the bottom-right corner, where the handle
        // sits.
        float[] p = {0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
        matrix.mapPoints(p);
        return p;
    }

    private float[] centre() {
        float[] p = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
        matrix.mapPoints(p);
        return p;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The picture is fitted only on the first layout, when the width first becomes known, so
        // later size changes keep the user's placement.
        if (oldw == 0) {
            fit();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(showEdges ? edges : bitmap, matrix, paint);
        float[] p = corners();
        if (showBorder) {
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(p[i], p[i + 1], p[(i + 2) % 8], p[(i + 3) % 8], borderPaint);
            }
        }
        if (showIcons) {
            canvas.drawCircle(p[4], p[5], handleRadius, borderPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (bitmap == null || locked) {
            return false;
        }
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The touch is mapped back through the inverse matrix, so the inside test can use
                // the untransformed picture bounds even when the picture is rotated.
                float[] p = corners(), inside = {x, y};
                Matrix inverse = new Matrix();
                matrix.invert(inverse);
                inverse.mapPoints(inside);
                // The handle is tested first, so a press on it counts as a handle drag even where
                // the handle overlaps the picture.
                if (showIcons && Math.hypot(x - p[4], y - p[5]) <= 2 * handleRadius) {
                    mode = HANDLE;
                    float[] c = centre();
                    pivotX = c[0];
                    pivotY = c[1];
                } else if (inside[0] >= 0 && inside[1] >= 0 && inside[0] <= bitmap.getWidth() && inside[1] <= bitmap.getHeight()) {
                    mode = DRAG;
                } else {
                    // Returning false for a touch outside the picture leaves the whole gesture to
                    // the views below.
                    return false;
                }
                if (bringToFrontCurrentSticker) {
                    bringToFront();
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mode = TURN;
                // With two fingers down, x/y and the stored last point follow the second finger,
                // and the pivot follows the first.
                x = e.getX(1);
                y = e.getY(1);
                pivotX = e.getX(0);
                pivotY = e.getY(0);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode != NONE) {
                    float oldX = pivotX, oldY = pivotY;
                    if (mode == TURN) {
                        // two fingers: the first one carries the picture, the second turns and scales it about the first
                        pivotX = e.getX(0);
                        pivotY = e.getY(0);
                        x = e.getX(1);
                        y = e.getY(1);
                        matrix.postTranslate(pivotX - oldX, pivotY - oldY);
                    }
                    // The scale is the ratio of the new distance from the pivot to the old one,
                    // and the angle is the change in direction. An offset going from (100,0) to
                    // (0,200) gives a scale of 2 and 90 degrees.
                    float scale = (float) (Math.hypot(x - pivotX, y - pivotY) / Math.hypot(lastX - oldX, lastY - oldY));
                    float degrees = (float) Math.toDegrees(Math.atan2(y - pivotY, x - pivotX) - Math.atan2(lastY - oldY, lastX - oldX));
                    matrix.postScale(scale, scale, pivotX, pivotY);
                    matrix.postRotate(degrees, pivotX, pivotY);
                }
                invalidate();
                break;
            default:
                break;
        }
        // These are stored for every handled event, so each move is measured from the one before
        // it.
        lastX = x;
        lastY = y;
        return true;
    }
}
