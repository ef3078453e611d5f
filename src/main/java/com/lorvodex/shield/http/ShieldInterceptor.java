/*
 * OkHttp interceptor that hands non-multipart requests for hosts with the matching suffix to
 * native code and passes all other requests down the chain unchanged. Class initialization starts
 * the one-time native setup through ensureNativeLoaded. Each instance then lazily gets its own
 * native handle in ensureNativeInitialized and releases it in finalize. If setup failed, matching
 * requests throw an UnsatisfiedLinkError that carries the stored cause, while other requests still
 * proceed.
 */
package com.lorvodex.shield.http;

import android.util.Log;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import kotlin.text.StringsKt;

@SuppressWarnings("unused, WeakerAccess")
public final class ShieldInterceptor implements Interceptor {
    public static UnsatisfiedLinkError initError;
    public static final String TAG = new String(new byte[]{});

    public static volatile boolean nativeLoaded = false;

    /**
     * Double-checked under the class lock. On failure the error is kept in initError and
     * nativeLoaded stays false, so each later call retries.
     */
    public static void ensureNativeLoaded() {
        if (!nativeLoaded) {
            synchronized (ShieldInterceptor.class) {
                if (!nativeLoaded) {
                    try {
                        Native.initializeNative();
                        nativeLoaded = true;
                    } catch (UnsatisfiedLinkError e) {
                        initError = e;
                    }
                }
            }
        }
    }

    /**
     * Handle from Native.initialize; 0 means it was not created yet or was already destroyed, and
     * intercept refuses to use it.
     */
    public volatile long nativePtr;

    static {
        // Reading this non-constant field forces ShieldNativeLoader's class initialization before
        // native setup runs.
        String clz = ShieldNativeLoader.TAG;
        ensureNativeLoaded();
    }

    public final void ensureNativeInitialized() {
        if (nativePtr == 0) {
            synchronized (this) {
                if (nativePtr == 0) {
                    ensureNativeLoaded();
                    // Asks for a handle only when setup succeeded; otherwise nativePtr stays 0 and
                    // the next call tries again.
                    if (nativeLoaded) {
                        nativePtr = Native.initialize("main");
                    }
                }
            }
        }
    }

    @Override
    public final synchronized void finalize() throws Throwable {
        super.finalize();
        // Resetting the pointer after destroy stops a repeated finalize call from releasing it
        // twice.
        if (nativePtr != 0) {
            Native.destroy(nativePtr);
            nativePtr = 0;
        }
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // start is set only when logging is on, and the elapsed time is logged only under the same
        // flag.
        long start = 0;
        if (ContextHolder.sJavaLogEnabled) {
            start = System.currentTimeMillis();
        }

        Request request = chain.request();
        // Multipart bodies are never signed; everything else only for the matching host.
        boolean useShield;
        RequestBody body = request.body();
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                String t = contentType.toString();
                if (t != null) {
                    // Lowercasing with Locale.ROOT makes the prefix test locale-independent, so
                    // "Multipart/form-data" is also excluded.
                    t = t.toLowerCase(Locale.ROOT);
                    useShield = false;
                    if (!StringsKt.startsWith(t, "multipart", false)) {
                        useShield = request.url().host().endsWith("service.example");
                    }
                } else {
                    useShield = request.url().host().endsWith("service.example");
                }
            } else {
                useShield = request.url().host().endsWith("service.example");
            }
        } else {
            useShield = request.url().host().endsWith("service.example");
        }
        Response response;

        if (useShield) {
            ensureNativeInitialized();
            // A failed library setup shows up here as a new UnsatisfiedLinkError whose cause is
            // the error saved in initError.
            if (!nativeLoaded) {
                UnsatisfiedLinkError science = new UnsatisfiedLinkError();
                science.initCause(initError);
                throw science;
            }
            if (nativePtr == 0) {
                throw new RuntimeException("invalid cPtr: " + 0);
            }
            response = Native.intercept(chain, nativePtr);
        } else {
            response = chain.proceed(chain.request());
        }
        if (ContextHolder.sJavaLogEnabled) {
            Log.i(TAG, new String(new byte[]{}) + (System.currentTimeMillis() - start));
        }
        return response;

    }
}
