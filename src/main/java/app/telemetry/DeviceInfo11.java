/*
 * Holds one record of an integer code, a float ratio and four strings as fields 1 to 6. It writes,
 * sizes, compares and hashes them in that order, with the content of c_3 last. Builders come from
 * toBuilder, newBuilderForType or p, the shared DEFAULT_INSTANCE stands for the all-default
 * record, and PARSER reads records back. getSerializedSize and hashCode keep their first result in
 * the inherited fields b and a, so a field changed after the first call is not reflected in
 * either.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class DeviceInfo11 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default record; toBuilder compares against it by identity to skip merging.
     */
    public static final DeviceInfo11 DEFAULT_INSTANCE = new DeviceInfo11();
    public static final RecordParser9 PARSER = new RecordParser9();
    public int code;
    public float ratio;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and
     * updates it.
     */
    public byte memoizedIsInitialized;
    /**
     * Declared volatile, so a write by one thread is visible to later reads on other threads.
     */
    public volatile String label;
    public volatile String address;
    public volatile String region;
    public volatile String city;

    public DeviceInfo11() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
        this.address = "";
        this.region = "";
        this.city = "";
    }

    public DeviceInfo11(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Writes only the fields that differ from their defaults, in ascending field number, then the
     * c_3 content. getSerializedSize tests the same conditions, which keeps the computed size in
     * step with the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        float f = this.ratio;
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits decide, so -0.0f (bits 0x80000000) is written while 0.0f is not.
        if (Float.floatToRawIntBits(f) != 0) {
            output.P(2, f);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.address);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.city)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.city);
        }
        this.c_3.b(output);
    }

    /**
     * Non-DeviceInfo11 objects fall back to the superclass comparison. Ratios compare by
     * floatToIntBits, unlike the raw check in b, so any two NaN ratios are equal here, while 0.0f
     * and -0.0f still differ because their bits are 0 and 0x80000000.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo11)) {
            return super.equals(obj);
        }
        DeviceInfo11 other = (DeviceInfo11) obj;
        return this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getLabel().equals(other.getLabel()) && getAddress().equals(other.getAddress()) && getRegion().equals(other.getRegion()) && getCity().equals(other.getCity()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A value of -1 in b means not computed yet. For example, a record with only code set sizes to
     * the encoded size of field 1 plus the size of c_3, and that sum is stored for later calls.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.code != 0 ? xytrack.com.google.protobuf.l.A(1, this.code) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            i += xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            i += xytrack.com.google.protobuf.z3.j(4, this.address);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            i += xytrack.com.google.protobuf.z3.j(5, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.city)) {
            i += xytrack.com.google.protobuf.z3.j(6, this.city);
        }
        size = i + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    /**
     * Creates a builder tied to parent with its four text fields set to empty strings, matching
     * the defaults the no-argument constructor gives this record.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SettingsBuilder11 builder = new SettingsBuilder11(parent);
        builder.primaryText = "";
        builder.secondaryText = "";
        builder.tertiaryText = "";
        builder.quaternaryText = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo11FieldAccessorTable;
        table.c(DeviceInfo11.class, SettingsBuilder11.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * The cache in a uses 0 for not computed, so a record whose hash works out to 0 is recomputed
     * on every call. Starting from mixed, each string's hash is added, then the total is
     * multiplied by 37, increased by the next field number and multiplied by 53. The last string
     * is multiplied by 29 instead, and the hash of c_3.a is added.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int mixed = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfo11Descriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        hash = ((getLabel().hashCode() + mixed) * 37 + 4) * 53;
        hash = ((getAddress().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 6) * 53;
        hash = (getCity().hashCode() + hash) * 29;
        hash += this.c_3.a.hashCode();
        this.a = hash;
        return hash;
    }

    /**
     * The first call turns the constructor's -1 into 1 and returns true; a stored 0 returns false
     * without rechecking.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
     * builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getAddress() {
        String address = this.address;
        if (address != null) {
            return address;
        }
        return this.address = ((xytrack.com.google.protobuf.g) (Object) address).h();
    }

    public final String getCity() {
        String city = this.city;
        if (city != null) {
            return city;
        }
        return this.city = ((xytrack.com.google.protobuf.g) (Object) city).h();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) region).h();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder directly; any other
     * record is merged into a new builder.
     */
    @Override
    public final SettingsBuilder11 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder11();
        }
        SettingsBuilder11 builder = new SettingsBuilder11();
        builder.mergeFrom(this);
        return builder;
    }
}
