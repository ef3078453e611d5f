/*
 * Holds a boolean, a float and five ints and turns them into MetricsMessage3 messages. Values come
 * from direct writes to the public fields, from mergeFromMessage, which copies each non-default
 * field of another MetricsMessage3, or from mergeFromInput, which parses with
 * MetricsMessage3.PARSER and merges the result, or the partial result when parsing fails. g()
 * copies all seven fields into a fresh message, and build() and f() throw when it fails
 * isInitialized(). The descriptor and accessor table are statics of ProtoDescriptors shared by
 * every instance.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceStatusBuilder8 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * All fields are primitives left at Java defaults (false, 0, 0.0f); neither constructor
     * assigns any of them.
     */
    public boolean enabled;
    public int level;
    public float weight;
    public int flags;
    public int index;
    public int rank;
    public int sequence;

    @Override
    public final MetricsMessage3 g() {
        MetricsMessage3 metricsMessage3 = new MetricsMessage3(this);
        // -1 leaves isInitialized() to compute its answer when build() or f() asks.
        metricsMessage3.memoizedIsInitialized = -1;
        // The copy order differs from the declaration order, but each field is assigned once, so
        // the order has no effect.
        metricsMessage3.sequence = this.sequence;
        metricsMessage3.weight = this.weight;
        metricsMessage3.flags = this.flags;
        metricsMessage3.rank = this.rank;
        metricsMessage3.level = this.level;
        metricsMessage3.index = this.index;
        metricsMessage3.enabled = this.enabled;
        x();
        return metricsMessage3;
    }

    public DeviceStatusBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricsMessageFieldAccessorTable;
        // c is called on the shared table with both classes every time v() runs.
        table.c(MetricsMessage3.class, DeviceStatusBuilder8.class);
        return table;
    }

    public DeviceStatusBuilder8() {
        super(null);
        // Loads the message class before the builder is used.
        MetricsMessage3 metricsMessage3 = MetricsMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.metricsMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricsMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d with the argument, then calls y(); q() has the same body.
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromMessage(MetricsMessage3 metricsMessage3) {
        // Merging the default instance returns before any copy or y() call.
        if (metricsMessage3 == MetricsMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // sequence, flags, rank, level and index are each taken only when non-zero, so a source
        // with sequence 0 leaves in place, say, a sequence of 42 from an earlier merge.
        if (metricsMessage3.sequence != 0) {
            int sequence = metricsMessage3.sequence;
            this.sequence = sequence;
            y();
        }
        // Raw bits are compared, so -0.0f is copied. NaN is copied too.
        if (Float.floatToRawIntBits(metricsMessage3.weight) != 0) {
            float weight = metricsMessage3.weight;
            this.weight = weight;
            y();
        }
        if (metricsMessage3.flags != 0) {
            int flags = metricsMessage3.flags;
            this.flags = flags;
            y();
        }
        if (metricsMessage3.rank != 0) {
            int rank = metricsMessage3.rank;
            this.rank = rank;
            y();
        }
        if (metricsMessage3.level != 0) {
            int level = metricsMessage3.level;
            this.level = level;
            y();
        }
        if (metricsMessage3.index != 0) {
            int index = metricsMessage3.index;
            this.index = index;
            y();
        }
        // A merge can turn enabled on but never off: a source with false leaves true in place, so
        // clearing it takes a direct field write.
        if (metricsMessage3.enabled) {
            boolean enabled = metricsMessage3.enabled;
            this.enabled = enabled;
            y();
        }
        // The source's unknown fields go through m on every merge.
        m(metricsMessage3.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            MetricsMessage3 unfinished = null;
            MetricsMessage3 parsed;
            try {
                try {
                    parsed = (MetricsMessage3) MetricsMessage3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept so the catch below can merge it before
                    // rethrowing.
                    unfinished = (MetricsMessage3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Other throwables leave unfinished null, and the builder keeps its prior values.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
            mergeFromMessage(parsed);
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions out undeclared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() builds the message first, and an uninitialized result makes a_2.o's exception the
        // outcome.
        MetricsMessage3 message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final Object clone() {
        return (DeviceStatusBuilder8) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricsMessage3 message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Arguments that are not MetricsMessage3 go to super.l, as in the l override below.
        if (other instanceof MetricsMessage3) {
            mergeFromMessage((MetricsMessage3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricsMessage3) {
            mergeFromMessage((MetricsMessage3) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceStatusBuilder8) w(unknownFields);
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as is; the return type exists
        // only for throw sneakyThrow(t).
        throw (T) thrown;
    }
}
