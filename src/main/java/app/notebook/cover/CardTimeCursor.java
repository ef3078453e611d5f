/*
 * Immutable pairing of a time and a possibly null card id with value semantics. equals checks the
 * time first and then compares the ids null-safely. hashCode combines the same two fields, so
 * equal cursors hash alike.
 */
package app.notebook.cover;

public final class CardTimeCursor {
    public final Long cardId;
    public final long time;

    public CardTimeCursor(final Long cardId, final long time) {
        this.time = time;
        this.cardId = cardId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardTimeCursor)) {
            return false;
        }

        final CardTimeCursor that = (CardTimeCursor) other;
        if (this.time != that.time) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardId, that.cardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time);
        final Long id = this.cardId;
        // A null id contributes 0. For example, CardTimeCursor(null, 5) hashes as 5 * 31 + 0 =
        // 155.
        return (result * 31) + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "CardTimeCursor(time=" + this.time + ", cardId=" + this.cardId + ")";
    }
}
