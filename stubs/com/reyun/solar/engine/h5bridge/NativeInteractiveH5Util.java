package com.reyun.solar.engine.h5bridge;

import android.webkit.WebView;

import com.reyun.solar.engine.EventStore;

import java.lang.reflect.Method;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the web page bridge; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class NativeInteractiveH5Util {
    public static void a(Method method, Object target, String argument) {
        EventStore.internal("NativeInteractiveH5Util.a", method, target, argument);
    }

    public static void b(WebView webView, String script) {
        EventStore.internal("NativeInteractiveH5Util.b", webView, script);
    }
}
