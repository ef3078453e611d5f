/*
 * Two heading levels, each pairing a card style font key with a fallback size in sp: H2 has "h2"
 * and 16, H1 has "h1" and 28. H2 is declared first, so its ordinal is 0.
 */
package app.editor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HeadingLevel {
    H2("h2", 16),
    H1("h1", 28);

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String cardStyleFont;
    private final int fallbackSp;

    HeadingLevel(String cardStyleFont, int fallbackSp) {
        this.cardStyleFont = cardStyleFont;
        this.fallbackSp = fallbackSp;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getCardStyleFont() {
        return cardStyleFont;
    }

    public final int getFallbackSp() {
        return fallbackSp;
    }
}
