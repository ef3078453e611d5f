/*
 * Holds one protobuf message with an int count (field 1), a float scale (field 2) and the strings
 * model, brand, osName and osVersion (fields 3 to 6), plus the object returned by
 * getUnknownFields. Serialization and sizing skip each field that is at its default. The size and
 * the hash are cached after they are first computed. equals and hashCode read the strings only
 * through their getters. Builders are MarkerBuilder3 instances made by toBuilder,
 * newBuilderForType or p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo41 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final DeviceInfo41 DEFAULT_INSTANCE = new DeviceInfo41();
    public static final SensorBatchParser3 PARSER = new SensorBatchParser3();
    public int count;
    public byte initState;
    public volatile String model;
    public volatile String brand;
    public volatile String osName;
    public float scale;
    public volatile String osVersion;

    /**
     * Every string starts as "", so on a fresh instance the getters, equals and hashCode can call
     * methods on the strings without a null check.
     */
    public DeviceInfo41() {
        this.initState = (byte) -1;
        this.model = "";
        this.brand = "";
        this.osName = "";
        this.osVersion = "";
    }

    /**
     * Writes fields 1 to 6 in order. The number fields are skipped when zero, and each string is
     * skipped when the s4_2.g check on it returns true. The unknown fields come last.
     * getSerializedSize repeats exactly these checks, so the two methods must change together.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // The raw-bits test writes -0.0f, whose bits are 0x80000000, and skips only +0.0f.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osName)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.osName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.osVersion);
        }
        this.c_3.b(output);
    }

    /**
     * The strings are compared through their getters with String.equals. scale is compared with
     * floatToIntBits, so NaN equals NaN.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo41)) {
            return super.equals(obj);
        }
        DeviceInfo41 other = (DeviceInfo41) obj;
        if (this.count != other.count || Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale) || !getModel().equals(other.getModel()) || !getBrand().equals(other.getBrand()) || !getOsName().equals(other.getOsName()) || !getOsVersion().equals(other.getOsVersion()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means not computed. Otherwise the stored size is returned as is, even
        // if a public field has changed since.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.count;
        int computeInt32Size = i != 0 ? xytrack.com.google.protobuf.l.A(1, i) + 0 : 0;
        if (Float.floatToRawIntBits(this.scale) != 0) {
            computeInt32Size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(3, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(4, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osName)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(5, this.osName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            computeInt32Size += xytrack.com.google.protobuf.z3.j(6, this.osVersion);
        }
        this.b = computeInt32Size + this.c_3.getSerializedSize();
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means not computed, so a hash equal to 0 is rebuilt on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.scale, 3, 53);
        // Each string adds its hash, multiplies by 37, adds the next field's number and multiplies
        // by 53. For model this gives ((model hash + hash) * 37 + 4) * 53, where 4 is brand's
        // field number.
        int hash1 = ((getModel().hashCode() + hash) * 37 + 4) * 53;
        int hash2 = ((getBrand().hashCode() + hash1) * 37 + 5) * 53;
        int hash3 = ((getOsName().hashCode() + hash2) * 37 + 6) * 53;
        // osVersion is the last field, so it is closed with * 29 instead of the 37/53 step. The
        // unknown fields' hash is then added.
        int hash4 = (getOsVersion().hashCode() + hash3) * 29;
        int result = this.c_3.a.hashCode() + hash4;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(DeviceInfo41.class, MarkerBuilder3.class);
        return table;
    }

    /**
     * Creates a builder tied to parent and sets its four string fields to "" before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        MarkerBuilder3 builder = new MarkerBuilder3(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.source_ = "";
        builder.target_ = "";
        return builder;
    }

    /**
     * A stored value that is not null is returned directly. getOsVersion, getModel and getBrand
     * follow the same pattern for their own fields.
     */
    public final String getOsName() {
        String ref = this.osName;
        if (ref != null) {
            return ref;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.osName = decoded;
        return decoded;
    }

    public final String getOsVersion() {
        String ref = this.osVersion;
        if (ref != null) {
            return ref;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.osVersion = decoded;
        return decoded;
    }

    public final String getModel() {
        String ref = this.model;
        if (ref != null) {
            return ref;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.model = decoded;
        return decoded;
    }

    public final String getBrand() {
        String ref = this.brand;
        if (ref != null) {
            return ref;
        }
        String decoded = ((xytrack.com.google.protobuf.g) (Object) ref).h();
        this.brand = decoded;
        return decoded;
    }

    /**
     * The default instance holds only default values, so it gets a fresh builder with no merge.
     */
    @Override
    public final MarkerBuilder3 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MarkerBuilder3();
        }
        MarkerBuilder3 builder = new MarkerBuilder3();
        builder.mergeMessage(this);
        return builder;
    }

    /**
     * Builders construct messages through this constructor, and initState is reset to -1 so
     * isInitialized starts unchecked.
     */
    public DeviceInfo41(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }
}
