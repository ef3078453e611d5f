/*
 * Four constants in declared order, CLOSED, OPENING, OPENED and CLOSING, with a cached entries
 * list.
 */
package editor.input;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PanelState {
    CLOSED,
    OPENING,
    OPENED,
    CLOSING;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
