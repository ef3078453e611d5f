/*
 * Builds DeviceStatus7 messages from four fields, filled either by merging another message or by
 * parsing a stream. g copies the fields into a new message, and build and f wrap g, throwing the
 * exception from a_2.o when the result reports that it is not initialized. Merging from a message
 * through k or l, or from bytes through j_3, e and mergeFromStream, ends in mergeFromMessage,
 * which overwrites only fields that are non-zero or non-empty in the source. Each change made
 * through this class's methods is followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for DeviceStatus7 holding count, ratio, timestamp and label_. The value in label_ is stored in
 * the message's name field.
 */
public final class ReadingBuilder
extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float ratio_;
    public long timestamp_;
    public String label_;

    /**
     * Root builder with no parent; label_ starts empty to match the empty message.
     */
    public ReadingBuilder() {
        super(null);
        this.label_ = "";
        DeviceStatus7 defaultInstance = DeviceStatus7.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.readingAccessorTable;
        accessorTable.c(DeviceStatus7.class, ReadingBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder)super.s();
    }

    public ReadingBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceStatus7 reading = this.g();
        if (reading.isInitialized()) {
            return reading;
        }
        throw xytrack.com.google.protobuf.a_2.o(reading);
    }

    // Lets a checked exception pass through a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    @Override
    public final DeviceStatus7 g() {
        DeviceStatus7 reading = new DeviceStatus7(this);
        // Set to -1 so the new message works out isInitialized again on its first call rather than
        // reusing a stored answer.
        reading.memoizedInitialized = -1;
        reading.count = this.count_;
        reading.ratio = this.ratio_;
        reading.timestamp = this.timestamp_;
        reading.name = this.label_;
        this.x();
        return reading;
    }

    public final void mergeFromMessage(DeviceStatus7 reading) {
        // Merging the empty message changes nothing, so the method returns before touching the
        // unknown fields.
        if (reading == DeviceStatus7.DEFAULT_INSTANCE) {
            return;
        }
        int count = reading.count;
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float ratio = reading.ratio;
        // Zero means unset, so a merge can never clear a field. -0.0f equals 0.0f under != and is
        // skipped, while NaN is not equal and is copied.
        if (ratio != 0.0f) {
            this.ratio_ = ratio;
            this.y();
        }
        long timestamp = reading.timestamp;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            this.y();
        }
        // Emptiness is tested through getName, but the stored name field is what gets copied.
        if (!reading.getName().isEmpty()) {
            this.label_ = reading.name;
            this.y();
        }
        // The source's unknown fields go to w, and y runs again even when no known field changed.
        this.w(reading.c_3);
        this.y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Uses the same dispatch as l, but returns this so calls can be chained.
        if (other instanceof DeviceStatus7) {
            this.mergeFromMessage((DeviceStatus7)other);
        } else {
            super.l(other);
        }
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial stays null unless the parser reports an unfinished message.
            DeviceStatus7 partial = null;
            DeviceStatus7 parsed;
            try {
                try {
                    // Example: if a stream breaks after count is read, the unfinished message
                    // holds only count; it is merged below and the error still propagates.
                    parsed = (DeviceStatus7)DeviceStatus7.parser.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException exception) {
                    partial = (DeviceStatus7)exception.getUnfinishedMessage();
                    // The IOException inside the protobuf exception is thrown, so callers see the
                    // underlying stream error.
                    throw exception.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // Keep whatever was parsed before the failure
                if (partial != null) {
                    // Fields read before the failure stay in the builder even though the call ends
                    // in an exception.
                    this.mergeFromMessage(partial);
                }
                throw throwable;
            }
            // Reached only after a full parse; the failure path always rethrows and never gets
            // here.
            this.mergeFromMessage(parsed);
        }
        catch (Throwable undeclared) {
            // Lets checked IOExceptions leave a method whose signature declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ReadingBuilder)super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Both stream entry points, this and e, delegate here and return this builder.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceStatus7.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // The same initialization check as build, reached through the other interface method.
        DeviceStatus7 reading = this.g();
        if (reading.isInitialized()) {
            return reading;
        }
        throw xytrack.com.google.protobuf.a_2.o(reading);
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.readingDescriptor;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // A DeviceStatus7 is merged field by field, and any other message type goes to the superclass
        // merge.
        if (other instanceof DeviceStatus7) {
            this.mergeFromMessage((DeviceStatus7)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields, the same as A.
        this.d = unknownFields;
        this.y();
        return this;
    }
}
