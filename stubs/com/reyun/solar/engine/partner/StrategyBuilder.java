package com.reyun.solar.engine.partner;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): a partner reporting
 * strategy; only handed through.
 */
public class StrategyBuilder {
}
