package com.reyun.solar.engine.utils;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the SDK's preferences;
 * its R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class SharedPreferenceManager {
    public static void e(SharedPreferenceManager manager) {
        EventStore.internal("SharedPreferenceManager.e", manager);
    }
}
