/*
 * Holds a wider reading with count, weight, a double score, label and unit. It writes them under
 * field numbers 1 to 5 and leaves out any field at its zero or empty value, then writes the
 * unknown fields. The serialized size is cached in b and the hash code in a, and both are worked
 * out on first use from the same fields that b() writes. Builders are RecordBuilder102 instances,
 * made empty from DEFAULT_INSTANCE or filled by merging this message, and PARSER is a
 * MetricsParser14.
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
import xytrack.com.google.protobuf.y3_2;

public final class SensorReadingWide extends xytrack.com.google.protobuf.z3
        implements n4_2 {
    public static final SensorReadingWide DEFAULT_INSTANCE;
    public static final MetricsParser14 PARSER;
    /**
     * Holds -1 until isInitialized first runs, which then stores 1; a stored 0 would make
     * isInitialized return false.
     */
    public byte memoizedIsInitialized;
    public int count;
    public float weight;
    public double score;
    public volatile String label;
    public volatile String unit;

    static {
        DEFAULT_INSTANCE = new SensorReadingWide();
        PARSER = new MetricsParser14();
    }

    /**
     * This does not set label or unit, which the caller must assign.
     */
    public SensorReadingWide(p3_2 msgbuilder) {
        super(msgbuilder);
        this.memoizedIsInitialized = -1;
    }

    public SensorReadingWide() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.unit = "";
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder102 builder = new RecordBuilder102(parent);
        builder.title = "";
        builder.unit = "";
        return builder;
    }

    @Override
    public final RecordBuilder102 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder102();
        }
        RecordBuilder102 builder = new RecordBuilder102();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sensorReadingWideAccessorTable;
        table.c(SensorReadingWide.class, RecordBuilder102.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref != null) {
            return (String) ref;
        } else {
            g bytes = (g) ref;
            String s = bytes.h();
            this.label = s;
            return s;
        }
    }

    public final String getUnit() {
        Object ref = this.unit;
        if (ref != null) {
            return (String) ref;
        } else {
            g bytes = (g) ref;
            String s = bytes.h();
            this.unit = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached: -1 means not yet checked, and because nothing is checked here, the
        // first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }

        // Raw bits are tested, so 0.0f is left out but -0.0f is written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }

        // Same raw-bit test for the double: 0.0 is left out and -0.0 is written.
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            output.K(3, this.score);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.unit)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.unit);
        }

        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, with -1 meaning not yet computed; after the first computation
        // the cached value is returned.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += xytrack.com.google.protobuf.l.A(1, this.count);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (Double.doubleToRawLongBits(this.score) != 0L) {
                // A double is fixed width, so like weight its size depends only on the field
                // number.
                size += xytrack.com.google.protobuf.l.r(3);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
                size += xytrack.com.google.protobuf.z3.j(4, this.label);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.unit)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.unit);
            }

            // Unknown fields are added last, matching b(), which writes them after the known
            // fields.
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SensorReadingWide)) {
            return super.equals(obj);
        } else {
            SensorReadingWide other = (SensorReadingWide) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getUnit().equals(other.getUnit())) {
                return false;
            } else {
                // Two readings with equal fields but different unknown fields are not equal.
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, and 0 means not yet computed, so a hash that works out to
        // exactly 0 is computed again on each call.
        if (this.a != 0) {
            return this.a;
        } else {
            // Starts from a seed built from the descriptor, then mixes in each field's number and
            // value in order count, weight, score, label, unit, multiplying by 37 and 53 between
            // steps. The unknown fields are added last.
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingWideDescriptor, 779, 37, 1, 53),
                    this.count, 37, 2, 53), 37, this.weight, 3, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.score, hash, 37, 4, 53);
            hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
            hash = (this.getUnit().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this always returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
