/*
 * Process-wide static state: ShieldNativeLoader.init fills the context, device id and app id on
 * its first call, and sJavaLogEnabled gates ShieldInterceptor's timing logs.
 */
package com.lorvodex.shield.http;

import android.annotation.SuppressLint;
import android.content.Context;

public class ContextHolder {
    @SuppressLint("StaticFieldLeak")
    static Context sContext;
    static String sDeviceId;
    static int sAppId;
    static ShieldLogger sLogger;
    public static boolean sJavaLogEnabled;

    @SuppressWarnings("unused")
    public static void writeLog(int type) {

    }
}
