/*
 * Holds an int code, a float value and an int level as protocol buffer fields 1 to 3, with no
 * string fields. getSerializedSize and b use the same tests, a nonzero int or a float with nonzero
 * raw bits, to decide which fields appear, and both finish with the unknown fields in c_3. Size
 * and hash are cached in b and a on first use. PositionBuilder6 is the builder type: toBuilder
 * copies a non-default message into a new one through mergeFrom, and the accessor table from o
 * binds the two classes.
 */
package app.telemetry;

import java.io.IOException;

import app.hashing.HashSteps;

public final class SpeedReading extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SpeedReading DEFAULT_INSTANCE = new SpeedReading();
    public static final ThreeFieldParser3 PARSER = new ThreeFieldParser3();
    public int code;
    public int level;
    public byte memoizedIsInitialized;
    public float value;

    public SpeedReading() {
        // With no string fields, the initialized flag is the only value needing a start value.
        this.memoizedIsInitialized = (byte) -1;
    }

    public SpeedReading(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; otherwise the cached total is returned at once.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = 0;
        int i2 = this.code;
        if (i2 != 0) {
            // Fields 1 and 3 are both ints yet are sized with A and u respectively, the same
            // pairing as Z and Q in b.
            i = 0 + xytrack.com.google.protobuf.l.A(1, i2);
        }
        // Only +0.0F is left out; -0.0F has its sign bit set and is counted.
        if (Float.floatToRawIntBits(this.value) != 0) {
            i += xytrack.com.google.protobuf.l.t(2);
        }
        int i3 = this.level;
        if (i3 != 0) {
            i += xytrack.com.google.protobuf.l.u(3, i3);
        }
        int unknownSize = this.c_3.getSerializedSize();
        this.b = unknownSize + i;
        return unknownSize + i;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.speedReadingFieldAccessorTable;
        accessorTable.c(SpeedReading.class, PositionBuilder6.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builder) {
        // There are no string fields to clear, so the builder is returned as constructed.
        return new PositionBuilder6(builder);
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
        if (!(obj instanceof SpeedReading)) {
            return super.equals(obj);
        }
        SpeedReading reading = (SpeedReading) obj;
        // The float is compared by floatToIntBits, so all NaNs match while 0.0F and -0.0F do not.
        return this.code == reading.code && Float.floatToIntBits(this.value) == Float.floatToIntBits(reading.value) && this.level == reading.level && this.c_3.equals(reading.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Unlike code and value, level is added directly rather than through a mix step before the
        // sum is scaled by 29; with level 2 the pre-scale sum is the value step's result plus 2.
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashSteps.mix(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.speedReadingDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.value, 3, 53) + this.level) * 29;
        // Stored in a; a hash that works out to 0 is never treated as cached and is rebuilt on
        // each call.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing is required, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance's branch in toBuilder, so the result is a new builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final PositionBuilder6 toBuilder() {
        // Only a message other than the default is copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new PositionBuilder6();
        }
        PositionBuilder6 builder = new PositionBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields 1, 2 and 3 in order with the tests used by getSerializedSize, so the
        // cached size stays in step with the bytes; unknown fields follow.
        int i = this.code;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        int i2 = this.level;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        this.c_3.b(output);
    }
}
