/*
 * Immutable message holding count, ratio, size, name, label, level and score, plus the c_3 value
 * returned by getUnknownFields. b writes each field under a condition, and getSerializedSize
 * applies the same conditions to compute the byte count, caching the total in the inherited int b;
 * hashCode caches its result in a the same way. Builders are SignalInfoBuilder instances obtained
 * from toBuilder, newBuilderForType or p.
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

public final class Telemetry5 extends z3
        implements n4_2 {
    public static final Telemetry5 DEFAULT_INSTANCE = new Telemetry5();
    public static final AltRecordParser2 PARSER = new AltRecordParser2();
    public int count_;
    public float ratio_;
    public int size_;
    public int level_;
    public float score_;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;

    public Telemetry5() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 signalTable = ProtoDescriptors.signalFieldTable;
        signalTable.c(Telemetry5.class, SignalInfoBuilder.class);
        return signalTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SignalInfoBuilder builder = new SignalInfoBuilder(parent);
        builder.name_ = "";
        builder.label_ = "";
        return builder;
    }

    public final String getName() {
        // If the field holds a String, it is returned as is. Otherwise it is cast to g, turned
        // into a String with h, and written back so later calls take the first branch.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g ref2 = (g) ref;
            String s = ref2.h();
            name = s;
            return s;
        }
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g ref2 = (g) ref;
            String s = ref2.h();
            label = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (count_ != 0) {
            output.Z(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (size_ != 0) {
            output.Q(3, size_);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 4, name);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 5, label);
        }
        if (level_ != 0) {
            output.Q(6, level_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            output.P(7, score_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the size is first computed; after that the cached total is returned.
        int size = b;
        if (size != -1) {
            return size;
        }

        // The conditions mirror b so the size matches what b writes. A float field adds l.t(n),
        // which takes no value.
        size = 0;
        if (count_ != 0) {
            size += l.A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += l.t(2);
        }
        if (this.size_ != 0) {
            size += l.u(3, this.size_);
        }
        if (!s4_2.g(name)) {
            size += z3.j(4, name);
        }
        if (!s4_2.g(label)) {
            size += z3.j(5, label);
        }
        if (level_ != 0) {
            size += l.u(6, level_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            size += l.t(7);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Telemetry5)) {
            return super.equals(obj);
        }
        Telemetry5 other = (Telemetry5) obj;

        if (count_ != other.count_) {
            return false;
        }
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (size_ != other.size_) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (level_ != other.level_) {
            return false;
        }
        if (Float.floatToIntBits(score_) != Float.floatToIntBits(other.score_)) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        // seeded with the descriptor hash, then mixed field by field
        int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.signalDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53), 37, ratio_, 3, 53), size_, 37, 4, 53);
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = ProtoUtils.mixHash(((getLabel().hashCode() + hash) * 37 + 6) * 53, level_, 37, 7, 53);
        // score_ is mixed through floatToIntBits, the same conversion equals uses.
        hash = (Float.floatToIntBits(score_) + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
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
    public final SignalInfoBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SignalInfoBuilder();
        }
        SignalInfoBuilder builder = new SignalInfoBuilder();
        builder.mergeFromTyped(this);
        return builder;
    }

    public Telemetry5(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
