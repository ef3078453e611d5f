/*
 * Three-level policy enum; ENTRIES wraps values() once, so getEntries returns the same list on
 * every call.
 */
package app.policy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PerformancePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    private static final EnumEntries<PerformancePolicy> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PerformancePolicy> getEntries() {
        return ENTRIES;
    }
}
