/*
 * Defines the row kinds a list can show: a card with its position, a header wrapping a SpaceItem,
 * an empty placeholder and an unread-count header. Every kind except EmptyItem compares and hashes
 * by its fields, so two rows with the same content count as equal.
 */
package records;

import com.fennotix.type.record.api.model.CardModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListItem {

    public static final class CardItem extends ListItem {

        public final CardModel cardModel;
        /**
         * Takes part in equality, so the same card at two positions gives two different rows.
         */
        public final int position;

        public CardItem(CardModel cardModel, int position) {
            this.cardModel = cardModel;
            this.position = position;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CardItem)) {
                return false;
            }
            CardItem cardItem = (CardItem) obj;
            return Intrinsics.areEqual(this.cardModel, cardItem.cardModel) && this.position == cardItem.position;
        }

        @Override
        public final int hashCode() {
            // cardModel must be non-null here; with a cardModel hash of h and position 2 the
            // result is h * 31 + 2.
            return (this.cardModel.hashCode() * 31) + Integer.hashCode(this.position);
        }

        @Override
        public final String toString() {
            return "Card(cardModel=" + this.cardModel + ", position=" + this.position + ")";
        }
    }

    public static final class HeaderItem extends ListItem {

        public final SpaceItem spaceItem;

        public HeaderItem(SpaceItem spaceItem) {
            this.spaceItem = spaceItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof HeaderItem) && Intrinsics.areEqual(this.spaceItem, ((HeaderItem) obj).spaceItem);
        }

        @Override
        public final int hashCode() {
            // Delegates to SpaceItem.hashCode, so a null spaceItem throws here even though equals
            // accepts it.
            return this.spaceItem.hashCode();
        }

        @Override
        public final String toString() {
            return "Header(spaceItem=" + this.spaceItem + ")";
        }
    }

    public static final class EmptyItem extends ListItem {

        /**
         * EmptyItem overrides neither equals nor hashCode, so it compares by identity; a second
         * new EmptyItem would not equal this shared instance.
         */
        public static final EmptyItem INSTANCE = new EmptyItem();
    }

    public static final class UnreadHeaderItem extends ListItem {

        public final int unReadCount;

        public UnreadHeaderItem(int unReadCount) {
            this.unReadCount = unReadCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof UnreadHeaderItem) && this.unReadCount == ((UnreadHeaderItem) obj).unReadCount;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so a count of 3 hashes to 3.
            return Integer.hashCode(this.unReadCount);
        }

        @Override
        public final String toString() {
            return androidx.compose.runtime.IntAppendSteps.appendIntAndString(new StringBuilder("UnreadHeader(unReadCount="), this.unReadCount, ")");
        }
    }
}
