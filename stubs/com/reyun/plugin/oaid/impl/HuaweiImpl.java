package com.reyun.plugin.oaid.impl;

import com.reyun.plugin.oaid.IGetter;
import com.reyun.plugin.oaid.OAIDException;

/**
 * Stand-in for the OAID plug-in of Reyun SolarEngine (com.reyun SDK, served by no registry): asks
 * this maker's service for the OAID; the maker's service is not here, so the getter is told it is
 * unavailable.
 */
public final class HuaweiImpl {

    public static void c(HuaweiImpl impl, IGetter getter) {
        getter.onOAIDGetError(new OAIDException("Huawei OAID service is not available"));
    }
}
