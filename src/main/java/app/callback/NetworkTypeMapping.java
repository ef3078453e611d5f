/*
 * Maps each CarrierType ordinal to a small switch index: MOBILE to 1, UNICOM to 2 and TELECOM to
 * 3. Any other constant stays 0. Each assignment catches NoSuchFieldError, so a missing constant
 * leaves its slot at 0 instead of failing class setup.
 */
package app.callback;

import app.network3.CarrierType;

public abstract class NetworkTypeMapping {

    public static final int[] $SwitchMap$app$carrier$CarrierType;

    static {
        int[] iArr = new int[CarrierType.values().length];
        try {
            iArr[CarrierType.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CarrierType.UNICOM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CarrierType.TELECOM.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$carrier$CarrierType = iArr;
    }
}
