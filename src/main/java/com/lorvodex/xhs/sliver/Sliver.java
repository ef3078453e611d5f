package com.lorvodex.xhs.sliver;

/**
 * JNI bindings, all private to this class; calling any of them before the native library is loaded
 * throws UnsatisfiedLinkError.
 */
class Sliver {

    /**
     * initialize the native layer
     */
    private static native void nativeInit(
            String canaryJsonPath,
            boolean indexMode,
            boolean indexBuffer,
            int traceBuffer,
            int traceDepth,
            int traceDelay
    );

    private static native boolean setNativePeerNative(Thread thread, long javaPeer);

    /**
     * trace the target thread with native looper
     */
    private static native void traceStackLooper(Thread thread, long javaPeer);

    /**
     * cancel the native looper
     */
    private static native void cancelNativeLooper();

    private static native String dumpNativeStack(int sid);

    private static native String getMainThreadStackNative();
}
