/*
 * Holds one message with four fields (an int type, a float weight, an int count and a string
 * label) plus the unknown fields that getUnknownFields returns. b writes the known fields to an
 * output in field-number order, each only when it differs from its default, and then writes the
 * unknown fields. getSerializedSize counts the same fields under the same tests and stores the
 * total for reuse. equals and hashCode cover the same four fields and the unknown fields, and
 * toBuilder, newBuilderForType and p hand out MarkerBuilder2 builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class TrackConfig2 extends z3 implements n4_2 {
    /**
     * Shared empty instance: toBuilder checks for it by reference, and newBuilderForType always
     * starts from it.
     */
    public static final TrackConfig2 DEFAULT_INSTANCE = new TrackConfig2();
    public static final EventParser43 PARSER = new EventParser43();
    public int count_;
    /**
     * Holds -1 until isInitialized runs, which then stores 1.
     */
    public byte memoizedIsInitialized;
    public int type_;
    public float weight_;
    /**
     * Volatile, so a String that getLabel stores back here is visible to other threads reading
     * this message.
     */
    public volatile String label_;

    public TrackConfig2() {
        this.memoizedIsInitialized = (byte) -1;
        // Only this constructor gives label_ an empty-string starting value.
        this.label_ = "";
    }

    public TrackConfig2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        // Each call passes this class and its builder class to c on the shared table from
        // ProtoDescriptors before returning the table.
        y3_2 table = ProtoDescriptors.trackConfig2FieldAccessorTable;
        table.c(TrackConfig2.class, MarkerBuilder2.class);
        return table;
    }

    public final String getLabel() {
        // A held String is returned directly. Any other value is cast to g, turned into a String
        // by h() and stored back, so later calls take the first branch.
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String utf8ToString = bytes.h();
        this.label_ = utf8ToString;
        return utf8ToString;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(l output) throws IOException {
        int type = this.type_;
        // Each field is skipped when it holds its default. getSerializedSize repeats every one of
        // these tests, so a condition changed here must also change there or the size will not
        // match what is written.
        if (type != 0) {
            output.Z(1, type);
        }
        // Raw bits are tested instead of weight_ != 0, so -0.0f (bits 0x80000000) is written and
        // +0.0f is left out.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        int count = this.count_;
        if (count != 0) {
            output.Q(3, count);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 4, this.label_);
        }
        // Unknown fields kept from parsing are written after the known fields.
        this.c_3.b(output);
    }

    @Override
    public final a_2 p(o3_2 parent) {
        MarkerBuilder2 builder = new MarkerBuilder2(parent);
        // The builder's tag is set to an empty string before the builder is returned.
        builder.tag = "";
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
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
        // No field here is required, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MarkerBuilder2 toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new MarkerBuilder2();
        }
        MarkerBuilder2 builder = new MarkerBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int total;
        int i = this.b;
        // A value other than -1 was stored by an earlier call and is returned unchanged.
        if (i != -1) {
            return i;
        }
        int type = this.type_;
        if (type != 0) {
            size = l.A(1, type) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // l.t(2) takes no value, so every non-default weight adds the same amount.
            size += l.t(2);
        }
        int count = this.count_;
        if (count != 0) {
            size += l.u(3, count);
        }
        if (s4_2.g(this.label_)) {
            total = size;
        } else {
            total = size + z3.j(4, this.label_);
        }
        // The unknown fields are sized last, and the sum is stored in b for the early return
        // above.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackConfig2)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        TrackConfig2 trackConfig2 = (TrackConfig2) obj;
        if (this.type_ != trackConfig2.type_) {
            return false;
        }
        // floatToIntBits makes two NaN weights equal and keeps 0.0f apart from -0.0f. Labels are
        // compared through getLabel, so both sides are compared as Strings.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(trackConfig2.weight_) || this.count_ != trackConfig2.count_ || !getLabel().equals(trackConfig2.getLabel()) || !this.c_3.equals(trackConfig2.c_3)) {
            return false;
        }
        return true;
    }

    // Memoized; 0 means not yet computed.
    @Override
    public final int hashCode() {
        // A hash that comes out as 0 is never kept, so such a message recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Folds in the descriptor and then type_, weight_ and count_ in field order. These are the
        // fields equals compares, so equal messages get equal hashes.
        hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackConfig2Descriptor, 779, 37, 1, 53), this.type_, 37, 2, 53), 37, this.weight_, 3, 53), this.count_, 37, 4, 53);
        hash = (getLabel().hashCode() + hash) * 29;
        // c_3.a's hash is added last, matching the c_3 comparison in equals.
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }
}
