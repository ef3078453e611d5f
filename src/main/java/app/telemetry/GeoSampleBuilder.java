/*
 * Gathers seven ExtendedMetrics values in public fields and produces the message from them. g()
 * copies each into a new ExtendedMetrics under a different message field name, and build() and f()
 * reject a result whose isInitialized() is false. Merging from an ExtendedMetrics copies only
 * values whose bits are non-zero. Merging from a stream parses one message with
 * ExtendedMetrics.PARSER and passes it, or the partial result of a failed parse, to that merge.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for {@link ExtendedMetrics}. */
public final class GeoSampleBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() writes kind to count and scale to ratio; latitude goes to weight, altitude to offset,
     * heading to bias, createdAt to startTime and updatedAt to endTime.
     */
    public int kind;
    public float scale;
    public double latitude;
    public double altitude;
    public double heading;
    public long createdAt;
    public long updatedAt;

    public GeoSampleBuilder() {
        super(null);
        // Touches the default instance so the message class is initialized.
        ExtendedMetrics unused = ExtendedMetrics.DEFAULT_INSTANCE;
    }

    public GeoSampleBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.extendedMetricsAccessorTable;
        table.c(ExtendedMetrics.class,
                GeoSampleBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.extendedMetricsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ExtendedMetrics.DEFAULT_INSTANCE;
    }

    /**
     * Throws through a_2.o when the result of g() reports not initialized; f() does the same under
     * a different declared return type.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ExtendedMetrics result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ExtendedMetrics built = g();
        if (built.isInitialized()) return built;
        throw xytrack.com.google.protobuf.a_2.o(built);
    }

    /**
     * Copies the fields with no initialization check, so a caller wanting that check must use
     * build() or f().
     */
    @Override
    public final ExtendedMetrics g() {
        ExtendedMetrics result = new ExtendedMetrics(this);
        result.memoizedIsInitialized = -1;
        result.count = kind;
        result.ratio = scale;
        result.weight = latitude;
        result.startTime = createdAt;
        result.endTime = updatedAt;
        result.offset = altitude;
        result.bias = heading;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ExtendedMetrics) {
            mergeFromMessage((ExtendedMetrics) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * The identity test against the default instance skips a message whose values are all zero
     * anyway. Example: with latitude=10.5 and createdAt=100, merging weight=0.0 and startTime=200
     * keeps latitude=10.5 and sets createdAt=200.
     */
    public final void mergeFromMessage(ExtendedMetrics other) {
        if (other == ExtendedMetrics.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            kind = other.count;
            y();
        }
        // Raw float bits decide: -0.0F and NaN overwrite scale, only +0.0F does not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            scale = other.ratio;
            y();
        }
        // Doubles compare raw bits, so -0.0 is copied, as is NaN; only +0.0 is skipped.
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            latitude = other.weight;
            y();
        }
        // Any non-zero long, negative included, overwrites; a merge can raise or lower a timestamp
        // but never reset it to 0.
        if (other.startTime != 0L) {
            createdAt = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            updatedAt = other.endTime;
            y();
        }
        if (Double.doubleToRawLongBits(other.offset) != 0) {
            altitude = other.offset;
            y();
        }
        if (Double.doubleToRawLongBits(other.bias) != 0) {
            heading = other.bias;
            y();
        }
        w(other.c_3);
        y();
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ExtendedMetrics) {
            mergeFromMessage((ExtendedMetrics) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 params) {
        mergeFromStream(input, params);
        return this;
    }

    /**
     * Parses a complete ExtendedMetrics and merges it. On a parse error the finally block merges
     * the unfinished message first, so values decoded before the failure are kept while the error
     * propagates.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i in,
            xytrack.com.google.protobuf.k3_2 params) {
        try {
            ExtendedMetrics partial = null;
            try {
                partial = (ExtendedMetrics) ExtendedMetrics.PARSER.a(in, params);
            } catch (InvalidProtocolBufferException e) {
                partial = (ExtendedMetrics) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException when there is one, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (partial != null) mergeFromMessage(partial);
            }
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged; the method declares none, so sneakyThrow is
            // needed to get checked ones out.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (GeoSampleBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (GeoSampleBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 params) {
        mergeFromStream(input, params);
        return this;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throwable escapes as its own type; the
        // return type exists only so call sites can use throw.
        throw (T) thrown;
    }
}
