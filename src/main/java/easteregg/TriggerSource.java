package easteregg;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum TriggerSource {
    NONE,
    TITLE,
    CONTENT;

    /**
     * Built once from values(), so getEntries always returns the same instance.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
