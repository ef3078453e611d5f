/*
 * Holds one device telemetry snapshot as a protobuf message of sixteen scalar and string fields
 * and turns it into its wire form. writeTo and getSerializedSize walk the same fields in ascending
 * field number, 1 to 16, under the same skip tests, so any field added or renumbered must change
 * in both or the computed size will not match the bytes written. Serialized size and hash code are
 * cached in inherited memo fields after their first computation. Copies are made through
 * SnapshotBuilder3, and a parser is exposed as PARSER.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceMetrics2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-argument constructor, so its five strings are empty and every numeric field
     * is zero; toBuilder compares against it by identity.
     */
    public static final DeviceMetrics2 DEFAULT_INSTANCE = new DeviceMetrics2();
    public static final LargeMessageParser4 PARSER = new LargeMessageParser4();
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0
     * means false.
     */
    public byte initialized;
    public volatile String model;
    public volatile String brand;
    public volatile String version;
    public volatile String osName;
    public volatile String locale;
    public int batteryLevel;
    public long timestampMillis;
    public float memoryUsage;
    public float brightness;
    public int orientation;
    public int width;
    public int height;
    public float cpuLoad;
    public int eventType;
    public int networkType;
    public int signalStrength;

    /**
     * Builder path: only marks initialization as unchecked and does not assign any of the string
     * fields itself.
     */
    public DeviceMetrics2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initialized = (byte) -1;
    }

    /**
     * Default state: the five strings start empty rather than null, while numeric fields keep
     * Java's zero defaults.
     */
    public DeviceMetrics2() {
        this.initialized = (byte) -1;
        this.model = "";
        this.brand = "";
        this.version = "";
        this.osName = "";
        this.locale = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and SnapshotBuilder3 before handing it
        // out, so reflective field access works from the first call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceMetricsFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(DeviceMetrics2.class, SnapshotBuilder3.class);
        return table;
    }

    /**
     * Returns the stored model string; equals and hashCode read all five strings through these
     * getters rather than the raw fields.
     */
    public final String getModel() {
        Object ref = this.model;
        if (ref != null) {
            return (String) ref;
        }
        String text = ((xytrack.com.google.protobuf.ByteString) ref).toStringUtf8();
        this.model = text;
        return text;
    }

    public final String getBrand() {
        Object ref = this.brand;
        if (ref != null) {
            return (String) ref;
        }
        String text = ((xytrack.com.google.protobuf.ByteString) ref).toStringUtf8();
        this.brand = text;
        return text;
    }

    public final String getVersion() {
        Object ref = this.version;
        if (ref != null) {
            return (String) ref;
        }
        String text = ((xytrack.com.google.protobuf.ByteString) ref).toStringUtf8();
        this.version = text;
        return text;
    }

    public final String getOsName() {
        Object ref = this.osName;
        if (ref != null) {
            return (String) ref;
        }
        String text = ((xytrack.com.google.protobuf.ByteString) ref).toStringUtf8();
        this.osName = text;
        return text;
    }

    public final String getLocale() {
        Object ref = this.locale;
        if (ref != null) {
            return (String) ref;
        }
        String text = ((xytrack.com.google.protobuf.ByteString) ref).toStringUtf8();
        this.locale = text;
        return text;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and later calls return early; nothing
        // in this class sets the cache to 0.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Each field is skipped at its default: zero for the ints and the long, zero raw bits for
        // the floats.
        int eventType = this.eventType;
        if (eventType != 0) {
            codedOutputStream.Z(1, eventType);
        }
        // Raw bits are tested, so +0.0f is skipped but -0.0f (bits 0x80000000) and NaN are
        // written.
        if (Float.floatToRawIntBits(this.cpuLoad) != 0) {
            codedOutputStream.writeFloat(2, this.cpuLoad);
        }
        int batteryLevel = this.batteryLevel;
        if (batteryLevel != 0) {
            codedOutputStream.Q(3, batteryLevel);
        }
        int networkType = this.networkType;
        if (networkType != 0) {
            codedOutputStream.Q(4, networkType);
        }
        if (Float.floatToRawIntBits(this.memoryUsage) != 0) {
            codedOutputStream.writeFloat(5, this.memoryUsage);
        }
        int orientation = this.orientation;
        if (orientation != 0) {
            codedOutputStream.Q(6, orientation);
        }
        if (Float.floatToRawIntBits(this.brightness) != 0) {
            codedOutputStream.writeFloat(7, this.brightness);
        }
        long timestampMillis = this.timestampMillis;
        if (timestampMillis != 0) {
            codedOutputStream.b0(8, timestampMillis);
        }
        // String fields are written only when s4_2.g returns false for them; the same test guards
        // their size in getSerializedSize.
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.writeString(codedOutputStream, 9, this.model);
        }
        int width = this.width;
        if (width != 0) {
            codedOutputStream.Q(10, width);
        }
        int height = this.height;
        if (height != 0) {
            codedOutputStream.Q(11, height);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.z3.writeString(codedOutputStream, 12, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            xytrack.com.google.protobuf.z3.writeString(codedOutputStream, 13, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osName)) {
            xytrack.com.google.protobuf.z3.writeString(codedOutputStream, 14, this.osName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            xytrack.com.google.protobuf.z3.writeString(codedOutputStream, 15, this.locale);
        }
        int signalStrength = this.signalStrength;
        if (signalStrength != 0) {
            codedOutputStream.Q(16, signalStrength);
        }
        // Unknown fields kept from an earlier parse go out after all known fields.
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; once stored, later calls return the cached value even if a public
        // field has since been changed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int eventType = this.eventType;
        if (eventType != 0) {
            // size is 0 here, so assigning the first term is the same as adding it.
            size = xytrack.com.google.protobuf.CodedOutputStream.A(1, eventType);
        }
        if (Float.floatToRawIntBits(this.cpuLoad) != 0) {
            // Float sizes are computed from the field number alone, while the int and long sizes
            // also take the value.
            size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        int batteryLevel = this.batteryLevel;
        if (batteryLevel != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(3, batteryLevel);
        }
        int networkType = this.networkType;
        if (networkType != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(4, networkType);
        }
        if (Float.floatToRawIntBits(this.memoryUsage) != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.t(5);
        }
        int orientation = this.orientation;
        if (orientation != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(6, orientation);
        }
        if (Float.floatToRawIntBits(this.brightness) != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.t(7);
        }
        long timestampMillis = this.timestampMillis;
        if (timestampMillis != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(8, timestampMillis);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(9, this.model);
        }
        int width = this.width;
        if (width != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(10, width);
        }
        int height = this.height;
        if (height != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(11, height);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(12, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(13, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osName)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(14, this.osName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(15, this.locale);
        }
        int signalStrength = this.signalStrength;
        if (signalStrength != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(16, signalStrength);
        }
        // Total is the known fields plus the unknown fields, stored in memoizedSize for later
        // calls.
        int serializedSize = unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceMetrics2)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(other);
        }
        DeviceMetrics2 that = (DeviceMetrics2) other;
        // Floats compare by floatToIntBits, so two NaNs are equal while 0.0f and -0.0f differ;
        // strings compare through the getters, and unknown fields must match as well.
        return eventType == that.eventType && Float.floatToIntBits(cpuLoad) == Float.floatToIntBits(that.cpuLoad) && batteryLevel == that.batteryLevel && networkType == that.networkType && Float.floatToIntBits(memoryUsage) == Float.floatToIntBits(that.memoryUsage) && orientation == that.orientation && Float.floatToIntBits(brightness) == Float.floatToIntBits(that.brightness) && timestampMillis == that.timestampMillis && getModel().equals(that.getModel()) && width == that.width && height == that.height && getBrand().equals(that.getBrand()) && getVersion().equals(that.getVersion()) && getOsName().equals(that.getOsName()) && getLocale().equals(that.getLocale()) && signalStrength == that.signalStrength && unknownFields.equals(that.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash comes out as 0 is
        // recomputed on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Seeds from the descriptor with 779, then folds in eventType through timestampMillis;
        // each helper call is passed 37, the next field number and 53, the pattern written out
        // inline from the model term onward.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceMetricsDescriptor, 779, 37, 1, 53), eventType, 37, 2, 53), 37, cpuLoad, 3, 53), batteryLevel, 37, 4, 53), networkType, 37, 5, 53), 37, memoryUsage, 6, 53), orientation, 37, 7, 53), 37, brightness, 8, 53), timestampMillis, 37, 9, 53);
        int modelHash = ProtoUtils.hashInts(ProtoUtils.hashInts(((getModel().hashCode() + hash) * 37 + 10) * 53, width, 37, 11, 53), height, 37, 12, 53);
        // For example, brandHash is ((brand hash + modelHash) * 37 + 13) * 53, preparing the slot
        // for field 13, version.
        int brandHash = ((getBrand().hashCode() + modelHash) * 37 + 13) * 53;
        int versionHash = ((getVersion().hashCode() + brandHash) * 37 + 14) * 53;
        int osNameHash = ((getOsName().hashCode() + versionHash) * 37 + 15) * 53;
        // The last field is followed by no field number: signalStrength is added and the sum
        // multiplied by 29 before the hash of unknownFields.a is added.
        int result = (((getLocale().hashCode() + osNameHash) * 37 + 16) * 53 + signalStrength) * 29;
        int hashCode = this.unknownFields.a.hashCode() + result;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Without a parent, the builder is a copy of the default instance made through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder tied to a parent gets its five string fields set to empty strings up front.
        SnapshotBuilder3 builder = new SnapshotBuilder3(parent);
        builder.label = "";
        builder.source = "";
        builder.region = "";
        builder.owner = "";
        builder.locale = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SnapshotBuilder3 toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SnapshotBuilder3();
        }
        SnapshotBuilder3 builder = new SnapshotBuilder3();
        builder.mergeSnapshot(this);
        return builder;
    }
}
