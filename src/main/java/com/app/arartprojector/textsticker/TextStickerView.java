/*
 * Renders a string as a bitmap in its typeface and colour and passes it to the StickerView base.
 * setText renders and sets a new bitmap, while setTextColor re-renders and swaps the bitmap only
 * once a sticker exists. A colour chosen before setText stays in the field and is used by the
 * first render.
 */
package com.app.arartprojector.textsticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.app.arartprojector.stickerview.StickerView;

/** A text, in its font, laid over the screen to be traced like a picture sticker. */
public class TextStickerView extends StickerView {
    private String text;
    private Typeface typeface;
    private int textColor = Color.BLACK;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text, Typeface typeface) {
        this.text = text;
        this.typeface = typeface;
        setBitmap(render());
    }

    /** Redraws the text in this colour where it lies. */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        if (hasSticker()) {
            replaceBitmap(render());
        }
    }

    private Bitmap render() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setColor(textColor);
        // The size is 64 density-independent pixels in device pixels: on a density of 2 it is 128
        // px.
        paint.setTextSize(64 * getResources().getDisplayMetrics().density);
        // This is wide enough for the text without wrapping, and at least 1 because a bitmap of
        // width 0 can't be created.
        int width = Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(text, paint)));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        Bitmap bitmap = Bitmap.createBitmap(width, layout.getHeight(), Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));
        return bitmap;
    }
}
