package com.reyun.plugin.oaid;

/**
 * Stand-in for the OAID plug-in of Reyun SolarEngine (com.reyun SDK, served by no registry): told
 * the OAID or why there is none.
 */
public interface IGetter {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
