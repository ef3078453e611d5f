/*
 * Holds the same ordinal-to-label table as CarrierOrdinalMap: MOBILE 1, TELECOM 2, UNICOM 3, and 0
 * for any other carrier.
 */
package app.account.flow;

import app.network3.CarrierType;

public abstract class CarrierSwitchMap {
    // Maps CarrierType ordinals to switch labels.
    public static final int[] SWITCH_MAP;

    static {
        // The array is sized to the constant count, so every ordinal indexes safely and unlisted
        // ones read 0.
        int[] iArr = new int[CarrierType.values().length];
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
