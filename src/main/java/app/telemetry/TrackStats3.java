/*
 * Holds a three-field message, count, ratio and limit (field numbers 1 to 3), plus c_3, and
 * provides its serialization, size, equality and hash. Fields equal to zero are left out of the
 * output, with the float tested by raw bits. Size and hash are each computed once and then cached.
 * toBuilder hands any non-default instance to DataMessageBuilder.mergeTrackStats.
 */
package app.telemetry;

import java.io.IOException;

public final class TrackStats3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    
    public static final TrackStats3 DEFAULT_INSTANCE = new TrackStats3();
    
    public static final SampleParser6 PARSER = new SampleParser6();
    
    public int count;
    
    public float ratio;
    
    public int limit;
    
    /**
     * Holds -1 until the first isInitialized call, which stores 1; this class only ever stores 1,
     * so the check passes.
     */
    public byte memoizedIsInitialized;
    
    public TrackStats3() {
        memoizedIsInitialized = -1;
    }
    
    public TrackStats3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
      throws IOException {
        int count_ = count;
        if (count_ != 0) {
            output.Z(1, count_);
        }
        int ratio_ = Float.floatToRawIntBits(ratio);
        // A -0.0f ratio has nonzero raw bits and is written; 0.0f is not.
        if (ratio_ != 0) {
            output.P(2, ratio);
        }
        int limit_ = limit;
        if (limit_ != 0) {
            // limit uses Q here and u in getSerializedSize, while count pairs Z with A. Each
            // writer must stay paired with its size method, or the computed length will not match
            // the output.
            output.Q(3, limit_);
        }
        c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        int size = b;
        // -1 in b means not yet computed. After the first call the stored size is returned, even
        // if a public field has changed since.
        if (size != -1) return size;
        
        size = 0;
        int count_ = count;
        if (count_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, count_);
        }
        int ratio_ = Float.floatToRawIntBits(ratio);
        if (ratio_ != 0) {
            // Field 2 is fixed-width, so its size depends only on the field number.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int limit_ = limit;
        if (limit_ != 0) {
            size += xytrack.com.google.protobuf.l.u(3, limit_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TrackStats3)) return super.equals(obj);
        final TrackStats3 other = (TrackStats3) obj;
        return count == other.count
                && Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio)
                && limit == other.limit
                && c_3.equals(other.c_3);
    }
    
    @Override
    public final int hashCode() {
        int hash = a;
        // Because 0 means not yet computed, a hash that comes out as 0 is rebuilt on every call.
        if (hash != 0) return hash;
        
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatsDescriptor, 779, 37, 1, 53);
        hash = app.proto.ProtoHash.mixInt(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = (hash + limit) * 29;
        a = hash = c_3.a.hashCode() + hash;
        return hash;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 ft;
        ft = ProtoDescriptors.trackStatsFieldAccessorTable;
        
        ft.c(TrackStats3.class, DataMessageBuilder.class);
        return ft;
    }
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(xytrack.com.google.protobuf.o3_2 parent) {
        return new DataMessageBuilder(parent);
    }
    
    @Override
    public final DataMessageBuilder toBuilder() {
        // The shared default instance yields an empty builder; any other instance is copied in
        // through mergeTrackStats.
        if (this == DEFAULT_INSTANCE) {
            return new DataMessageBuilder();
        }
        DataMessageBuilder builder = new DataMessageBuilder();
        builder.mergeTrackStats(this);
        return builder;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
}
