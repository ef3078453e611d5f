package app.tokenformat;

import vn.a_2;
import vn.b_2;

public enum TokenCategory {
    YEAR,
    MONTH,
    DAY,
    WEEKDAY;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final a_2 ENTRIES = new b_2(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
