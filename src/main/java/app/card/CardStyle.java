package app.card;

import dk.a_2;
import dk.b_2;

public enum CardStyle {
    CARD,
    SHORT;

    /**
     * Built once from values(), so getEntries always returns the same instance.
     */
    private static final a_2<CardStyle> $ENTRIES = new b_2<>(values());

    public static a_2<CardStyle> getEntries() {
        return $ENTRIES;
    }
}
