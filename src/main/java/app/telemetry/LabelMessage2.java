/*
 * Holds a message with level (field 1), scale (field 2) and label (field 3), plus unknown fields
 * in c_3, and implements writing, sizing, equality and hashing for it. Writing and sizing skip the
 * same default values, so a change to one must be matched in the other. The size and hash are
 * cached in the inherited fields b and a after their first computation, so the fields must not
 * change once either has been read. Builders are ConfigBuilder15 instances, either fresh or filled
 * from this message.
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

public final class LabelMessage2 extends z3 implements n4_2 {
    public static final LabelMessage2 defaultInstance = new LabelMessage2();
    public static final PoseParser2 parser = new PoseParser2();

    public byte memoizedIsInitialized;
    public int level;
    public float scale;
    public volatile String label;

    public LabelMessage2() {
        // -1 means not yet checked; isInitialized replaces it with 1 on its first call.
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    /**
     * Leaves label at null, unless the creator sets it.
     */
    public LabelMessage2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final ConfigBuilder15 toBuilder() {
        // The shared default instance has every field at its default, so a fresh builder is
        // equivalent and the merge is skipped.
        if (this == defaultInstance) {
            return new ConfigBuilder15();
        }
        ConfigBuilder15 builder = new ConfigBuilder15();
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final void b(l codedoutputstream) throws IOException {
        int i = this.level;
        if (i != 0) {
            codedoutputstream.Z(1, i);
        }
        // Raw bits are compared, so only positive zero is skipped; -0.0 and NaN are both written.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            codedoutputstream.P(2, this.scale);
        }
        if (!s4_2.g(this.label)) {
            z3.r(codedoutputstream, 3, this.label);
        }
        // Unknown fields are written last, after fields 1 to 3 in ascending field order.
        this.c_3.b(codedoutputstream);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabelMessage2)) {
            return super.equals(o);
        }
        LabelMessage2 other = (LabelMessage2) o;
        if (this.level != other.level) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN and keeps 0.0 and -0.0 unequal, unlike ==.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed; any other value is returned unchanged.
        int j = this.b;
        if (j != -1) {
            return j;
        }
        int i = this.level;
        int size = i != 0 ? 0 + l.A(1, i) : 0;
        if (Float.floatToRawIntBits(this.scale) != 0) {
            // Field 2 has a fixed-size encoding, so only its field number is passed, not its
            // value.
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(3, this.label);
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
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ConfigBuilder15 builder = new ConfigBuilder15(parent);
        builder.endpoint_ = "";
        return builder;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 marks a hash that has not been computed, so a message whose hash works out to 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        int e = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoO2Field071, 779, 37, 1, 53), this.level, 37, 2, 53), 37, this.scale, 3, 53);
        // Fields are folded in by field order, and the final × 29 comes before the unknown fields'
        // hash is added. Any int overflow wraps silently.
        int i2 = (getLabel().hashCode() + e) * 29;
        this.a = this.c_3.a.hashCode() + i2;
        return this.a;
    }

    @Override
    public final y3_2 o() {
        y3_2 y3_2Var = ProtoDescriptors.protoY3Field105;
        y3_2Var.c(LabelMessage2.class, ConfigBuilder15.class);
        return y3_2Var;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A non-String value is converted once and stored back, so later calls take the String
        // branch.
        String h = ((g) obj).h();
        this.label = h;
        return h;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and every later call returns true from
        // the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
