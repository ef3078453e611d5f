/*
 * Holds a protobuf message of eight fields numbered 1 to 8: sequence, scale, unit, level, source,
 * and three doubles for minimum, maximum and average, with unknown fields in c_3. Serialization in
 * b skips every field still at its default, and getSerializedSize counts the same fields and
 * caches the sum in b. equals walks the fields in number order and stops at the first difference.
 * hashCode mixes them in the same order and caches the result in a.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricsMessage5 extends z3 implements n4_2 {
    public static final MetricsMessage5 defaultInstance = new MetricsMessage5();
    public static final MetricParser8 parser = new MetricParser8();
    public int sequence_;
    public float scale_;
    public volatile String unit_;
    public int level_;
    public volatile String source_;
    public double minValue_;
    public double maxValue_;
    public double average_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public MetricsMessage5(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MetricsMessage5() {
        this.memoizedIsInitialized = -1;
        this.unit_ = "";
        this.source_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.metricsMessageAccessorTable;
        fieldAccessorTable.c(MetricsMessage5.class, MetricsBuilder18.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so the first call stores true for every later call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.sequence_ != 0) {
            output.Z(1, this.sequence_);
        }
        // Only +0.0f has zero raw bits, so -0.0f and NaN scales are still written.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        if (!s4_2.g(this.unit_)) {
            z3.r(output, 3, this.unit_);
        }
        if (this.level_ != 0) {
            // level_ goes through Q while sequence_ goes through Z, and getSerializedSize pairs
            // them the same way (u for level, A for sequence), so any change to one field's
            // encoding must be mirrored in the size code.
            output.Q(4, this.level_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 5, this.source_);
        }
        // Raw long bits mean only +0.0 is skipped; -0.0 and any NaN are written.
        if (Double.doubleToRawLongBits(this.minValue_) != 0) {
            output.K(6, this.minValue_);
        }
        if (Double.doubleToRawLongBits(this.maxValue_) != 0) {
            output.K(7, this.maxValue_);
        }
        if (Double.doubleToRawLongBits(this.average_) != 0) {
            output.K(8, this.average_);
        }
        this.c_3.b(output);
    }

    public int getSerializedSize() {
        int size = this.b;
        // -1 marks a size not yet computed; after that the stored sum is returned without
        // recounting.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.sequence_ != 0) {
            size2 = 0 + l.A(1, this.sequence_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            size2 += l.t(2);
        }
        if (!s4_2.g(this.unit_)) {
            size2 += z3.j(3, this.unit_);
        }
        if (this.level_ != 0) {
            size2 += l.u(4, this.level_);
        }
        if (!s4_2.g(this.source_)) {
            size2 += z3.j(5, this.source_);
        }
        if (Double.doubleToRawLongBits(this.minValue_) != 0) {
            // Each double has a fixed width, so its size needs only the field number and not the
            // value.
            size2 += l.r(6);
        }
        if (Double.doubleToRawLongBits(this.maxValue_) != 0) {
            size2 += l.r(7);
        }
        if (Double.doubleToRawLongBits(this.average_) != 0) {
            size2 += l.r(8);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsMessage5)) {
            return super.equals(obj);
        }
        MetricsMessage5 other = (MetricsMessage5) obj;
        if (this.sequence_ != other.sequence_) {
            return false;
        }
        if (Float.floatToIntBits(this.scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        // The checks are nested: the unit must match before level and source are compared, then
        // the three doubles and finally the unknown fields; any mismatch returns false.
        if (getUnit().equals(other.getUnit())) {
            if (this.level_ != other.level_) {
                return false;
            }
            if (getSource().equals(other.getSource())) {
                // doubleToLongBits makes all NaNs equal and keeps 0.0 distinct from -0.0, so two
                // messages with NaN minimums compare equal at this step.
                if (Double.doubleToLongBits(this.minValue_) != Double.doubleToLongBits(other.minValue_)) {
                    return false;
                }
                if (Double.doubleToLongBits(this.maxValue_) != Double.doubleToLongBits(other.maxValue_)) {
                    return false;
                }
                if (Double.doubleToLongBits(this.average_) != Double.doubleToLongBits(other.average_)) {
                    return false;
                }
                if (!this.c_3.equals(other.c_3)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Zero means not yet computed, so a hash that really is zero is rebuilt on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsMessageDescriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53), 37, this.scale_, 3, 53);
        // The unit's hash is added and field 4 is folded in as (h * 37 + 4) * 53, and then level_
        // is passed to ProtoUtils.d together with 37, 5 and 53, keeping the field-number order.
        int hash3 = ProtoUtils.d(((getUnit().hashCode() + hash2) * 37 + 4) * 53, this.level_, 37, 5, 53);
        int hash4 = ((getSource().hashCode() + hash3) * 37 + 6) * 53;
        int hash5 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.minValue_, hash4, 37, 7, 53);
        int hash6 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.maxValue_, hash5, 37, 8, 53);
        // The final double is combined with 29 instead of another field number, and the unknown
        // fields' hash is added after it.
        int hash7 = ProtoUtils.hashDouble(this.average_, hash6, 29);
        int hash8 = this.c_3.a.hashCode() + hash7;
        this.a = hash8;
        return hash8;
    }

    public String getSource() {
        String ref = this.source_;
        if (ref != null) {
            return ref;
        }
        g bytes = (g) (Object) ref;
        String s = bytes.h();
        this.source_ = s;
        return s;
    }

    public String getUnit() {
        String ref = this.unit_;
        if (ref != null) {
            return ref;
        }
        g bytes = (g) (Object) ref;
        String s = bytes.h();
        this.unit_ = s;
        return s;
    }

    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to the given parent, and its two string values start empty, as in a
        // default message.
        MetricsBuilder18 builder = new MetricsBuilder18(parent);
        builder.stringValueOne = "";
        builder.stringValueTwo = "";
        return builder;
    }

    @Override
    public final MetricsBuilder18 toBuilder() {
        // The default instance already has every field at its default, so a fresh builder is
        // returned without a merge.
        if (this == defaultInstance) {
            return new MetricsBuilder18();
        }
        MetricsBuilder18 builder = new MetricsBuilder18();
        builder.mergeFrom(this);
        return builder;
    }
}
