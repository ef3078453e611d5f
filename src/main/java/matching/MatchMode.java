package matching;

import enums.EnumEntries;
import enums.EnumEntriesImpl;

public enum MatchMode {
    EXACT,
    INEXACT,
    AUTOMATIC;

    /**
     * The entries are built once from values(), so getEntries returns the same shared list each
     * time.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesImpl<>(values());

    public static EnumEntries<MatchMode> getEntries() {
        return $ENTRIES;
    }
}
