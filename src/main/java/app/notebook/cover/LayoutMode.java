/*
 * Two cover layouts, gallery or grid, with a cached entries list for Kotlin callers.
 */
package app.notebook.cover;

public enum LayoutMode {
    GALLERY,
    GRID;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private LayoutMode() {
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return LayoutMode.$ENTRIES;
    }
}
