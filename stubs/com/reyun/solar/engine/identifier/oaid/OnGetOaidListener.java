package com.reyun.solar.engine.identifier.oaid;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): told the OAID once it is
 * known.
 */
public interface OnGetOaidListener {
}
