package com.reyun.solar.engine.remoteconfig;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): remote config; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 * b(runnable) is its thread factory.
 */
public final class RCGlobal {
    public static Thread b(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-RemoteConfig");
    }

    public static void a() {
        EventStore.internal("RCGlobal.a");
    }
}
