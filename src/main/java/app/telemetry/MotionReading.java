/*
 * Holds one reading made of two ints, a float, four doubles and a name, writes it in protobuf wire
 * form, and keeps equality, hashing and size in step with that form. b writes fields in
 * field-number order, and getSerializedSize must skip the same zero values as b so that its total
 * matches the bytes written. The inherited b and a fields cache size and hash, and
 * memoizedIsInitialized caches the isInitialized answer. MetricsBuilder22 is the builder type
 * handed out by toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class MotionReading extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MotionReading DEFAULT_INSTANCE = new MotionReading();
    public static final AlertParser5 PARSER = new AlertParser5();
    public int count;
    public float scale;
    public double pressure;
    public double temperature;
    public double humidity;
    public int level;
    public double voltage;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized;
    public volatile String name;

    public MotionReading() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw-bit tests mean -0.0 is written and +0.0 skipped, here and for each double below; a
        // NaN is written, since its bits are never all zero.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }
        if (Double.doubleToRawLongBits(this.pressure) != 0) {
            output.K(3, this.pressure);
        }
        if (Double.doubleToRawLongBits(this.temperature) != 0) {
            output.K(4, this.temperature);
        }
        // Name is field 5, so it is written between temperature and humidity to keep field-number
        // order.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name))
            xytrack.com.google.protobuf.z3.r(output, 5, this.name);
        if (Double.doubleToRawLongBits(this.humidity) != 0) {
            output.K(6, this.humidity);
        }
        i = this.level;
        if (i != 0) {
            output.Q(7, i);
        }
        if (Double.doubleToRawLongBits(this.voltage) != 0) {
            output.K(8, this.voltage);
        }
        // Unknown fields go last, after field 8.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MotionReading)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        MotionReading motionReading = (MotionReading) obj;
        // The float and the doubles are compared through their canonical bit patterns, so NaN
        // equals NaN while -0.0 differs from +0.0; unknown fields must match as well.
        return (this.count != motionReading.count
                || Float.floatToIntBits(this.scale) != Float.floatToIntBits(motionReading.scale)
                || Double.doubleToLongBits(this.pressure) != Double.doubleToLongBits(motionReading.pressure)
                || Double.doubleToLongBits(this.temperature) != Double.doubleToLongBits(motionReading.temperature)
                || !getName().equals(motionReading.getName())
                || Double.doubleToLongBits(this.humidity) != Double.doubleToLongBits(motionReading.humidity)
                || this.level != motionReading.level
                || Double.doubleToLongBits(this.voltage) != Double.doubleToLongBits(motionReading.voltage)
                || !this.c_3.equals(motionReading.c_3)) ? false : true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; the total is stored at the end and returned from then on,
        // so fields must be set before the first call.
        int mmemoizedSize = this.b;
        if (mmemoizedSize != -1) {
            return mmemoizedSize;
        }
        mmemoizedSize = 0;
        int i = this.count;
        if (i != 0) {
            mmemoizedSize = xytrack.com.google.protobuf.l.A(1, i) + 0;
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.t(2);
        }
        if (Double.doubleToRawLongBits(this.pressure) != 0) {
            // Only the field number is passed for each double, so the size added does not depend
            // on its value.
            mmemoizedSize += xytrack.com.google.protobuf.l.r(3);
        }
        if (Double.doubleToRawLongBits(this.temperature) != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.r(4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name))
            mmemoizedSize += xytrack.com.google.protobuf.z3.j(5, this.name);
        if (Double.doubleToRawLongBits(this.humidity) != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.r(6);
        }
        i = this.level;
        if (i != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.u(7, i);
        }
        if (Double.doubleToRawLongBits(this.voltage) != 0) {
            mmemoizedSize += xytrack.com.google.protobuf.l.r(8);
        }
        // Unknown fields add their own size, matching the last write in b.
        mmemoizedSize += this.c_3.getSerializedSize();
        this.b = mmemoizedSize;
        return mmemoizedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on
        // every call.
        int mmemoizedHashCode = this.a;
        if (mmemoizedHashCode != 0) {
            return mmemoizedHashCode;
        }
        mmemoizedHashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.motionReadingDescriptor, 779, 37, 1, 53), this.count,
                37, 2, 53), 37, this.scale, 3, 53);
        mmemoizedHashCode = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.pressure, mmemoizedHashCode, 37, 4, 53);
        mmemoizedHashCode = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.temperature, mmemoizedHashCode, 37, 5, 53);
        // Name's step is written out in full: its hash is added, the sum is multiplied by 37, 6
        // (the next field number) is added, and the result is multiplied by 53.
        mmemoizedHashCode = ((getName().hashCode() + mmemoizedHashCode) * 37 + 6) * 53;
        mmemoizedHashCode = ProtoUtils.hashStep(
                com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.humidity, mmemoizedHashCode, 37, 7, 53), this.level, 37, 8, 53);
        // Voltage, the last field, ends with 29, and the unknown fields' hash is added after it.
        mmemoizedHashCode = ProtoUtils.hashDouble(this.voltage, mmemoizedHashCode, 29);
        mmemoizedHashCode = this.c_3.a.hashCode() + mmemoizedHashCode;
        this.a = mmemoizedHashCode;
        return mmemoizedHashCode;
    }

    @Override
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        // Nothing in this class stores 0, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // On the default instance toBuilder takes its early branch, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 k = ProtoDescriptors.motionReadingFieldAccessorTable;
        k.c(MotionReading.class, MetricsBuilder22.class);
        return k;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        MetricsBuilder22 builder = new MetricsBuilder22(parent);
        // The parent goes to the builder's constructor; only name_ is reset here.
        builder.name_ = "";
        return builder;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    @Override
    public final MetricsBuilder22 toBuilder() {
        // The default instance is built with zero values and an empty name, so nothing needs
        // merging into the fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder22();
        }
        MetricsBuilder22 builder = new MetricsBuilder22();
        builder.mergeFromMessage(this);
        return builder;
    }

    /**
     * After the superclass takes the builder, the isInitialized cache is reset to -1.
     */
    public MotionReading(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
