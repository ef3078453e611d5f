package com.reyun.solar.engine.core;

import android.content.Context;

import com.reyun.solar.engine.EventStore;
import com.reyun.solar.engine.SolarEngineConfig;
import com.reyun.solar.engine.infos.DeeplinkInfo;

import java.util.Map;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the engine core; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class SolarEngine {
    public void logout() {
        EventStore.internal("SolarEngine.logout");
    }

    public static void d(SolarEngine engine, Map dependencies) {
        EventStore.internal("SolarEngine.d", engine, dependencies);
    }

    public static void a(int code, DeeplinkInfo info) {
        EventStore.internal("SolarEngine.a", code, info);
    }

    public static void b(SolarEngineEvent event) {
        EventStore.internal("SolarEngine.b", event);
    }

    public static void c(SolarEngine engine, SolarEngineConfig config, Context context, String appId) {
        EventStore.internal("SolarEngine.c", engine, config, context, appId);
    }
}
