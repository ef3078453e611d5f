/*
 * Builder for MetricMessage4 whose public fields g() copies one-to-one into a new message. It is
 * filled by assignment or by merging another MetricMessage4 or a parsed stream. In a merge, only
 * fields whose incoming value is not the default overwrite what is held. build() and f() both
 * return g()'s result only after it passes isInitialized. The descriptor and accessor table are
 * the shared ones in ProtoDescriptors.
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

public final class MetricBuilderImpl extends p3_2 {
    public int count;
    public float ratio;
    public String label;
    public String tag;
    public double weight;

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.metricAccessors;
        accessorTable.c(MetricMessage4.class, MetricBuilderImpl.class);
        return accessorTable;
    }

    public MetricBuilderImpl() {
        super(null);
        // The empty strings match what mergeFrom treats as unset, so g() hands the message empty
        // rather than null text unless a caller assigns null.
        this.label = "";
        this.tag = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricMessage4 defaultInstance = MetricMessage4.DEFAULT_INSTANCE;
    }

    public MetricBuilderImpl(o3_2 parent) {
        super(parent);
        this.label = "";
        this.tag = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        MetricMessage4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final MetricMessage4 g() {
        MetricMessage4 result = new MetricMessage4(this);
        result.memoizedIsInitialized = -1;
        // Every field keeps its name in MetricMessage4, so g() and mergeFrom mirror each other:
        // whatever g() writes, mergeFrom reads back from the same-named field.
        result.count = this.count;
        result.ratio = this.ratio;
        result.label = this.label;
        result.tag = this.tag;
        result.weight = this.weight;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricBuilderImpl) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof MetricMessage4) {
            mergeFrom((MetricMessage4) other);
            return this;
        }
        // Input of another message type goes to super.l instead of the typed merge.
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricMessage4) {
            mergeFrom((MetricMessage4) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(MetricMessage4 other) {
        // Returns before any y() call when handed the shared default instance itself.
        if (other == MetricMessage4.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        // A count of 0 or an empty label or tag never overwrites what is held, so merging a
        // message with count 0 and label "x" into a builder with count 4 and an empty label leaves
        // count 4 and label "x".
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = other.ratio;
        // -0.0f has nonzero raw bits, so -0.0f is merged, as NaN is.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }
        double weight = other.weight;
        // As with ratio, a weight of -0.0 is copied because its raw bits are nonzero; +0.0 is the
        // only skipped value.
        if (Double.doubleToRawLongBits(weight) != 0L) {
            this.weight = weight;
            y();
        }
        // The source's unknown fields reach w last, and y() follows even when no named field
        // changed.
        MetricBuilderImpl merged = (MetricBuilderImpl) w(other.c_3);
        y();
    }

    /**
     * On a parse error, the part decoded before it is merged first and the error is then rethrown
     * unchecked, so the builder can change even though the call fails.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            MetricMessage4 parsedMessage = null;
            MetricMessage4 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (MetricMessage4) MetricMessage4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MetricMessage4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricMessage4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricBuilderImpl) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast means the caught Throwable itself is rethrown, with its original type
        // and stack trace.
        throw (T) thrown;
    }
}
