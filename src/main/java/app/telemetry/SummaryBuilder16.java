/*
 * Holds the code, score and label of a StatusMessage5 and builds one from them. Values arrive
 * through mergeFrom in one of two ways. One is from another StatusMessage5, where zero numbers and
 * empty labels are skipped. The other is from an input parsed by StatusMessage5.PARSER and then
 * merged, with the partial message merged before a parse failure is rethrown. g copies the three
 * values into a new message, and build and f check isInitialized on it, throwing what a_2.o
 * returns otherwise.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SummaryBuilder16 extends p3_2 {
    /**
     * g maps code to code, score to ratio and label to label, and mergeFrom reads the same pairs
     * back.
     */
    public int code;
    public float score;
    public String label;

    public SummaryBuilder16() {
        super(null);
        // label starts as "" and is the only field that needs it; code and score begin at zero.
        this.label = "";
        // Touches the message class so its default instance is initialized.
        StatusMessage5 defaultInstance = StatusMessage5.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final StatusMessage5 g() {
        StatusMessage5 result = new StatusMessage5(this);
        // This message type names its flag initialized rather than memoizedIsInitialized; it is
        // set to -1 before the values are copied.
        result.initialized = -1;
        result.code = this.code;
        result.ratio = this.score;
        result.label = this.label;
        x();
        return result;
    }

    public final void mergeFrom(StatusMessage5 other) {
        // This message type uses the lower-case defaultInstance; only that exact object is
        // skipped.
        if (other == StatusMessage5.defaultInstance) {
            return;
        }
        // For example, code 2 merged with 0 stays 2, and merged with 5 it becomes 5.
        if (other.code != 0) {
            this.code = other.code;
            y();
        }
        // -0.0F has nonzero raw bits and is copied. NaN passes the check and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            // For example, score 1.5F merged with ratio 0.25F becomes 0.25F; only +0.0F leaves
            // 1.5F.
            this.score = other.ratio;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        // w gets the other message's c_3, and y() runs even when none of the three fields changed.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            StatusMessage5 unfinished = null;
            StatusMessage5 parsed;
            try {
                try {
                    parsed = (StatusMessage5) StatusMessage5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (StatusMessage5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Only a complete parse reaches this merge; on failure, the partial message was
            // already merged in the catch above.
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        // g is called before the check, so the message exists even when it is rejected.
        StatusMessage5 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder16) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        StatusMessage5 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatusMessage5.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.statusMessageDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k returns this for chaining; l below does the same merge without returning anything.
        if (other instanceof StatusMessage5) {
            mergeFrom((StatusMessage5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof StatusMessage5) {
            mergeFrom((StatusMessage5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SummaryBuilder16) super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // c is applied to the shared table with both classes each time v runs.
        y3_2 table = ProtoDescriptors.statusMessageAccessorTable;
        table.c(StatusMessage5.class, SummaryBuilder16.class);
        return table;
    }

    public SummaryBuilder16(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no runtime check, so the throwable leaves as it came in.
        throw (T) thrown;
    }
}
