/*
 * Each settings row gets its own listener object built with this activity, and the row handlers
 * here do the work; feedback and back use lambdas instead. Store, privacy-policy and developer
 * pages open as ACTION_VIEW intents through open, while sharing and feedback go through system
 * choosers. The rate row shows dialogBox, where the star count decides between the store page and
 * a feedback e-mail. The privacy-options row hands off to the ad consent manager, and
 * onPrivacyOptionsFormDismissed only logs a non-null form error.
 */
package com.app.arartprojector.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.arartprojector.R;
import com.app.arartprojector.databinding.ActivitySettingsBinding;
import com.app.arartprojector.databinding.RateDBinding;
import com.google.android.ump.FormError;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

/** Settings: language, privacy policy, share, more apps, rating, feedback and ad consent. */
public class SettingsActivity extends AppCompatActivity {
    /**
     * This is the base of the Play Store web links. Share and the rate dialog append details?id=
     * with the package name; more apps appends developer?id= with the encoded developer name.
     */
    static final String STORE = "https://play.google.com/store/apps/";
    ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.rlCMP.setOnClickListener(new SettingsPrivacyOptionsClickListener(this));
        binding.rLangApp.setOnClickListener(new SettingsLanguageClickListener(this));
        binding.rPrivacyPolicy.setOnClickListener(new SettingsPrivacyPolicyClickListener(this));
        binding.rShare.setOnClickListener(new SettingsShareClickListener(this));
        binding.rMoreApp.setOnClickListener(new SettingsMoreAppsClickListener(this));
        binding.rReview.setOnClickListener(new SettingsReviewClickListener(this));
        // The plain feedback row sends an empty body, while the rate dialog reuses feedback with
        // its star count as the body.
        binding.rFeedback.setOnClickListener(view -> feedback(""));
        binding.imgBackSetting.setOnClickListener(view -> finish());
    }

    void onPrivacyOptionsClick(View view) {
        GoogleMobileAdsConsentManager.getInstance(this).showPrivacyOptionsForm(this, new SettingsConsentFormListener());
    }

    /**
     * This method is static because it needs no activity state. A null error means the form closed
     * without a problem; anything else is only logged.
     */
    static void onPrivacyOptionsFormDismissed(FormError formError) {
        if (formError != null) {
            Log.w("SettingsActivity", formError.getMessage());
        }
    }

    void onLanguageClick(View view) {
        startActivity(new Intent(this, LanguagesListActivity.class));
    }

    void onPrivacyPolicyClick(View view) {
        open(getString(R.string.policy_url));
    }

    void onShareClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + STORE + "details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, getString(R.string.Share_App)));
    }

    void onMoreAppsClick(View view) {
        // Uri.encode keeps spaces and symbols in the developer name from breaking the query; a
        // space, for example, becomes %20.
        open(STORE + "developer?id=" + Uri.encode(getString(R.string.dev_name)));
    }

    void onReviewClick(View view) {
        dialogBox();
    }

    void open(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** An e-mail to the company with the given text. */
    void feedback(String text) {
        // ACTION_SENDTO with a bare mailto: Uri limits the chooser to e-mail apps, and the
        // address, subject and body come from the extras.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)})
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback) + ": " + getString(R.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(mail, getString(R.string.feedback)));
    }

    /** The rate dialog: four stars or more lead to the app's store page, fewer to a feedback e-mail. */
    void dialogBox() {
        Dialog dialog = new Dialog(this);
        RateDBinding rate = RateDBinding.inflate(getLayoutInflater());
        dialog.setContentView(rate.getRoot());
        // A one-element array lets the listener lambdas both update and read the count. It stays 0
        // until the bar changes, so pressing okay without touching the stars sends feedback with
        // 0/5.
        int[] stars = {0};
        rate.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // The rating is truncated, so 3.5 stars counts as 3 and takes the feedback path.
            stars[0] = (int) rating;
            rate.okayText.setText(rating >= 4 ? R.string.rate : R.string.feedback);
        });
        rate.okay.setOnClickListener(view -> {
            dialog.dismiss();
            if (stars[0] >= 4) {
                open(STORE + "details?id=" + getPackageName());
            } else {
                feedback(getString(R.string.rate) + ": " + stars[0] + "/5");
            }
        });
        rate.cancel.setOnClickListener(new SettingsRateDialogCloseClickListener(dialog));
        rate.loutClose.setOnClickListener(new SettingsRateDialogCloseClickListener(dialog));
        dialog.show();
    }

    static void onRateDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
