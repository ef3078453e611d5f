/*
 * Three cover templates, each carrying an int v of 1, 2 or 3. The entries list is built once from
 * values() and is what getEntries returns.
 */
package app.notebook.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CoverType {
    GRID(1),
    STRIPE(2),
    SOLID(3);

    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final int v;

    CoverType(int v) {
        this.v = v;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getV() {
        return this.v;
    }
}
