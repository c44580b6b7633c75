/*
 * Records each touch stroke as a Path with its own Paint and redraws the whole list on every
 * invalidate. A stroke's Paint is built on the down event from the public pen, color and size
 * fields, so changing them affects only later strokes. Eraser strokes clear earlier strokes
 * beneath them.
 */
package com.app.arartprojector.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The free-drawing surface: touch strokes with the chosen pen, colour and size; the eraser clears them. */
public class DrawingArea extends View {
    public static final int SIMPLE = 0, CURVE = 1, SHADOW = 2, TRAIL = 3, ERASER = 4;
    public int pen = SIMPLE, color = Color.BLACK;
    public float penSize, shadow, eraserSize;
    /** A stroke was drawn since the last save. */
    public boolean modified;
    /**
     * These are parallel lists: paths[i] is drawn with paints[i], so both are added and cleared
     * together.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    /**
     * The previous touch point, used as the curve's control point.
     */
    private float lastX, lastY;

    public DrawingArea(Context context, AttributeSet attrs) {
        super(context, attrs);
        // shadow layers on paths need a software layer before API 28
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // the strokes get a layer of their own, so that the eraser clears them and not the background
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
        canvas.restoreToCount(layer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(x, y);
                paths.add(path);
                paints.add(newPaint());
                break;
            case MotionEvent.ACTION_MOVE:
                if (pen == CURVE) {
                    // Curves through the midpoint of the last and current points: from (0,0) to
                    // (10,20) the control is (0,0) and the end (5,10), which rounds corners.
                    paths.get(paths.size() - 1).quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                } else {
                    paths.get(paths.size() - 1).lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Ends the stroke at the lift point, which a curve otherwise stops short of.
                paths.get(paths.size() - 1).lineTo(x, y);
                modified = true;
                break;
            default:
                // Other actions, such as extra pointers, aren't consumed and leave the stroke
                // unchanged.
                return false;
        }
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true for the down event is what makes the later move and up events arrive.
        return true;
    }

    private Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(color);
        paint.setStrokeWidth(pen == ERASER ? eraserSize : penSize);
        if (pen == ERASER) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else if (pen == SHADOW) {
            paint.setShadowLayer(shadow, 0, 0, color);
        } else if (pen == TRAIL) {
            // One-pixel dashes with gaps of twice the pen size; round caps turn each into a dot:
            // with penSize 10, dots about 10 wide every 21 px.
            paint.setPathEffect(new DashPathEffect(new float[]{1, penSize * 2}, 0));
        }
        return paint;
    }

    /**
     * Counts eraser strokes too, so a drawing erased to blank still isn't empty.
     */
    public boolean isEmpty() {
        return paths.isEmpty();
    }

    public void clear() {
        paths.clear();
        paints.clear();
        invalidate();
    }

    /** The drawing on its background, as large as the view. */
    public Bitmap getBitmap() {
        // Needs a laid-out view, as a bitmap of width or height 0 can't be created.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
