/*
 * Gives Java access to the native engine's global settings. The static initializer loads four
 * native libraries. Private native methods cover device level, HDR preview, log listening,
 * experiment flags and values, and a version id. Only getHdrLightValue is public, and it passes
 * straight through to nativeGetHDRLightValue.
 */
package com.lorvodex.library.videoedit.globalModel;

import android.util.Pair;

import com.lorvodex.library.videoedit.callback.IXavLogListener;

import java.util.ArrayList;

import nativelib.LibraryInitializer;

public class REGlobalConfig {
    static {
        // LibraryInitializer.state is read before the loads, which initializes that class first
        // unless the field is a compile-time constant. Each load swallows any Throwable, so a
        // failed load does not fail class initialization. A missing library shows up only as
        // UnsatisfiedLinkError when a native method is first called.
        int state = LibraryInitializer.state;
        try {
            System.loadLibrary("c++_shared");
        } catch (Throwable ignored) {
        }
        try {
            System.loadLibrary("InsightWrapper");
        } catch (Throwable ignored) {
        }
        try {
            System.loadLibrary("zeusEngine");
        } catch (Throwable ignored) {
        }
        try {
            System.loadLibrary("ares");
        } catch (Throwable ignored) {
        }
    }

    private native static void nativeSetDeviceLevel(int level);
    private native static boolean nativeEnableHDRPreview();
    private native static float nativeGetHDRLightValue();
    private native static void nativeLoadLogListener(IXavLogListener listener,boolean open, int level);
    private native static String nativeGetExperimentValue(int biz,String key);
    private native static ArrayList<String> nativeGetExperimentFlag(int biz);
    private native static ArrayList<Pair<String,String>> nativeGetExperimentFlagAndValue(int biz);
    private native static void nativeSetExperimentKeyValue(String key, String value, int biz);
    private native static String nativeGetVersionId();

    public static float getHdrLightValue() {
        return nativeGetHDRLightValue();
    }
}
