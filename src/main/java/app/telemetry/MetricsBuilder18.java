/*
 * Collects eight MetricsMessage5 fields (two ints, a float, three doubles and two strings) and
 * builds a message from them with g, build or f. mergeFrom copies only non-default values from
 * another MetricsMessage5. mergeFromStream parses a message and routes it through mergeFrom,
 * keeping any partly decoded fields when parsing fails. build and f throw rather than return a
 * message whose isInitialized is false, and both constructors start the strings empty.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class MetricsBuilder18 extends p3_2 {
    /**
     * Mapping kept by g and mergeFrom: intValue is sequence_, floatValue is scale_, stringValueOne
     * is unit_, intValueTwo is level_ and stringValueTwo is source_. doubleValueOne,
     * doubleValueTwo and doubleValueThree are minValue_, maxValue_ and average_.
     */
    public int intValue;

    public float floatValue;

    public int intValueTwo;

    public double doubleValueOne;

    public double doubleValueTwo;

    public double doubleValueThree;

    public String stringValueOne;

    public String stringValueTwo;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Reads the shared metrics accessor table, passes it the MetricsMessage5 and builder
        // classes through c, and returns it.
        y3_2 table = ProtoDescriptors.metricsMessageAccessors;
        table.c(MetricsMessage5.class, MetricsBuilder18.class);
        return table;
    }

    @Override
    public final MetricsMessage5 g() {
        // Each field is copied by value or, for strings, by reference to an immutable String, so
        // later changes to the builder never reach this message.
        MetricsMessage5 metricsMessage5 = new MetricsMessage5(this);
        metricsMessage5.memoizedIsInitialized = -1;
        metricsMessage5.sequence_ = this.intValue;
        metricsMessage5.scale_ = this.floatValue;
        metricsMessage5.unit_ = this.stringValueOne;
        metricsMessage5.level_ = this.intValueTwo;
        metricsMessage5.source_ = this.stringValueTwo;
        metricsMessage5.minValue_ = this.doubleValueOne;
        metricsMessage5.maxValue_ = this.doubleValueTwo;
        metricsMessage5.average_ = this.doubleValueThree;
        x();
        return metricsMessage5;
    }

    /**
     * A source field at its default (0, 0.0F, 0.0 or empty) never overwrites the builder, so
     * merging cannot reset a value to zero. For example, merging a message whose minValue is 0.0
     * keeps an earlier minValue of 2.5. Raw bits are compared, so only +0.0 counts as unset; -0.0
     * is copied, and NaN compares unequal to zero and is copied.
     */
    public final void mergeFrom(MetricsMessage5 message) {
        if (message == MetricsMessage5.defaultInstance)
            return;
        int sequence = message.sequence_;
        if (sequence != 0) {
            this.intValue = sequence;
            y();
        }
        float scale = message.scale_;
        if (Float.floatToRawIntBits(scale) != 0) {
            this.floatValue = scale;
            y();
        }
        if (message.getUnit().isEmpty() ^ true) {
            this.stringValueOne = message.unit_;
            y();
        }
        int level = message.level_;
        // Example: a level_ of -1 is copied because only 0 is skipped, while a level_ of 0 leaves
        // intValueTwo as it was.
        if (level != 0) {
            this.intValueTwo = level;
            y();
        }
        if (message.getSource().isEmpty() ^ true) {
            this.stringValueTwo = message.source_;
            y();
        }
        double minValue = message.minValue_;
        // Each double is tested on its own. Merging a message whose only set value is a maxValue_
        // of 9.5 changes doubleValueTwo and leaves the other two doubles as they were.
        if (Double.doubleToRawLongBits(minValue) != 0) {
            this.doubleValueOne = minValue;
            y();
        }
        double maxValue = message.maxValue_;
        if (Double.doubleToRawLongBits(maxValue) != 0) {
            this.doubleValueTwo = maxValue;
            y();
        }
        double average = message.average_;
        if (Double.doubleToRawLongBits(average) != 0) {
            this.doubleValueThree = average;
            y();
        }
        // Runs once per merge, after the eight field checks, even when no known field changed.
        w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            MetricsMessage5 partial = null;
            MetricsMessage5 parsed;
            try {
                try {
                    // If the parser throws InvalidProtocolBufferException, the message decoded so
                    // far is merged and the unwrapped exception rethrown; other throwables are
                    // rethrown without a merge.
                    parsed = (MetricsMessage5)MetricsMessage5.parser.a(input, registry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    partial = (MetricsMessage5)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable failure) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw failure;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the throw in front of it is never reached;
            // the caught throwable leaves this method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        MetricsMessage5 metricsMessage5 = g();
        // No message failing isInitialized is returned: a_2.o receives it and its result is
        // thrown.
        if (!metricsMessage5.isInitialized())
            throw a_2.o(metricsMessage5);
        return metricsMessage5;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder18) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricsMessage5 metricsMessage5 = g();
        if (!metricsMessage5.isInitialized())
            throw a_2.o(metricsMessage5);
        return metricsMessage5;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsMessage5.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricsMessageDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a MetricsMessage5 is merged field by field; other message types go to the
        // superclass's l, both here and in l below.
        if (other instanceof MetricsMessage5) {
            mergeFrom((MetricsMessage5)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricsMessage5) {
            mergeFrom((MetricsMessage5)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricsBuilder18) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Same body as A: replaces d with the given unknown fields, calls y and returns this for
        // chaining.
        this.d = unknownFields;
        y();
        return this;
    }

    public MetricsBuilder18() {
        super(null);
        // Empty strings let g hand non-null unit_ and source_ values to the message when nothing
        // was assigned.
        this.stringValueOne = "";
        this.stringValueTwo = "";
        MetricsMessage5 metricsMessage5 = MetricsMessage5.defaultInstance;
    }

    public MetricsBuilder18(o3_2 parent) {
        super(parent);
        this.stringValueOne = "";
        this.stringValueTwo = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
