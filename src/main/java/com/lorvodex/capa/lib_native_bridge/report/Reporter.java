/*
 * Logs each report item through its toString and makes sure the native bridge singleton exists.
 */
package com.lorvodex.capa.lib_native_bridge.report;

import android.util.Log;

import androidx.annotation.Keep;

import com.lorvodex.capa.lib_native_bridge.NativeBridgeManager;

@Keep
public class Reporter {
    private static final String TAG = "Reporter";

    public void report(ReporterItem item) {
        Log.i(TAG, "report item : " + item);
        NativeBridgeManager.getInstance();
    }
}
