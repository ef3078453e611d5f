/*
 * Lists three network carriers; getEntries returns their values as an EnumEntries list built once.
 */
package app.net.carrier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkCarrier {
    UNI, MOBILE, TELECOM;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** @noinspection unused */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
