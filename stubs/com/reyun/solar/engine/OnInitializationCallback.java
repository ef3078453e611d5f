package com.reyun.solar.engine;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the result code of
 * initialize, 0 for success.
 */
public interface OnInitializationCallback {

    void onInitializationCompleted(int code);
}
