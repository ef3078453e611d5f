package app.network2;

import android.content.Context;
import android.telephony.TelephonyManager;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Carrier {
    UNKNOWN, MOBILE, UNICOM, TELECOM;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Carrier> getEntries() {
        return ENTRIES;
    }

    /**
     * The carrier of the SIM, from its operator code (MCC+MNC, as MiscUtils.getSimCarrier reads
     * it); UNKNOWN with no telephony service, a SIM that is not ready or an unlisted code.
     */
    public static Carrier getCarrier(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null || telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
            return UNKNOWN;
        }
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator == null) {
            return UNKNOWN;
        }
        switch (simOperator) {
            case "46000": case "46002": case "46004": case "46007":
                return MOBILE;
            case "46001": case "46006": case "46009":
                return UNICOM;
            case "46003": case "46005": case "46011":
                return TELECOM;
            default:
                return UNKNOWN;
        }
    }
}
