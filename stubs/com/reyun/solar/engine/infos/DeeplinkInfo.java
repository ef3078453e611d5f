package com.reyun.solar.engine.infos;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): a deep link a launch
 * carried; only handed through.
 */
public class DeeplinkInfo {
}
