/*
 * Immutable event naming an updated record by id, compared, hashed and printed by that id alone.
 */
package app.notification;

import app.util.StringFormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RecordUpdatedEvent {
    public final String recordId;

    public RecordUpdatedEvent(String str) {
        this.recordId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual is null-safe, so two events with null ids are equal.
            if (!(obj instanceof RecordUpdatedEvent) || !Intrinsics.areEqual(this.recordId, ((RecordUpdatedEvent) obj).recordId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null recordId, although equals tolerates null.
        return this.recordId.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is RecordUpdated, not the full class name.
        return StringFormatUtils.joinThree("RecordUpdated(recordId=", this.recordId, ")");
    }
}
