/*
 * Holds a message with six fields and computes its encoded size, its encoded bytes, its equality
 * and its hash. The serializer numbers the fields 1 to 6. getSerializedSize and b walk the fields
 * in the same order and apply the same skip conditions. Both finish with the retained unknown
 * fields in c_3. The size is cached in the inherited field b and the hash in a. Builders come from
 * toBuilder and p as SampleBuilder12 instances, and o binds the shared accessor table from
 * ProtoDescriptors to this class.
 */
package app.telemetry;

import java.io.IOException;

import app.util.HashUtils;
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

public final class EzMessage extends z3 implements n4_2 {
    /**
     * Shared message with default values; toBuilder returns a blank builder for it instead of
     * copying it.
     */
    public static final EzMessage DEFAULT_INSTANCE = new EzMessage();

    public static final TaskParser PARSER = new TaskParser();

    /**
     * Field 1 on the wire, written only when nonzero.
     */
    public int code;

    /**
     * Field 4; the default constructor sets it to "" so getDescription has a value to return.
     */
    public volatile String description;

    public int level;

    public volatile String name;

    /**
     * Field 2; 0.0f is left out of the encoding, but -0.0f is written because the raw bits are
     * tested.
     */
    public float ratio;

    public int size;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * fills it in.
     */
    public byte memoizedIsInitialized;

    public EzMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, and -1 marks it as not yet computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size_ = 0;
        if (this.code != 0) {
            size_ += l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size_ += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size_ += z3.j(3, this.name);
        }
        if (!s4_2.g(this.description)) {
            size_ += z3.j(4, this.description);
        }
        if (this.level != 0) {
            size_ += l.u(5, this.level);
        }
        if (this.size != 0) {
            size_ += l.u(6, this.size);
        }
        // Unknown fields go last, and the total is stored in b so later calls return at once.
        this.b = size_ += this.c_3.getSerializedSize();
        return size_;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public EzMessage() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is checked here, so an unknown state resolves to true and is remembered.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        // Order and skip rules must match getSerializedSize, since the size computed there has to
        // equal the bytes written here.
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.description)) {
            z3.r(output, 4, this.description);
        }
        if (this.level != 0) {
            output.Q(5, this.level);
        }
        if (this.size != 0) {
            output.Q(6, this.size);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EzMessage)) {
            // Objects of another type fall back to the inherited comparison instead of returning
            // false.
            return super.equals(obj);
        }
        EzMessage other = (EzMessage) obj;
        if (this.code != other.code) {
            return false;
        } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        } else if (!this.getName().equals(other.getName())) {
            return false;
        } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
        } else if (this.level != other.level) {
            return false;
        } else if (this.size != other.size) {
            return false;
        } else {
            return this.c_3.equals(other.c_3);
        }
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
    public final int hashCode() {
        // a caches the hash, and 0 means not computed, so a message whose hash really is 0 is
        // recomputed on each call.
        int hashInt = this.a;
        if (hashInt != 0) {
            return hashInt;
        }
        // Each step multiplies by 37, adds the next field number, multiplies by 53 and then adds
        // that field's hash. This covers fields 1 to 6 in order, with a final factor of 29 before
        // the unknown fields' hash is added.
        int hashCode_ = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashUtils.combine(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.ezMessageDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        hashCode_ = ((this.getName().hashCode() + hashCode_) * 37 + 4) * 53;
        hashCode_ = (HashUtils.combine(((this.getDescription().hashCode() + hashCode_) * 37 + 5) * 53, this.level, 37,
                6, 53) + this.size) * 29;
        return this.a = this.c_3.a.hashCode() + hashCode_;
    }

    @Override
    public final y3_2 o() {
        y3_2 desc = ProtoDescriptors.ezMessageFieldAccessorTable;
        desc.c(EzMessage.class, SampleBuilder12.class);
        return desc;
    }

    @Override
    public final SampleBuilder12 toBuilder() {
        // The default instance has nothing to copy, so a new builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder12();
        }
        SampleBuilder12 builder = new SampleBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parentBuilder) {
        SampleBuilder12 builder = new SampleBuilder12(parentBuilder);
        // The strings on the child builder are reset to "", matching the message defaults.
        builder.name = "";
        builder.description = "";
        return builder;
    }

    public final String getDescription() {
        String ref = this.description;
        if (ref != null) {
            return ref;
        }
        String bs = ((g) (Object) ref).h();
        return this.description = bs;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        String bs = ((g) (Object) ref).h();
        return this.name = bs;
    }
}
