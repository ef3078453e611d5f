package app.network2;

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
}
