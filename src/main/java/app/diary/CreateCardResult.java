/*
 * Immutable pair of a created CardModel and an optional extra map; equals compares both fields
 * with null-safe checks.
 */
package app.diary;

import com.fennotix.type.record.api.model.CardModel;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CreateCardResult {
    public final CardModel card;
    public final Map extra;

    public CreateCardResult(CardModel card, Map extra) {
        this.card = card;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCardResult)) {
            return false;
        }
        CreateCardResult other = (CreateCardResult) o;
        if (!Intrinsics.areEqual(card, other.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(extra, other.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // card is hashed without a null check, so hashCode needs a non-null card, while a null
        // extra adds 0. Example: card hash 7 and a null extra give 7 * 31 + 0 = 217.
        int i = card.hashCode() * 31;
        Map extra = this.extra;
        return i + (extra == null ? 0 : extra.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateCardResult(card=" + card + ", extra=" + extra + ")";
    }
}
