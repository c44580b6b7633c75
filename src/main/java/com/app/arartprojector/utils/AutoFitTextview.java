/*
 * Picks the largest text size that fits a view's box by trial. fit() runs after a size or text
 * change and, once the view has a non-zero size, applies fittingSize(), which AutoFitEditText
 * shares. The cap is the size read at construction.
 */
package com.app.arartprojector.utils;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/** A TextView whose text size shrinks from its given size until the text, unbroken words, fits its box. */
public class AutoFitTextview extends TextView {
    private final float maxTextSize;

    public AutoFitTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept fixed because setTextSize changes getTextSize; reading it again would let the text
        // only shrink.
        maxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit();
    }

    private void fit() {
        if (getWidth() > 0 && getHeight() > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, fittingSize(this, maxTextSize));
        }
    }

    /** The largest size, up to maxSize, at which the view's text, unbroken words, fits its box. */
    static float fittingSize(TextView view, float maxSize) {
        // Compound paddings also cover drawables beside the text, leaving the area the text can
        // use.
        int width = view.getWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight();
        int height = view.getHeight() - view.getCompoundPaddingTop() - view.getCompoundPaddingBottom();
        CharSequence text = view.getText();
        // A copy, so trial sizes leave the view's own paint unchanged.
        TextPaint paint = new TextPaint(view.getPaint());
        float size = maxSize;
        // Steps down 1 px at a time; if nothing fits, the size at or below 1 where the loop stops
        // is returned: from a cap of 40.5 the last size tried is 1.5 and 0.5 is returned.
        for (; size > 1; size--) {
            paint.setTextSize(size);
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                    .setLineSpacing(view.getLineSpacingExtra(), view.getLineSpacingMultiplier())
                    .setIncludePad(view.getIncludeFontPadding()).build();
            // The word check stops StaticLayout from fitting by breaking a long word across lines.
            if (layout.getHeight() <= height && widestWord(text, paint) <= width) {
                break;
            }
        }
        return size;
    }

    private static float widestWord(CharSequence text, TextPaint paint) {
        float widest = 0;
        for (String word : text.toString().split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }
}
