package com.reyun.solar.engine.report;

import com.reyun.solar.engine.EventStore;
import com.reyun.solar.engine.core.SolarEngineEvent;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the event library; its
 * R8-renamed internals that the app's merged lambdas call, each recorded as an internal call.
 */
public final class EventLibraryManager {
    public interface EventLibraryDatabaseResultListener {
    }

    public static void c(EventLibraryManager manager, SolarEngineEvent event) {
        EventStore.internal("EventLibraryManager.c", manager, event);
    }

    public static void a(EventLibraryManager manager, SolarEngineEvent event) {
        EventStore.internal("EventLibraryManager.a", manager, event);
    }

    public static void d(EventLibraryManager manager, SolarEngineEvent event) {
        EventStore.internal("EventLibraryManager.d", manager, event);
    }

    public static void b(String tag, EventLibraryManager manager) {
        EventStore.internal("EventLibraryManager.b", tag, manager);
    }

    public static void e(EventLibraryManager manager, String databasePath, String[] result, EventLibraryDatabaseResultListener listener) {
        EventStore.internal("EventLibraryManager.e", manager, databasePath, result, listener);
    }
}
