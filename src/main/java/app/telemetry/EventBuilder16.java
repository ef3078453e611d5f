/*
 * Gathers the five fields of a SensorSample7 and turns them into messages. Values arrive either
 * through mergeMessage, from another SensorSample7, or through mergeFrom, which parses a stream
 * with SensorSample7.PARSER and merges the partial result even when parsing fails. g copies the
 * builder fields into a new message, and build and f call g and throw when the result is not
 * initialized. Merges copy only non-zero numbers and non-empty strings, so a merge cannot reset a
 * field to zero or empty.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder16 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String name;
    public long timestamp;
    public String label;

    /**
     * Passes a null parent. The strings start as "" so that an unmerged builder gives g empty
     * strings rather than null.
     */
    public EventBuilder16() {
        super(null);
        name = "";
        label = "";
        // Touches the default instance so the message class is initialised.
        SensorSample7 defaultInstance = SensorSample7.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not read SensorSample7.DEFAULT_INSTANCE.
     */
    public EventBuilder16(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sensorSampleAccessorTable;
        // c is called on the shared table with the message and builder classes each time v runs,
        // before the table is returned.
        accessorTable.c(SensorSample7.class, EventBuilder16.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorSample7.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSampleDescriptor;
    }

    @Override
    public final SensorSample7 g() {
        // Field mapping: count goes to sensorId_, ratio to reading_, name to serialNumber_,
        // timestamp to timestampMillis_ and label to firmwareVersion_.
        SensorSample7 result = new SensorSample7(this);
        result.memoizedIsInitialized = -1;
        result.sensorId_ = this.count;
        result.reading_ = this.ratio;
        result.serialNumber_ = this.name;
        result.timestampMillis_ = this.timestamp;
        result.firmwareVersion_ = this.label;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SensorSample7 result = g();
        // f repeats this same check. The exception is built by a_2.o(result) and thrown here.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SensorSample7 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (EventBuilder16) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorSample7) {
            mergeMessage((SensorSample7) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorSample7) {
            mergeMessage((SensorSample7) other);
            return;
        }
        super.l(other);
    }

    public final void mergeMessage(SensorSample7 other) {
        // Identity check against the shared default instance: merging it returns at once, so not
        // even its unknown fields reach w.
        if (other == SensorSample7.DEFAULT_INSTANCE) return;
        // Example: with count at 5, merging a sample whose sensorId_ is 0 leaves count at 5, while
        // a sensorId_ of 9 sets it to 9.
        if (other.sensorId_ != 0) {
            this.count = other.sensorId_;
            y();
        }
        // Raw bits are compared, so -0.0F is copied, not dropped; NaN is copied.
        if (Float.floatToRawIntBits(other.reading_) != 0) {
            ratio = other.reading_;
            y();
        }
        // Emptiness is tested through the getter, but the raw serialNumber_ field is what gets
        // copied.
        if (!other.getSerialNumber().isEmpty()) {
            this.name = other.serialNumber_;
            y();
        }
        if (other.timestampMillis_ != 0L) {
            timestamp = other.timestampMillis_;
            y();
        }
        if (!other.getFirmwareVersion().isEmpty()) {
            this.label = other.firmwareVersion_;
            y();
        }
        // Other's unknown fields go to w after the known fields, and y() runs once more even when
        // no field was copied.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // null means nothing was parsed, so the finally block skips merging when PARSER.a throws
        // anything other than InvalidProtocolBufferException.
        SensorSample7 parsedMessage = null;
        try {
            parsedMessage = (SensorSample7) SensorSample7.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the error are taken from the exception. unwrapIOException
            // gives the underlying IOException when there is one, and sneakyThrow lets it pass a
            // method that declares no checked exception.
            parsedMessage = (SensorSample7) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // The finally block merges before the exception leaves, so the builder keeps the
            // partial fields even though the caller sees the error.
            if (parsedMessage != null) {
                mergeMessage(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q replace d outright with the given set, whereas m passes the set to super.w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (EventBuilder16) super.w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
