package com.reyun.solar.engine.network;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): a request of the SDK's
 * HTTP queue; the stand-in sends none.
 */
public class Request {
}
