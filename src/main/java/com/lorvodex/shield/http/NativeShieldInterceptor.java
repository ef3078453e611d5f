/*
 * An OkHttp interceptor that sends some requests through a native handle and passes the rest
 * straight down the chain. A class-wide flag records whether native setup succeeded and keeps any
 * link failure for later. Each instance lazily gets its own handle from Native.initialize and
 * releases it in finalize. With no config every request goes native; with one, only non-multipart
 * requests to hosts ending in the fixed suffix do.
 */
package com.lorvodex.shield.http;

import android.util.Log;

import androidx.compose.runtime.StringJoinSteps;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import kotlin.text.StringsKt;

public final class NativeShieldInterceptor implements Interceptor {
    /**
     * Decoded from fixed bytes with the platform default charset, and used here only as the log
     * tag.
     */
    public static final String logTag = new String(new byte[]{88, 104, 115, 72, 116, 116, 112, 73, 110, 116, 101, 114, 99, 101, 112, 116, 111, 114});
    public final String processName;
    public final StringJoinSteps config;

    /**
     * Zero means no handle. It is set under this instance's lock and is volatile so the unlocked
     * check in initNative sees the write.
     */
    public volatile long nativePtr;

    public volatile static boolean nativeLoaded;
    /**
     * Kept so intercept can attach the original link failure as the cause of the error it throws.
     */
    public static UnsatisfiedLinkError loadError;

    static {
        nativeLoaded = false;
        if (!nativeLoaded) {
            synchronized (NativeShieldInterceptor.class) {
                if (!nativeLoaded) {
                    try {
                        // On failure the class still loads with nativeLoaded false, and initNative
                        // retries the load later.
                        Native.initializeNative();
                        nativeLoaded = true;
                    } catch (UnsatisfiedLinkError err) {
                        loadError = err;
                    }
                }
            }
        }
    }

    /**
     * A load failure raises nothing here; it surfaces on the first intercepted request.
     */
    public NativeShieldInterceptor(StringJoinSteps config) {
        nativePtr = 0;
        this.processName = "main";
        this.config = config;
        initNative();
    }

    /**
     * The unlocked test skips locking once a handle exists, and the test under the lock ensures
     * only one Native.initialize call per instance.
     */
    public final void initNative() {
        if (0 == nativePtr) {
            synchronized (this) {
                if (0 == nativePtr) {
                    if (!nativeLoaded) {
                        synchronized (NativeShieldInterceptor.class) {
                            if (!nativeLoaded) {
                                try {
                                    Native.initializeNative();
                                    nativeLoaded = true;
                                } catch (UnsatisfiedLinkError err) {
                                    loadError = err;
                                }
                            }
                        }
                    }

                    if (nativeLoaded) {
                        // If this returns 0, nativePtr stays zero and the next call tries again.
                        nativePtr = Native.initialize(processName);
                    }
                }
            }
        }
    }

    @Override
    public final synchronized void finalize() throws Throwable {
        super.finalize();

        // The guard keeps a zero handle from reaching Native.destroy and stops a second destroy.
        if (nativePtr != 0) {
            Native.destroy(nativePtr);
            nativePtr = 0;
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        // start is read only under the same flag, so its 0 default is never used in a duration.
        long start = 0;
        if (ContextHolder.sJavaLogEnabled) {
            start = System.currentTimeMillis();
        }

        Response response;

        // Without a config every request goes through the native interceptor
        boolean intercept = true;

        if (config != null) {
            Request request = chain.request();
            RequestBody body = request.body();

            boolean isMultipartRequest = false;
            if (null != body) {
                MediaType contentType = body.contentType();
                if (null != contentType) {
                    String contentTypeStr = contentType.toString();
                    if (null != contentTypeStr) {
                        contentTypeStr = contentTypeStr.toLowerCase();
                        // Lowercasing plus a case-insensitive match means "Multipart/Form-Data;
                        // boundary=x" counts as multipart.
                        isMultipartRequest = StringsKt.contains(contentTypeStr, "multipart", false);
                    }
                }
            }

            // Multipart requests are never intercepted; others only for the signed host
            intercept = false;
            if (!isMultipartRequest) {
                String host = chain.request().url().host();
                // Plain suffix match, so "api.service.example" and the bare suffix both qualify.
                if (host.endsWith("service.example")) {
                    intercept = true;
                }
            }
        }

        if (intercept) {
            // Called again so a handle that failed earlier is requested once more before use.
            initNative();

            if (!nativeLoaded) {
                UnsatisfiedLinkError ule = new UnsatisfiedLinkError();
                ule.initCause(loadError);
                throw ule;
            }

            if (0 == this.nativePtr)
            {
                // Reached when the library loaded but Native.initialize gave back 0.
                throw new RuntimeException("invalid cPtr: 0");
            }

            response = Native.intercept(chain, nativePtr);
        } else {
            // Bypassed requests reach the next interceptor unchanged.
            response = chain.proceed(chain.request());
        }

        if (ContextHolder.sJavaLogEnabled) {
            long diff = System.currentTimeMillis() - start;
            // Logs a fixed prefix followed by the elapsed milliseconds; a call that throws skips
            // this log.
            Log.i(logTag, new String(new byte[]{99, 111, 115, 116}) + diff);
        }

        return response;
    }

}
