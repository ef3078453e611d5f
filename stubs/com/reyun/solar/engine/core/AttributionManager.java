package com.reyun.solar.engine.core;

import com.reyun.solar.engine.EventStore;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.VolleyError;
import org.json.JSONObject;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): attribution; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class AttributionManager {
    public static void c(AttributionManager manager, VolleyError error, Request request) {
        EventStore.internal("AttributionManager.c", manager, error, request);
    }

    public static void a(AttributionManager manager, JSONObject response, Request request) {
        EventStore.internal("AttributionManager.a", manager, response, request);
    }
}
