/*
 * Models a summary message with code (1), speed (2), deviceId (3), sessionId (4), traceId (5) and
 * status (6), keeping unrecognised wire data in c_3. b() and getSerializedSize() test the same
 * default conditions field by field, so the cached size matches what b() writes as long as no
 * field changes after caching. equals() and hashCode() cover the same six fields plus the unknown
 * fields, and the hash is cached in a. toBuilder() copies the message into a TrackSummary21Builder
 * through mergeFromMessage.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackSummary21 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The empty instance that newBuilderForType() builds from and toBuilder() checks for identity.
     */
    public static final TrackSummary21 DEFAULT_INSTANCE = new TrackSummary21();
    public static final TrackSummary21Parser PARSER = new TrackSummary21Parser();
    public int code;
    public float speed;
    public volatile String deviceId;
    public volatile String sessionId;
    public volatile String traceId;
    public int status;
    /**
     * Set to -1 by both constructors. isInitialized() turns it into 1 the first time it runs.
     */
    public byte memoizedIsInitialized;
    
    public TrackSummary21(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * deviceId, sessionId and traceId start as "" so an unset message leaves them out of the
     * encoding.
     */
    public TrackSummary21() {
        this.memoizedIsInitialized = -1;
        this.deviceId = "";
        this.sessionId = "";
        this.traceId = "";
    }
    
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
    
    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // The raw-bit test writes -0.0f but skips +0.0f.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.sessionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceId)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.traceId);
        }
        // status comes last as field 6, after the three strings.
        if (this.status != 0) {
            output.Q(6, this.status);
        }
        // The unknown fields are written after every known field.
        this.c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // The first call finds -1 and computes the size. Later calls return the stored total even
        // if fields have changed since.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        n = 0;
        // With every field at its default, the size reduces to that of the unknown fields.
        if (this.code != 0) {
            n = 0 + xytrack.com.google.protobuf.l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            n += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            n += xytrack.com.google.protobuf.z3.j(3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            n += xytrack.com.google.protobuf.z3.j(4, this.sessionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceId)) {
            n += xytrack.com.google.protobuf.z3.j(5, this.traceId);
        }
        if (this.status != 0) {
            n += xytrack.com.google.protobuf.l.u(6, this.status);
        }
        return this.b = n + this.c_3.getSerializedSize();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackSummary21)) {
            return super.equals(o);
        }
        final TrackSummary21 trackSummary21 = (TrackSummary21)o;
        // NaN speeds compare equal through floatToIntBits, while 0.0f and -0.0f do not. The
        // strings are read through their getters.
        return this.code == trackSummary21.code && Float.floatToIntBits(this.speed) == Float.floatToIntBits(trackSummary21.speed) && this.getDeviceId().equals(trackSummary21.getDeviceId()) && this.getSessionId().equals(trackSummary21.getSessionId()) && this.getTraceId().equals(trackSummary21.getTraceId()) && this.status == trackSummary21.status && this.c_3.equals(trackSummary21.c_3);
    }
    
    @Override
    public final int hashCode() {
        // A nonzero value in a is returned at once. A computed hash of 0 is therefore worked out
        // again on every call.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        // Seeds from the summary descriptor, then folds in code and speed. Each string then adds
        // its hash, is multiplied by 37, gets the next field number added and is multiplied by 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.speed, 3, 53);
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSessionId().hashCode() + hash) * 37 + 5) * 53;
        // Field 6 adds status directly, the result is multiplied by 29, and the unknown fields'
        // hash completes the value.
        hash = (((this.getTraceId().hashCode() + hash) * 37 + 6) * 53 + this.status) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }
    
    @Override
    public final boolean isInitialized() {
        // There is nothing to validate, so the first call records 1 and returns true.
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
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        final xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSummaryAccessorTable;
        // Pairs the shared summary accessor table with TrackSummary21Builder before returning it.
        accessorTable.c(TrackSummary21.class, TrackSummary21Builder.class);
        return accessorTable;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        // A parented builder starts with its name_, label_ and tag_ fields set to empty strings.
        final TrackSummary21Builder trackSummaryBuilder = new TrackSummary21Builder(parent);
        trackSummaryBuilder.name_ = "";
        trackSummaryBuilder.label_ = "";
        trackSummaryBuilder.tag_ = "";
        return trackSummaryBuilder;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return TrackSummary21.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final TrackSummary21Builder toBuilder() {
        // The default instance needs no copying, so a fresh builder is returned.
        if (this == TrackSummary21.DEFAULT_INSTANCE) {
            return new TrackSummary21Builder();
        }
        // Any other instance is copied in through the builder's mergeFromMessage.
        final TrackSummary21Builder trackSummaryBuilder = new TrackSummary21Builder();
        trackSummaryBuilder.mergeFromMessage(this);
        return trackSummaryBuilder;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary21.DEFAULT_INSTANCE;
    }
    
    /**
     * A non-null stored value is returned directly. The no-argument constructor initialises it to
     * "".
     */
    public final String getDeviceId() {
        final Object deviceId = this.deviceId;
        if (deviceId != null) {
            return (String)deviceId;
        }
        final xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g)deviceId;
        final String h = g.h();
        this.deviceId = h;
        return h;
    }
    
    public final String getSessionId() {
        final Object sessionId = this.sessionId;
        if (sessionId != null) {
            return (String)sessionId;
        }
        final xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g)sessionId;
        final String h = g.h();
        this.sessionId = h;
        return h;
    }
    
    public final String getTraceId() {
        final Object traceId = this.traceId;
        if (traceId != null) {
            return (String)traceId;
        }
        final xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g)traceId;
        final String h = g.h();
        this.traceId = h;
        return h;
    }
}
