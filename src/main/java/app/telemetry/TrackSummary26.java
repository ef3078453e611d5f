/*
 * Holds a three-field message (count, ratio, timestamp) plus unknown fields. b writes fields 1 to
 * 3, skipping any at zero, and then the unknown fields. getSerializedSize works out the same
 * length with the same skips and caches it in b. equals and hashCode use the same three fields and
 * the unknown fields, and toBuilder, newBuilderForType and p each return a SettingsBuilder37.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackSummary26 extends z3 implements n4_2 {
    /**
     * Empty message that toBuilder and getDefaultInstanceForType share; newBuilderForType takes a
     * fresh builder from it.
     */
    public static final TrackSummary26 DEFAULT_INSTANCE = new TrackSummary26();
    public static final ReadingParser19 PARSER = new ReadingParser19();
    public int count;
    public float ratio;
    public long timestamp;
    public byte memoizedInitialized;

    public TrackSummary26() {
        this.memoizedInitialized = -1;
    }

    public TrackSummary26(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Unlike toBuilder, this builder gets the parent and copies nothing from this message.
        return new SettingsBuilder37(parent);
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder37 toBuilder() {
        // A default instance has nothing to merge, so the fresh builder is returned as is.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder37();
        }
        SettingsBuilder37 builder = new SettingsBuilder37();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        int value = this.count;
        if (value != 0) {
            output.Z(1, value);
        }
        float ratio = this.ratio;
        // Testing raw bits means -0.0f is written while +0.0f is skipped.
        int ratioBits = Float.floatToRawIntBits(ratio);
        if (ratioBits != 0) {
            output.P(2, ratio);
        }
        long timestamp = this.timestamp;
        // A zero timestamp is left out, so an all-zero message writes only its unknown fields.
        if (timestamp != 0) {
            output.b0(3, timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 result = ProtoDescriptors.trackSummaryAccessorTable;
        result.c(TrackSummary26.class, SettingsBuilder37.class);
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary26)) {
            return super.equals(obj);
        }
        TrackSummary26 other = (TrackSummary26) obj;
        // floatToIntBits folds every NaN to one value, so NaN ratios compare equal here.
        if (this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.timestamp == other.timestamp && c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the size is reused even if a public
        // field changes later.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int count = this.count;
        if (count != 0) {
            size = l.A(1, count);
        }
        float ratio = this.ratio;
        int ratioBits = Float.floatToRawIntBits(ratio);
        if (ratioBits != 0) {
            // The float's size is taken from the field number alone.
            size += l.t(2);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += l.w(3, timestamp);
        }
        size = c_3.getSerializedSize() + size;
        this.b = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as unset, so a hash of 0 is recomputed on each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, this.count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
        memoized = c_3.a.hashCode() + hash;
        this.a = memoized;
        return memoized;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Nothing is checked, so the first call succeeds and caches 1.
        this.memoizedInitialized = (byte) 1;
        return true;
    }
}
