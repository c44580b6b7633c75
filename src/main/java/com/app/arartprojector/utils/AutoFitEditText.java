package com.app.arartprojector.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/** An EditText whose text size shrinks from the size it was given until the whole text fits its box. */
public class AutoFitEditText extends AppCompatEditText {
    private final float maxSize;

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Taken once from the size the view was given, so fitting never grows the text past it.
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
        // A new typeface changes the text's widths, so the size is fitted again.
        fit();
    }

    /** Sets the largest size, up to the given one, at which the text fits the box. */
    void fit() {
        // not laid out yet (also while the super constructor sets the text)
        if (getWidth() > 0) {
            // The fitting logic is shared with AutoFitTextview.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoFitTextview.fittingSize(this, maxSize));
        }
    }
}
