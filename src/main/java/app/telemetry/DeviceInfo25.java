/*
 * Holds one device description as a message of nine fields, numbered 1 to 9: an int apiLevel, a
 * float density, an int cores and six strings. Serialization in b writes only fields that differ
 * from their defaults and then the c_3 set returned by getUnknownFields; getSerializedSize tests
 * the same conditions in the same order, so the two must change together. The size, hash and
 * isInitialized results are each cached on the instance after the first call. String fields are
 * read through getters that convert a non-String stored value once and keep the result, and equals
 * and hashCode compare and hash through those getters.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceInfo25 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2
{
    /**
     * Shared empty message: toBuilder gives it an uncopied fresh builder, and
     * getDefaultInstanceForType returns it.
     */
    public static final DeviceInfo25 DEFAULT_INSTANCE = new DeviceInfo25();
    public static final DeviceInfoParser PARSER = new DeviceInfoParser();

    public int apiLevel;
    public float density;
    public volatile String model;
    public volatile String versionName;
    public int cores;
    public volatile String version;
    public volatile String manufacturer;
    public volatile String brand;
    public volatile String tag;

    /**
     * Cache for isInitialized: 1 means true, 0 means false, and any other value, starting with -1,
     * means not yet computed.
     */
    public byte memoizedIsInitialized;

    /**
     * Unlike the no-argument constructor, this one sets no string field, so every string stays
     * null until assigned after construction.
     */
    public DeviceInfo25(xytrack.com.google.protobuf.p3_2 extendableBuilder) {
        super(extendableBuilder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every string at "" so getters and serialization see empty rather than null; numeric
     * fields keep Java's zero defaults.
     */
    public DeviceInfo25() {
        this.memoizedIsInitialized = -1;
        this.model = "";
        this.versionName = "";
        this.version = "";
        this.manufacturer = "";
        this.brand = "";
        this.tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On every call, passes this message class and its builder class to c on the shared table
        // before returning the table.
        xytrack.com.google.protobuf.y3_2 c = ProtoDescriptors.deviceInfoFieldAccessorTable;
        c.c(DeviceInfo25.class, SessionInfoBuilder3.class);
        return c;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        SessionInfoBuilder3 builder = new SessionInfoBuilder3(builderParent);
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.tag = "";
        builder.note = "";
        builder.comment = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Since toBuilder on the default instance returns a new SessionInfoBuilder3 without
        // merging, this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 and 0 are final answers; any other value is resolved to true and stored, so later
        // calls return at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written in field-number order and only when non-default, so a field left
        // at 0 or "" adds no bytes.
        if (this.apiLevel != 0) {
            output.Z(1, this.apiLevel);
        }
        // Testing raw bits means -0.0f, whose sign bit is set, is written even though it compares
        // equal to 0.0f, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.density) != 0) {
            output.P(2, this.density);
        }
        // A string field is skipped whenever s4_2.g returns true for its stored value.
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.versionName)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.versionName);
        }
        if (this.cores != 0) {
            output.Q(5, this.cores);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.manufacturer);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.tag);
        }
        // The c_3 set from getUnknownFields is always appended after the nine known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached total other than -1 is returned as is, so a later change to the public fields
        // does not alter the returned size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors b condition for condition; if the two disagree, the reported size no longer
        // matches the bytes written.
        if (this.apiLevel != 0) {
            size = xytrack.com.google.protobuf.l.A(1, this.apiLevel) + 0;
        }
        if (Float.floatToRawIntBits(this.density) != 0) {
            // Only the number 2 is passed, so the float's size does not depend on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.versionName)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.versionName);
        }
        if (this.cores != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.cores);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.manufacturer);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.tag);
        }
        // The unknown fields' size is added last, matching their position in b.
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo25)) {
            return super.equals(obj);
        }
        DeviceInfo25 other = (DeviceInfo25) obj;
        // floatToIntBits folds every NaN to one pattern, so two NaN densities compare equal while
        // 0.0f and -0.0f compare unequal; strings compare through the getters so stored values are
        // converted first.
        return this.apiLevel == other.apiLevel && Float.floatToIntBits(this.density) == Float.floatToIntBits(other.density) && getModel().equals(other.getModel()) && getVersionName().equals(other.getVersionName()) && this.cores == other.cores && getVersion().equals(other.getVersion()) && getManufacturer().equals(other.getManufacturer()) && getBrand().equals(other.getBrand()) && getTag().equals(other.getTag()) && c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a message whose hash works out to exactly
        // 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from the message descriptor with 779, then folds in apiLevel and density with the
        // same 37 and 53 multipliers used in the steps below.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.apiLevel, 37, 2, 53), 37, this.density, 3, 53);
        // Adds the model hash, multiplies by 37, adds 4 and multiplies by 53; int arithmetic wraps
        // silently on overflow.
        hash = ((getModel().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.d(((getVersionName().hashCode() + hash) * 37 + 5) * 53, this.cores, 37, 6, 53);
        hash = ((getVersion().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getManufacturer().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 9) * 53;
        // The last string step ends with a multiply by 29 instead of the 37 and 53 pair.
        hash = (getTag().hashCode() + hash) * 29;
        // Mixes in the unknown fields, matching equals, which also compares c_3.
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final SessionInfoBuilder3 toBuilder() {
        // The default instance has nothing to copy, so it skips mergeRecord; any other message is
        // copied into the new builder.
        if (this == DEFAULT_INSTANCE) {
            return new SessionInfoBuilder3();
        }
        SessionInfoBuilder3 builder = new SessionInfoBuilder3();
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getModel() {
        // A stored String is returned directly; otherwise h on g converts the stored object and
        // the String is written back, so later calls take the fast path.
        Object ref = this.model;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.model = s;
        return s;
    }

    public final String getVersionName() {
        // Same convert-once pattern as getModel, applied to versionName.
        Object ref = this.versionName;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.versionName = s;
        return s;
    }

    public final String getVersion() {
        // Same convert-once pattern, applied to version.
        Object ref = this.version;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.version = s;
        return s;
    }

    public final String getManufacturer() {
        // Same convert-once pattern, applied to manufacturer.
        Object ref = this.manufacturer;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.manufacturer = s;
        return s;
    }

    public final String getBrand() {
        // Same convert-once pattern, applied to brand.
        Object ref = this.brand;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.brand = s;
        return s;
    }

    public final String getTag() {
        // Same convert-once pattern, applied to tag.
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ((Object)ref)).h();
        this.tag = s;
        return s;
    }
}
