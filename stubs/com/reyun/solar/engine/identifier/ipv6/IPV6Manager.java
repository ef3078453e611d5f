package com.reyun.solar.engine.identifier.ipv6;

import com.reyun.solar.engine.EventStore;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the device's IPv6
 * address; its R8-renamed internals that the app's merged lambdas call, each recorded as an
 * internal call.
 */
public final class IPV6Manager {
    public static void a(IPV6Manager manager, String tag) {
        EventStore.internal("IPV6Manager.a", manager, tag);
    }
}
