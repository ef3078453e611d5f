/*
 * Three matching modes, with an entries list built once from values() and shared.
 */
package matching;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchMode {
    EXACT,
    INEXACT,
    AUTOMATIC;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MatchMode> getEntries() {
        return $ENTRIES;
    }
}
