/*
 * Answers config-center lookups for int, double, boolean and String values, plus a full config
 * dump. Each getter writes the key and the default to the Android log, creates the native bridge
 * singleton if it is not there yet, and returns the caller's default as given. getAllConfig always
 * returns a fresh empty map. The key never changes the result.
 */
package com.lorvodex.capa.lib_native_bridge.configCenter;

import android.util.Log;

import androidx.annotation.Keep;

import com.lorvodex.capa.lib_native_bridge.NativeBridgeManager;

import java.util.HashMap;

@Keep
public class ConfigCenter {
    private static final String TAG = "ConfigCenter";

    public int getValue(String key, int defaultValue) {
        Log.i(TAG, "getValue key :" + key + " value: " + defaultValue);
        NativeBridgeManager.getInstance();
        return defaultValue;
    }

    public double getValue(String key, double defaultValue) {
        Log.i(TAG, "getValue key :" + key + " value: " + defaultValue);
        NativeBridgeManager.getInstance();
        return defaultValue;
    }

    public boolean getValue(String key, boolean defaultValue) {
        Log.i(TAG, "getValue key :" + key + " value: " + defaultValue);
        NativeBridgeManager.getInstance();
        return defaultValue;
    }

    public String getValue(String key, String defaultValue) {
        Log.i(TAG, "getValue key :" + key + " value: " + defaultValue);
        NativeBridgeManager.getInstance();
        return defaultValue;
    }

    public HashMap<String, String> getAllConfig() {
        Log.i(TAG, "getAllConfig");
        NativeBridgeManager.getInstance();
        return new HashMap<>();
    }
}
