package com.reyun.solar.engine.network;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): an error of the SDK's
 * HTTP queue.
 */
public class VolleyError extends Exception {
    public VolleyError(String message) {
        super(message);
    }
}
