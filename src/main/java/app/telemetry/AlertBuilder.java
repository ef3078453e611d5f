/*
 * Collects count, scale and name for a NameInfo message, which g copies into a new message as
 * code, ratio and name. Values arrive by direct field writes, by mergeFrom with another NameInfo,
 * which copies only nonzero and nonempty values, or by mergeFrom with an input stream, which
 * parses through NameInfo.PARSER and then takes the same merge path. build and f add an
 * isInitialized check on top of g, and most overrides return this so calls can be chained.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AlertBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float scale;
    public String name;

    /**
     * Strings start empty rather than null, so g copies an empty name unless a caller assigns one.
     */
    public AlertBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 serviceTable;
        serviceTable = ProtoDescriptors.nameInfoFieldAccessorTable;
        // The shared table from ProtoDescriptors is handed the message and builder classes on each
        // call before being returned.
        serviceTable.c(NameInfo.class, AlertBuilder.class);
        return serviceTable;
    }

    public AlertBuilder() {
        super(null);
        this.name = "";
        // Ensures the message class is initialized
        NameInfo p = NameInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.nameInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return NameInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final NameInfo g() {
        NameInfo result = new NameInfo(this);
        result.memoizedIsInitialized = (byte) -1;
        // mergeFrom reads back these same pairs, code to count and ratio to scale, so a field
        // added here needs a matching branch there.
        result.code = this.count;
        result.ratio = this.scale;
        result.name = this.name;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        NameInfo result = g();
        // g never checks, so this is where an incomplete result turns into the exception a_2.o
        // builds from it.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        NameInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (AlertBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 fieldRegistry) {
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
        // A NameInfo takes the typed merge below; any other message goes to the inherited l.
        if (other instanceof NameInfo) {
            mergeFrom((NameInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof NameInfo) {
            mergeFrom((NameInfo) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(NameInfo other) {
        // Merging the shared default instance is skipped outright, including its unknown fields
        // and the y call.
        if (other == NameInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Zero, 0.0f (but not -0.0f) and empty values in other are skipped, so they cannot reset
        // fields set here.
        if (other.code != 0) {
            // Example: with count 5, a message whose code is 0 leaves it at 5, while code 7 sets
            // it to 7.
            this.count = other.code;
            y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.scale = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 fieldRegistry) {
        try {
            NameInfo parsedMessage = null;
            try {
                try {
                    // On a parse failure the partly read message comes from the exception, and the
                    // finally block merges it before the error leaves, so fields read before the
                    // failure are kept.
                    parsedMessage = (NameInfo) NameInfo.PARSER.a(input, fieldRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NameInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // sneakyThrow lets the IOException from unwrapIOException escape a method that
            // declares no checked exceptions.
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
        // Replaces the stored unknown fields outright, whereas m hands them to w as mergeFrom
        // does.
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
        return (AlertBuilder) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
