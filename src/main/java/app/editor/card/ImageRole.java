/*
 * Picks which layer, mask or frame, an EditorImageRoleTarget stores its bitmap into.
 */
package app.editor.card;

public enum ImageRole {
    MASK,
    FRAME;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
