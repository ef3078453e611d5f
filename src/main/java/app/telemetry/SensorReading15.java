/*
 * Holds a three-field message, an int count, a float score and an int level, and turns it into its
 * wire form. writeTo and getSerializedSize check the fields in number order 1 to 3 with matching
 * skip-if-zero tests and then add the unknown fields in c_3. toBuilder hands out a ScoreBuilder2.
 * The size and hash are cached in the inherited fields b and a after their first computation.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class SensorReading15 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final SensorReading15 defaultInstance;

    static {
        defaultInstance = new SensorReading15();
    }

    public static final MeasurementParser3 parser;
    public int count;
    public float score;
    public int level;
    public byte initState;

    /**
     * There are no string fields, so only the initialization marker needs a start value.
     */
    public SensorReading15() {
        initState = -1;
    }

    public SensorReading15(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }

    static {
        parser = new MeasurementParser3();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ScoreBuilder2 toBuilder() {
        // The default instance holds only zeros, so a fresh builder stands for it without a merge.
        if (this == defaultInstance) {
            return new ScoreBuilder2();
        }
        ScoreBuilder2 builder = new ScoreBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        // With no strings to clear, the builder made with the parent is returned as it is.
        return new ScoreBuilder2(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sensorReadingAccessorTable;
        accessorTable.c(SensorReading15.class, ScoreBuilder2.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // initState is -1 before the first call, 1 once valid and 0 once invalid; no field is
        // checked, so the first call settles on 1.
        byte b = initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        int countValue = count;
        if (countValue != 0) {
            codedOutputStream.Z(1, countValue);
        }
        // Raw bits are zero only for +0.0f, so -0.0f and NaN scores are still written.
        if (Float.floatToRawIntBits(score) != 0) {
            codedOutputStream.writeFloat(2, score);
        }
        int levelValue = level;
        if (levelValue != 0) {
            codedOutputStream.Q(3, levelValue);
        }
        c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // b keeps the size from an earlier call, with -1 meaning none yet; later field writes are
        // not reflected in it.
        int i = b;
        if (i != -1) {
            return i;
        }

        int size = 0;

        int countValue = count;
        if (countValue != 0) {
            size = 0 + xytrack.com.google.protobuf.CodedOutputStream.A(1, countValue);
        }
        // A float's size depends only on its field number, so score adds the same amount for any
        // value other than +0.0f.
        if (Float.floatToRawIntBits(score) != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        int levelValue = level;
        if (levelValue != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(3, levelValue);
        }
        int serializedSize = size + c_3.getSerializedSize();
        b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading15)) {
            return super.equals(obj);
        }
        SensorReading15 measurement = (SensorReading15) obj;

        // score is compared by floatToIntBits, so two NaN scores are equal while 0.0f and -0.0f
        // are not.
        return count == measurement.count && Float.floatToIntBits(score) == Float.floatToIntBits(measurement.score) && level == measurement.level && c_3.equals(measurement.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning none yet, so a hash of 0 is recomputed on each call.
        int i = a;
        if (i != 0) {
            return i;
        }
        // count and score are folded through the helper steps; level, the last field, adds its own
        // int value before the final multiply by 29.
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReadingDescriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, score, 3, 53) + level) * 29;
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }
}
