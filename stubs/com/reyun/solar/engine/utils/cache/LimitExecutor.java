package com.reyun.solar.engine.utils.cache;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): an executor that runs a
 * limited number of tasks at once; a(executor, task) runs one task.
 */
public final class LimitExecutor {

    public static void a(LimitExecutor executor, Runnable task) {
        task.run();
    }
}
