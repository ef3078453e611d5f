/*
 * Four profile fields with int codes 0 to 3, each equal to its constant's declaration position;
 * getEntries returns a list of the constants built once.
 */
package app.profile;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ProfileKey {
    NICKNAME(0),
    SYS_SETTINGS(1),
    EXTRA(2),
    ACTIVATED_AT(3);

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int value;

    ProfileKey(int i) {
        this.value = i;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
