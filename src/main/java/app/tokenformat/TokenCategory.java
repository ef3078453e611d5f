/*
 * Lists the four date parts that formatToken switches on. ENTRIES holds them as a cached enum
 * entry list.
 */
package app.tokenformat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TokenCategory {
    YEAR,
    MONTH,
    DAY,
    WEEKDAY;

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
