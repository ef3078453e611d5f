package com.reyun.solar.engine.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): told when the SDK's
 * dependencies change.
 */
public interface DependencyProxyListener {

    void onDependencyChange(ConcurrentHashMap dependencies);
}
