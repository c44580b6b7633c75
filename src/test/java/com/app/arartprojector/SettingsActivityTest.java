/*
 * Robolectric tests for the settings screen and the screens it leads to. They cover the ad slot
 * while an ad loads and the language picker that restarts home in the chosen locale. They also
 * cover the store, share, feedback and rate intents, and the permission screen's answers. Started
 * intents are read from each activity's shadow queue, and each read removes one intent, so every
 * check must follow its click in the same order. Dialogs are found as Robolectric's latest dialog.
 */
package com.app.arartprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.arartprojector.activity.HomeActivity;
import com.app.arartprojector.activity.LanguagesListActivity;
import com.app.arartprojector.activity.RequestPermissionsActivity;
import com.app.arartprojector.activity.SettingsActivity;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.utils.GoogleConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Shared prefix of the store links that the share, more-apps and rate checks compare against.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    /**
     * Takes the next intent the screen started and checks that it targets the expected class. It
     * then builds that activity from the very same intent, so the extras carry across the hop.
     * Because the intent is removed from the queue, a second call sees the following intent.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Share and feedback are started through a chooser, so the intent the app built is the one
     * wrapped in the chooser's EXTRA_INTENT.
     */
    private static Intent chosen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void whileItsAdLoadsTheSettingsListKeepsItsRoom() {
        // The ad status must be set before the activity is built so the screen finds the ad still
        // loading when it lays out. The accessor name is used as it stands.
        GoogleNativeAdManager.getInstacenative().getNativeAd().adStatus = GoogleConstants.eConst.LOADING;
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Runs the work posted to the main looper so the layout and ad handling settle before
        // sizes are read.
        shadowOf(Looper.getMainLooper()).idle();
        View slot = settings.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, slot.getVisibility());
        // The second child of the slot's parent must be taller than the visible slot, so the
        // loading ad does not take over the space.
        assertTrue(((ViewGroup) slot.getParent()).getChildAt(1).getHeight() > slot.getHeight());
    }

    @Test
    public void theLanguageChosenInSettingsBecomesTheAppsLocale() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.img_setting).performClick();
        // The chain goes home, then settings, then the language list, then home again, with each
        // hop read by next from the previous screen.
        SettingsActivity settings = next(home, SettingsActivity.class);
        settings.findViewById(R.id.rLang_app).performClick();
        LanguagesListActivity languages = next(settings, LanguagesListActivity.class);
        // Lets the recycler view lay out its rows so that child 1, the second row, exists and can
        // be clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) languages.findViewById(R.id.recycle_image)).getChildAt(1).performClick();
        languages.findViewById(R.id.img_ok).performClick();
        HomeActivity restarted = next(languages, HomeActivity.class);
        // The second row's choice is expected to become the default locale with language zh. It
        // must also reach the restarted home's resource configuration.
        assertEquals("zh", Locale.getDefault().getLanguage());
        assertEquals("zh", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void aScreenStartsInTheStoredLanguage() {
        // commit writes synchronously, so the stored fr value is in the language preferences
        // before the activity reads it during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("language", Context.MODE_PRIVATE)
                .edit().putString("language", "fr").commit();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("fr", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void eachSettingsRowStartsItsIntent() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(settings);
        settings.findViewById(R.id.rPrivacy_policy).performClick();
        // Privacy policy opens the policy_url string as the intent's data.
        assertEquals(settings.getString(R.string.policy_url), shadow.getNextStartedActivity().getDataString());
        settings.findViewById(R.id.rShare).performClick();
        Intent share = chosen(settings);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must end with the store details link for this package, for example the
        // prefix followed by details?id= and the package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE + "details?id=" + settings.getPackageName()));
        settings.findViewById(R.id.rMore_app).performClick();
        // More apps opens a store developer page, and only the prefix is checked.
        assertTrue(shadow.getNextStartedActivity().getDataString().startsWith(STORE + "developer?id="));
        settings.findViewById(R.id.rFeedback).performClick();
        Intent mail = chosen(settings);
        // Feedback is a mailto: send with the company_email string as the first recipient.
        assertEquals("mailto:", mail.getDataString());
        assertEquals(settings.getString(R.string.company_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        settings.findViewById(R.id.rReview).performClick();
        // Review opens a dialog instead of an intent. Back then finishes the screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        settings.findViewById(R.id.img_back_setting).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void theRateDialogSendsHighRatingsToTheStoreAndLowOnesToFeedback() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.rReview).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        // At 5 stars the dialog's button reads the rate string, and clicking it closes the dialog
        // and opens the store details link.
        assertEquals(settings.getString(R.string.rate), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        dialog.findViewById(R.id.okay).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(STORE + "details?id=" + settings.getPackageName(), shadowOf(settings).getNextStartedActivity().getDataString());

        // Each review click opens a new dialog, so the dialog is fetched again before it is used.
        settings.findViewById(R.id.rReview).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        dialog.findViewById(R.id.okay).performClick();
        // A 2-star rating goes to the feedback chooser instead, and the mail text ends with the
        // rating written as 2/5.
        assertTrue(chosen(settings).getStringExtra(Intent.EXTRA_TEXT).endsWith("2/5"));

        settings.findViewById(R.id.rReview).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog without starting anything. The queue is empty here because
        // every earlier intent was already read.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    /**
     * Opens the permission screen for CAMERA and reads the request the screen made during setup.
     * It then answers that request with its own request code and the given grant result.
     */
    private static RequestPermissionsActivity askForCamera(int answer) {
        Intent ask = new Intent(RuntimeEnvironment.getApplication(), RequestPermissionsActivity.class)
                .putExtra(RequestPermissionsActivity.PERMISSIONS, new String[]{Manifest.permission.CAMERA});
        RequestPermissionsActivity activity = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer});
        return activity;
    }

    @Test
    public void theAnswerIsReturnedAndARefusalForGoodOffersTheAppSettings() {
        // A grant returns RESULT_OK and closes the screen.
        RequestPermissionsActivity granted = askForCamera(PackageManager.PERMISSION_GRANTED);
        assertEquals(Activity.RESULT_OK, shadowOf(granted).getResultCode());
        assertTrue(granted.isFinishing());

        // When the rationale may still be shown, a denial can be asked again later, so the screen
        // just returns RESULT_CANCELED and closes.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        RequestPermissionsActivity refused = askForCamera(PackageManager.PERMISSION_DENIED);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).getResultCode());
        assertTrue(refused.isFinishing());

        // With no rationale after a denial, the refusal is for good. The screen stays open with a
        // dialog whose permissionSetting button opens this app's details page in system settings.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        RequestPermissionsActivity refusedForGood = askForCamera(PackageManager.PERMISSION_DENIED);
        assertFalse(refusedForGood.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.permissionSetting).performClick();
        Intent appSettings = shadowOf(refusedForGood).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appSettings.getAction());
        assertEquals("package:" + refusedForGood.getPackageName(), appSettings.getDataString());
        // Even on that path the result stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refusedForGood).getResultCode());
    }
}
