/*
 * Holds six numeric fields of a MetricsMessage6 and moves them between messages, a wire stream and
 * a finished message. Merging from a message (through k, l or mergeFrom) or from a stream (through
 * e, j_3 or mergeFromStream) copies only fields that are non-zero, or whose float bits are
 * non-zero. A merge therefore sets fields but never clears them. g copies every field into a new
 * message, and build and f call g, then throw when the result is not initialized. Every field is a
 * primitive, so no constructor has defaults to set.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder21 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * count, errorCount, retryCount and durationMs carry the message's width_, height_, depth_ and
     * offset_, in both mergeFrom and g. Any change to this mapping must be made in both places.
     */
    public int retryCount;
    public int durationMs;
    public float ratio;
    public int errorCount;
    public int code;
    public int count;

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricsMessage6) {
            this.mergeFrom((MetricsMessage6)message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof MetricsMessage6) {
            this.mergeFrom((MetricsMessage6)message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricsMessage6 metricsMessage6 = this.g();
        if (!metricsMessage6.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(metricsMessage6);
        }
        return metricsMessage6;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        MetricsMessage6 metricsMessage6 = this.g();
        if (!metricsMessage6.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(metricsMessage6);
        }
        return metricsMessage6;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object object) {
        this.z(field, object);
        return this;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder21)this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MetricsBuilder21)this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricsMessage6Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricsMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the value in d rather than combining it, then calls y. A does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared static table receives the c call with the message and builder classes on
        // every call to v.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricsMessage6FieldAccessorTable;
        table.c(MetricsMessage6.class, MetricsBuilder21.class);
        return table;
    }

    public final void mergeFrom(MetricsMessage6 metricsMessage6) {
        // The default instance holds only zeros, so nothing is copied and neither w nor y is
        // called.
        if (metricsMessage6 == MetricsMessage6.DEFAULT_INSTANCE) {
            return;
        }
        if (metricsMessage6.code_ != 0) {
            this.code = metricsMessage6.code_;
            this.y();
        }
        // Raw bits are compared, so a negative zero scale is copied, as is NaN.
        if (Float.floatToRawIntBits(metricsMessage6.scale_) != 0) {
            this.ratio = metricsMessage6.scale_;
            this.y();
        }
        // Each integer is copied only when non-zero. Merging width_ 0 and height_ 3 into a builder
        // with count 5 and errorCount 1 gives count 5 and errorCount 3.
        if (metricsMessage6.width_ != 0) {
            this.count = metricsMessage6.width_;
            this.y();
        }
        if (metricsMessage6.height_ != 0) {
            this.errorCount = metricsMessage6.height_;
            this.y();
        }
        if (metricsMessage6.depth_ != 0) {
            this.retryCount = metricsMessage6.depth_;
            this.y();
        }
        if (metricsMessage6.offset_ != 0) {
            this.durationMs = metricsMessage6.offset_;
            this.y();
        }
        // Runs on every merge other than the default instance, even when all six fields were zero.
        this.w(metricsMessage6.c_3);
        this.y();
    }

    @Override
    public final MetricsMessage6 g() {
        // Copies all six fields as they stand, zeros included, so the built message mirrors the
        // builder exactly. x is called only after every field is set.
        MetricsMessage6 metricsMessage6 = new MetricsMessage6(this);
        metricsMessage6.memoizedIsInitialized = -1;
        metricsMessage6.code_ = this.code;
        metricsMessage6.scale_ = this.ratio;
        metricsMessage6.width_ = this.count;
        metricsMessage6.height_ = this.errorCount;
        metricsMessage6.depth_ = this.retryCount;
        metricsMessage6.offset_ = this.durationMs;
        this.x();
        return metricsMessage6;
    }

    public MetricsBuilder21() {
        super(null);
        MetricsMessage6 metricsMessage6 = MetricsMessage6.DEFAULT_INSTANCE;
    }

    // Parses a message from the stream and merges it; a partially parsed message is merged before the failure is rethrown.
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial lives outside the inner try so that the outer catch can see an unfinished
            // message saved by the parser's exception.
            MetricsMessage6 partial = null;
            MetricsMessage6 metricsMessage6;
            try {
                try {
                    metricsMessage6 = (MetricsMessage6)MetricsMessage6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is saved before the throw. Parser failures of any other kind leave
                    // partial null, and nothing is merged.
                    partial = (MetricsMessage6)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                // Fields merged from the partial message remain in the builder when the exception
                // leaves the method.
                throw e;
            }
            this.mergeFrom(metricsMessage6);
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unwrapped, so checked exceptions reach callers with
            // their own type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only the parent is passed on. The numeric fields keep their Java defaults of 0 and 0.0f,
     * matching what mergeFrom treats as unset.
     */
    public MetricsBuilder21(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
