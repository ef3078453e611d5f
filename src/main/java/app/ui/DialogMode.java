/*
 * Two dialog mode constants, with a Kotlin EnumEntries list built once from values() and returned
 * by getEntries().
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DialogMode {

    TYPE1,

    TYPE2;

    /** 枚举条目，用于遍历所有模式 */
    private static final EnumEntries<DialogMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DialogMode> getEntries() {
        return ENTRIES;
    }
}
