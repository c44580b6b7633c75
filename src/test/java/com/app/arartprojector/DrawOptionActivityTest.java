package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.app.arartprojector.activity.DrawOptionActivity;
import com.app.arartprojector.utils.AutoFitTextview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawOptionActivityTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongTextShrinksToFitItsBox() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawOptionActivity.class)
                .putExtra("text", "Trace this rather long line of words on paper, letter by letter, with care and patience")
                .putExtra("font", "sf_codewarm");
        DrawOptionActivity option = Robolectric.buildActivity(DrawOptionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AutoFitTextview text = option.findViewById(R.id.auto_fit_edit_text);
        assertEquals(View.GONE, option.findViewById(R.id.option_sticker).getVisibility());
        float given = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 64, option.getResources().getDisplayMetrics());
        assertTrue(text.getTextSize() < given);
        assertTrue(text.getLayout().getHeight() <= text.getHeight() - text.getCompoundPaddingTop() - text.getCompoundPaddingBottom());
    }
}
