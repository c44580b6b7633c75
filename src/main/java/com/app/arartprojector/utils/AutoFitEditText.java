package com.app.arartprojector.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/** An EditText whose text size shrinks from the size it was given until the whole text fits its box. */
public class AutoFitEditText extends AppCompatEditText {
    private final float maxSize;

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxSize = getTextSize();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public void setTypeface(Typeface tf) {
        super.setTypeface(tf);
        fit();
    }

    /** Sets the largest size, up to the given one, at which the text's lines fit the box's height. */
    void fit() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
        // not laid out yet (also while the super constructor sets the text)
        if (width <= 0) {
            return;
        }
        TextPaint paint = new TextPaint(getPaint());
        float size = maxSize;
        for (; size > 1; size--) {
            paint.setTextSize(size);
            StaticLayout layout = StaticLayout.Builder.obtain(getText(), 0, getText().length(), paint, width)
                    .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                    .setIncludePad(getIncludeFontPadding())
                    .build();
            if (layout.getHeight() <= height) {
                break;
            }
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
