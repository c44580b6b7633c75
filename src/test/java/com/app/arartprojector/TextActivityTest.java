/*
 * Robolectric tests for the text screen, the box where text is typed and a font is picked. The
 * tests follow a text from the home screen through the done button and the bottom sheet to the
 * canvas screen. The font name travels as an intent extra and is resolved as a font resource, and
 * the text is drawn for real. They also check that blank text is refused and that long text
 * shrinks to fit the box.
 */
package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.activity.CanvasDrawActivity;
import com.app.arartprojector.activity.HomeActivity;
import com.app.arartprojector.activity.TextActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
// native graphics: the fonts load from their files and text is measured for real
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextActivityTest {
    @Test
    public void homeTextWithTheSecondFontIsDrawnInThatFontOnTheCanvas() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnText).performClick();
        // The text screen is built from the intent that home's text button started.
        TextActivity text = Robolectric.buildActivity(TextActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        EditText box = text.findViewById(R.id.auto_fit_edit_text);
        box.setText("Rose");
        ((RecyclerView) text.findViewById(R.id.rvListandFont)).getChildAt(1).performClick();
        // Done opens a bottom sheet, and its canvas row starts the canvas screen with the text and
        // font as extras.
        text.findViewById(R.id.btn_done).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.rlCanvas).performClick();
        // Runs work posted to the main looper so the sheet's click handling completes before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(sheet.isShowing());
        Intent canvas = shadowOf(text).getNextStartedActivity();
        assertEquals("com.app.arartprojector.activity.CanvasDrawActivity", canvas.getComponent().getClassName());
        assertEquals("Rose", canvas.getStringExtra("text"));
        String font = canvas.getStringExtra("font");
        // The font extra is the second name in the FontFamily array, the row clicked above. It is
        // resolved by name as a font resource of this package.
        assertEquals(text.getResources().getStringArray(R.array.FontFamily)[1], font);
        Typeface typeface = ResourcesCompat.getFont(text, text.getResources().getIdentifier(font, "font", text.getPackageName()));
        assertNotNull(typeface);
        // The edit box must already show that font, and this is checked by identity with the
        // resolved typeface.
        assertSame(typeface, box.getTypeface());

        // The same text is drawn again with only the font changed to the first entry. The two must
        // differ, and the first drawing must not be blank, which is checked against an empty
        // bitmap of the same size and config.
        Bitmap rose = drawnText(canvas);
        Bitmap roseInFirstFont = drawnText(new Intent(canvas).putExtra("font", text.getResources().getStringArray(R.array.FontFamily)[0]));
        assertFalse(rose.sameAs(Bitmap.createBitmap(rose.getWidth(), rose.getHeight(), rose.getConfig())));
        assertFalse(rose.sameAs(roseInFirstFont));
    }

    /** What the canvas screen opened with this intent draws of its text sticker. */
    private static Bitmap drawnText(Intent intent) {
        // Bitmap.createBitmap rejects a zero width or height, so the sticker view must already be
        // laid out by setup.
        CanvasDrawActivity canvas = Robolectric.buildActivity(CanvasDrawActivity.class, intent).setup().get();
        View sticker = canvas.findViewById(R.id.textstickerView);
        Bitmap bitmap = Bitmap.createBitmap(sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void anEmptyTextStaysWithItsMessageAndNoSheet() {
        TextActivity text = Robolectric.buildActivity(TextActivity.class).setup().get();
        ((EditText) text.findViewById(R.id.auto_fit_edit_text)).setText("  ");
        // Whitespace-only text counts as empty. Done shows the sample_text toast and opens no
        // dialog, starts nothing and does not close the screen.
        text.findViewById(R.id.btn_done).performClick();
        assertEquals(text.getString(R.string.sample_text), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(text).getNextStartedActivity());
        assertFalse(text.isFinishing());
    }

    @Test
    public void theTextBoxShrinksALongTextToFit() {
        TextActivity text = Robolectric.buildActivity(TextActivity.class).setup().get();
        EditText box = text.findViewById(R.id.auto_fit_edit_text);
        // The starting text size is kept to compare against once the long text is set.
        float size = box.getTextSize();
        box.setText("A rose by any other name would smell as sweet, so Romeo would, were he not Romeo called.");
        // Runs the posted resize so the new size and layout can be measured.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(box.getTextSize() < size);
        // The laid-out text must fit inside the box's height less its compound top and bottom
        // padding.
        assertTrue(box.getLayout().getHeight() <= box.getHeight() - box.getCompoundPaddingTop() - box.getCompoundPaddingBottom());
    }
}
