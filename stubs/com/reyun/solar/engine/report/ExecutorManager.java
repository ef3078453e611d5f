package com.reyun.solar.engine.report;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the report executors'
 * R8-renamed thread factories.
 */
public final class ExecutorManager {
    public static Thread a(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-Report");
    }

    public static Thread b(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-ReportSerial");
    }
}
