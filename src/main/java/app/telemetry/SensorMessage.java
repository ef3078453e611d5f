/*
 * Holds a five-field protobuf message (int index, float speed, int count, double distance, int
 * level) and implements its write, size, equality and hash logic by hand. b writes fields 1 to 5
 * in number order and then the unknown fields, skipping any field at zero or positive zero.
 * getSerializedSize repeats those guards so the size it reports equals the bytes b writes. Both
 * the size and the hash are cached in inherited fields after the first computation.
 * newBuilderForType goes through DEFAULT_INSTANCE.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SensorMessage extends z3 implements n4_2 {
    public static final SensorMessage DEFAULT_INSTANCE = new SensorMessage();
    public static final ProfileParser13 PARSER = new ProfileParser13();
    public int index;
    public float speed;
    public int count;
    public double distance;
    public int level;
    /**
     * -1 means unchecked, 1 initialized and 0 not initialized; both constructors start at -1.
     */
    public byte initState;

    public SensorMessage() {
        this.initState = (byte) -1;
    }

    public SensorMessage(p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sensorMessageFieldAccessorTable;
        accessorTable.c(SensorMessage.class, ProfileBuilder30.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No code here stores 0 and there are no required fields, so the first call sets 1 and
        // every call returns true.
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int index = this.index;
        if (index != 0) {
            output.Z(1, index);
        }
        // Comparing raw bits means -0.0f and NaN speeds are written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        int count = this.count;
        if (count != 0) {
            output.Z(3, count);
        }
        // The same rule applies to the double: -0.0 and NaN distances are written, and only +0.0
        // is left out.
        if (Double.doubleToRawLongBits(this.distance) != 0) {
            output.K(4, this.distance);
        }
        int level = this.level;
        if (level != 0) {
            output.Z(5, level);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int cachedSize = this.b;
        // -1 means not computed yet. The cache is never cleared, so fields must not change after
        // the first call.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int index = this.index;
        int size = index != 0 ? l.A(1, index) + 0 : 0;
        // These guards must mirror b exactly; a mismatch would make the reported size differ from
        // the bytes written.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            size += l.t(2);
        }
        int count = this.count;
        if (count != 0) {
            size += l.A(3, count);
        }
        if (Double.doubleToRawLongBits(this.distance) != 0) {
            size += l.r(4);
        }
        int level = this.level;
        if (level != 0) {
            size += l.A(5, level);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorMessage)) {
            return super.equals(obj);
        }
        SensorMessage sensorMessage = (SensorMessage) obj;
        // floatToIntBits and doubleToLongBits make NaN equal to NaN but keep 0.0 and -0.0 apart;
        // the unknown fields are compared as well.
        if (this.index == sensorMessage.index && Float.floatToIntBits(this.speed) == Float.floatToIntBits(sensorMessage.speed) && this.count == sensorMessage.count && Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(sensorMessage.distance) && this.level == sensorMessage.level && this.c_3.equals(sensorMessage.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        // 0 doubles as "not computed", so a true hash of 0 is recalculated on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int countHash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorMessageDescriptor, 779, 37, 1, 53), this.index, 37, 2, 53), 37, this.speed, 3, 53), this.count, 37, 4, 53);
        // Every value equals compares, all five fields plus the unknown fields, feeds the hash,
        // keeping equal messages at equal hashes.
        int fieldsHash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.distance, countHash, 37, 5, 53) + this.level) * 29;
        int hashCode = this.c_3.a.hashCode() + fieldsHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder30 toBuilder() {
        // The default instance holds no values, so an empty builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder30();
        }
        ProfileBuilder30 builder = new ProfileBuilder30();
        builder.C(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new ProfileBuilder30(parent);
    }
}
