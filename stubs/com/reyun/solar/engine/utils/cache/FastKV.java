package com.reyun.solar.engine.utils.cache;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): a file-backed key-value
 * store; its R8-renamed internals d and e are recorded as internal calls.
 */
public class FastKV extends AbsFastKV {

    public static void d(FastKV kv) {
        EventStore.internal("FastKV.d");
    }

    public static void e(FastKV kv) {
        EventStore.internal("FastKV.e");
    }
}
