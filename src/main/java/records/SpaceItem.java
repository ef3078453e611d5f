/*
 * Describes a list gap by its height and an optional tag, compared and hashed by both values.
 */
package records;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceItem {
    public final int height;

    public final String tag;

    public SpaceItem() {
        // Resolves to the mask constructor with mask 3, so both defaults apply: height 1 and tag
        // space_item, with the 0 ignored.
        this(0, 3);
    }

    public SpaceItem(int height, String tag) {
        this.height = height;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceItem)) {
            return false;
        }
        SpaceItem spaceItem = (SpaceItem) obj;
        return this.height == spaceItem.height && Intrinsics.areEqual(this.tag, spaceItem.tag);
    }

    @Override
    public final int hashCode() {
        // A null tag adds 0, so height 1 with no tag hashes to 31.
        return (Integer.hashCode(this.height) * 31) + (this.tag == null ? 0 : this.tag.hashCode());
    }

    @Override
    public final String toString() {
        return "SpaceItem(height=" + this.height + ", tag=" + this.tag + ")";
    }

    // Bits in mask select the defaults: 1 for height, 2 for tag.
    public SpaceItem(int height, int mask) {
        // Takes no tag, so with bit 2 clear the tag is null: mask 1 with height 5 gives height 1
        // and tag null.
        this((mask & 1) != 0 ? 1 : height, (mask & 2) != 0 ? "space_item" : null);
    }
}
