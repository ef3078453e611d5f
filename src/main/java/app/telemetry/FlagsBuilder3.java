/*
 * Collects the fields of a StatusMessage9 (an int, a float, a boolean, a long and a string) and
 * turns them into a message with g, build or f. mergeFrom copies set values from another
 * StatusMessage9, and mergeFromStream parses one from input first, so both routes share the same
 * skip-default rules. build and f refuse a message whose isInitialized is false. The string starts
 * empty in both constructors.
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

public final class FlagsBuilder3 extends p3_2 {
    /**
     * Mapping used by g and mergeFrom: intValue is sequence_, floatValue is scale_, booleanValue
     * is enabled_, longValue is timestamp_ and stringValue is mode_.
     */
    public int intValue;

    public float floatValue;

    public boolean booleanValue;

    public long longValue;

    public String stringValue;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.statusMessageAccessors;
        table.c(StatusMessage9.class, FlagsBuilder3.class);
        return table;
    }

    @Override
    public final StatusMessage9 g() {
        // g itself runs no check; only build and f consult isInitialized, so calling g directly
        // hands out the message whatever its state.
        StatusMessage9 statusMessage9 = new StatusMessage9(this);
        statusMessage9.memoizedIsInitialized = -1;
        statusMessage9.sequence_ = this.intValue;
        statusMessage9.scale_ = this.floatValue;
        statusMessage9.enabled_ = this.booleanValue;
        statusMessage9.mode_ = this.stringValue;
        statusMessage9.timestamp_ = this.longValue;
        x();
        return statusMessage9;
    }

    /**
     * For enabled, only true is copied, so merging can never switch a set flag back to false. A
     * zero sequence, scale or timestamp and an empty mode are skipped in the same way. -0.0F
     * does not count as zero, since raw bits are tested.
     */
    public final void mergeFrom(StatusMessage9 message) {
        // Merging the shared default instance does nothing, not even for unknown fields. Any other
        // message always reaches the w call at the end.
        if (message == StatusMessage9.defaultInstance)
            return;
        int sequence = message.sequence_;
        if (sequence != 0) {
            this.intValue = sequence;
            y();
        }
        float scale = message.scale_;
        if (Float.floatToRawIntBits(scale) != 0) {
            this.floatValue = scale;
            y();
        }
        boolean enabled = message.enabled_;
        // Example: a builder with booleanValue true, merged with a message whose enabled_ is
        // false, stays true. Clearing it takes a direct assignment to the field.
        if (enabled) {
            this.booleanValue = enabled;
            y();
        }
        // A mode made only of spaces is not empty and replaces stringValue.
        if (message.getMode().isEmpty() ^ true) {
            this.stringValue = message.mode_;
            y();
        }
        long timestamp = message.timestamp_;
        // Only exactly 0L is skipped, so a negative timestamp such as -5 is copied like any other
        // value.
        if (timestamp != 0L) {
            this.longValue = timestamp;
            y();
        }
        w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            StatusMessage9 partial = null;
            StatusMessage9 parsed;
            try {
                try {
                    // The parsed message is merged only after the parse succeeds. On an
                    // InvalidProtocolBufferException, the unfinished message is kept in partial
                    // and merged in the handler below, so fields decoded before the error stay in
                    // this builder while the exception propagates.
                    parsed = (StatusMessage9)StatusMessage9.parser.a(input, registry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    partial = (StatusMessage9)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable failure) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw failure;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // The rethrow keeps the original exception, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        StatusMessage9 statusMessage9 = g();
        // build and f run the same check: a_2.o receives the failing message, and what it returns
        // is thrown.
        if (!statusMessage9.isInitialized())
            throw a_2.o(statusMessage9);
        return statusMessage9;
    }

    @Override
    public final Object clone() {
        return (FlagsBuilder3) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        StatusMessage9 statusMessage9 = g();
        if (!statusMessage9.isInitialized())
            throw a_2.o(statusMessage9);
        return statusMessage9;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return StatusMessage9.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.statusMessageDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Same-type messages use mergeFrom above; any other type goes to the superclass's l.
        if (other instanceof StatusMessage9) {
            mergeFrom((StatusMessage9)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof StatusMessage9) {
            mergeFrom((StatusMessage9)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // m returns whatever w returns, cast to this builder, so w must give back this builder's
        // type or the cast fails.
        return (FlagsBuilder3) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A have the same body: both replace d with the given unknown fields, call y and
        // return this.
        this.d = unknownFields;
        y();
        return this;
    }

    public FlagsBuilder3() {
        super(null);
        this.stringValue = "";
        StatusMessage9 statusMessage9 = StatusMessage9.defaultInstance;
    }

    public FlagsBuilder3(o3_2 parent) {
        super(parent);
        this.stringValue = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
