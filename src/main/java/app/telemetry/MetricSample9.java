/*
 * Proto3-style message with seven fields that writes itself in field-number order, skipping
 * default values, and caches both its serialized size and its hash after the first computation, so
 * a field changed later is not reflected in either. Equality compares every field plus c_3.
 * toBuilder and p create DeviceInfoBuilder7 instances, and o binds that builder class to the
 * accessor table.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricSample9 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final MetricSample9 DEFAULT_INSTANCE = new MetricSample9();

    public static final EventParser8 PARSER = new EventParser8();

    public volatile String label;

    public volatile String detail;

    public int code;

    public float ratio;

    public volatile String source;

    public long timestamp;

    public double score;

    public byte memoizedIsInitialized;

    /**
     * Default-instance constructor: -1 leaves isInitialized undecided and the three strings start
     * empty.
     */
    public MetricSample9() {
        memoizedIsInitialized = -1;
        label = "";
        source = "";
        detail = "";
    }

    /**
     * Writes fields 1 to 7 only when non-default, then c_3; getSerializedSize must apply identical
     * conditions or the size will not match the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits make -0.0f count as present, so it is written although it equals 0 numerically.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            xytrack.com.google.protobuf.z3.r(output, 4, source);
        }
        if (timestamp != 0L) {
            output.b0(5, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
            xytrack.com.google.protobuf.z3.r(output, 6, detail);
        }
        if (Double.doubleToRawLongBits(score) != 0L) {
            output.K(7, score);
        }
        c_3.b(output);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the size stored in b unless it is -1; otherwise sums each present field plus c_3 and
     * stores the total. Float and double have fixed encodings, so only their field numbers are
     * passed.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += xytrack.com.google.protobuf.l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(3, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            size += xytrack.com.google.protobuf.z3.j(4, source);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
            size += xytrack.com.google.protobuf.z3.j(6, detail);
        }
        if (Double.doubleToRawLongBits(score) != 0L) {
            size += xytrack.com.google.protobuf.l.r(7);
        }
        size += c_3.getSerializedSize();
        return this.b = size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * floatToIntBits and doubleToLongBits treat every NaN as equal to any other NaN but 0.0 and
     * -0.0 as different.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample9)) {
            return super.equals(obj);
        }
        MetricSample9 other = (MetricSample9) obj;

        if (code != other.code) return false;
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (timestamp != other.timestamp) return false;
        if (!getDetail().equals(other.getDetail())) return false;
        if (Double.doubleToLongBits(score) != Double.doubleToLongBits(other.score)) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A computed hash of exactly 0 is never served from a, so it is recomputed on each call.
        if (this.a != 0) {
            return this.a;
        }
        // field-by-field mixing with the multipliers 37 and 53, starting from the descriptor
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53),
                        code, 37, 2, 53),
                37, ratio, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSource().hashCode() + hash) * 37 + 5) * 53, timestamp, 37, 6, 53);
        hash = ((getDetail().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.hashDouble(score, hash, 29);
        return this.a = c_3.a.hashCode() + hash;
    }

    /**
     * No field is required: an undecided check stores 1 and returns true, and false is returned
     * only if 0 was already stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        table.c(MetricSample9.class, DeviceInfoBuilder7.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        DeviceInfoBuilder7 builder = new DeviceInfoBuilder7(parent);
        builder.token = "";
        builder.summary = "";
        builder.title = "";
        return builder;
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getDetail() {
        String detail = this.detail;
        if (detail != null) {
            return detail;
        }
        return this.detail = ((xytrack.com.google.protobuf.g) (Object) detail).h();
    }

    public final String getSource() {
        String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((xytrack.com.google.protobuf.g) (Object) source).h();
    }

    /**
     * The default instance gets an empty builder; any other instance is merged into a new one.
     */
    @Override
    public final DeviceInfoBuilder7 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder7();
        }
        DeviceInfoBuilder7 builder = new DeviceInfoBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builder-side constructor; it resets memoizedIsInitialized to -1 and leaves field values to
     * be copied in afterwards.
     */
    public MetricSample9(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
