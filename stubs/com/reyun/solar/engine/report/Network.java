package com.reyun.solar.engine.report;

import com.reyun.solar.engine.EventStore;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.VolleyError;
import org.json.JSONObject;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the report upload; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class Network {
    public static void b(Network network, VolleyError error, Request request) {
        EventStore.internal("Network.b", network, error, request);
    }

    public static void a(Network network, JSONObject response, Request request) {
        EventStore.internal("Network.a", network, response, request);
    }
}
