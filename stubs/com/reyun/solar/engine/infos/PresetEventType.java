package com.reyun.solar.engine.infos;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): which preset events a set
 * of preset properties goes with.
 */
public enum PresetEventType {
    All
}
