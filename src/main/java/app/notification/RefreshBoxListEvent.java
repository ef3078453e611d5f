/*
 * Event carrying a Box. Equality relies on that box's own equals, so two events for equal boxes
 * compare equal.
 */
package app.notification;

import com.fennotix.type.common.db.Box;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshBoxListEvent {
    public final Box box;

    public RefreshBoxListEvent(Box box) {
        this.box = box;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RefreshBoxListEvent) && Intrinsics.areEqual(this.box, ((RefreshBoxListEvent) obj).box);
    }

    public int hashCode() {
        // Requires a non-null box, although equals accepts null.
        return this.box.hashCode();
    }

    public String toString() {
        return "RefreshBoxListEvent(box=" + this.box + ")";
    }
}
