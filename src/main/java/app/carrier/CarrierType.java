/*
 * Three carrier constants, with a Kotlin EnumEntries list built once from values() and returned by
 * getEntries().
 */
package app.carrier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarrierType {
    UNI,
    MOBILE,
    TELECOM;

    private static final EnumEntries<CarrierType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CarrierType> getEntries() {
        return ENTRIES;
    }
}
