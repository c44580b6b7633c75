/*
 * Starts the home screen under Robolectric and checks that the app name string and each of its
 * seven entry views are visible. It then presses back, which should open a bottom sheet rather
 * than close the screen, and taps that sheet's yes row. The screen counts as closed only after
 * that confirmation.
 */
package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.arartprojector.activity.HomeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void homeShowsItsButtonsAndBackAsksBeforeClosing() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("AR Art Projector", home.getString(R.string.app_name));
        for (int id : new int[]{R.id.btnDraw, R.id.btnStartDraw, R.id.btnText, R.id.btnTutorial, R.id.btnWork, R.id.llSketch, R.id.img_setting}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        home.onBackPressed();
        // The sheet is fetched as Robolectric's most recent dialog, so it must be the last dialog
        // shown after the back press.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.txtYes).performClick();
        assertTrue(home.isFinishing());
    }
}
