package app.editor2;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum DateValidity {
    VALID,
    AFTER_NOW,
    BEFORE_MINIMUM,
    INVALID_LOCAL_TIME;

    /**
     * Built once from values(), so its order is the declaration order.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
