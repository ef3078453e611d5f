package com.reyun.solar.engine.utils.cache;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the anonymous class of
 * MultiProcessFastKV that the app names by its binary name; a(kv) is recorded as an internal call.
 */
public final class MultiProcessFastKV$1 {

    public static void a(MultiProcessFastKV kv) {
        EventStore.internal("MultiProcessFastKV$1.a");
    }
}
