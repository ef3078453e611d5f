package com.reyun.solar.engine.tracker;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): an internal tracking
 * event; only handed through.
 */
public class TrackEvent {
}
