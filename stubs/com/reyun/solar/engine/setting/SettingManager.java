package com.reyun.solar.engine.setting;

import com.reyun.solar.engine.EventStore;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.VolleyError;
import org.json.JSONObject;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the SDK's server
 * settings; its R8-renamed internals that the app's merged lambdas call, each recorded as an
 * internal call.
 */
public final class SettingManager {
    public static void b(SettingManager manager, JSONObject response, Request request) {
        EventStore.internal("SettingManager.b", manager, response, request);
    }

    public static void a(VolleyError error, Request request) {
        EventStore.internal("SettingManager.a", error, request);
    }
}
