/*
 * Answers A/B test lookups for int, double, boolean and String values, plus a full config dump.
 * Each getter logs the key and the caller's default, makes sure the native bridge singleton
 * exists, and then returns that default unchanged, whatever the key. getAllConfig returns a new,
 * empty map on each call. Callers can therefore count on getting their own fallback value back
 * from every read.
 */
package com.lorvodex.capa.lib_native_bridge.abtest;

import android.util.Log;

import androidx.annotation.Keep;

import com.lorvodex.capa.lib_native_bridge.NativeBridgeManager;

import java.util.HashMap;

@Keep
public class ABTestPlatform {
    private static final String TAG = "ABTestPlatform";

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
