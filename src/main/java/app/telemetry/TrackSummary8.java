/*
 * Holds three numeric fields, sequence_, ratio_ and level_, plus unknown fields, and gives the
 * protobuf runtime their size, wire output, equality and hash. getSerializedSize and b check the
 * same default values in the same field order. Both the size and the hash are cached in inherited
 * fields after they are first computed. The accessor table and descriptor come from the datasource
 * entries in ProtoDescriptors.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackSummary8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackSummary8 DEFAULT_INSTANCE = new TrackSummary8();
    public static final ThreeFieldsParser PARSER;
    public int sequence_;
    public float ratio_;
    public int level_;
    public byte memoizedIsInitialized;

    static {
        PARSER = new ThreeFieldsParser();
    }

    public TrackSummary8() {
        this.memoizedIsInitialized = -1;
    }

    public TrackSummary8(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        // Binds this message and TrackSummaryBuilder to the shared table on each call, then
        // returns the table.
        y3_2 local = ProtoDescriptors.datasourceAccessors;
        local.c(TrackSummary8.class, TrackSummaryBuilder.class);
        return local;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof TrackSummary8)) {
            return super.equals(obj);
        }

        TrackSummary8 other = (TrackSummary8) obj;
        boolean isEqual = this.sequence_ == other.sequence_;

        // Stops at the first mismatch. floatToIntBits makes NaN ratios equal and keeps 0.0f and
        // -0.0f apart.
        if (!isEqual || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        isEqual = this.level_ == other.level_;

        if (!isEqual || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.datasourceDescriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53),
                37, this.ratio_, 3, 53);
        // level_ is added to the running hash and the sum is multiplied by 29. For a running hash
        // of 100 and a level_ of 3, this gives 103 × 29 = 2987 before the unknown-field hash is
        // added.
        result = (hash + this.level_) * 29;
        result += this.c_3.a.hashCode();
        this.a = result;
        return result;
    }

    @Override
    public final void b(l output) throws IOException {

        // Fields are written in ascending number order, each only when it differs from its
        // default, and the unknown fields follow them.
        int i2 = this.sequence_;
        if (i2 != 0) {
            output.Z(1, i2);
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }

        i2 = this.level_;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet measured. After the first call the cached total is returned, and
        // changing a public field afterwards does not update it.
        int c = this.b;
        if (c != -1) {
            return c;
        }
        int i2 = this.sequence_;
        c = 0;
        if (i2 != 0) {
            c = 0 + l.A(1, i2);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            c += l.t(2);
        }
        i2 = this.level_;
        if (i2 != 0) {
            c += l.u(3, i2);
        }
        c += this.c_3.getSerializedSize();
        this.b = c;
        return c;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }
        // No field needs checking, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new TrackSummaryBuilder(parent);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final TrackSummaryBuilder toBuilder() {
        // The default instance gets a plain new builder. Any other instance is copied into a new
        // builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackSummaryBuilder();
        }

        TrackSummaryBuilder builder = new TrackSummaryBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
