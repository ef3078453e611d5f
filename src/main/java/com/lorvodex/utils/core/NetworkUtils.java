package com.lorvodex.utils.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lorvodex.utils.XYUtilsCenter;

/**
 * Network state of the app's context.
 */
public final class NetworkUtils {

    /** The active network, or null when there is none. */
    public static NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager manager = (ConnectivityManager) XYUtilsCenter.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
