/*
 * Holds a protobuf record with code, ratio and value as fields 1 to 3, plus the unknown fields in
 * c_3. b() and getSerializedSize() walk the fields with the same skip tests, so the size memoized
 * in b matches the output. equals and hashCode cover the same fields, and the hash is memoized in
 * a. Builders are PointBuilder4 instances, from toBuilder or, with a parent, from p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SensorReading16 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SensorReading16 defaultInstance = new SensorReading16();
    public static final SampleParser36 parser = new SampleParser36();
    public int code_;
    // -1: not yet checked, 0: not initialized, 1: initialized
    public byte memoizedIsInitialized;
    public float ratio_;
    public double value_;

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public SensorReading16() {
        // -1 marks the initialization check as not yet run.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReadingFieldAccessorTable;
        table.c(SensorReading16.class, PointBuilder4.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // Raw bits are tested, so only +0.0 is omitted; -0.0 carries the sign bit and is written.
        if (Double.doubleToRawLongBits(this.value_) != 0) {
            output.K(3, this.value_);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as is; otherwise the sum is built and stored for
        // later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int code = this.code_;
        if (code != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (Double.doubleToRawLongBits(this.value_) != 0) {
            // As with ratio, the value term takes just the field number, so its size is the same
            // for any value that gets written.
            size2 += xytrack.com.google.protobuf.l.r(3);
        }
        int serializedSize = size2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading16)) {
            return super.equals(obj);
        }
        SensorReading16 other = (SensorReading16) obj;
        boolean result = true;
        if (this.code_ != other.code_) {
            result = false;
        } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            result = false;
        } else if (Double.doubleToLongBits(this.value_) != Double.doubleToLongBits(other.value_)) {
            result = false;
        } else if (!this.c_3.equals(other.c_3)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not yet computed, so a hash that comes out as 0 is recomputed each time.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor,
                779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.ratio_, 3, 53);
        // The chain seeded from the descriptor with 779 and extended through code and ratio is
        // passed to hashDouble with 29, and the unknown-field hash is added last.
        int hashDoubles = ProtoUtils.hashDouble(this.value_, hash2, 29);
        int hash3 = this.c_3.a.hashCode() + hashDoubles;
        this.a = hash3;
        return hash3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final PointBuilder4 toBuilder() {
        // The default instance has nothing to copy, so a fresh PointBuilder4 is returned without
        // mergeFrom.
        if (this == defaultInstance) {
            return new PointBuilder4();
        }
        PointBuilder4 result = new PointBuilder4();
        result.mergeFrom(this);
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new PointBuilder4(parent);
    }

    public SensorReading16(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
