package app.privacy2;

import enums.ArrayEntryList;
import enums.EntryList;

public enum FakeMailState {
    NEVER_SHOWN,
    SHOWN_NOT_OPENED,
    SHOWN_AND_OPENED;

    /**
     * Built once from values(), so getEntries returns the same list on every call, in declaration
     * order.
     */
    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
