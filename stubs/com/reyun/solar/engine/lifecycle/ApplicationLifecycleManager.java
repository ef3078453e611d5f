package com.reyun.solar.engine.lifecycle;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the app lifecycle
 * tracker; the app's merged lambdas call its timer listener's R8-renamed a(listener).
 */
public final class ApplicationLifecycleManager {
    public static final class AppEndEventDataUpdateTimerListener {

        public static void a(AppEndEventDataUpdateTimerListener listener) {
            EventStore.internal("ApplicationLifecycleManager.AppEndEventDataUpdateTimerListener.a");
        }
    }
}
