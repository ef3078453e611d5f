/*
 * A protobuf message with an int timestamp, a float speed and four strings (provider, network,
 * label, tag), numbered 1 to 6 in that order. Serialization in b() and the size sum in
 * getSerializedSize() apply the same per-field skip tests; the size is cached in b and the hash in
 * a. DeviceInfoBuilder30 is the builder. p() makes one tied to a parent, and toBuilder() makes a
 * standalone one filled through mergeDevice. equals() and hashCode() both cover every field plus
 * the unknown-field set.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Segment extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Made by the no-argument constructor, so its four strings are empty and its numbers zero;
     * toBuilder checks for it by identity.
     */
    public static final Segment defaultInstance = new Segment();

    public static final SensorParser6 PARSER = new SensorParser6();
    public int timestamp;
    public volatile String provider;
    public float speed;
    public volatile String network;
    public volatile String label;
    public volatile String tag;
    /**
     * Holds -1 before isInitialized runs and 1 afterwards, since no field is checked.
     */
    public byte memoizedIsInitialized;

    /**
     * Only the no-argument constructor fills the four strings with empty values; this one does not
     * assign them.
     */
    public Segment(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public Segment() {
        this.memoizedIsInitialized = (byte) -1;
        this.provider = "";
        this.network = "";
        this.label = "";
        this.tag = "";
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
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.segmentAccessors;
        descriptor.c(Segment.class, DeviceInfoBuilder30.class);
        return descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder's four string fields (label, source, region and tag) start empty here, right
        // after construction with parent.
        DeviceInfoBuilder30 builder = new DeviceInfoBuilder30(parent);
        builder.label = "";
        builder.source = "";
        builder.region = "";
        builder.tag = "";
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
        // Entries go out in number order, 1 to 6, followed by the unknown fields. speed is written
        // only when Float.floatToRawIntBits is nonzero, which leaves out +0.0f but still writes
        // -0.0f.
        int i = this.timestamp;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.network)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.network);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.tag);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the size cached in b when it is not -1. The entries counted below must pass
        // exactly the same tests used in b(), or the count will not match the bytes written.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = this.timestamp != 0 ? xytrack.com.google.protobuf.l.A(1, this.timestamp) : 0;
        if (Float.floatToRawIntBits(this.speed) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.provider);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.network)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.network);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.tag);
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
        if (!(obj instanceof Segment)) {
            return super.equals(obj);
        }
        Segment segment = (Segment) obj;
        // Strings are compared through their getters and speed through floatToIntBits, so two NaN
        // speeds are equal but 0.0f and -0.0f are not. A non-Segment argument is passed to
        // super.equals.
        if (this.timestamp != segment.timestamp || Float.floatToIntBits(this.speed) != Float.floatToIntBits(segment.speed) || !getProvider().equals(segment.getProvider()) || !getNetwork().equals(segment.getNetwork()) || !getLabel().equals(segment.getLabel()) || !getTag().equals(segment.getTag()) || !this.c_3.equals(segment.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A zero in a means no hash is cached yet, so a hash that works out to 0 is recomputed
        // every time.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int e = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.segmentDescriptor, 779, 37, 1, 53), this.timestamp, 37, 2, 53), 37, this.speed, 3, 53);
        // From here each line adds one string's hash, multiplies by 37, adds the following field's
        // number and multiplies by 53. provider adds 4 for network, network adds 5 for label, and
        // label adds 6 for tag. tag ends with × 29 plus the unknown fields' hash.
        int hashCode = ((getProvider().hashCode() + e) * 37 + 4) * 53;
        int hashCode1 = ((getNetwork().hashCode() + hashCode) * 37 + 5) * 53;
        int hashCode2 = ((getLabel().hashCode() + hashCode1) * 37 + 6) * 53;
        int hashCode3 = (getTag().hashCode() + hashCode2) * 29 + this.c_3.a.hashCode();
        this.a = hashCode3;
        return hashCode3;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final DeviceInfoBuilder30 toBuilder() {
        // The default instance gets a new builder directly, skipping mergeDevice.
        if (this == defaultInstance) {
            return new DeviceInfoBuilder30();
        }
        DeviceInfoBuilder30 deviceInfoBuilder30 = new DeviceInfoBuilder30();
        deviceInfoBuilder30.mergeDevice(this);
        return deviceInfoBuilder30;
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

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) tag).h();
    }
}
