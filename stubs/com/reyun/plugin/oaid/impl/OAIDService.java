package com.reyun.plugin.oaid.impl;

import android.os.IBinder;
import android.os.RemoteException;

import com.reyun.plugin.oaid.OAIDException;

/**
 * Stand-in for the OAID plug-in of Reyun SolarEngine (com.reyun SDK, served by no registry): the
 * call a maker's OAID service is asked through once bound.
 */
public final class OAIDService {

    public interface RemoteCaller {
        String callRemoteInterface(IBinder binder) throws RemoteException, OAIDException;
    }
}
