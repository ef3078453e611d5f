/*
 * Mutable builder for DetailMessage whose seven public fields are copied by g() into a new
 * message: count to count_, ratio to priority_, name to title_, unit to summary_, description to
 * detail_, maxValue to sequence_ and sampleSize to level_. Values get here by direct assignment,
 * by mergeFrom with an existing DetailMessage, or by mergeFromStream, which parses a stream and
 * keeps any partially parsed message before rethrowing. build() and f() both call g() and return
 * the message only when its isInitialized() check passes. The other overrides route the generic
 * builder entry points to these typed methods.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String name;
    public String unit;
    public String description;
    public int maxValue;
    public int sampleSize;

    /**
     * The strings start as empty text, so a builder with nothing assigned builds a message with
     * empty strings rather than null.
     */
    public ConfigInfoBuilder() {
        super(null);
        this.name = "";
        this.unit = "";
        this.description = "";
        DetailMessage detailMessage = DetailMessage.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final DetailMessage g() {
        // Each call builds a new DetailMessage from the builder's current values, and the -1 memo
        // leaves the initialization check to the message's first isInitialized() call.
        DetailMessage detailMessage = new DetailMessage(this);
        detailMessage.memoizedInitialized = -1;
        detailMessage.count_ = this.count;
        detailMessage.priority_ = this.ratio;
        detailMessage.title_ = this.name;
        detailMessage.summary_ = this.unit;
        detailMessage.detail_ = this.description;
        detailMessage.sequence_ = this.maxValue;
        detailMessage.level_ = this.sampleSize;
        this.x();
        return detailMessage;
    }

    /**
     * Copies only source fields that are not at their defaults, so zero numbers and empty strings
     * never overwrite values already held here, and the shared default instance is skipped
     * outright. For example, merging a message with count_ 0 and title_ "x" into a builder holding
     * count 5 leaves count at 5 and sets name to "x".
     */
    public final void mergeFrom(DetailMessage detailMessage) {
        if (detailMessage == DetailMessage.defaultInstance) {
            return;
        }
        if (detailMessage.count_ != 0) {
            this.count = detailMessage.count_;
            this.y();
        }
        // The raw-bit test treats -0.0f as set because its sign bit is on, while +0.0f is skipped.
        if (Float.floatToRawIntBits(detailMessage.priority_) != 0) {
            this.ratio = detailMessage.priority_;
            this.y();
        }
        if (!detailMessage.getTitle().isEmpty()) {
            this.name = detailMessage.title_;
            this.y();
        }
        if (!detailMessage.getSummary().isEmpty()) {
            this.unit = detailMessage.summary_;
            this.y();
        }
        if (!detailMessage.getDetail().isEmpty()) {
            this.description = detailMessage.detail_;
            this.y();
        }
        if (detailMessage.sequence_ != 0) {
            this.maxValue = detailMessage.sequence_;
            this.y();
        }
        if (detailMessage.level_ != 0) {
            this.sampleSize = detailMessage.level_;
            this.y();
        }
        this.w(detailMessage.c_3);
        this.y();
    }

    /**
     * Parses one DetailMessage from input and merges it. On an InvalidProtocolBufferException, the
     * unfinished message attached to it is merged first and then the underlying IOException, or
     * the exception itself, is rethrown, so fields read before the error stay in this builder. Any
     * other failure propagates with nothing merged.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DetailMessage partial = null;
            DetailMessage parsed;
            try {
                try {
                    parsed = (DetailMessage) DetailMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DetailMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked exceptions included, without
            // wrapping, even though this method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Unlike a bare g(), this fails when the built message reports itself uninitialized,
        // throwing what a_2.o returns for it; f() follows the same path.
        DetailMessage detailMessage = this.g();
        if (detailMessage.isInitialized()) {
            return detailMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(detailMessage);
    }

    @Override
    public final Object clone() {
        return (ConfigInfoBuilder) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DetailMessage detailMessage = this.g();
        if (detailMessage.isInitialized()) {
            return detailMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(detailMessage);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DetailMessage.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.detailMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A DetailMessage takes the typed field-by-field merge, and any other message falls back
        // to the superclass l; the builder is returned for chaining.
        if (other instanceof DetailMessage) {
            this.mergeFrom((DetailMessage)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DetailMessage) {
            this.mergeFrom((DetailMessage)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigInfoBuilder) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.detailMessageAccessorTable;
        accessorTable.c(DetailMessage.class, ConfigInfoBuilder.class);
        return accessorTable;
    }

    /**
     * Hands parent to the superclass and applies the same empty-string defaults as the no-argument
     * constructor.
     */
    public ConfigInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.unit = "";
        this.description = "";
    }

    /**
     * The cast to the type parameter is erased at runtime, so a checked exception can be thrown
     * without being declared; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
