/*
 * Holds field values for a MetricsSample4 protocol buffer message: an int count, a float ratio,
 * four doubles and two strings. Stream input is first parsed into a whole message and then merged
 * by mergeMessage, which keeps only non-default values. g copies the current values into a new
 * MetricsSample4, and build and f add an isInitialized check on top of it.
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

public final class DoubleMessageBuilder extends p3_2 {

    public int count_;
    public float ratio_;
    public double score_;
    public double minValue_;
    public double maxValue_;
    public double average_;
    public String name_;
    public String tag_;

    /**
     * Both strings start empty, not null, and reading DEFAULT_INSTANCE makes the JVM initialize
     * MetricsSample4 if needed.
     */
    public DoubleMessageBuilder() {
        super((o3_2) null);
        name_ = "";
        tag_ = "";
        MetricsSample4 defaultInstance = MetricsSample4.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricsSample4 g() {
        // Every field is assigned into the new message, and the builder's own fields are left as
        // they are.
        MetricsSample4 result = new MetricsSample4(this);
        result.memoizedInitialized = -1;
        result.count = count_;
        result.ratio = ratio_;
        result.name = name_;
        result.score = score_;
        result.tag = tag_;
        result.minValue = minValue_;
        result.maxValue = maxValue_;
        result.average = average_;
        x();
        return result;
    }

    /**
     * A value in other replaces this builder's value only if it is not the default for its type:
     * nonzero for count, non-empty for the strings, and nonzero raw bits for ratio and the
     * doubles. Merging count 0, name "" and score 2.0 onto count 4, name "cpu" and score 1.0 gives
     * count 4, name "cpu" and score 2.0. Merging the default instance does nothing.
     */
    public final void mergeMessage(MetricsSample4 other) {
        if (other == MetricsSample4.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float ratio = other.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            y();
        }
        double score = other.score;
        // The doubles compare raw bits, so -0.0 is copied like NaN while 0.0 is skipped. For
        // example, merging minValue 0.0 onto 3.5 keeps 3.5.
        if (Double.doubleToRawLongBits(score) != 0L) {
            this.score_ = score;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag;
            y();
        }
        double minValue = other.minValue;
        if (Double.doubleToRawLongBits(minValue) != 0L) {
            this.minValue_ = minValue;
            y();
        }
        double maxValue = other.maxValue;
        if (Double.doubleToRawLongBits(maxValue) != 0L) {
            this.maxValue_ = maxValue;
            y();
        }
        double average = other.average;
        if (Double.doubleToRawLongBits(average) != 0L) {
            this.average_ = average;
            y();
        }
        // w gets other's c_3 only after all known fields are merged, and y runs even when no field
        // changed.
        w(other.c_3);
        y();
    }

    /**
     * Parses a complete MetricsSample4, then merges it. On InvalidProtocolBufferException, the
     * partial message it carries is merged before the unwrapped IO exception is rethrown, so a
     * truncated stream still leaves its readable fields here. Failures thrown by mergeMessage
     * itself pass out the same way.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            MetricsSample4 parsedMessage = null;
            MetricsSample4 message;
            try {
                try {
                    message = (MetricsSample4) MetricsSample4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MetricsSample4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
                throw e;
            }
            mergeMessage(message);
        } catch (Throwable exception) {
            // Lets IOException leave even though the method declares no checked exceptions.
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * Throws what a_2.o returns for the snapshot when isInitialized is false; f does the same
     * under a different return type.
     */
    @Override
    public final l4_2 build() {
        MetricsSample4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (DoubleMessageBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricsSample4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricsSample4.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.doubleDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Typed MetricsSample4 input merges field by field; other messages fall back to the superclass
     * l, after which this is returned.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof MetricsSample4) {
            mergeMessage((MetricsSample4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricsSample4) {
            mergeMessage((MetricsSample4) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DoubleMessageBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * On every call, the shared table receives MetricsSample4 and this builder class through c
     * before being returned.
     */
    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.doubleAccessors;
        accessorTable.c(MetricsSample4.class, DoubleMessageBuilder.class);
        return accessorTable;
    }

    /**
     * Sets the same empty strings as the no-arg constructor, but passes builderParent to the
     * superclass.
     */
    public DoubleMessageBuilder(o3_2 builderParent) {
        super(builderParent);
        name_ = "";
        tag_ = "";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
