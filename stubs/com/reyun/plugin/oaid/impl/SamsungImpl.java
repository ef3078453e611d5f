package com.reyun.plugin.oaid.impl;

import android.os.IBinder;

import com.reyun.plugin.oaid.OAIDException;

/**
 * Stand-in for the OAID plug-in of Reyun SolarEngine (com.reyun SDK, served by no registry): reads
 * the OAID from this maker's service; the maker's service is not here, so it reports the OAID
 * unavailable.
 */
public final class SamsungImpl {

    public static String a(IBinder binder) throws OAIDException {
        throw new OAIDException("Samsung OAID service is not available");
    }
}
