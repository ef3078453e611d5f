/*
 * Models a three-field message for the xytrack protobuf runtime: an int, a float and another int
 * at numbers 1 to 3. b writes these fields, getSerializedSize measures them, and equals and
 * hashCode compare and hash them, all in number order and each ending with the unknown fields held
 * in c_3. Fields at their zero default are neither written nor counted, and size and hash are
 * cached after the first call. Builders are ConfigBuilder35 instances made by toBuilder,
 * newBuilderForType or p.
 */
package telemetry;

import app.telemetry.ConfigBuilder35;
import app.telemetry.ThreeFieldParser;

import app.telemetry.ProtoDescriptors;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.z3;

public final class ThreeFieldMessage extends z3 implements n4_2 {
    public static final ThreeFieldMessage DEFAULT_INSTANCE = new ThreeFieldMessage();
    public static final ThreeFieldParser PARSER = new ThreeFieldParser();
    public int seq;
    public float ratio;
    public int level;
    public byte memoizedIsInitialized;

    /**
     * Only the initialization cache needs setting; all three fields start at Java's zero defaults,
     * which b treats as unset.
     */
    public ThreeFieldMessage() {
        this.memoizedIsInitialized = -1;
    }

    public ThreeFieldMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes seq, ratio and level in field order when set, then the unknown fields; ratio counts
     * as unset only when its raw bits are 0, so -0.0f is written.
     */
    @Override
    public void b(l codedOutputStream) throws IOException {
        int seq = this.seq;
        if (seq != 0) {
            codedOutputStream.Z(1, seq);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.P(2, this.ratio);
        }
        int level = this.level;
        if (level != 0) {
            codedOutputStream.Q(3, level);
        }
        this.c_3.b(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int seq = this.seq;
        // Uses the same conditions as b: each term is 0 when its field is unset, and the float
        // term depends only on field number 2.
        int size = (seq != 0 ? l.A(1, seq) + 0 : 0) + (Float.floatToRawIntBits(this.ratio) != 0 ? l.t(2) + 0 : 0);
        int level = this.level;
        if (level != 0) {
            size += l.u(3, level);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThreeFieldMessage)) {
            return super.equals(obj);
        }
        ThreeFieldMessage threeFieldMessage = (ThreeFieldMessage) obj;
        // floatToIntBits makes two NaN ratios equal but keeps 0.0f and -0.0f apart.
        return ((this.seq == threeFieldMessage.seq) && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(threeFieldMessage.ratio)) && this.level == threeFieldMessage.level && this.c_3.equals(threeFieldMessage.c_3);
    }

    @Override
    public int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.threeFieldMessageDescriptor, 779, 37, 1, 53), this.seq, 37, 2, 53);
        int level = this.level;
        a5_2 unknownFields = this.c_3;
        // level, the last field, is added straight to the running hash with no step-number mixing;
        // the sum is multiplied by 29 and the unknown fields' hash added, and a result of exactly
        // 0 is recomputed next call because 0 marks the cache empty.
        int result = ((OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53) + level) * 29) + unknownFields.a.hashCode();
        this.a = result;
        return result;
    }

    /**
     * The default instance gets a fresh builder with no merge; any other instance is copied in
     * through mergeConfig.
     */
    @Override
    public ConfigBuilder35 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder35();
        }
        ConfigBuilder35 builder = new ConfigBuilder35();
        builder.mergeConfig(this);
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.threeFieldMessageAccessorTable;
        accessorTable.c(ThreeFieldMessage.class, ConfigBuilder35.class);
        return accessorTable;
    }

    /**
     * The child builder is returned with no string defaults to set, since this message has no
     * string fields.
     */
    @Override
    public xytrack.com.google.protobuf.a_2 p(o3_2 builderParent) {
        return new ConfigBuilder35(builderParent);
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
