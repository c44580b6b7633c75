/*
 * A broadcast receiver that checks connectivity on each delivered broadcast and calls its listener
 * whenever the device has a connected active network.
 */
package com.ralrirex.googlead.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells its listener when a connectivity change leaves the device online. */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final OnNetworkReadyListener listener;

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast that leaves the device offline is ignored. Each online broadcast calls the
        // listener again, so it may run more than once.
        if (isNetworkAvailable(context)) {
            listener.onNetworkDataReady();
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return info != null && info.isConnected();
    }
}
