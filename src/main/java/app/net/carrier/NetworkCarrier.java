package app.net.carrier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum NetworkCarrier {
    UNI, MOBILE, TELECOM;

    /**
     * Built once from values(), so getEntries always returns the same list, in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    /** @noinspection unused */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
