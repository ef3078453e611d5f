/*
 * Holds four numeric telemetry fields and serializes them, together with any unknown fields,
 * through the protobuf runtime. getSerializedSize measures the message and b writes it, and both
 * skip fields at their default values so the two stay consistent. Sizes and hash codes are
 * computed once and cached in the inherited fields b and a. New builders come from toBuilder,
 * which copies a non-default instance using TrackDetailBuilder.mergeFrom.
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

public final class TrackDetail6 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackDetail6 DEFAULT_INSTANCE = new TrackDetail6();
    public static final FourFieldsParser PARSER;
    public int sequence_;
    public float ratio_;
    public int level_;
    public long startTime_;
    /**
     * -1 until isInitialized first runs, and 1 afterwards.
     */
    public byte memoizedIsInitialized;

    static {
        PARSER = new FourFieldsParser();
    }

    public TrackDetail6() {
        this.memoizedIsInitialized = -1;
    }

    public TrackDetail6(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 local = ProtoDescriptors.trackDetailAccessors;
        local.c(TrackDetail6.class, TrackDetailBuilder.class);
        return local;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new TrackDetailBuilder(parent);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final TrackDetailBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        // newBuilderForType relies on this to hand out empty builders.
        if (this == DEFAULT_INSTANCE) {
            return new TrackDetailBuilder();
        }

        TrackDetailBuilder builder = new TrackDetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {

        // Any value other than -1 is a size cached by an earlier call.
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
            // The size of the float does not depend on its value, so only the field number is
            // passed.
            c += l.t(2);
        }

        i2 = this.level_;
        if (i2 != 0) {
            c += l.u(3, i2);
        }

        long val = this.startTime_;
        // Longs are tested only against zero, so a negative startTime_ is still counted and
        // written.
        if (val != 0) {
            c = l.w(4, val) + c;
        }

        c += this.c_3.getSerializedSize();
        this.b = c;
        return c;
    }

    @Override
    public final boolean isInitialized() {

        byte b = this.memoizedIsInitialized;

        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        }

        // No field needs checking, so the first call stores 1 and later calls return the cached
        // answer.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {

        // Fields are written in the same order and under the same skip tests as in
        // getSerializedSize. Changing one method without the other makes the measured size wrong.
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

        long val = this.startTime_;
        if (val != 0) {
            output.b0(4, val);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackDetail6)) {
            return super.equals(obj);
        }

        // floatToIntBits treats NaNs as equal but tells 0.0f apart from -0.0f. Two messages that
        // differ only in the sign of a zero ratio are therefore unequal.
        boolean temp =
                this.sequence_ == ((TrackDetail6)obj).sequence_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(((TrackDetail6)obj).ratio_) &&
                        this.level_ == ((TrackDetail6)obj).level_ && this.startTime_ == ((TrackDetail6)obj).startTime_;

        return temp && this.c_3.equals(((TrackDetail6)obj).c_3);
    }

    @Override
    public final int hashCode() {

        int val = this.a;

        // Zero means the hash has not been computed yet. A hash that happens to come out as zero
        // is recomputed on each call.
        if (val != 0) {
            return val;
        }

        // Folds the descriptor, then sequence_, ratio_ and level_, into one running value through
        // the helper chain. startTime_ and the unknown fields are added after that.
        val = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackDetailDescriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53),
                37, this.ratio_, 3, 53), this.level_, 37, 4, 53);

        val = ProtoUtils.hashLong(this.startTime_, val, 29);

        val = this.c_3.a.hashCode() + val;

        this.a = val;
        return val;
    }
}
