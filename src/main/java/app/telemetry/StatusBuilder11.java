/*
 * Collects five numeric values and produces a SensorReading10 from them. sensor_, count_, scale_,
 * mode_ and offset_ fill the message's bad_Segments, value, count, ratio and level fields. Values
 * arrive from another SensorReading10 through mergeFrom, where only non-default fields overwrite.
 * They can also come from a stream, which is first parsed into a SensorReading10 and then merged
 * the same way. g() copies the current values into a new message, and build and f call g() and
 * then require isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBuilder11 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * count_ is a float and lands in the message's value field; scale_ is the field that lands in
     * count.
     */
    public float count_;
    public float mode_;
    public int offset_;
    public int scale_;
    public int sensor_;

    public StatusBuilder11() {
        super(null);
        SensorReading10 defaultInstance = SensorReading10.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public StatusBuilder11(xytrack.com.google.protobuf.o3_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f differ only in their declared return type; both reject a result that fails
        // isInitialized.
        SensorReading10 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final SensorReading10 g() {
        // A new message is created on each call, and the builder keeps its values, so later
        // builder changes do not reach a message already built.
        SensorReading10 result = new SensorReading10(this);
        result.memoizedIsInitialized = -1;
        result.bad_Segments = this.sensor_;
        result.value = this.count_;
        result.count = this.scale_;
        result.ratio = this.mode_;
        result.level = this.offset_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorReading10.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSampleAccessorTable;
        table.c(SensorReading10.class, StatusBuilder11.class);
        return table;
    }

    @Override
    public final Object clone() {
        return (StatusBuilder11) s();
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
        SensorReading10 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SensorReading10 is merged field by field; any other message goes to the superclass l.
        if (other instanceof SensorReading10) {
            mergeFrom((SensorReading10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorReading10) {
            mergeFrom((SensorReading10) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (StatusBuilder11) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFrom(SensorReading10 other) {
        // An all-default source would copy nothing, so the method returns early and skips every
        // y() call.
        if (other == SensorReading10.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when it is non-zero, so a merge cannot reset a builder value to
        // zero. For example, with sensor_ at 5 and other.bad_Segments at 0, sensor_ stays 5.
        if (other.bad_Segments != 0) {
            this.sensor_ = other.bad_Segments;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and so is NaN. The same
        // holds for offset_ below.
        if (Float.floatToRawIntBits(other.value) != 0) {
            this.count_ = other.value;
            y();
        }
        if (other.count != 0) {
            this.scale_ = other.count;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.mode_ = other.ratio;
            y();
        }
        if (other.level != 0) {
            this.offset_ = other.level;
            y();
        }
        // other's unknown fields are passed to w after the known fields, and y() runs once more
        // whether or not anything changed.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SensorReading10 sensorReading = null;
            try {
                try {
                    sensorReading = (SensorReading10) SensorReading10.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is kept so the finally block can
                    // merge what was decoded before the failure. The exception is then rethrown.
                    sensorReading = (SensorReading10) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // This block runs on success and on failure, so fields read before a bad byte
                // reach the builder even though the call throws.
                if (sensorReading != null) {
                    mergeFrom(sensorReading);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, including an IOException, leaves unchanged through sneakyThrow, so
            // callers receive it without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: the given fields replace d outright, unlike m, which hands them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
