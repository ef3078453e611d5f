package app.editor;

import enums.EnumEntries;
import enums.EnumEntriesList;

/**
 * The ordinals follow START, CENTER, END. ParagraphStyle2 defaults to START.
 */
public enum Alignment2 {
    START,
    CENTER,
    END;

    private static final EnumEntries entries = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
