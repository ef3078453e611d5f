package com.reyun.solar.engine.network;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the answer types of the
 * SDK's HTTP queue.
 */
public final class Response {
    public interface Listener {
        void onResponse(Object response, Request request);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error, Request request);
    }
}
