package com.reyun.plugin.oaid;

/**
 * Stand-in for the OAID plug-in of Reyun SolarEngine (com.reyun SDK, served by no registry): an
 * OAID that cannot be read.
 */
public class OAIDException extends Exception {

    public OAIDException(String message) {
        super(message);
    }
}
