/*
 * Two sort directions, each carrying an int code read through getValue: DESC is 0 and ASC is 1.
 * getEntries returns the entry list built once at class load.
 */
package app.diary;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOrder {
    DESC(0),
    ASC(1);

    private static final EnumEntries<SortOrder> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final EnumEntries<SortOrder> getEntries() {
        return $ENTRIES;
    }

    private final int value;

    private SortOrder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
