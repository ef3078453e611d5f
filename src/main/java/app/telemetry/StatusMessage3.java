/*
 * Holds four fields, level_, ratio_, name_ and weight_ under field numbers 1 to 4, and writes,
 * sizes, compares and hashes them, with MetricBuilder3 as its builder. Fields at their default are
 * left out of b() and getSerializedSize() under the same conditions, and both the size and the
 * hash code are computed once and cached in b and a. DEFAULT_INSTANCE is the shared empty message
 * with name_ set to empty, and toBuilder() and newBuilderForType() start from it.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class StatusMessage3 extends z3 implements n4_2 {

    public static final StatusMessage3 DEFAULT_INSTANCE;

    static {
        // This block runs before PARSER's initializer, so PARSER is null while the default
        // instance is built.
        DEFAULT_INSTANCE = new StatusMessage3();
    }

    public static final LegacyRecordParser2 PARSER = new LegacyRecordParser2();
    public int level_;
    public float ratio_;
    public volatile String name_;
    public double weight_;
    // -1 until isInitialized() has stored its result
    public byte memoizedInitialized;

    public StatusMessage3(p3_2 builder) {
        // name_ stays null here, unlike the no-argument constructor, which sets it to empty.
        super(builder);
        this.memoizedInitialized = (byte) -1;
    }

    // Used by DEFAULT_INSTANCE
    public StatusMessage3() {
        this.memoizedInitialized = (byte) -1;
        this.name_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.statusFieldAccessorTable;
        table.c(StatusMessage3.class, MetricBuilder3.class);
        return table;
    }

    /**
     * A String is returned as is; otherwise h() converts the value and the result replaces name_
     * for later calls.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        return this.name_ = s;
    }

    @Override
    public final boolean isInitialized() {
        // Requires nothing of any field: unless the flag already holds 0, it is set to 1 and the
        // answer is true.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (this.level_ != 0) {
            output.Z(1, this.level_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        // The raw-bit test writes -0.0 and NaN but leaves out +0.0, the same test that
        // getSerializedSize() uses.
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            output.K(4, this.weight_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value in b other than -1 is returned as the cached size, so later field changes are
        // not counted.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.level_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.level_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            // r(4) receives no value, so weight_ adds the same number of bytes whenever it is
            // written.
            size += xytrack.com.google.protobuf.l.r(4);
        }
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusMessage3)) {
            return super.equals(obj);
        }

        StatusMessage3 other = (StatusMessage3) obj;

        if (this.level_
                != other.level_) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio_)
                != Float.floatToIntBits(
                other.ratio_)) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // doubleToLongBits makes two NaN weights equal but keeps 0.0 and -0.0 apart.
        if (Double.doubleToLongBits(this.weight_)
                != Double.doubleToLongBits(
                other.weight_)) {
            return false;
        }
        if (!c_3.equals(
                other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A non-zero a is reused; a computed hash of exactly 0 is recomputed each call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusDescriptor, 779, 37, 1, 53), this.level_, 37,
                2, 53), 37, this.ratio_, 3, 53);
        // With a running hash of 1 and a name whose hashCode is 2, this gives ((2 + 1) * 37 + 4) *
        // 53 = 6095.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashDouble(this.weight_, hash, 29);
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder's string field is named label; it starts empty for a builder made with a
        // parent.
        MetricBuilder3 builder = new MetricBuilder3(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final MetricBuilder3 toBuilder() {
        // Only the default instance skips mergeFrom; any other instance is merged into a new
        // MetricBuilder3.
        if (this == DEFAULT_INSTANCE) {
            return new MetricBuilder3();
        }
        MetricBuilder3 builder = new MetricBuilder3();
        builder.mergeFrom(this);
        return builder;
    }
}
