/*
 * Two panel mode constants plus a cached Kotlin EnumEntries list that getEntries() returns.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PanelMode {

    TYPE1,
    TYPE2;

    private static final EnumEntries<PanelMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PanelMode> getEntries() {
        return ENTRIES;
    }
}
