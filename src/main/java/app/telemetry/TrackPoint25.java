/*
 * Holds a message with an int code, a float speed, a long timestamp and four strings, numbered 1
 * to 7 in the order code, speed, label, timestamp, category, source, region. b writes the set
 * fields in that order, and getSerializedSize counts them under the same tests and caches the
 * total in b, while hashCode caches its result in a. equals and hashCode read the strings through
 * the getters, so both work from the same values. toBuilder and p create DeviceInfoBuilder26
 * builders, and PARSER reads instances from bytes.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackPoint25 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackPoint25 DEFAULT_INSTANCE = new TrackPoint25();
    public static final MetricSampleParser5 PARSER = new MetricSampleParser5();
    public int code;
    public float speed;
    /**
     * The no-arg constructor sets these to empty strings; the parent constructor does not assign
     * them.
     */
    public volatile String label, category, source, region;
    public long timestamp;
    public byte memoizedIsInitialized;

    public TrackPoint25() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.category = "";
        this.source = "";
        this.region = "";
    }

    public TrackPoint25(xytrack.com.google.protobuf.p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Numbering follows message order, not declaration order here: timestamp is number 4. A
        // value is skipped when zero, when its float bits are zero, or, for a string, when s4_2.g
        // returns true for it.
        int n = this.code;
        if (n != 0) output.Z(1, n);
        if (Float.floatToRawIntBits(this.speed) != 0) output.P(2, this.speed);
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        long un = this.timestamp;
        if (un != 0L) output.b0(4, un);
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) xytrack.com.google.protobuf.z3.r(output, 5, this.category);
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) xytrack.com.google.protobuf.z3.r(output, 6, this.source);
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) xytrack.com.google.protobuf.z3.r(output, 7, this.region);
        // Unknown fields, as getUnknownFields returns them, follow all known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackPoint25)) {
            // Objects of other types are left to the superclass's equals.
            return super.equals(obj);
        }
        TrackPoint25 other = (TrackPoint25) obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) {
            return false;
        }
        // Strings are compared by content through their getters.
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!this.getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!this.getSource().equals(other.getSource())) {
            return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The cached size is returned when it is not -1; it is not refreshed if a field changes
        // later.
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        int n = this.code;
        if (n != 0) serializedSize = xytrack.com.google.protobuf.l.A(1, n);
        if (Float.floatToRawIntBits(this.speed) != 0) serializedSize += xytrack.com.google.protobuf.l.t(2);
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) serializedSize += xytrack.com.google.protobuf.z3.j(3, this.label);
        long un = this.timestamp;
        // The timestamp, a long, gets the same non-zero test as in b, so the size matches what is
        // written.
        if (un != 0L) serializedSize += xytrack.com.google.protobuf.l.w(4, un);
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) serializedSize += xytrack.com.google.protobuf.z3.j(5, this.category);
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) serializedSize += xytrack.com.google.protobuf.z3.j(6, this.source);
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) serializedSize += xytrack.com.google.protobuf.z3.j(7, this.region);
        this.b = serializedSize += c_3.getSerializedSize();
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a true hash of 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The descriptor hash starts the chain, then code and speed are mixed in through helper
        // calls.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPoint25Descriptor,
                779, 37, 1, 53), this.code, 37, 2, 53), 37, this.speed, 3, 53);
        // From label on, some steps are inline as ((value + hash) * 37 + k) * 53, with k running 4
        // to 7 and 5 passed to the timestamp helper; an empty label (hashCode 0) on hash h gives
        // (h * 37 + 4) * 53.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.timestamp, 37, 5, 53);
        hash = ((this.getCategory().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getSource().hashCode() + hash) * 37 + 7) * 53;
        // The last string multiplies by 29 instead of 37 and 53, before the unknown fields' hash
        // is added.
        hash = (this.getRegion().hashCode() + hash) * 29;
        this.a = this.c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so any state other than 0 or 1 is settled as initialized and
        // remembered.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPoint25FieldAccessorTable;
        table.c(TrackPoint25.class, DeviceInfoBuilder26.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        DeviceInfoBuilder26 builder = new DeviceInfoBuilder26(parent);
        // The four strings of the new builder are set to "" here, whatever its constructor left in
        // them.
        builder.deviceId = "";
        builder.model = "";
        builder.osName = "";
        builder.locale = "";
        return builder;
    }

    public final String getSource() {
        // A non-null stored string is returned unchanged.
        String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((xytrack.com.google.protobuf.g) (Object) source).h();
    }

    public final String getCategory() {
        String category = this.category;
        if (category != null) {
            return category;
        }
        return this.category = ((xytrack.com.google.protobuf.g) (Object) category).h();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) region).h();
    }

    @Override
    public final DeviceInfoBuilder26 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder26();
        }
        DeviceInfoBuilder26 builder = new DeviceInfoBuilder26();
        builder.mergeFrom(this);
        return builder;
    }

}
