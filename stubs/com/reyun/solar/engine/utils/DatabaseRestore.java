package com.reyun.solar.engine.utils;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the database repair; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class DatabaseRestore {
    public static void a(DatabaseRestore restore) {
        EventStore.internal("DatabaseRestore.a", restore);
    }
}
