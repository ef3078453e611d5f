package com.reyun.solar.engine.utils;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the SDK's timer; the app
 * implements its listener.
 */
public class SolarEngineTimer {
    public interface TimerListener {
        void onTimer(String tag);
    }
}
