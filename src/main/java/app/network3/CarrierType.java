package app.network3;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum CarrierType {
    UNKNOWN,
    MOBILE,
    UNICOM,
    TELECOM;

    /**
     * Built once from values(), so getEntries always returns the same list in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
