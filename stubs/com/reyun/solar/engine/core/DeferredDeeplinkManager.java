package com.reyun.solar.engine.core;

import com.reyun.solar.engine.EventStore;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.VolleyError;
import org.json.JSONObject;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): deferred deep links; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class DeferredDeeplinkManager {
    public interface OnDeferredDeeplinkCallback {
    }

    public static boolean b(String uid, Request request) {
        EventStore.internal("DeferredDeeplinkManager.b", uid, request);
        return false;
    }

    public static void d(DeferredDeeplinkManager manager, DeferredDeeplinkRequest request, OnDeferredDeeplinkCallback callback, String tag) {
        EventStore.internal("DeferredDeeplinkManager.d", manager, request, callback, tag);
    }

    public static void a(DeferredDeeplinkManager manager, OnDeferredDeeplinkCallback callback, VolleyError error, Request request) {
        EventStore.internal("DeferredDeeplinkManager.a", manager, callback, error, request);
    }

    public static void c(DeferredDeeplinkManager manager, OnDeferredDeeplinkCallback callback, JSONObject response, Request request) {
        EventStore.internal("DeferredDeeplinkManager.c", manager, callback, response, request);
    }
}
