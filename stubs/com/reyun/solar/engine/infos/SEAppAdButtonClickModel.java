package com.reyun.solar.engine.infos;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): an event model; the app
 * only hands it through, and the stand-in records it by its type.
 */
public class SEAppAdButtonClickModel {
}
