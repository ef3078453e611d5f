/*
 * Value type for a text selection: start and end offsets plus an atEnd flag, with field-by-field
 * equality, hashing and printing.
 */
package app.editor.complete;

import app.proto.ProtoUtils;

public final class LogicalSelection {
    public final int end;
    public final int start;
    public final boolean atEnd;

    /**
     * Stores the arguments as given, with no check that start is not after end.
     */
    public LogicalSelection(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.atEnd = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LogicalSelection) {
                LogicalSelection logicalSelection = (LogicalSelection) obj;
                if (this.start != logicalSelection.start || this.end != logicalSelection.end || this.atEnd != logicalSelection.atEnd) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines start, end and atEnd into one hash with a 31 multiplier, so selections that are
        // equal always hash equally.
        return Boolean.hashCode(this.atEnd) + ProtoUtils.hashInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    /**
     * Prints the three fields in the form LogicalSelection(start=…, end=…, atEnd=…).
     */
    public final String toString() {
        StringBuilder buildWithInts = com.huawei.hms.adapter.OutlinedSteps.builderOfTwoValues(this.start, this.end, "LogicalSelection(start=", ", end=", ", atEnd=");
        buildWithInts.append(this.atEnd);
        buildWithInts.append(")");
        return buildWithInts.toString();
    }
}
