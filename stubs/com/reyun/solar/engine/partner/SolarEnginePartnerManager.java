package com.reyun.solar.engine.partner;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): partner reporting; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class SolarEnginePartnerManager {
    public static void a(SolarEnginePartnerManager manager) {
        EventStore.internal("SolarEnginePartnerManager.a", manager);
    }
}
