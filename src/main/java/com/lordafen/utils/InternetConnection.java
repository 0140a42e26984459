/*
 * Asks ConnectivityManager for the active network. A missing manager or no active network counts
 * as offline.
 */
package com.lordafen.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public final class InternetConnection {
    private InternetConnection() {
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService may return null, so the manager is checked before use.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that is present but not yet connected still counts as offline.
        return network != null && network.isConnected();
    }
}
