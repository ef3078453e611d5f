/*
 * Holds a five-field record in protobuf style (count, ratio, code, active and stamp) and writes,
 * sizes, compares and hashes it. b and getSerializedSize both visit fields 1 to 5 in the same
 * order and skip each one at its default (0, +0.0, empty or false). Both end with the unknown
 * fields, so a change to one needs the same change in the other. Size and hash are cached on the
 * instance after the first call. Builders are StatBuilder instances from toBuilder,
 * newBuilderForType or p.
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

public final class TrackMarker extends z3 implements n4_2 {
    /**
     * toBuilder compares against this shared default by identity, so it can hand out an empty
     * builder without merging.
     */
    public static final TrackMarker DEFAULT_INSTANCE = new TrackMarker();
    public static final TrackParser5 PARSER = new TrackParser5();
    public int count;
    public float ratio;
    public boolean active;
    public long stamp;
    public byte memoizedInitialized;
    public volatile String code;

    public TrackMarker() {
        memoizedInitialized = -1;
        code = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // A zero count is skipped; only a non-zero value reaches the output with field number 1.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // The raw bits decide, so -0.0 is written and +0.0 is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(code)) {
            z3.r(output, 3, code);
        }
        boolean active = this.active;
        // Only true is written; false is the default and takes no space.
        if (active) {
            output.G(4, active);
        }
        long stamp = this.stamp;
        if (stamp != 0L) {
            output.b0(5, stamp);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackMarker)) {
            return super.equals(obj);
        }
        TrackMarker other = (TrackMarker) obj;
        // NaN ratios compare equal under floatToIntBits, while 0.0 and -0.0 differ; code is
        // compared through getCode.
        return count == other.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio) && getCode().equals(other.getCode()) && active == other.active && stamp == other.stamp && this.c_3.equals(other.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a message not yet sized; once the total is computed, it is kept and returned
        // directly.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = l.A(1, count);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            total += l.t(2);
        }
        if (!s4_2.g(code)) {
            total += z3.j(3, code);
        }
        if (active) {
            total += l.q(4);
        }
        long stamp = this.stamp;
        // stamp is the last known field, so its size is added before the unknown fields' size,
        // mirroring b.
        int withStamp = stamp != 0L ? total + l.w(5, stamp) : total;
        return this.b = c_3.getSerializedSize() + withStamp;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A zero cache means not computed, so a hash that comes out as 0 is recalculated on each
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int afterRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackMarkerDescriptor, 779, 37, 1, 53), count, 37, 2, 53),
                37, this.ratio, 3, 53);
        // With afterRatio 2 and code "a" (hash 97), this step gives (99*37+4)*53 = 194351; larger
        // inputs wrap on int overflow.
        int afterCode = ((getCode().hashCode() + afterRatio) * 37 + 4) * 53;
        int afterActive = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(active, afterCode, 37, 5, 53);
        int afterStamp = ProtoUtils.hashLong(this.stamp, afterActive, 29);
        return this.a = c_3.a.hashCode() + afterStamp;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing in this message is required, so the first check records success.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackMarkerAccessorTable;
        fieldAccessorTable.c(TrackMarker.class, StatBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        StatBuilder builder = new StatBuilder(parent);
        builder.name = "";
        return builder;
    }

    public final String getCode() {
        String ref = this.code;
        if (ref != null) {
            return ref;
        }
        return this.code = ((g) (Object) ref).h();
    }

    @Override
    public final StatBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new StatBuilder();
        }
        StatBuilder builder = new StatBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public TrackMarker(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }
}
