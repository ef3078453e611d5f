/*
 * Collects the six values of a VehicleInfo message and copies them into a new VehicleInfo in g(),
 * which build() and f() use before checking isInitialized. A VehicleInfo passed to mergeFrom
 * contributes only its non-zero numbers and non-empty strings. Stream input is first decoded in
 * full by VehicleInfo.PARSER and then routed through that same merge. Each field changed during a
 * merge is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder17 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder names map to message fields as follows: count to code, primaryText to name,
     * secondaryText to address, tertiaryText to region and quaternaryText to tag. g() and
     * mergeFrom(VehicleInfo) must keep this mapping identical.
     */
    public int count;
    public float ratio;
    public String primaryText = "";
    public String secondaryText = "";
    public String tertiaryText = "";
    public String quaternaryText = "";

    public RecordBuilder17() {
        super(null);
        // Loads the message class's default instance.
        VehicleInfo defaultInstance = VehicleInfo.DEFAULT_INSTANCE;
    }

    public RecordBuilder17(xytrack.com.google.protobuf.o3_2 o3_2Var) {
        super(o3_2Var);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown-field set instead of merging into it, then calls y(). q() below
        // does exactly the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.vehicleInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Before returning the shared table, this hands the message class and this builder class
        // to it through c, on every call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.vehicleInfoAccessorTable;
        table.c(VehicleInfo.class, RecordBuilder17.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return VehicleInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // A VehicleInfo that fails isInitialized is not returned. The exception from a_2.o for it
        // is thrown instead. f() below is identical.
        VehicleInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        VehicleInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final VehicleInfo g() {
        // Each call creates a new VehicleInfo carrying the current builder values.
        // memoizedIsInitialized is set to -1 on it.
        VehicleInfo result = new VehicleInfo(this);
        result.name = this.primaryText;
        result.memoizedIsInitialized = -1;
        result.address = this.secondaryText;
        result.code = this.count;
        result.region = this.tertiaryText;
        result.tag = this.quaternaryText;
        result.ratio = this.ratio;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A VehicleInfo takes the typed merge. Any other message type falls back to the
        // superclass's l, and l below dispatches the same way.
        if (other instanceof VehicleInfo) {
            mergeFrom((VehicleInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof VehicleInfo) {
            mergeFrom((VehicleInfo) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(VehicleInfo other) {
        // The default instance contributes nothing, so the method returns before any y() call.
        if (other == VehicleInfo.DEFAULT_INSTANCE) {
            return;
        }
        // A zero code leaves count untouched. For example, a builder holding 3 keeps 3 when
        // other.code is 0, and takes 12 when it is 12.
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        // Raw bits are compared here, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        // Strings are tested through their getters, but the raw fields are copied. An empty string
        // never replaces an existing value.
        if (!other.getName().isEmpty()) {
            this.primaryText = other.name;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            this.secondaryText = other.address;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.tertiaryText = other.region;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.quaternaryText = other.tag;
            y();
        }
        // The other message's unknown fields are handed to w last, and y() is called even when no
        // known field was copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            VehicleInfo parsedMessage = null;
            VehicleInfo result;
            try {
                try {
                    // The full message is decoded first, and only then merged in one step.
                    result = (VehicleInfo) VehicleInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partially decoded message stored on the exception is merged in the catch
                    // block below before the error is rethrown. Fields read before the failure are
                    // therefore kept. unwrapIOException rethrows an underlying IOException if
                    // there is one.
                    parsedMessage = (VehicleInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            mergeFrom(result);
        } catch (Throwable t) {
            // Rethrows without a checked-exception declaration, keeping the original exception
            // type for callers.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object clone() {
        // The copy comes from s() and is cast to this builder type.
        return (RecordBuilder17) s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both route to the stream merge and return this builder.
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
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // d forwards to r, and p forwards to z. Each returns this builder.
        r(field, value);
        return this;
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
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Returns the result of w cast to this builder type, whereas q assigns d directly.
        return (RecordBuilder17) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased, unchecked cast to T lets any Throwable be thrown as is.
        throw (T) thrown;
    }
}
