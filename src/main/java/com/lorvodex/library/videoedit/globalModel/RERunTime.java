/*
 * Declares the JNI bridge to a native runtime. It covers starting and destroying the runtime with
 * a Context and Service, activating and destroying the Zeus plugin, and checking whether a video
 * needs compression or transcoding. It also covers setting AI model paths, log levels, log,
 * render-report and error-report listeners, and filling debug and performance objects. The static
 * initializer loads the same four libraries, in the same order, as REGlobalConfig. Every method
 * shown is a private native declaration, so each behaviour lives in the loaded libraries.
 */
package com.lorvodex.library.videoedit.globalModel;

import android.app.Service;
import android.content.Context;

import com.lorvodex.library.videoedit.callback.IXavErrorReportListener;
import com.lorvodex.library.videoedit.callback.IXavLogListener;
import com.lorvodex.library.videoedit.callback.IXavRenderInfoReportListener;
import com.lorvodex.library.videoedit.define.PerfInfo;
import com.lorvodex.library.videoedit.define.XavDebugInfo;
import com.lorvodex.library.videoedit.define.XavTranscodeConfig;

import nativelib.LibraryInitializer;

public class RERunTime {
    static {
        // Same pattern as REGlobalConfig: LibraryInitializer.state is read first. Each load
        // swallows any Throwable so class initialization carries on. An absent library surfaces as
        // UnsatisfiedLinkError when a native method is called.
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

    private native static boolean nativeStart(Context ctx, int dsid, long uhash,String uid, Service service);
    private native static boolean nativeDestroy();
    private native static boolean nativeActiveZeusPlugin();
    private native static void nativeDestroyZeus();
    private native static boolean nativeIsActiveZeusPlugin();
    private native static int nativeNeedCompress(String videoFile, XavTranscodeConfig config);
    private native static boolean nativeNeedTranscode(String videoFile);
    private native static void nativeSetAiModelPathWithStringType(String path, String modelId, int type);
    private native static void nativeOpenZeusVerboseStack(boolean need);
    private native static boolean nativeSetLogLevel(int level);
    private native static void nativeSetLogListener(IXavLogListener listener, boolean openEngineLog);
    private native static void nativeSetZeusReportListener(IXavRenderInfoReportListener listener);
    private native static void nativeSetErrorReportListener(IXavErrorReportListener listener);
    private native static void nativeGetDebugInfo(XavDebugInfo debugInfo);
    private native static void nativeGetPerfInfo(PerfInfo perfInfo);
    private native static void nativeReclaimResources();
    private native static String nativeResourceMonitorGetInfo();
    private native static String nativeGetDumpPath();
}
