package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.utils.GoogleConstants;
import com.ralrirex.googlead.utils.NetworkChangeReceiver;

/**
 * The slot of a native ad: a shimmer while the ad loads, then the ad in the small (1), medium (2)
 * or large (3) layout, or nothing at all when no ad can be had.
 */
public class GoogleNativeAdView extends FrameLayout implements GoogleNativeAdLoader.IAd {
    private GoogleNativeAdLoader nativeAdLoader;
    private int type;
    private CustomTask customTask;
    private NetworkChangeReceiver networkChangeReceiver;
    private Activity receiverActivity;

    /** Run when the slot stays empty, so that the screen can give its space back. */
    public interface CustomTask {
        void doTask();
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomTask(CustomTask customTask) {
        this.customTask = customTask;
    }

    /** Loads an ad from the loader into this slot now, or once the device is online. */
    public void setNativeAdLoader(Activity activity, GoogleNativeAdLoader nativeAdLoader, int type) {
        this.nativeAdLoader = nativeAdLoader;
        this.type = type;
        if (NetworkChangeReceiver.isNetworkAvailable(activity)) {
            loadNativeAd(activity, type);
            return;
        }
        // While offline, this shows an ad the loader already holds, or hides the slot and runs the
        // custom task.
        show();
        networkChangeReceiver = new NetworkChangeReceiver(new GoogleNativeAdViewNetworkReadyListener(this, activity, type));
        receiverActivity = activity;
        // Registered on this activity and unregistered through receiverActivity in loadNativeAd,
        // so both must be the same activity.
        activity.registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void loadNativeAd(Activity activity, int type) {
        // Removes the receiver left by an offline start before loading, so it is unregistered only
        // once.
        if (networkChangeReceiver != null) {
            receiverActivity.unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        // An ad that has already loaded is shown with no new request and no shimmer.
        if (nativeAdLoader.adStatus == GoogleConstants.eConst.SUCCESS) {
            show();
            return;
        }
        removeAllViews();
        setVisibility(VISIBLE);
        // Any type other than 1 or 2 falls through to the large shimmer, just as show() falls
        // through to the large ad layout.
        int shimmer = type == 1 ? R.layout.shimmer_small_ly : type == 2 ? R.layout.shimmer_medium_ly : R.layout.shimmer_large_ly;
        LayoutInflater.from(activity).inflate(shimmer, this, true);
        // Set before loadAd, so the loader's init or onDestroy callback reaches this view.
        nativeAdLoader.iad = this;
        nativeAdLoader.loadAd();
    }

    @Override
    public void init(NativeAd nativeAd) {
        show();
    }

    @Override
    public void onDestroy(boolean available) {
        // The slot is emptied but keeps its current visibility, and the custom task does not run.
        removeAllViews();
    }

    /** Shows the loader's ad, or hides the slot and runs the custom task when there is none. */
    public void show() {
        // Clears the shimmer or an earlier ad before inflating.
        removeAllViews();
        NativeAd ad = nativeAdLoader.nativeAd;
        // With no ad, GONE frees the slot's space, and the custom task runs each time this path is
        // taken.
        if (ad == null) {
            setVisibility(GONE);
            if (customTask != null) {
                customTask.doTask();
            }
            return;
        }
        int layout = type == 1 ? R.layout.small_admob_unified : type == 2 ? R.layout.medium_admob_unified : R.layout.large_admob_unified;
        LayoutInflater.from(getContext()).inflate(layout, this, true);
        ((TextView) findViewById(R.id.unified_headline_view)).setText(ad.getHeadline());
        ((TextView) findViewById(R.id.unified_ad_body)).setText(ad.getBody());
        ((TextView) findViewById(R.id.unified_call_to_action_view)).setText(ad.getCallToAction());
        setVisibility(VISIBLE);
    }
}
