/*
 * Defines two summary modes, legacy and monthly summary, and keeps one Kotlin EnumEntries list
 * built from values() for iterating them in declaration order.
 */
package com.fennotix.type.diary;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DiarySummaryMode {
    LEGACY,
    MONTHLY_SUMMARY;

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
