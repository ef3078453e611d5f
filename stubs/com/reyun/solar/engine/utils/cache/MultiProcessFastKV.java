package com.reyun.solar.engine.utils.cache;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): a key-value store shared
 * between processes; its R8-renamed internals d and e are recorded as internal calls.
 */
public class MultiProcessFastKV extends AbsFastKV {

    public static void d(MultiProcessFastKV kv) {
        EventStore.internal("MultiProcessFastKV.d");
    }

    public static void e(MultiProcessFastKV kv) {
        EventStore.internal("MultiProcessFastKV.e");
    }
}
