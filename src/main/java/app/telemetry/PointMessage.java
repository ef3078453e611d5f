/*
 * Holds a five-field protobuf message (int index, float speed, boolean active, int code, int
 * level) and implements its write, size, equality and hash logic by hand. b writes fields 1 to 5
 * in number order and then the unknown fields, skipping any field left at zero, false or positive
 * zero. getSerializedSize applies the same guards, so its count matches what b writes. Size and
 * hash are computed once and cached in inherited fields.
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

public final class PointMessage extends z3 implements n4_2 {
    public static final PointMessage DEFAULT_INSTANCE = new PointMessage();
    public static final PositionParser2 PARSER = new PositionParser2();
    public int index;
    public float speed;
    public boolean active;
    public int code;
    public int level;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; both constructors
     * start it at -1.
     */
    public byte initState;

    public PointMessage() {
        this.initState = (byte) -1;
    }

    public PointMessage(p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.pointMessageFieldAccessorTable;
        accessorTable.c(PointMessage.class, ConfigBuilder54.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0, and there are no required fields to check, so the first
        // call moves the state from -1 to 1 and every call returns true.
        byte state = initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        initState = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int index = this.index;
        if (index != 0) {
            output.Z(1, index);
        }
        // Raw bits are compared, so -0.0f and NaN count as set and are written; only +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        boolean active = this.active;
        if (active) {
            output.G(3, active);
        }
        int code = this.code;
        if (code != 0) {
            output.Q(4, code);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(5, level);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int cachedSize = this.b;
        // -1 marks the size as not yet computed. Nothing here clears the cache, so field values
        // must be settled before the first call.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int index = this.index;
        int size = index != 0 ? l.A(1, index) + 0 : 0;
        // Each guard here must match the one in b; if they drift, the reported size no longer
        // equals the bytes written.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            size += l.t(2);
        }
        if (this.active) {
            size += l.q(3);
        }
        int code = this.code;
        if (code != 0) {
            size += l.u(4, code);
        }
        int level = this.level;
        if (level != 0) {
            size += l.u(5, level);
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
        if (!(obj instanceof PointMessage)) {
            return super.equals(obj);
        }
        PointMessage pointMessage = (PointMessage) obj;
        // floatToIntBits folds every NaN into one value, so two NaN speeds are equal, while 0.0f
        // and -0.0f differ; the unknown fields must match too.
        if (this.index == pointMessage.index && Float.floatToIntBits(this.speed) == Float.floatToIntBits(pointMessage.speed) && this.active == pointMessage.active && this.code == pointMessage.code && this.level == pointMessage.level && this.c_3.equals(pointMessage.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
        // on each call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        // The hash draws on the descriptor, all five fields and the unknown fields, the same
        // values equals compares, so equal messages hash alike.
        int speedHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pointMessageDescriptor, 779, 37, 1, 53), this.index, 37, 2, 53), 37, this.speed, 3, 53);
        int fieldsHash = (ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, speedHash, 37, 4, 53), this.code, 37, 5, 53) + this.level) * 29;
        int hashCode = this.c_3.a.hashCode() + fieldsHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigBuilder54 toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder54();
        }
        ConfigBuilder54 builder = new ConfigBuilder54();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Going through DEFAULT_INSTANCE yields a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new ConfigBuilder54(parent);
    }
}
