/*
 * Lists the unlock kinds, each with a fixed integer code read through getValue: UNKNOWN 0, ANIMAL
 * 1 and TEMPLATE 2.
 */
package app.animal.unlock;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum UnlockType {
    UNKNOWN(0),
    ANIMAL(1),
    TEMPLATE(2);

    /**
     * Built once from values(), so getEntries returns the same list every time.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final int value;

    public static final UnlockTypeCompanion Companion = new UnlockTypeCompanion();

    UnlockType(final int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
