/*
 * Collects a kind, a weight and a count and turns them into a MetricSample8. Values arrive by
 * merging a MetricSample8 or by parsing one from a stream. mergeFromMessage copies only nonzero
 * fields, passes the message's unknown fields to w, and calls y after each change. g copies the
 * three values into a new message without checks, while build and f also reject a message whose
 * isInitialized is false. A parse failure still merges whatever was read before the error, then
 * rethrows it, letting a checked IOException escape without a throws clause.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackConfigBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder state that g copies into each message it creates.
     */
    public int kind;
    public float weight;
    public int count;

    public TrackConfigBuilder() {
        super(null);
        // Makes sure MetricSample8 is initialized.
        MetricSample8 unused = MetricSample8.DEFAULT_INSTANCE;
    }

    public TrackConfigBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Stores the given set in d directly, as q does.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final MetricSample8 g() {
        MetricSample8 message = new MetricSample8(this);
        // The new message's check flag is reset to -1, so its first isInitialized call starts
        // unchecked.
        message.memoizedIsInitialized = -1;
        message.kind = this.kind;
        message.weight = this.weight;
        message.count = this.count;
        this.x();
        return message;
    }

    public final void mergeFromMessage(MetricSample8 message) {
        // Merging the default record would change nothing, so it is skipped, including its unknown
        // fields.
        if (message != MetricSample8.DEFAULT_INSTANCE) {
            // Only nonzero values overwrite, so merging can never clear a field: a builder holding
            // kind 5 keeps it when merged with a message whose kind is 0.
            if (message.kind != 0) {
                this.kind = message.kind;
                this.y();
            }

            // Raw bits are compared, so a weight of -0.0f is merged, as is NaN.
            if (Float.floatToRawIntBits(message.weight) != 0) {
                this.weight = message.weight;
                this.y();
            }

            if (message.count != 0) {
                this.count = message.count;
                this.y();
            }

            this.w(message.c_3);
            this.y();
        }

    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            MetricSample8 partial = null;

            try {
                try {
                    // The whole message is parsed first and merged only when parsing succeeds.
                    MetricSample8 parsed = (MetricSample8) MetricSample8.PARSER.a(input, extensionRegistry);
                    this.mergeFromMessage(parsed);
                } catch (InvalidProtocolBufferException e) {
                    // The message read up to the failure is saved for the finally block, then the
                    // underlying IOException, or the parse exception itself, is thrown.
                    partial = (MetricSample8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // Keeps what was read before a parse failure.
                if (partial != null) {
                    this.mergeFromMessage(partial);
                }

            }

        } catch (Throwable e) {
            // Any throwable, including the IOException above, leaves with its type unchanged even
            // though the method declares no checked exception.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Works like f: the unchecked result of g is returned only if isInitialized passes;
        // otherwise the exception built by a_2.o is thrown.
        MetricSample8 message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        } else {
            return message;
        }
    }

    @Override
    public final Object clone() {
        return (TrackConfigBuilder) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricSample8 message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        } else {
            return message;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricSample8.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A MetricSample8 is merged field by field; any other message type is handed to super.l.
        if (other instanceof MetricSample8) {
            this.mergeFromMessage((MetricSample8) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricSample8) {
            this.mergeFromMessage((MetricSample8) other);
        } else {
            super.l(other);
        }

    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackConfigBuilder) super.w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.metricSampleFieldAccessorTable;
        descriptor.c(MetricSample8.class, TrackConfigBuilder.class);
        return descriptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
