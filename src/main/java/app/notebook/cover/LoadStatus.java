/*
 * Lists the three outcomes of a paged load: more items available, none left, or failed.
 */
package app.notebook.cover;

public enum LoadStatus {
    HAS_MORE,
    NO_MORE,
    ERROR;

    /**
     * Built once from `values()`, so `getEntries` returns the same shared instance on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
