/*
 * Lists three template modes, each carrying an int value; the values run 0, 1 and 3, so DIARY's
 * value differs from its ordinal of 2.
 */
package app.landscape;

public enum TemplateMode {
    DEFAULT(0),
    SYSTEM_CARD(1),
    DIARY(3);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int value;

    TemplateMode(int value) {
        this.value = value;
    }

    public static kotlin.enums.EnumEntries<TemplateMode> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
