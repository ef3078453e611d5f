package com.reyun.solar.engine.remoteconfig;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): told a remote config
 * value.
 */
public interface OnRemoteConfigReceivedData {
}
