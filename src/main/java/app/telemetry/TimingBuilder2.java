/*
 * Holds seven values for a MixedFieldMessage in public fields: an int, a float, two longs, two
 * doubles and a string. g() copies them into a new message, and build() or f() reject it if
 * isInitialized is false. mergeFrom overlays either another message or one parsed from input with
 * MixedFieldMessage.PARSER. The name pairing must match in g() and mergeFrom: kind with sequence_,
 * ratio with speed_, startTime with timestamp_, unit with name_, meanValue with latitude_,
 * peakValue with longitude_ and endTime with altitude_.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for MixedFieldMessage. mergeFrom copies a field only when the source value is non-zero or
 * non-empty, so a zero time, zero ratio or empty unit in the source leaves this builder's value
 * unchanged.
 */
public final class TimingBuilder2 extends
        xytrack.com.google.protobuf.p3_2 {



    public TimingBuilder2() {
        super(null);
        // unit starts as "", so a fresh builder's g() copies an empty string, not null.
        unit = "";
        // Reading DEFAULT_INSTANCE runs MixedFieldMessage's static initialization if it has not
        // yet run.
        MixedFieldMessage localRef = MixedFieldMessage.DEFAULT_INSTANCE;

    }

    public TimingBuilder2(
            xytrack.com.google.protobuf.o3_2 unused) {
        super(unused);
        unit = "";
    }

    /**
     * Replaces the stored unknown-field set d and calls y(); q() does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }


    public int kind ;
    public float ratio ;
    public long startTime ;
    public String unit ;
    public double meanValue ;
    public double peakValue ;
    public long endTime ;

    @Override
    public final MixedFieldMessage g() {
        MixedFieldMessage point = new MixedFieldMessage(this);
        // -1 marks isInitialized as not yet computed for the new message.
        point.memoizedIsInitialized = -1;
        point.sequence_ = kind;
        point.speed_ = ratio;
        point.timestamp_ = startTime;
        point.name_ = unit;
        point.latitude_ = meanValue;
        point.longitude_ = peakValue;
        point.altitude_ = endTime;
        x();
        return point;
    }

    public final void mergeFrom(MixedFieldMessage other) {
        // Only that exact default object returns early; a null other throws NullPointerException
        // at other.sequence_.
        if (other == MixedFieldMessage.DEFAULT_INSTANCE) {
            return;
        }
        int otherKind = other.sequence_;
        if (otherKind != 0) {
            kind = otherKind;
            y();
        }
        float otherRatio = other.speed_;
        // The comparison is on raw bits, so -0.0F does not count as zero and is copied, and NaN is
        // copied.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            y();
        }
        long otherStartTime = other.timestamp_;
        // Example: startTime 100 with other.timestamp_ 0 stays 100, while 250 replaces it; only 0L
        // is skipped.
        if (otherStartTime != 0L) {
            startTime = otherStartTime;
            y();
        }
        // Tested through getNameString(), but the value copied is the field name_.
        if (!other.getNameString().isEmpty()) {
            unit = other.name_;
            y();
        }
        double otherMeanValue = other.latitude_;
        // The same double rule applies to meanValue and peakValue: -0.0 is copied and NaN is
        // copied.
        if (Double.doubleToRawLongBits(otherMeanValue) != 0L) {
            meanValue = otherMeanValue;
            y();
        }
        double otherPeakValue = other.longitude_;
        // Example: 0.0 has raw bits 0 and is skipped; 2.5 has non-zero bits and replaces
        // peakValue.
        if (Double.doubleToRawLongBits(otherPeakValue) != 0L) {
            peakValue = otherPeakValue;
            y();
        }
        long otherEndTime = other.altitude_;
        if (otherEndTime != 0L) {
            endTime = otherEndTime;
            y();
        }
        // other's c_3 is passed to w. The cast throws ClassCastException if w returns another
        // type, and y() runs after.
        TimingBuilder2 merged = (TimingBuilder2) w(other.c_3);
        y();
    }

    /**
     * Parses one MixedFieldMessage and merges it. On a parse error, the fields read so far are merged
     * first and the error is then rethrown, leaving the builder partly updated.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            MixedFieldMessage partial = null;
            MixedFieldMessage parsed;
            try {
                try {
                    parsed = (MixedFieldMessage) MixedFieldMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns whatever message the parser attached.
                    // unwrapIOException then throws the underlying IOException when present,
                    // otherwise the same exception.
                    partial = (MixedFieldMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Only an InvalidProtocolBufferException sets partial, so other failures merge
                // nothing before propagating.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MixedFieldMessage point = g();
        // Same check as f(). The exception comes from a_2.o, and the incomplete message is not
        // returned.
        if (!point.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(point);
        }
        return point;
    }

    @Override
    public final Object clone() {
        return (TimingBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MixedFieldMessage point = g();
        if (!point.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(point);
        }
        return point;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MixedFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A null other fails instanceof and goes to super.l, as any other message type does.
        if (other instanceof MixedFieldMessage) {
            mergeFrom((MixedFieldMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MixedFieldMessage) {
            mergeFrom((MixedFieldMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TimingBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPointAccessorTable;
        // c is called on the shared table with both classes each time v() runs, and that same
        // table is returned.
        table.c(MixedFieldMessage.class, TimingBuilder2.class);
        return table;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no runtime check, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
