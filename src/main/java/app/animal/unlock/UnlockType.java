package app.animal.unlock;

import app.enums.ArrayEnumValueList;
import app.enums.EnumValueList;

/**
 * value is the explicit number for each type and is independent of declaration order.
 */
public enum UnlockType {
    UNKNOWN(0),
    ANIMAL(1),
    TEMPLATE(2);

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumValueList $ENTRIES = new ArrayEnumValueList(values());

    private final int value;

    public static final UnlockTypeCompanion Companion = new UnlockTypeCompanion();

    UnlockType(final int value) {
        this.value = value;
    }

    public static EnumValueList getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
