package com.reyun.solar.engine.network;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the SDK's HTTP queue; the
 * app filters its requests.
 */
public class RequestQueue {
    public interface RequestFilter {
        boolean apply(Request request);
    }
}
