/*
 * Where an easter-egg trigger came from: nowhere, the title, or the content.
 */
package easteregg;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TriggerSource {
    NONE,
    TITLE,
    CONTENT;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
