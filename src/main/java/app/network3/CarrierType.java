/*
 * Lists four carrier kinds and exposes them as a Kotlin EnumEntries list built once from values().
 */
package app.network3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarrierType {
    UNKNOWN,
    MOBILE,
    UNICOM,
    TELECOM;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
