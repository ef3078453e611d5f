/*
 * Holds one message with four fields, sequence, value, label and timestamp, plus c_3. It writes,
 * sizes, compares and hashes them by protobuf field numbers 1 to 4. Each field is skipped on
 * output when it holds its default (0, a float whose raw bits are zero, or an empty label).
 * getSerializedSize applies the same tests as b, so the computed length matches the bytes written.
 * Size and hash are cached after the first call, and builders come from SummaryBuilder3, filled
 * through mergeFrom.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackPoint extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    
    public static final TrackPoint DEFAULT_INSTANCE = new TrackPoint();
    
    public static final MeasurementParser PARSER = new MeasurementParser();
    
    public int sequence;
    
    public float value;
    
    public volatile String label;
    
    public long timestamp;
    
    /**
     * Starts at -1; isInitialized below stores 1 on its first call, and this class never stores 0.
     */
    public byte memoizedIsInitialized;
    
    public TrackPoint() {
        memoizedIsInitialized = -1;
        label = "";
    }
    
    public TrackPoint(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
      throws IOException {
        int sequence_ = sequence;
        if (sequence_ != 0) {
            output.Z(1, sequence_);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written while 0.0f is skipped.
        int value_ = Float.floatToRawIntBits(value);
        if (value_ != 0) {
            output.P(2, value);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            r(output, 3, label);
        }
        long timestamp_ = timestamp;
        if (timestamp_ != 0L) {
            output.b0(4, timestamp_);
        }
        // c_3 is written last, after the numbered fields.
        c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // b is read as a cached size, with -1 meaning not yet computed. Fields must not change
        // after the first call, because the stored total is then returned unchanged.
        int size = b;
        if (size != -1) return size;
        
        size = 0;
        int sequence_ = sequence;
        if (sequence_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, sequence_);
        }
        int value_ = Float.floatToRawIntBits(value);
        if (value_ != 0) {
            // A float has a fixed width, so only the field number is passed.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += j(3, label);
        }
        long timestamp_ = timestamp;
        if (timestamp_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, timestamp_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TrackPoint)) return super.equals(obj);
        final TrackPoint other = (TrackPoint) obj;
        // floatToIntBits folds every NaN to one value, so two NaN values compare equal, yet 0.0f
        // and -0.0f differ.
        return sequence == other.sequence
                && Float.floatToIntBits(value) == Float.floatToIntBits(other.value)
                && getLabel().equals(other.getLabel())
                && timestamp == other.timestamp
                && c_3.equals(other.c_3);
    }
    
    @Override
    public final int hashCode() {
        // Zero in a means not yet computed, so a hash that works out to 0 is recomputed on each
        // call.
        int hash = a;
        if (hash != 0) return hash;
        
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53);
        hash = app.proto.ProtoHash.mixInt(hash, sequence, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, value, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashLong(timestamp, hash, 29);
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
        ft = ProtoDescriptors.trackPointFieldAccessorTable;
        
        ft.c(TrackPoint.class, SummaryBuilder3.class);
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
    
    public final String getLabel() {
        String ref = label;
        if (ref != null) return ref;
        
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) ref;
        
        String s = bs.h();
        
        return label = s;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(xytrack.com.google.protobuf.o3_2 parent) {
        SummaryBuilder3 builder = new SummaryBuilder3(parent);
        builder.title_ = "";
        return builder;
    }
    
    @Override
    public final SummaryBuilder3 toBuilder() {
        // The default instance gets a fresh builder with nothing merged; any other instance is
        // copied in with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SummaryBuilder3();
        }
        SummaryBuilder3 builder = new SummaryBuilder3();
        builder.mergeFrom(this);
        return builder;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
}
