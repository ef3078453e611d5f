package com.lorvodex.shield.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The shield library's JNI entry points (the library ShieldNativeLoader loads). Without the library, the
 * first call throws UnsatisfiedLinkError, which the interceptors keep as their load error.
 */
public final class Native {
    private Native() {
    }

    public static native void initializeNative();

    /** Returns the native instance's pointer for the named process. */
    public static native long initialize(String processName);

    public static native void destroy(long nativePtr);

    /** Signs the chain's request and proceeds with it. */
    public static native Response intercept(Interceptor.Chain chain, long nativePtr) throws IOException;
}
