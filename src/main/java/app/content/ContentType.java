/*
 * Lists the content kinds, each paired with a fixed integer from 0 to 5 in declaration order,
 * which getValue returns.
 */
package app.content;

public enum ContentType {
    DEFAULT(0),
    SYSTEM_CARD(1),
    EDITOR(2),
    DIARY(3),
    MOOD(4),
    STATIC_RESOURCE(5);

    private static final kotlin.enums.EnumEntries $ENTRIES;
    private final int value;

    private ContentType(int value) {
        this.value = value;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    static {
        // Built once from values(), so getEntries returns the constants from DEFAULT to
        // STATIC_RESOURCE.
        $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
