package com.reyun.solar.engine.remoteconfig.api;

import com.reyun.solar.engine.EventStore;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.VolleyError;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedData;
import com.reyun.solar.engine.remoteconfig.OnRemoteConfigReceivedGenericsData;
import org.json.JSONObject;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the remote config fetch;
 * its R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 * d(runnable) is its thread factory.
 */
public final class GetRemoteConfigService {
    public static Thread d(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-RemoteConfigService");
    }

    public static void e(GetRemoteConfigService service, OnRemoteConfigReceivedData callback, String key) {
        EventStore.internal("GetRemoteConfigService.e", service, callback, key);
    }

    public static void b(OnRemoteConfigReceivedGenericsData callback, GetRemoteConfigService service, Object value, String url) {
        EventStore.internal("GetRemoteConfigService.b", callback, service, value, url);
    }

    public static void c(GetRemoteConfigService service, String key, OnRemoteConfigReceivedData callback, VolleyError error, Request request) {
        EventStore.internal("GetRemoteConfigService.c", service, key, callback, error, request);
    }

    public static void f(GetRemoteConfigService service, OnRemoteConfigReceivedData callback, String key, JSONObject response, Request request) {
        EventStore.internal("GetRemoteConfigService.f", service, callback, key, response, request);
    }

    public static void a(GetRemoteConfigService service, String key, OnRemoteConfigReceivedGenericsData callback, Object value, VolleyError error, Request request) {
        EventStore.internal("GetRemoteConfigService.a", service, key, callback, value, error, request);
    }

    public static void g(GetRemoteConfigService service, OnRemoteConfigReceivedGenericsData callback, String key, Object value, JSONObject response, Request request) {
        EventStore.internal("GetRemoteConfigService.g", service, callback, key, value, response, request);
    }
}
