package com.brirodex.mobile.sdk.utils;

import android.util.Log;

/**
 * Stand-in for the Brirodex mobile SDK's logger (served by no registry): writes to android.util.Log
 * under the tag "Brirodex"; a level is on when Log.isLoggable("Brirodex", level) says so.
 */
public class Logger {

    private static final String TAG = "Brirodex";

    private final String name;

    public Logger(String name) {
        this.name = name;
    }

    public Logger(Class<?> type) {
        this(type.getSimpleName());
    }

    public static boolean shouldCreateLog(int level) {
        return Log.isLoggable(TAG, level);
    }

    /** Log holds nothing for the SDK, so there is nothing to free. */
    public static void release() {
    }

    private String line(String method, String message) {
        return (method == null ? name : name + "." + method) + ": " + message;
    }

    public void d(String method, String message) {
        Log.d(TAG, line(method, message));
    }

    public void i(String method, String message) {
        Log.i(TAG, line(method, message));
    }

    public void w(String method, String message) {
        Log.w(TAG, line(method, message));
    }

    public void e(String method, String message) {
        Log.e(TAG, line(method, message));
    }

    public void e(String method, Throwable error) {
        Log.e(TAG, line(method, String.valueOf(error)), error);
    }

    public void e(String method, String message, Throwable error) {
        Log.e(TAG, line(method, message), error);
    }
}
