/*
 * Value holder for a card list plus an unread count; equals compares the list null-safely and the
 * count by value, and hashCode mixes the same two fields.
 */
package app.diary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListCardsResult {
    public final List cards;
    public final int unReadCount;

    public ListCardsResult(List cards, int unReadCount) {
        this.cards = cards;
        this.unReadCount = unReadCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListCardsResult)) {
            return false;
        }
        ListCardsResult other = (ListCardsResult) o;
        if (!Intrinsics.areEqual(cards, other.cards)) {
            return false;
        }
        return unReadCount == other.unReadCount;
    }

    @Override
    public final int hashCode() {
        // cards must be non-null here. Example: cards hash 5 and unReadCount 2 give 5 * 31 + 2 =
        // 157.
        int i = cards.hashCode() * 31;
        return Integer.hashCode(unReadCount) + i;
    }

    @Override
    public final String toString() {
        return "ListCardsResult(cards=" + cards + ", unReadCount=" + unReadCount + ")";
    }
}
