/*
 * Two-value style enum whose `getEntries` returns a list built once from `values()`.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DialogStyle {
    
    TYPE1,
    
    TYPE2;

    public static EnumEntries<DialogStyle> getEntries() {
        return entries;
    }

    private static final EnumEntries<DialogStyle> entries = EnumEntriesKt.enumEntries(values());
}
