package com.reyun.solar.engine.utils;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the SDK's R8-renamed
 * thread factories.
 */
public final class ExecutorManager {
    public static Thread a(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-Worker");
    }

    public static Thread b(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-Io");
    }

    public static Thread c(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-Timer");
    }
}
