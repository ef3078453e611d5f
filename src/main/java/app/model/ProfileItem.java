/*
 * Defines four profile items whose int codes 0 to 3 match their declaration order. getEntries
 * gives the constants as a list built once from values().
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileItem{
    NICKNAME(0),
    SYS_SETTINGS(1),
    EXTRA(2),
    ACTIVATED_AT(3);

    private static final EnumEntries<ProfileItem> entries = EnumEntriesKt.enumEntries(values());
    private final int value;

    ProfileItem(int value) {this.value = value;}

    public static EnumEntries<ProfileItem> getEntries() {
        return entries;
    }

    public final int getValue() {
        return value;
    }

}
