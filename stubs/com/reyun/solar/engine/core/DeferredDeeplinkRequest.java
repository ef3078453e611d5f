package com.reyun.solar.engine.core;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): a deferred deep link
 * request; only handed through.
 */
public class DeferredDeeplinkRequest {

}
