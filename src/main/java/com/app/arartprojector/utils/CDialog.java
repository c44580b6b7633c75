package com.app.arartprojector.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** The loading dialog: a spinner over the screen that the user can't cancel while work runs. */
public class CDialog {
    /**
     * Only one dialog exists at a time, and this static reference holds its activity until it is
     * dismissed.
     */
    private static Dialog dialog;

    public static void showLoading(Activity activity) {
        // Any earlier dialog is closed first so none stays on screen without a reference.
        dismissLoading();
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        // The transparent window leaves only the spinner visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismissLoading() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
