/*
 * A protobuf message with seven fields, declared in one order but written, sized, compared and
 * hashed by number: timestamp 1, speed 2, heading 3, provider 4, network 5, accuracy 6, label 7.
 * b() and getSerializedSize() share the same skip tests, and the size and hash are cached in b and
 * a. SensorRecordBuilder4 is the builder. p() creates one tied to a parent; toBuilder() creates a
 * standalone one and fills it through mergeRecord, unless this is the default instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackPoint27 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The shared default, made by the no-argument constructor. newBuilderForType goes through its
     * toBuilder and so always receives an empty builder.
     */
    public static final TrackPoint27 defaultInstance = new TrackPoint27();

    public static final TrackPointParser2 PARSER = new TrackPointParser2();
    public int timestamp;
    public volatile String provider;
    public float speed;
    public volatile String network;
    public int accuracy;
    public volatile String label;
    public int heading;
    /**
     * Starts at -1, and isInitialized replaces it with 1 on the first call.
     */
    public byte memoizedIsInitialized;

    /**
     * provider, network and label are not assigned by this constructor, unlike the no-argument
     * one.
     */
    public TrackPoint27(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackPoint27() {
        this.memoizedIsInitialized = (byte) -1;
        this.provider = "";
        this.network = "";
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.trackPoint27Accessors;
        descriptor.c(TrackPoint27.class, SensorRecordBuilder4.class);
        return descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder's three string fields start empty here.
        SensorRecordBuilder4 builder = new SensorRecordBuilder4(parent);
        builder.label = "";
        builder.source = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writing follows field numbers, not declaration order: heading (3) comes before provider,
        // and accuracy (6) sits between network and label. Zero ints are skipped, and speed is
        // skipped only when its raw bits are zero, so -0.0f is still written.
        int i = this.timestamp;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        int i2 = this.heading;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.network)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.network);
        }
        int i3 = this.accuracy;
        if (i3 != 0) {
            output.Q(6, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Cached in b, with -1 as the unset marker. The per-field tests below repeat those in b()
        // one for one, and changing either side alone makes the cached size wrong.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = this.timestamp != 0 ? xytrack.com.google.protobuf.l.A(1, this.timestamp) : 0;
        if (Float.floatToRawIntBits(this.speed) != 0) {
            // Only the number 2 is passed, so every speed that is not skipped adds the same
            // amount.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int i2 = this.heading;
        if (i2 != 0) {
            size += xytrack.com.google.protobuf.l.u(3, i2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.network)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.network);
        }
        int i3 = this.accuracy;
        if (i3 != 0) {
            size += xytrack.com.google.protobuf.l.u(6, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.label);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint27)) {
            return super.equals(obj);
        }
        TrackPoint27 trackPoint27 = (TrackPoint27) obj;
        // floatToIntBits is used here rather than the raw-bits test in b(), so all NaN speeds
        // count as equal. The unknown-field sets must match as well.
        if (this.timestamp != trackPoint27.timestamp || Float.floatToIntBits(this.speed) != Float.floatToIntBits(trackPoint27.speed) || this.heading != trackPoint27.heading || !getProvider().equals(trackPoint27.getProvider()) || !getNetwork().equals(trackPoint27.getNetwork()) || this.accuracy != trackPoint27.accuracy || !getLabel().equals(trackPoint27.getLabel()) || !this.c_3.equals(trackPoint27.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, and 0 means not yet computed, so a real hash of 0 is computed
        // again on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int e = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPoint27Descriptor, 779, 37, 1, 53), this.timestamp, 37, 2, 53), 37, this.speed, 3, 53), this.heading, 37, 4, 53);
        // Adds provider's hash, multiplies by 37, adds 5 (network's number) and multiplies by 53.
        // The next line does the same with network and 6, then hands accuracy to hashInts with 7,
        // label's number. label closes with × 29 plus the unknown fields' hash.
        int hashCode = ((getProvider().hashCode() + e) * 37 + 5) * 53;
        int hashCode2 = ProtoUtils.hashInts(((getNetwork().hashCode() + hashCode) * 37 + 6) * 53, this.accuracy, 37, 7, 53);
        int hashCode3 = (getLabel().hashCode() + hashCode2) * 29;
        int hashCode4 = hashCode3 + this.c_3.a.hashCode();
        this.a = hashCode4;
        return hashCode4;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final SensorRecordBuilder4 toBuilder() {
        // The default instance skips mergeRecord and gets a new builder directly; any other
        // instance is copied in through mergeRecord.
        if (this == defaultInstance) {
            return new SensorRecordBuilder4();
        }
        SensorRecordBuilder4 sensorRecordBuilder4 = new SensorRecordBuilder4();
        sensorRecordBuilder4.mergeRecord(this);
        return sensorRecordBuilder4;
    }

    public final String getProvider() {
        String provider = this.provider;
        if (provider != null) {
            return provider;
        }
        return this.provider = ((xytrack.com.google.protobuf.g) (Object) provider).h();
    }

    public final String getNetwork() {
        String network = this.network;
        if (network != null) {
            return network;
        }
        return this.network = ((xytrack.com.google.protobuf.g) (Object) network).h();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }
}
