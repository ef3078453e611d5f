/*
 * Three carriers, each tied to a string code from "1" to "3" that getValue returns; getEntries
 * returns a list of the constants built once.
 */
package app.profile;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CarrierType {
    MOBILE("1"),
    UNICOM("2"),
    TELECOM("3");

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String value;

    CarrierType(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
