/*
 * Carries a six-field sample message plus unknown fields in c_3, with its protobuf encoding, size,
 * equality and hash. The fields are code (1), speed (2), deviceId (3), sessionId (4), traceId (5)
 * and status (6). b() emits fields 1 to 6 in order, with status last, and skips default values.
 * getSerializedSize() applies the identical skips and caches the total in b, while hashCode()
 * caches its result in a. The builder type is SettingsBuilder25, which toBuilder(),
 * newBuilderForType() and p() all produce.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackSample15 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The shared empty instance. toBuilder() skips the merge for it.
     */
    public static final TrackSample15 DEFAULT_INSTANCE = new TrackSample15();
    public static final TrackSample15Parser PARSER = new TrackSample15Parser();
    public int code;
    public float speed;
    public volatile String deviceId;
    public volatile String sessionId;
    public volatile String traceId;
    public int status;
    /**
     * -1 until isInitialized() first runs, 1 afterwards.
     */
    public byte memoizedIsInitialized;
    
    public TrackSample15(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Starts the three string fields at "" so an untouched message skips all three when encoding.
     */
    public TrackSample15() {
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
        // -0.0f has a nonzero raw bit pattern and is encoded; only +0.0f is skipped.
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
        // status is field 6, written after the strings, whereas TrackEvent24 numbers it 3.
        if (this.status != 0) {
            output.Q(6, this.status);
        }
        // Unknown fields are appended after all known ones.
        this.c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // b holds -1 until the first call. After that the stored total is returned unchanged.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.code != 0) {
            // Because the count starts at 0, a message whose fields are all default sizes to just
            // its unknown fields.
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
        if (!(o instanceof TrackSample15)) {
            return super.equals(o);
        }
        final TrackSample15 trackSample15 = (TrackSample15)o;
        // The comparison follows field order and stops at the first mismatch. floatToIntBits
        // treats all NaN speeds alike but tells 0.0f and -0.0f apart.
        return this.code == trackSample15.code && Float.floatToIntBits(this.speed) == Float.floatToIntBits(trackSample15.speed) && this.getDeviceId().equals(trackSample15.getDeviceId()) && this.getSessionId().equals(trackSample15.getSessionId()) && this.getTraceId().equals(trackSample15.getTraceId()) && this.status == trackSample15.status && this.c_3.equals(trackSample15.c_3);
    }
    
    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to 0 repeats the
        // computation on each call.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        // The helper chain starts from the descriptor and folds in code and speed. Each statement
        // below adds a string's hash, multiplies by 37, adds the next field number (4, 5, 6) and
        // multiplies by 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.speed, 3, 53);
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSessionId().hashCode() + hash) * 37 + 5) * 53;
        // status is added as a plain int after its field number 6, and the total is scaled by 29
        // before the unknown fields' hash is added.
        hash = (((this.getTraceId().hashCode() + hash) * 37 + 6) * 53 + this.status) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field needs checking, so an unevaluated memo becomes 1 and the answer is true.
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
        final xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSampleAccessorTable;
        // The accessor table is paired with SettingsBuilder25, the same builder class that p() and
        // toBuilder() create.
        accessorTable.c(TrackSample15.class, SettingsBuilder25.class);
        return accessorTable;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        // A builder created for a parent gets empty strings in its name, label and description
        // fields.
        final SettingsBuilder25 trackSampleBuilder = new SettingsBuilder25(parent);
        trackSampleBuilder.name = "";
        trackSampleBuilder.label = "";
        trackSampleBuilder.description = "";
        return trackSampleBuilder;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return TrackSample15.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final SettingsBuilder25 toBuilder() {
        if (this == TrackSample15.DEFAULT_INSTANCE) {
            return new SettingsBuilder25();
        }
        // Any other instance is copied into a new builder through mergeFrom(this).
        final SettingsBuilder25 trackSampleBuilder = new SettingsBuilder25();
        trackSampleBuilder.mergeFrom(this);
        return trackSampleBuilder;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSample15.DEFAULT_INSTANCE;
    }
    
    /**
     * Non-null values are returned as they are. The no-argument constructor starts the field as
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
