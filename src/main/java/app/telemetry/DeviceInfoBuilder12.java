/*
 * Collects five values for a ConnectionInfo2 message and copies them in g under different names:
 * count to code, scale to ratio, name to host, category to path and summary to token. mergeFrom
 * with a ConnectionInfo2 maps the same pairs back, copying a value only when it is nonzero or
 * nonempty, and mergeFrom with an input stream parses through ConnectionInfo2.PARSER and then
 * merges the result. build and f check isInitialized on the output of g, and most overrides return
 * this so calls can be chained.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder12 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float scale;
    public String name;
    public String category;
    public String summary;

    /**
     * All three strings start empty, matching the no-argument constructor below.
     */
    public DeviceInfoBuilder12(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.category = "";
        this.summary = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 serviceTable;
        serviceTable = ProtoDescriptors.connectionInfo2FieldAccessorTable;
        serviceTable.c(ConnectionInfo2.class, DeviceInfoBuilder12.class);
        return serviceTable;
    }

    public DeviceInfoBuilder12() {
        super(null);
        this.name = "";
        this.category = "";
        this.summary = "";
        // Ensures the message class is initialized
        ConnectionInfo2 p = ConnectionInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.connectionInfo2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ConnectionInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final ConnectionInfo2 g() {
        ConnectionInfo2 result = new ConnectionInfo2(this);
        // The cached initialization state is reset so the new message's isInitialized works it out
        // on first call.
        result.memoizedIsInitialized = (byte) -1;
        result.code = this.count;
        result.ratio = this.scale;
        // The renaming here must stay in step with mergeFrom, which reads host, path and token
        // back into name, category and summary.
        result.host = this.name;
        result.path = this.category;
        result.token = this.summary;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ConnectionInfo2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ConnectionInfo2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The copy comes from the inherited s and is cast back to this builder type.
        return (DeviceInfoBuilder12) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 fieldRegistry) {
        // e and j_3 both parse from input into this builder and differ only in declared return
        // type.
        mergeFrom(input, fieldRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 fieldRegistry) {
        mergeFrom(input, fieldRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ConnectionInfo2) {
            mergeFrom((ConnectionInfo2) other);
            return this;
        }
        // Messages of any other type are left to the inherited l; unlike l below, this path
        // returns this.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ConnectionInfo2) {
            mergeFrom((ConnectionInfo2) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(ConnectionInfo2 other) {
        // The shared default instance is ignored, so neither its fields nor its unknown fields are
        // merged and y is not called.
        if (other == ConnectionInfo2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code != 0) {
            this.count = other.code;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and so is NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.scale = other.ratio;
            y();
        }
        // Example: name "a" merged with host "" stays "a"; with host "b" it becomes "b". An empty
        // string can never clear a field this way.
        if (!other.getHost().isEmpty()) {
            this.name = other.host;
            y();
        }
        if (!other.getPath().isEmpty()) {
            this.category = other.path;
            y();
        }
        if (!other.getToken().isEmpty()) {
            this.summary = other.token;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 fieldRegistry) {
        try {
            ConnectionInfo2 parsedMessage = null;
            try {
                try {
                    // If PARSER throws, the partial message attached to the exception is still
                    // merged in the finally block before the unwrapped error propagates.
                    parsedMessage = (ConnectionInfo2) ConnectionInfo2.PARSER.a(input, fieldRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConnectionInfo2) e.getUnfinishedMessage();
                    // An IOException cause is thrown here instead of the wrapper; otherwise the
                    // wrapper itself is rethrown.
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields wholesale, whereas m passes them to w, the call mergeFrom
        // also makes with another message's unknown fields.
        this.d = unknownFields;
        y();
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
        return (DeviceInfoBuilder12) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
