/*
 * Four date validity states, listed in declaration order through an EnumEntries list built once
 * from values().
 */
package app.editor2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DateValidity {
    VALID,
    AFTER_NOW,
    BEFORE_MINIMUM,
    INVALID_LOCAL_TIME;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
