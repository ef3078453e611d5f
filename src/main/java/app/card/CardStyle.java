/*
 * Two card styles, CARD and SHORT; getEntries returns a cached list of both in declaration order.
 */
package app.card;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CardStyle {
    CARD,
    SHORT;

    private static final EnumEntries<CardStyle> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CardStyle> getEntries() {
        return $ENTRIES;
    }
}
