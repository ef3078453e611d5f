package com.reyun.solar.engine.network.toolbox;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the R8-renamed thread
 * factory a(runnable) of the SDK's HTTP queue.
 */
public final class Volley {
    public static Thread a(Runnable runnable) {
        return new Thread(runnable, "SolarEngine-Volley");
    }
}
