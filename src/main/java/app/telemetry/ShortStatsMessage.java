/*
 * Represents a message of five fields (an int code, a float weight, two strings and an int
 * priority) and gives it output, size, equality and hashing, which all visit the fields in the
 * same order. Output and size both leave out any field that equals its default. The size and the
 * hash are stored in the inherited b and a after their first computation, so later calls return
 * them directly. Builders of type LabelBuilder8 come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class ShortStatsMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final ShortStatsMessage DEFAULT_INSTANCE = new ShortStatsMessage();
    public static final DeviceInfoParser8 PARSER = new DeviceInfoParser8();
    public int code_;
    public float weight_;
    public volatile String name_;
    public int priority_;
    public volatile String tag_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false, as isInitialized reads it.
     */
    public byte memoizedIsInitialized;

    public ShortStatsMessage() {
        memoizedIsInitialized = -1;
        name_ = "";
        tag_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is handed to output with its number, 1 to 5, only when it is non-default; the
        // unknown fields held in c_3 follow last.
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is sent while 0.0f is left out, and a
        // NaN weight is also sent.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (this.priority_ != 0) {
            output.Q(4, this.priority_);
        }
        if (!s4_2.g(this.tag_)) {
            z3.r(output, 5, this.tag_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b was stored by an earlier call and is returned whatever the
        // fields hold now; otherwise the sum below is built and stored.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.code_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.code_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // t receives only the number 2, so this contribution does not depend on weight_'s
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (this.priority_ != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.priority_);
        }
        if (!s4_2.g(this.tag_)) {
            size += z3.j(5, this.tag_);
        }
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not computed, so a message whose hash works out to 0 recomputes it
        // on every call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.shortStatsMessageDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashIntField(hash, this.code_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight_, 3, 53);
        // With name_ equal to "" (hash 0) and a running value h, this gives (h*37 + 4)*53 = 1961h
        // + 212, wrapping on int overflow.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashIntField(hash, this.priority_, 37, 5, 53);
        // The last field skips the +index and *53 step, and the hash of c_3.a is added before the
        // result is stored in a.
        hash = (this.getTag().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.shortStatsMessageFieldAccessorTable;
        table.c(ShortStatsMessage.class, LabelBuilder8.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call turns -1 into 1 and returns true; a stored 0
        // would still return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        LabelBuilder8 builder = new LabelBuilder8(parent);
        builder.name_ = "";
        builder.tag_ = "";
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShortStatsMessage)) {
            return super.equals(obj);
        }
        ShortStatsMessage other = (ShortStatsMessage) obj;
        if (this.code_ != other.code_) {
            return false;
        }
        // floatToIntBits makes any two NaNs equal but keeps 0.0f and -0.0f apart, which matches b
        // sending one and not the other.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (this.priority_ != other.priority_) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LabelBuilder8 toBuilder() {
        // Only DEFAULT_INSTANCE itself, compared by identity, skips the merge; any other message,
        // even one holding only defaults, goes through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new LabelBuilder8();
        }
        LabelBuilder8 builder = new LabelBuilder8();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getTag() {
        String tag = this.tag_;
        if (tag != null) {
            return tag;
        }
        return this.tag_ = ((xytrack.com.google.protobuf.g) (Object) tag).h();
    }

    public ShortStatsMessage(xytrack.com.google.protobuf.p3_2 builder) {
        // Only the memo is reset here; no field value is assigned in this constructor.
        super(builder);
        memoizedIsInitialized = -1;
    }
}
