/*
 * Runs one-time setup: init stores the caller's context and device id in ContextHolder only on the
 * first call, then loads the native library once.
 */
package com.lorvodex.shield.http;

import android.content.Context;
import android.util.Log;

public abstract class ShieldNativeLoader {
    public static final String TAG = new String(EmptyBytes.EMPTY);
    public static final byte[] LIB_NAME = new byte[]{};
    public static boolean libraryLoaded = false;
    public static volatile boolean initialized = false;

    public static void init(Context context, String deviceID) {
        synchronized (ShieldNativeLoader.class) {
            if (!initialized) {
                ContextHolder.sContext = context;
                ContextHolder.sDeviceId = deviceID;
                ContextHolder.sAppId = -246115615;
                initialized = true;
            }
        }
        if (ContextHolder.sJavaLogEnabled) {
            Log.i(TAG, new String(new byte[]{}));
        }
        // This uses the same lock as ShieldInterceptor.ensureNativeLoaded, so this load and that
        // setup cannot run at once. libraryLoaded is set before loadLibrary, so a load that throws
        // is not retried.
        synchronized (ShieldInterceptor.class) {
            if (!libraryLoaded) {
                libraryLoaded = true;
                System.loadLibrary(new String(LIB_NAME));
            }
        }
        Log.i(TAG, new String(new byte[]{}));
    }
}
