/*
 * Runs a single permission request for its caller and reports back only through the result code.
 * The requesting flag is kept in the saved state, so a rotated or restored instance does not ask a
 * second time while the first system prompt is still pending. onRequestPermissionsResult checks
 * the answers in order and stops at the first refusal. A refusal the system still wants explained
 * just finishes; one with no rationale opens the settings dialog, and both of its buttons dismiss
 * it and finish.
 */
package com.app.arartprojector.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.app.arartprojector.databinding.DialogSettingPermissionBinding;

/**
 * Asks for the permissions in the extra {@link #PERMISSIONS} (a String[]) and finishes with
 * RESULT_OK when all are granted, RESULT_CANCELED otherwise. A permission refused for good leads
 * to a dialog that offers the app's settings.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    public static final String PERMISSIONS = "permissions";
    private static final String STATE_REQUESTING = "requesting";
    private boolean requesting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is false on a first start and true only when the activity is restored in the middle
        // of a request.
        requesting = savedInstanceState != null && savedInstanceState.getBoolean(STATE_REQUESTING);
        if (!requesting) {
            requesting = true;
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(PERMISSIONS), 1);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_REQUESTING, requesting);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        requesting = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    finish();
                } else {
                    SettingsDialog();
                }
                return;
            }
        }
        // An empty grantResults, which arrives when the request was interrupted, leaves the result
        // at RESULT_CANCELED.
        if (grantResults.length > 0) {
            setResult(RESULT_OK);
        }
        finish();
    }

    void SettingsDialog() {
        DialogSettingPermissionBinding dialogBinding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).setCancelable(false).create();
        dialogBinding.permissionSetting.setOnClickListener(new RequestPermissionsOpenSettingsClickListener(this, dialog));
        dialogBinding.permissionNotNow.setOnClickListener(new RequestPermissionsNotNowClickListener(this, dialog));
        dialog.show();
    }

    void onOpenSettingsClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        // Opens this app's own details page in system settings, built from a package: Uri. The
        // activity then finishes without setting a result, so the caller sees RESULT_CANCELED.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
        finish();
    }

    void onNotNowClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        finish();
    }
}
