/*
 * Holds a small three-field message on top of z3: code (field 1), ratio (field 2) and level (field
 * 3). writeTo and getSerializedSize test and emit them in the same order, followed by the unknown
 * fields in c_3. Size and hash are cached in the inherited fields b and a. Builders of type
 * TrackPointBuilder8 start empty for DEFAULT_INSTANCE and start as a merged copy otherwise.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class PointMessage7 extends z3 implements n4_2 {
    public static final PointMessage7 DEFAULT_INSTANCE = new PointMessage7();
    public static final ItemDataParser PARSER = new ItemDataParser();
    public int code;
    public float ratio;
    public int level;
    /**
     * -1 means not yet checked; isInitialized caches 1 on its first call.
     */
    public byte memoizedInitialized;

    public PointMessage7() {
        this.memoizedInitialized = (byte) -1;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        return new TrackPointBuilder8(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.b;
        // -1 marks an uncomputed size; the sum of known and unknown fields is cached in b.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int code = this.code;
        if (code != 0) {
            size = CodedOutputStream.A(1, code);
        } else {
            size = 0;
        }
        // The raw-bit test means -0.0f is counted and written, while only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        int level = this.level;
        // level is sized with u and written with Q, unlike code, which uses A and Z. Each pair
        // must stay matched, or the cached size will disagree with the written bytes.
        if (level != 0) {
            size += CodedOutputStream.u(3, level);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PointMessage7)) {
            return super.equals(obj);
        }
        PointMessage7 other = (PointMessage7) obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and keeps +0.0f and -0.0f distinct.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // level, the last field, is added directly and closed with *29, with no 37/53 step after
        // it. The unknown-field hash is added before the result is cached in a.
        int hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.pointMessageDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3,
                53) + this.level) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final TrackPointBuilder8 toBuilder() {
        // The default instance skips mergeFrom because there is nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new TrackPointBuilder8();
        }
        TrackPointBuilder8 trackPointBuilder8 = new TrackPointBuilder8();
        trackPointBuilder8.mergeFrom(this);
        return trackPointBuilder8;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.pointMessageAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(PointMessage7.class, TrackPointBuilder8.class);
        return accessorTable;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // A zero or +0.0f value writes nothing, matching the tests in getSerializedSize.
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(2, this.ratio);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(3, level);
        }
        this.c_3.writeTo(output);
    }

    public PointMessage7(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = (byte) -1;
    }
}
