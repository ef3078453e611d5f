package app.editor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The ordinals follow START, CENTER, END. HeadingParagraphStyle defaults to START.
 */
public enum ParagraphAlignment {
    START,
    CENTER,
    END;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
