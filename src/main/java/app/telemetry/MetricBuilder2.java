/*
 * Holds the four scalar values of a SensorReading2 in public fields, turns them into a
 * SensorReading2, and merges values in from other SensorReading2 messages or from encoded input.
 * Input merging first parses a whole SensorReading2 with SensorReading2.PARSER and then runs
 * mergeFrom, so mergeFrom holds the one set of merge rules. build and f both create the message
 * through g and reject it when isInitialized is false. Fields map as level to count, weight to
 * ratio, minimum to status and maximum to flags.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int level;
    public float weight;
    public int minimum;
    public int maximum;

    public MetricBuilder2() {
        super(null);
        SensorReading2 defaultInstance = SensorReading2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SensorReading2 g() {
        // g copies the current builder fields into a new message without any check; build and f
        // add the isInitialized test on top.
        SensorReading2 message = new SensorReading2(this);
        // -1 marks the initialized check as not yet computed, so isInitialized works it out for
        // this new message.
        message.memoizedIsInitialized = -1;
        message.count = level;
        message.ratio = weight;
        message.status = minimum;
        message.flags = maximum;
        x();
        return message;
    }

    public final void mergeFrom(SensorReading2 other) {
        // This is a reference comparison: merging the shared default instance returns at once. A
        // distinct all-zero message still runs the checks below, but it changes no field.
        if (other == SensorReading2.defaultInstance) {
            return;
        }
        int level = other.count;
        // Zero counts as unset, so a zero in other never clears the builder. For example, level 5
        // merged with count 0 stays 5, and merged with count 7 becomes 7.
        if (level != 0) {
            this.level = level;
            y();
        }
        float weight = other.ratio;
        // -0.0F has nonzero raw bits and is copied, as is NaN.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        int minimum = other.status;
        if (minimum != 0) {
            this.minimum = minimum;
            y();
        }
        int maximum = other.flags;
        if (maximum != 0) {
            this.maximum = maximum;
            y();
        }
        // Unknown fields from other are passed to w only after the scalar fields are merged.
        MetricBuilder2 merged = (MetricBuilder2) w(other.c_3);
        y();
    }

    /**
     * On success the parsed message is merged. On failure, the fields decoded before the error are
     * merged first and the exception is then rethrown, so the builder reflects partial input.
     */
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SensorReading2 unfinished = null;
            SensorReading2 parsed;
            try {
                try {
                    parsed = (SensorReading2) SensorReading2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SensorReading2) e.getUnfinishedMessage();
                    // unwrapIOException throws the underlying IOException when the parse failure
                    // came from one; otherwise it throws this InvalidProtocolBufferException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished stays null when the failure was not an InvalidProtocolBufferException
                // or carried no message, and then nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Lets checked exceptions escape from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The message is created by g before validation, and an uninitialized one causes the
        // result of a_2.o to be thrown instead of being returned.
        SensorReading2 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SensorReading2 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorReading2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReading2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SensorReading2 takes the typed mergeFrom path; any other message type goes to the
        // superclass l, as in l below.
        if (other instanceof SensorReading2) {
            mergeFrom((SensorReading2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorReading2) {
            mergeFrom((SensorReading2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Like A, this replaces d with the given unknown fields and then calls y, whereas m hands
        // them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sensorReading2FieldAccessorTable;
        // Registers SensorReading2 and this builder class on the shared accessor table before
        // returning it.
        accessorTable.c(SensorReading2.class, MetricBuilder2.class);
        return accessorTable;
    }

    public MetricBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
