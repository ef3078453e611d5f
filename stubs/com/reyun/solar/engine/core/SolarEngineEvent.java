package com.reyun.solar.engine.core;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): an event on its way to
 * the report queue; only handed through.
 */
public class SolarEngineEvent {

}
