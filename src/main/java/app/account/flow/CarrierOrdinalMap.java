/*
 * Builds a table from CarrierType ordinals to switch labels so code can switch on a carrier: 1 for
 * MOBILE, 2 for TELECOM, 3 for UNICOM, and 0 for any other constant.
 */
package app.account.flow;

import app.network3.CarrierType;

public abstract class CarrierOrdinalMap {
    // Maps CarrierType ordinals to switch labels.
    public static final int[] SWITCH_MAP;

    static {
        int[] iArr = new int[CarrierType.values().length];
        // Each slot is set in its own try, so a missing constant leaves 0 instead of failing.
        try {
            iArr[CarrierType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CarrierType.TELECOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CarrierType.UNICOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = iArr;
    }
}
