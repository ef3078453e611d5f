/*
 * Three states for the fake mail; $ENTRIES wraps values() once, and getEntries always returns that
 * same list.
 */
package app.privacy2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FakeMailState {
    NEVER_SHOWN,
    SHOWN_NOT_OPENED,
    SHOWN_AND_OPENED;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
