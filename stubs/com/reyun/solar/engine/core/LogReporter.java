package com.reyun.solar.engine.core;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the SDK's log upload; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class LogReporter {
    public static void a(LogReporter reporter) {
        EventStore.internal("LogReporter.a", reporter);
    }
}
