package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Mutable builder for GpsSample. Its fields hold the values that g copies into a new message.
 */
public final class ReportBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float level;
    public boolean enabled;
    public int priority;
    public String brand;
    public String model;
    public String serial;

    public ReportBuilder6() {
        super(null);
        // Strings start empty rather than null, so a builder made here never gives the message a
        // null string.
        brand = "";
        model = "";
        serial = "";
        GpsSample defaultInstance = GpsSample.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final GpsSample g() {
        // Copies the current values without any initialization check. build and f add that check
        // and throw when it fails.
        GpsSample message = new GpsSample(this);
        message.memoizedIsInitialized = -1;
        message.count_ = code;
        message.ratio_ = level;
        message.brand = brand;
        message.enabled = enabled;
        message.model = model;
        message.serial = serial;
        message.level_ = priority;
        x();
        return message;
    }

    public final void mergeFrom(GpsSample message) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (message == GpsSample.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. A zero number, an empty string or false leaves the
        // current value in place, so a merge can never reset a field. For example, merging a
        // message with code 0 onto a builder holding 5 keeps 5.
        int code = message.count_;
        if (code != 0) {
            this.code = code;
            y();
        }
        float level = message.ratio_;
        if (Float.floatToRawIntBits(level) != 0) {
            this.level = level;
            y();
        }
        if (!message.getBrand().isEmpty()) {
            this.brand = message.brand;
            y();
        }
        boolean enabled = message.enabled;
        // A merge can only switch enabled on. A message with false cannot clear a builder that
        // holds true.
        if (enabled) {
            this.enabled = enabled;
            y();
        }
        if (!message.getModel().isEmpty()) {
            this.model = message.model;
            y();
        }
        if (!message.getSerial().isEmpty()) {
            this.serial = message.serial;
            y();
        }
        int priority = message.level_;
        if (priority != 0) {
            this.priority = priority;
            y();
        }
        ReportBuilder6 merged = (ReportBuilder6) w(message.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            GpsSample unfinished = null;
            GpsSample parsed;
            try {
                try {
                    parsed = (GpsSample) GpsSample.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is kept, so fields read before the error are
                    // merged before the exception propagates.
                    unfinished = (GpsSample) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Reached only after a complete parse. The result is merged over the current values by
            // the same non-default rules.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Lets checked exceptions leave unchanged, although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        GpsSample message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ReportBuilder6) s();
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
        GpsSample message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return GpsSample.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.reportDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Messages of the same type take the field-by-field merge. Any other message goes through
        // the general path.
        if (other instanceof GpsSample) {
            mergeFrom((GpsSample) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof GpsSample) {
            mergeFrom((GpsSample) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ReportBuilder6) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 fieldTable = ProtoDescriptors.reportFieldTable;
        fieldTable.c(GpsSample.class, ReportBuilder6.class);
        return fieldTable;
    }

    public ReportBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        brand = "";
        model = "";
        serial = "";
    }

    /**
     * The cast to T is erased at runtime, so any Throwable passes through unwrapped. The return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
