package com.reyun.solar.engine.report;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the report timer; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class SolarEngineEventListener {
    public static void a(String tag, boolean enabled) {
        EventStore.internal("SolarEngineEventListener.a", tag, enabled);
    }
}
