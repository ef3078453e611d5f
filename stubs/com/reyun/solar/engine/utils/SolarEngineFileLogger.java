package com.reyun.solar.engine.utils;

import com.reyun.solar.engine.EventStore;

import java.io.File;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the SDK's file log: a(x,
 * y) orders log files oldest first; its R8-renamed internals that the app's merged lambdas call,
 * each recorded as an internal call.
 */
public final class SolarEngineFileLogger {
    public static int a(File first, File second) {
        return Long.compare(first.lastModified(), second.lastModified());
    }

    public static void b(SolarEngineFileLogger logger, String content, String tag, String message) {
        EventStore.internal("SolarEngineFileLogger.b", logger, content, tag, message);
    }
}
