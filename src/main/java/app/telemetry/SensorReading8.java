/*
 * Represents a protobuf message with an int sequence (field 1), a float ratio (field 2) and three
 * int offsets for X, Y and Z (fields 3 to 5), plus unknown fields in c_3. Writing and sizing skip
 * every field at zero and put the unknown fields last. Size and hash are computed once and cached
 * in b and a. toBuilder copies the values into a StatsBuilder9 through mergeStats.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;

public final class SensorReading8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-zero instance; toBuilder checks identity against it to return a fresh builder
     * without copying.
     */
    public static final SensorReading8 DEFAULT_INSTANCE = new SensorReading8();
    public static final PointParser9 PARSER = new PointParser9();
    public byte memoizedIsInitialized;
    public int offsetX_;
    public int offsetY_;
    public int offsetZ_;
    public float ratio_;
    public int sequence_;

    public SensorReading8(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public SensorReading8() {
        // All five fields are numeric, so their zero defaults need no setup.
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReadingAccessorTable;
        table.c(SensorReading8.class, StatsBuilder9.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached: a stored 1 or 0 is returned as is, and the initial -1 becomes 1
        // because no field is checked.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.sequence_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits mean -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        int i2 = this.offsetX_;
        if (i2 != 0) {
            // Fields 3 to 5 use Q here and u in sizing, while field 1 uses Z and A; a change to a
            // field's write call must be matched in getSerializedSize.
            output.Q(3, i2);
        }
        int i3 = this.offsetY_;
        if (i3 != 0) {
            output.Q(4, i3);
        }
        int i4 = this.offsetZ_;
        if (i4 != 0) {
            output.Q(5, i4);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 for not yet computed; it is never reset here, so later
        // field changes are not reflected.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.sequence_;
        int i3 = i2 != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, i2) : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            i3 += xytrack.com.google.protobuf.l.t(2);
        }
        int i4 = this.offsetX_;
        if (i4 != 0) {
            i3 += xytrack.com.google.protobuf.l.u(3, i4);
        }
        int i5 = this.offsetY_;
        if (i5 != 0) {
            i3 += xytrack.com.google.protobuf.l.u(4, i5);
        }
        int i6 = this.offsetZ_;
        if (i6 != 0) {
            i3 += xytrack.com.google.protobuf.l.u(5, i6);
        }
        int serializedSize = i3 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading8)) {
            return super.equals(obj);
        }
        SensorReading8 other = (SensorReading8) obj;
        // floatToIntBits treats NaN ratios as equal but 0.0f and -0.0f as different.
        if (this.sequence_ != other.sequence_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || this.offsetX_ != other.offsetX_ || this.offsetY_ != other.offsetY_ || this.offsetZ_ != other.offsetZ_) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash; a result of 0 looks unset and is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, each field number and value, then the unknown fields.
        int hashCode = ((HashMixer.hashInts(HashMixer.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53), 37, this.ratio_, 3, 53), this.offsetX_, 37, 4, 53), this.offsetY_, 37, 5, 53) + this.offsetZ_) * 29) + this.c_3.a.hashCode();
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final StatsBuilder9 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder9();
        }
        StatsBuilder9 builder = new StatsBuilder9();
        builder.mergeStats(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Returns an empty builder tied to parent; no values are copied.
        return new StatsBuilder9(parent);
    }
}
