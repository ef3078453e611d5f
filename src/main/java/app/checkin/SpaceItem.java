/*
 * Value holder for a spacer row of a given height, tagged "space_item" unless another tag is
 * passed. Equality and hashing cover both fields.
 */
package app.checkin;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class SpaceItem {
    public final int height;
    public final String tag;

    public SpaceItem(int height) {
        this(height, "space_item");
    }

    public SpaceItem(int height, String tag) {
        this.height = height;
        this.tag = tag;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpaceItem)) {
            return false;
        }
        SpaceItem other = (SpaceItem)o;
        if (this.height != other.height) {
            return false;
        } else if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The result is 31 times the height hash plus the tag hash; for height 8 and an empty tag
        // that is 248. tag must be non-null.
        int h1 = Integer.hashCode(this.height) * 31;
        return this.tag.hashCode() + h1;
    }

    @Override
    public String toString() {
        return "SpaceItem(height=" + height + ", tag=" + tag + ")";
    }
}
