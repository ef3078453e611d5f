/*
 * Holds one message with fourteen fields on top of z3. Strings live in volatile fields and are
 * read through getters that cache a converted value. writeTo and getSerializedSize walk fields 1
 * to 14 in the same order and skip the same default values, so the computed size always matches
 * the bytes written. Size and hash are cached in the inherited fields b and a. The unknown fields
 * in c_3 come after the known fields when writing, sizing, comparing and hashing. Builders of type
 * TrackBuilder7 start empty for DEFAULT_INSTANCE and start as a merged copy for any other
 * instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo47 extends z3 implements n4_2 {
    /**
     * The shared empty message that toBuilder and getDefaultInstanceForType hand out; it is
     * compared by identity in toBuilder.
     */
    public static final DeviceInfo47 DEFAULT_INSTANCE = new DeviceInfo47();
    public static final FirstRecordParser PARSER = new FirstRecordParser();
    public int kind;
    public float weight;
    public long timestamp;
    public long duration;
    public long sizeBytes;
    public long count;
    public boolean enabled;
    /**
     * A tri-state cache: -1 means not yet checked, and 1 means checked and initialized.
     */
    public byte memoizedInitialized;
    public volatile String name;
    public volatile String version;
    public volatile String model;
    public volatile String brand;
    public volatile String osName;
    public volatile String locale;
    public volatile String token;

    public DeviceInfo47() {
        // The no-argument constructor sets every string to "", so getters and the s4_2.g checks
        // never see null on a default instance.
        this.memoizedInitialized = (byte) -1;
        this.name = "";
        this.version = "";
        this.model = "";
        this.brand = "";
        this.osName = "";
        this.locale = "";
        this.token = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // A builder made with a parent starts with its seven string fields set to "", so none of
        // them start out null.
        TrackBuilder7 trackBuilder7 = new TrackBuilder7(parent);
        trackBuilder7.title = "";
        trackBuilder7.label = "";
        trackBuilder7.source = "";
        trackBuilder7.tag = "";
        trackBuilder7.note = "";
        trackBuilder7.host = "";
        trackBuilder7.path = "";
        return trackBuilder7;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The getters share one pattern: a String is returned as is. Otherwise the ByteString is
     * converted with h() and written back, so later calls take the fast path.
     */
    public final String getModel() {
        Object obj = this.model;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.model = str;
        return str;
    }

    public final String getBrand() {
        Object obj = this.brand;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.brand = str;
        return str;
    }

    public final String getOsName() {
        Object obj = this.osName;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.osName = str;
        return str;
    }

    public final String getLocale() {
        Object obj = this.locale;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.locale = str;
        return str;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.name = str;
        return str;
    }

    public final String getToken() {
        Object obj = this.token;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.token = str;
        return str;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means the size has not been computed yet; once computed, the value is reused until b
        // is reset elsewhere.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int kind = this.kind;
        if (kind != 0) {
            size = CodedOutputStream.A(1, kind);
        } else {
            size = 0;
        }
        // The raw-bit test skips only +0.0f: -0.0f has bits 0x80000000, so it counts as set and is
        // written, which matches writeTo.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += CodedOutputStream.t(2);
        }
        // Each field here must use the same skip test and field number as in writeTo; if they
        // drift apart, the size no longer matches the output.
        if (!s4_2.g(this.name)) {
            size += z3.computeStringSize(3, this.name);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += CodedOutputStream.w(4, timestamp);
        }
        if (!s4_2.g(this.version)) {
            size += z3.computeStringSize(5, this.version);
        }
        if (!s4_2.g(this.model)) {
            size += z3.computeStringSize(6, this.model);
        }
        if (!s4_2.g(this.brand)) {
            size += z3.computeStringSize(7, this.brand);
        }
        if (!s4_2.g(this.osName)) {
            size += z3.computeStringSize(8, this.osName);
        }
        long duration = this.duration;
        if (duration != 0) {
            size += CodedOutputStream.w(9, duration);
        }
        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            size += CodedOutputStream.w(10, sizeBytes);
        }
        long count = this.count;
        if (count != 0) {
            size += CodedOutputStream.w(11, count);
        }
        if (!s4_2.g(this.locale)) {
            size += z3.computeStringSize(12, this.locale);
        }
        if (this.enabled) {
            size += CodedOutputStream.q(13);
        }
        if (!s4_2.g(this.token)) {
            size += z3.computeStringSize(14, this.token);
        }
        // The unknown-field bytes are added last, the same way writeTo appends them after field
        // 14.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class rather than answered false here.
        if (!(obj instanceof DeviceInfo47)) {
            return super.equals(obj);
        }
        DeviceInfo47 other = (DeviceInfo47) obj;
        if (this.kind != other.kind) {
            return false;
        }
        // Comparing by floatToIntBits makes two NaN weights equal but +0.0f and -0.0f unequal, the
        // reverse of ==.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getBrand().equals(other.getBrand())) {
            return false;
        }
        if (!getOsName().equals(other.getOsName())) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!getToken().equals(other.getToken())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not cached yet, so a message whose hash happens to be 0 is
        // recomputed on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The hash starts from the descriptor and seeds 779, then mixes in fields 1 to 14 in
        // order. The string steps below show the shape: add the field's hash, multiply by 37, add
        // the next field number, multiply by 53. The helper calls take the same 37, field number
        // and 53 arguments.
        int afterWeight = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.weight, 3,
                53);
        int afterTimestamp = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + afterWeight) * 37 + 4) * 53,
                this.timestamp, 37, 5, 53);
        int afterVersion = ((getVersion().hashCode() + afterTimestamp) * 37 + 6) * 53;
        int afterModel = ((getModel().hashCode() + afterVersion) * 37 + 7) * 53;
        int afterBrand = ((getBrand().hashCode() + afterModel) * 37 + 8) * 53;
        int afterCount = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getOsName().hashCode() + afterBrand) * 37 + 9) * 53, this.duration, 37, 10, 53), this.sizeBytes,
                37, 11, 53), this.count, 37, 12, 53);
        int afterLocale = ((getLocale().hashCode() + afterCount) * 37 + 13) * 53;
        int afterEnabled = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, afterLocale, 37, 14, 53);
        // The last field closes with *29 instead of the 37/53 step, and then the unknown-field
        // part is added before caching.
        int afterToken = (getToken().hashCode() + afterEnabled) * 29;
        return this.a = this.c_3.a.hashCode() + afterToken;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.version = str;
        return str;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required-field checks, so the first call caches 1 and every call
        // returns true.
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final TrackBuilder7 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without the cost of
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackBuilder7();
        }
        TrackBuilder7 trackBuilder7 = new TrackBuilder7();
        trackBuilder7.mergeFrom(this);
        return trackBuilder7;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.deviceInfoAccessorTable;
        // Binds the shared accessor table to this class and TrackBuilder7 before returning it. The
        // call is made on every access, so the table is ready whichever path reaches it first.
        accessorTable.ensureFieldAccessorsInitialized(DeviceInfo47.class, TrackBuilder7.class);
        return accessorTable;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, and a default value writes nothing. For example, kind
        // 0 adds no bytes, and getSerializedSize counts nothing for it.
        int kind = this.kind;
        if (kind != 0) {
            output.Z(1, kind);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.writeFloat(2, this.weight);
        }
        if (!s4_2.g(this.name)) {
            z3.writeString(output, 3, this.name);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(4, timestamp);
        }
        if (!s4_2.g(this.version)) {
            z3.writeString(output, 5, this.version);
        }
        if (!s4_2.g(this.model)) {
            z3.writeString(output, 6, this.model);
        }
        if (!s4_2.g(this.brand)) {
            z3.writeString(output, 7, this.brand);
        }
        if (!s4_2.g(this.osName)) {
            z3.writeString(output, 8, this.osName);
        }
        long duration = this.duration;
        if (duration != 0) {
            output.b0(9, duration);
        }
        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            output.b0(10, sizeBytes);
        }
        long count = this.count;
        if (count != 0) {
            output.b0(11, count);
        }
        if (!s4_2.g(this.locale)) {
            z3.writeString(output, 12, this.locale);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(13, enabled);
        }
        if (!s4_2.g(this.token)) {
            z3.writeString(output, 14, this.token);
        }
        // Unknown fields kept from parsing go out after all known fields, so data this class does
        // not model survives a round trip.
        this.c_3.writeTo(output);
    }

    /**
     * Used when a builder produces a message; it resets only the initialized cache and leaves the
     * fields to the code that invokes it.
     */
    public DeviceInfo47(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = (byte) -1;
    }
}
