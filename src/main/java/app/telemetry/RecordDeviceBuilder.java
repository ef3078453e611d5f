/*
 * Builds DeviceInfo15 messages from five public builder fields. g() copies them into a new message
 * with level becoming code, weight and osVersion keeping their names, and two names crossed: the
 * builder's label goes to the message's model and the builder's model goes to its label.
 * mergeFrom(DeviceInfo15) reads the same pairs back the other way, so a message merged into a
 * builder and rebuilt keeps each value in its place. build() and f() wrap g() with an
 * initialization check. The stream mergeFrom parses a message and hands it, or the partial message
 * left by a parse error, to the typed merge.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordDeviceBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int level;
    public float weight;
    public String label;
    public String model;
    /**
     * The three string fields start as "" in both constructors, never null.
     */
    public String osVersion;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Returns the shared table after calling c with the DeviceInfo15 and builder classes, on
        // every call.
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.deviceInfoFieldAccessorTable;
        fieldAccessorTable.c(DeviceInfo15.class, RecordDeviceBuilder.class);
        return fieldAccessorTable;
    }

    public RecordDeviceBuilder() {
        super(null);
        this.label = "";
        this.model = "";
        this.osVersion = "";
        DeviceInfo15 deviceInfo15 = DeviceInfo15.DEFAULT_INSTANCE;
    }

    public RecordDeviceBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.model = "";
        this.osVersion = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo15.DEFAULT_INSTANCE;
    }

    @Override
    public final DeviceInfo15 g() {
        DeviceInfo15 deviceInfo15 = new DeviceInfo15(this);
        deviceInfo15.memoizedIsInitialized = -1;
        deviceInfo15.code = this.level;
        deviceInfo15.weight = this.weight;
        // Matches mergeFrom, which copies the message's model into label and its label into model.
        // Changing only one side would swap the two strings on each round trip.
        deviceInfo15.model = this.label;
        deviceInfo15.label = this.model;
        deviceInfo15.osVersion = this.osVersion;
        x();
        return deviceInfo15;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceInfo15 partial = g();
        if (!partial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(partial);
        }
        return partial;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo15 partial = g();
        if (!partial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (RecordDeviceBuilder) s();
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

    public final void mergeFrom(DeviceInfo15 other) {
        // The shared default instance returns at once, before any y() or w() call.
        if (other == DeviceInfo15.DEFAULT_INSTANCE) {
            return;
        }
        // Zero values are skipped, so with level at 5, merging a message whose code is 0 keeps 5.
        int code = other.code;
        if (code != 0) {
            this.level = code;
            y();
        }
        float weight = other.weight;
        // Raw bits are compared, so a negative zero is copied, as is NaN.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        // Empty strings are skipped just as zeros are, so a merge never clears a string back to
        // "".
        if (!other.getModel().isEmpty()) {
            this.label = other.model;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.model = other.label;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.osVersion = other.osVersion;
            y();
        }
        w(other.c_3);
        y();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic T becomes RuntimeException at the call site, so the compiler asks for no
        // throws clause, while the erased cast lets any Throwable pass unchanged.
        throw (T) thrown;
    }

    // Parses a message from the stream and merges it; on failure the partly read message is merged before rethrowing.
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Set only when the parser throws InvalidProtocolBufferException. For any other
            // failure, nothing is merged.
            DeviceInfo15 unfinished = null;
            DeviceInfo15 parsed;
            try {
                try {
                    parsed = (DeviceInfo15) DeviceInfo15.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceInfo15) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    // Values parsed before the error are merged before the exception leaves, so
                    // after a failure the builder can hold part of the stream's message.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Overwrites d with the given value and calls y(). q does the same, while m hands the
        // value to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordDeviceBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A DeviceInfo15 goes to the typed merge, and any other message type goes to the
        // superclass's l.
        if (other instanceof DeviceInfo15) {
            mergeFrom((DeviceInfo15) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo15) {
            mergeFrom((DeviceInfo15) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
}
