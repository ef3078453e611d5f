/*
 * Takes log calls and level changes and writes each to the Android log under its own tag. It also
 * makes sure the native bridge singleton exists; the given level and tag appear only in that log
 * text.
 */
package com.lorvodex.capa.lib_native_bridge.logger;

import android.util.Log;

import androidx.annotation.Keep;

import com.lorvodex.capa.lib_native_bridge.NativeBridgeManager;

@Keep
public class Logger {
    private static final String TAG = "Logger";

    public void logger(int level,String tag,String message) {
        Log.i(TAG, "logger level : " + level + ", tag : " + tag +", message : " + message);
        NativeBridgeManager.getInstance();
    }

    public void setLoggerLevel(int level) {
        Log.i(TAG, "setLoggerLevel level : " + level);
        NativeBridgeManager.getInstance();
    }
}
