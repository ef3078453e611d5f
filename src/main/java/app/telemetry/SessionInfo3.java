/*
 * Holds one session record of twelve numbered fields (four ints, a float, two longs and five
 * strings) and serializes it through the protobuf runtime. b emits each non-default field in tag
 * order 1 to 12, followed by the unknown fields kept in c_3. getSerializedSize repeats the same
 * default checks, so the written bytes and the computed size stay in step only while both lists
 * match. equals and hashCode go through the string getters, and the size and hash caches live in
 * the base class fields b and a. o ties the class to SampleBuilder20, which toBuilder,
 * newBuilderForType and p create.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class SessionInfo3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance. Every number is zero and every string is empty, so serializing it
     * writes only c_3. toBuilder recognises it by reference.
     */
    public static final SessionInfo3 DEFAULT_INSTANCE = new SessionInfo3();
    public static final MeasurementParser2 PARSER = new MeasurementParser2();
    public int EventType_;
    public float Ratio_;
    public long Timestamp_;
    public int Category_;
    public int EventCount_;
    public long Duration_;
    public int Kind_;
    /**
     * -1 until isInitialized runs, then 1.
     */
    public byte memoizedIsInitialized;
    /**
     * volatile, so a string stored into these fields is visible across threads without locking.
     */
    public volatile String Serial_;
    public volatile String Origin_;
    public volatile String Net_;
    public volatile String Source_;
    public volatile String Tag_;
    
    /**
     * Empty strings rather than null let the getters return the field directly and let b skip
     * unset strings.
     */
    public SessionInfo3() {
        this.memoizedIsInitialized = -1;
        this.Serial_ = "";
        this.Origin_ = "";
        this.Net_ = "";
        this.Source_ = "";
        this.Tag_ = "";
    }
    
    /**
     * This constructor resets only the initialization memo and leaves the string fields without a
     * default.
     */
    public SessionInfo3(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Ints and longs are skipped when zero, strings when empty, and Ratio_ when its raw bits are
     * zero. Ratio_ = -0.0f is therefore still written.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        if (this.EventType_ != 0) {
            output.Z(1, this.EventType_);
        }
        if (Float.floatToRawIntBits(this.Ratio_) != 0) {
            output.P(2, this.Ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Serial_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.Serial_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Origin_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.Origin_);
        }
        // Timestamp_ and Duration_ both go through b0, matched by w in getSerializedSize.
        if (this.Timestamp_ != 0L) {
            output.b0(5, this.Timestamp_);
        }
        if (this.Category_ != 0) {
            output.Q(6, this.Category_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Net_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.Net_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Source_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.Source_);
        }
        if (this.EventCount_ != 0) {
            output.Q(9, this.EventCount_);
        }
        if (this.Duration_ != 0L) {
            output.b0(10, this.Duration_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.Tag_);
        }
        if (this.Kind_ != 0) {
            output.Q(12, this.Kind_);
        }
        // c_3 is written last, after field 12.
        this.c_3.b(output);
    }
    
    /**
     * Ratio_ uses floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ. Objects of other
     * types fall through to the base equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SessionInfo3)) {
            return super.equals(o);
        }
        final SessionInfo3 sessionInfo3 = (SessionInfo3)o;
        return this.EventType_ == sessionInfo3.EventType_ && Float.floatToIntBits(this.Ratio_) == Float.floatToIntBits(sessionInfo3.Ratio_) && this.getSerial().equals(sessionInfo3.getSerial()) && this.getOrigin().equals(sessionInfo3.getOrigin()) && this.Timestamp_ == sessionInfo3.Timestamp_ && this.Category_ == sessionInfo3.Category_ && this.getNet().equals(sessionInfo3.getNet()) && this.getSource().equals(sessionInfo3.getSource()) && this.EventCount_ == sessionInfo3.EventCount_ && this.Duration_ == sessionInfo3.Duration_ && this.getTag().equals(sessionInfo3.getTag()) && this.Kind_ == sessionInfo3.Kind_ && this.c_3.equals(sessionInfo3.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Cached in super.b, where -1 means not computed. Example: with only Timestamp_ and Kind_ set,
     * the total is w(5, Timestamp_) plus u(12, Kind_) plus the size of c_3.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = super.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.EventType_ != 0) {
            // Assignment instead of += is enough because size is still 0 here.
            size = xytrack.com.google.protobuf.l.A(1, this.EventType_);
        }
        if (Float.floatToRawIntBits(this.Ratio_) != 0) {
            // Ratio_ adds t(2), which depends only on the tag, so any non-zero float costs the
            // same.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Serial_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.Serial_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Origin_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.Origin_);
        }
        if (this.Timestamp_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, this.Timestamp_);
        }
        if (this.Category_ != 0) {
            size += xytrack.com.google.protobuf.l.u(6, this.Category_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Net_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.Net_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Source_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.Source_);
        }
        if (this.EventCount_ != 0) {
            size += xytrack.com.google.protobuf.l.u(9, this.EventCount_);
        }
        if (this.Duration_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(10, this.Duration_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.Tag_)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.Tag_);
        }
        if (this.Kind_ != 0) {
            size += xytrack.com.google.protobuf.l.u(12, this.Kind_);
        }
        // The sum is saved in super.b before it is returned.
        return super.b = this.c_3.getSerializedSize() + size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    /**
     * Cached in super.a with 0 as the empty marker, so a hash that works out to 0 is recomputed
     * each call. Each inline step adds a field hash to the running value, multiplies by 37, adds
     * the next field number and multiplies by 53.
     */
    @Override
    public final int hashCode() {
        final int memoizedHash = super.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionInfo3Descriptor, 779, 37, 1, 53), this.EventType_, 37, 2, 53), 37, this.Ratio_, 3, 53);
        hash = ((this.getSerial().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getOrigin().hashCode() + hash) * 37 + 5) * 53, this.Timestamp_, 37, 6, 53), this.Category_, 37, 7, 53);
        hash = ((this.getNet().hashCode() + hash) * 37 + 8) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((this.getSource().hashCode() + hash) * 37 + 9) * 53, this.EventCount_, 37, 10, 53), this.Duration_, 37, 11, 53);
        // Example: if hash plus the Tag_ hash is 1 and Kind_ is 2, this yields ((1 * 37 + 12) * 53
        // + 2) * 29 = 2599 * 29 = 75371.
        hash = (((this.getTag().hashCode() + hash) * 37 + 12) * 53 + this.Kind_) * 29;
        return super.a = this.c_3.a.hashCode() + hash;
    }
    
    /**
     * No field is required, so the first call stores 1 and returns true. Nothing here ever stores
     * 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Because it starts from the default instance, the builder returned is an empty
     * SampleBuilder20.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Registers SessionInfo3 with SampleBuilder20 on the table held in
     * ProtoDescriptors.MiniAppLaunchStatusMessage via c, then returns that table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.MiniAppLaunchStatusMessage;
        table.c(SessionInfo3.class, SampleBuilder20.class);
        return table;
    }

    /**
     * Creates a builder attached to parent and resets its title, author, url, host and region
     * fields to empty strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        final SampleBuilder20 sampleBuilder20 = new SampleBuilder20(parent);
        sampleBuilder20.title = "";
        sampleBuilder20.author = "";
        sampleBuilder20.url = "";
        sampleBuilder20.host = "";
        sampleBuilder20.region = "";
        return sampleBuilder20;
    }
    
    /**
     * Returns the stored string. equals and hashCode compare and hash Serial_ through this getter.
     */
    public final String getSerial() {
        final String serial_ = this.Serial_;
        if (serial_ != null) {
            return serial_;
        }
        return this.Serial_ = ((xytrack.com.google.protobuf.g)(Object)serial_).h();
    }
    
    public final String getTag() {
        final String tag_ = this.Tag_;
        if (tag_ != null) {
            return tag_;
        }
        return this.Tag_ = ((xytrack.com.google.protobuf.g)(Object)tag_).h();
    }
    
    public final String getSource() {
        final String source_ = this.Source_;
        if (source_ != null) {
            return source_;
        }
        return this.Source_ = ((xytrack.com.google.protobuf.g)(Object)source_).h();
    }
    
    public final String getNet() {
        final String net_ = this.Net_;
        if (net_ != null) {
            return net_;
        }
        return this.Net_ = ((xytrack.com.google.protobuf.g)(Object)net_).h();
    }
    
    public final String getOrigin() {
        final String origin_ = this.Origin_;
        if (origin_ != null) {
            return origin_;
        }
        return this.Origin_ = ((xytrack.com.google.protobuf.g)(Object)origin_).h();
    }
    
    /**
     * mergeFrom is skipped for the default instance, which has nothing to copy. Every other
     * instance is merged into a new SampleBuilder20.
     */
    @Override
    public final SampleBuilder20 toBuilder() {
        SampleBuilder20 builder;
        if (this == SessionInfo3.DEFAULT_INSTANCE) {
            builder = new SampleBuilder20();
        }
        else {
            builder = new SampleBuilder20();
            builder.mergeFrom(this);
        }
        return builder;
    }
}
