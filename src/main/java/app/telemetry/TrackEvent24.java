/*
 * Holds an event message with five fields, code (1), speed (2), status (3), sessionId (4) and
 * traceId (5), plus unknown fields in c_3. It supplies the message's wire encoding, size, equality
 * and hash. b() writes a field only when it differs from its default, and getSerializedSize()
 * applies the same tests so the computed size matches the written bytes. The size is cached in b
 * and the hash in a. toBuilder() and newBuilderForType() give a TrackEvent24Builder filled from
 * this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackEvent24 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The shared empty message, which toBuilder() and newBuilderForType() compare against.
     */
    public static final TrackEvent24 DEFAULT_INSTANCE = new TrackEvent24();
    public static final TrackEvent24Parser PARSER = new TrackEvent24Parser();
    public int code;
    public float speed;
    public volatile String sessionId;
    public volatile String traceId;
    public int status;
    /**
     * Three-state cache for isInitialized(): -1 means not yet evaluated, 1 means initialized and 0
     * means not.
     */
    public byte memoizedIsInitialized;
    
    public TrackEvent24(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Starts both ids as "" so an unset message skips them when encoding instead of holding null.
     */
    public TrackEvent24() {
        this.memoizedIsInitialized = -1;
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
        // Raw bits are tested, so -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        // In this message status is field 3, so it is written before the two string fields 4 and
        // 5.
        if (this.status != 0) {
            output.Q(3, this.status);
        }
        // getSerializedSize() uses the same s4_2.g test, so writing and sizing skip exactly the
        // same strings.
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.sessionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceId)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.traceId);
        }
        this.c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 in b means no size has been computed yet. After the first computation the stored
        // total is returned on every later call.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.code != 0) {
            n = 0 + xytrack.com.google.protobuf.l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            // The float's size depends only on its tag, so t(2) takes no value.
            n += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.status != 0) {
            n += xytrack.com.google.protobuf.l.u(3, this.status);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId)) {
            n += xytrack.com.google.protobuf.z3.j(4, this.sessionId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.traceId)) {
            n += xytrack.com.google.protobuf.z3.j(5, this.traceId);
        }
        return this.b = n + this.c_3.getSerializedSize();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackEvent24)) {
            return super.equals(o);
        }
        final TrackEvent24 trackEvent24 = (TrackEvent24)o;
        // floatToIntBits makes two NaN speeds equal but keeps 0.0f and -0.0f apart. Strings are
        // compared through their getters, and the unknown fields must match too.
        return this.code == trackEvent24.code && Float.floatToIntBits(this.speed) == Float.floatToIntBits(trackEvent24.speed) && this.status == trackEvent24.status && this.getSessionId().equals(trackEvent24.getSessionId()) && this.getTraceId().equals(trackEvent24.getTraceId()) && this.c_3.equals(trackEvent24.c_3);
    }
    
    @Override
    public final int hashCode() {
        // A stored 0 counts as not computed, so the chain below runs on the first call and its
        // result is kept in a.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        // The nested helpers start from the descriptor and fold in code, speed and status. The
        // statements below continue the pattern: add the string's hash, multiply by 37, add the
        // next field number, then multiply by 53.
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.speed, 3, 53), this.status, 37, 4, 53);
        hash = ((this.getSessionId().hashCode() + hash) * 37 + 5) * 53;
        // After the last field, the running value is multiplied by 29 and the unknown fields' hash
        // is added.
        hash = (this.getTraceId().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }
    
    @Override
    public final boolean isInitialized() {
        // Nothing is checked beyond the memo, so an unevaluated memo becomes 1. Every call returns
        // true unless the memo already holds 0.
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
        final xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackEventAccessorTable;
        accessorTable.c(TrackEvent24.class, TrackEvent24Builder.class);
        return accessorTable;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        // A builder created for a parent has its session and trace ids set to empty strings
        // explicitly.
        final TrackEvent24Builder trackEventBuilder = new TrackEvent24Builder(parent);
        trackEventBuilder.sessionId_ = "";
        trackEventBuilder.traceId_ = "";
        return trackEventBuilder;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return TrackEvent24.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final TrackEvent24Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder with no merge.
        if (this == TrackEvent24.DEFAULT_INSTANCE) {
            return new TrackEvent24Builder();
        }
        final TrackEvent24Builder trackEventBuilder = new TrackEvent24Builder();
        trackEventBuilder.mergeFromMessage(this);
        return trackEventBuilder;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent24.DEFAULT_INSTANCE;
    }
    
    /**
     * Returns the stored value directly when it is non-null. The no-argument constructor starts it
     * as "".
     */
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
