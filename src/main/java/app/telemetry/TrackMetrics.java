/*
 * Defines a numeric message with count_, a float ratio_ and a double weight_ plus unknown fields,
 * with NumericRecordBuilder2 as its builder. b writes only non-default values as fields 1 to 3.
 * getSerializedSize sums the same fields and caches the total in b, and hashCode caches in a.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackMetrics extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackMetrics DEFAULT_INSTANCE = new TrackMetrics();
    public static final ScalarParser PARSER = new ScalarParser();
    public int count_;
    public byte initState;
    public float ratio_;
    public double weight_;

    /**
     * Starts initState at -1; the numeric fields keep Java's zero defaults, which are also the
     * values b skips.
     */
    public TrackMetrics() {
        this.initState = (byte) -1;
    }

    public TrackMetrics(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackMetricsAccessorTable;
        table.c(TrackMetrics.class, NumericRecordBuilder2.class);
        return table;
    }

    /**
     * The message has no string fields, so the builder is returned without any reset.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new NumericRecordBuilder2(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackMetrics)) {
            return super.equals(obj);
        }
        TrackMetrics other = (TrackMetrics) obj;
        // Floats and doubles are compared by their bit patterns, so NaN matches NaN while 0.0 and
        // -0.0 differ; unknown fields come last and the && chain stops at the first mismatch.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && Double.doubleToLongBits(this.weight_) == Double.doubleToLongBits(other.weight_) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int getSerializedSize() {
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        int i = this.count_;
        if (i != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        // Raw long bits are tested, so a weight_ of -0.0 (bits 0x8000000000000000) is counted and
        // written while 0.0 is skipped.
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            size += xytrack.com.google.protobuf.l.r(3);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Returns true unless initState is 0; the first call moves it from -1 to 1 without checking
     * any field.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    /**
     * A cached 0 in a means not computed, so a zero hash is recomputed on every call. The float
     * step leaves the running hash ready for field 3. weight_, that hash and 29 then go to
     * hashDouble, and the unknown-field hash is added to its result.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackMetricsDescriptor, 779, 37, 1, 53),
                this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
        int weightHash = ProtoUtils.hashDouble(this.weight_, hash, 29);
        return this.a = this.c_3.a.hashCode() + weightHash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes count_, ratio_ and weight_ as fields 1, 2 and 3, then the unknown fields.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            output.K(3, this.weight_);
        }
        this.c_3.b(output);
    }

    /**
     * The default instance gets a new builder with no merge.
     */
    @Override
    public final NumericRecordBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new NumericRecordBuilder2();
        }
        NumericRecordBuilder2 builder = new NumericRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
