/*
 * Builder for DetailedMessage that keeps ten values (three ints, three longs, three floats and a
 * String label) and copies them into a new message in g. build and f then check isInitialized on
 * the result. Values arrive through mergeFromMessage, reached from k and l for a DetailedMessage
 * and from parseAndMerge after reading an i input.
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

public final class StatsRecordBuilder extends p3_2 {
    /**
     * Pairs in both directions: code_ with typeCode_, weight_ with ratio_, ratio_ with weight_ and
     * flags_ with priority_. The other fields share their names with the message, and g and
     * mergeFromMessage must keep the same pairs.
     */
    public int code_;
    public long endTime_;
    public int flags_;
    public int level_;
    public long offset_;
    public float ratio_;
    public float scale_;
    public long startTime_;
    public float weight_;
    public String label_;

    public StatsRecordBuilder() {
        super(null);
        // Both constructors start the label as empty, the same value mergeFromMessage treats as
        // unset.
        this.label_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DetailedMessage instance = DetailedMessage.DEFAULT_INSTANCE;
    }

    public StatsRecordBuilder(o3_2 builder) {
        super(builder);
        this.label_ = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.detailedMessageDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.detailedMessageTable;
        table.c(DetailedMessage.class, StatsRecordBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DetailedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        DetailedMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final DetailedMessage g() {
        DetailedMessage result = new DetailedMessage(this);
        // Resetting memoizedIsInitialized to -1 makes the check in build and f run on the new
        // message rather than reuse a value.
        result.memoizedIsInitialized = -1;
        result.typeCode_ = this.code_;
        result.ratio_ = this.weight_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        result.scale_ = this.scale_;
        result.offset_ = this.offset_;
        // weight_ and ratio_ are crossed here and crossed back in mergeFromMessage, so a value
        // keeps its message field through a round trip.
        result.weight_ = this.ratio_;
        result.level_ = this.level_;
        result.priority_ = this.flags_;
        result.label_ = this.label_;
        x();
        return result;
    }

    @Override
    public final j4_2 f() {
        DetailedMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (StatsRecordBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Same-type messages are merged field by field; other messages are handed to the
        // superclass l.
        if (other instanceof DetailedMessage) {
            mergeFromMessage((DetailedMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DetailedMessage) {
            mergeFromMessage((DetailedMessage) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFromMessage(DetailedMessage other) {
        // The default instance holds only unset values, so merging it is skipped entirely.
        if (other == DetailedMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero values overwrite. With code_ = 3 and other.typeCode_ = 0, code_ stays 3, so
        // a merge never resets a field to zero.
        if (other.typeCode_ != 0) {
            this.code_ = other.typeCode_;
            y();
        }
        // -0.0f differs from 0.0f in this raw-bits comparison, so a negative zero is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.weight_ = other.ratio_;
            y();
        }
        // Longs are tested against 0L the same way, so a start time of 0 in other leaves
        // startTime_ as it was.
        if (other.startTime_ != 0L) {
            this.startTime_ = other.startTime_;
            y();
        }
        if (other.endTime_ != 0L) {
            this.endTime_ = other.endTime_;
            y();
        }
        // scale_ and weight_ use the same raw-bits test, so NaN and -0.0f are copied as well.
        if (java.lang.Float.floatToRawIntBits(other.scale_) != 0) {
            this.scale_ = other.scale_;
            y();
        }
        if (other.offset_ != 0L) {
            this.offset_ = other.offset_;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.weight_) != 0) {
            this.ratio_ = other.weight_;
            y();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            y();
        }
        if (other.priority_ != 0) {
            this.flags_ = other.priority_;
            y();
        }
        // Tests the decoded label through getLabel but copies the raw label_ field.
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            y();
        }
        // Unknown fields are merged after all named fields.
        w(other.c_3);
        y();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q replace the unknown field set stored in d outright; m instead passes it to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    public final void parseAndMerge(i input, k3_2 extensionRegistry) {
        try {
            DetailedMessage partial = null;
            DetailedMessage parsed;
            try {
                try {
                    parsed = (DetailedMessage) DetailedMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    // The partly read message is saved before the unwrapped exception is thrown,
                    // so the handler below can merge it.
                    partial = (DetailedMessage) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable error) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                // Rethrows after the partial merge, so the caller still sees the failure even
                // though the builder kept the fields read so far.
                throw error;
            }
            mergeFromMessage(parsed);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, escapes through sneakyThrow because
            // parseAndMerge declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (StatsRecordBuilder) w(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged and no throws clause is
        // needed for checked exceptions. The RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }
}
