/*
 * Small message with count, ratio and level, written by b(), sized by getSerializedSize(), and
 * compared and hashed over the same three fields plus the unknown fields in c_3. Zero values,
 * including +0.0f for ratio, are omitted from both writing and sizing. Size and hash are cached
 * after first use, and builders are TrackBuilder9 instances made by toBuilder() or p().
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackSummary extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackSummary defaultInstance = new TrackSummary();
    public static final FooterParser parser = new FooterParser();

    public int count;
    public float ratio;
    public int level;
    public byte memoizedIsInitialized;

    public TrackSummary() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.level != 0) {
            output.Q(3, this.level);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TrackSummary)) {
            return super.equals(object);
        }
        TrackSummary trackSummary = (TrackSummary)object;
        if (this.count != trackSummary.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(trackSummary.ratio)) {
            return false;
        }
        if (this.level != trackSummary.level) {
            return false;
        }
        return this.c_3.equals(trackSummary.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int n;
        int n2 = this.b;
        if (n2 != -1) {
            return n2;
        }
        n2 = this.count != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.level != 0) {
            n2 += xytrack.com.google.protobuf.l.u(3, this.level);
        }
        return this.b = n = n2 + this.c_3.getSerializedSize();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int n = this.a;
        if (n != 0) {
            return n;
        }
        int n2 = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.ratio, 3, 53) + this.level) * 29;
        return this.a = this.c_3.a.hashCode() + n2;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSummaryAccessorTable;
        accessorTable.c(TrackSummary.class, TrackBuilder9.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new TrackBuilder9(parent);
    }

    @Override
    public final TrackBuilder9 toBuilder() {
        if (this == defaultInstance) {
            return new TrackBuilder9();
        }
        TrackBuilder9 trackBuilder9 = new TrackBuilder9();
        trackBuilder9.mergeFrom(this);
        return trackBuilder9;
    }

    /**
     * Leaves the initialization memo at -1 for the first isInitialized() call.
     */
    public TrackSummary(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
