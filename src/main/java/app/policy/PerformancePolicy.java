package app.policy;

import enums.EnumEntries;
import enums.EnumEntriesImpl;

public enum PerformancePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    /**
     * Built once from values() in declaration order, so reordering constants reorders entries.
     */
    private static final EnumEntries<PerformancePolicy> ENTRIES = new EnumEntriesImpl<>(values());

    public static EnumEntries<PerformancePolicy> getEntries() {
        return ENTRIES;
    }
}
