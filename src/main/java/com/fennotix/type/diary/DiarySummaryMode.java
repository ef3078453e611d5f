package com.fennotix.type.diary;

import enums.EnumValueArrayList;
import enums.EnumValueList;

/**
 * Two summary modes. getEntries returns a list built once from values().
 */
public enum DiarySummaryMode {
    LEGACY,
    MONTHLY_SUMMARY;

    private static final EnumValueList $ENTRIES = new EnumValueArrayList(values());

    /**
     * The same list instance is returned on every call.
     */
    public static EnumValueList getEntries() {
        return $ENTRIES;
    }
}
