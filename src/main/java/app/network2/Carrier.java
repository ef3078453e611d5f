package app.network2;

import dk.a_2;
import dk.b_2;

public enum Carrier {
    UNKNOWN, MOBILE, UNICOM, TELECOM;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final a_2 ENTRIES = new b_2<>(values());

    public static a_2<Carrier> getEntries() {
        return ENTRIES;
    }
}
