/*
 * Represents a protobuf message with an int as field 1, a float as field 2 and five strings as
 * fields 3 to 7, plus the unknown fields that getUnknownFields returns from c_3. writeTo emits the
 * set fields in field-number order, and getSerializedSize sums the same fields, so the two must
 * keep identical skip tests for the size to match the bytes. equals and hashCode cover the same
 * seven values plus the unknown fields, and the size and hash are cached on the instance after the
 * first computation. The shared default instance seeds fresh AccountInfoBuilder2 builders through
 * toBuilder and newBuilderForType.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceInfo32 extends xytrack.com.google.protobuf.GeneratedMessageV3 implements xytrack.com.google.protobuf.MessageOrBuilder {
    /**
     * Shared empty message that toBuilder compares against by reference; the static block creates
     * it before the parser.
     */
    public static final DeviceInfo32 defaultInstance;
    public static final SummaryParser14 parser;
    public int level;
    public float weight;
    public volatile String deviceId;
    public volatile String model;
    public volatile String brand;
    public volatile String osVersion;
    public volatile String locale;
    /**
     * Holds -1 until isInitialized runs and 1 afterwards; a stored 0 would make isInitialized
     * report false.
     */
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new DeviceInfo32();
        parser = new SummaryParser14();
    }

    /**
     * Builds the empty form used for defaultInstance, with every string set to "" so the getters
     * find a non-null value.
     */
    public DeviceInfo32() {
        this.memoizedIsInitialized = -1;
        this.deviceId = "";
        this.model = "";
        this.brand = "";
        this.osVersion = "";
        this.locale = "";
    }

    /**
     * Leaves the numbers at 0 and the strings null, so the caller has to assign every field after
     * construction before the getters are used.
     */
    public DeviceInfo32(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final AccountInfoBuilder2 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DeviceInfo32.defaultInstance) {
            return new AccountInfoBuilder2();
        }
        final AccountInfoBuilder2 builder = new AccountInfoBuilder2();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(final xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        // The raw-bits test skips only +0.0f; -0.0f has bits 0x80000000 and NaN has non-zero bits,
        // so both are written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.writeFloat(2, this.weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            xytrack.com.google.protobuf.GeneratedMessageV3.r(output, 3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.GeneratedMessageV3.r(output, 4, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            xytrack.com.google.protobuf.GeneratedMessageV3.r(output, 5, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            xytrack.com.google.protobuf.GeneratedMessageV3.r(output, 6, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            xytrack.com.google.protobuf.GeneratedMessageV3.r(output, 7, this.locale);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceInfo32)) {
            return super.equals(o);
        }
        final DeviceInfo32 other = (DeviceInfo32) o;
        // floatToIntBits folds every NaN to one pattern, so two NaN weights compare equal while
        // 0.0f and -0.0f do not; the strings are compared through their getters.
        return this.level == other.level && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight) && this.getDeviceId().equals(other.getDeviceId()) && this.getModel().equals(other.getModel()) && this.getBrand().equals(other.getBrand()) && this.getOsVersion().equals(other.getOsVersion()) && this.getLocale().equals(other.getLocale()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return DeviceInfo32.defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as the cached size; otherwise the total is summed
        // here and stored in b at the end.
        final int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.level != 0) {
            size2 += xytrack.com.google.protobuf.CodedOutputStream.A(1, this.level);
        }
        // Only the field number is passed for the float, because a protobuf float always takes
        // four bytes after its tag whatever its value.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size2 += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            size2 += xytrack.com.google.protobuf.GeneratedMessageV3.j(3, this.deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            size2 += xytrack.com.google.protobuf.GeneratedMessageV3.j(4, this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
            size2 += xytrack.com.google.protobuf.GeneratedMessageV3.j(5, this.brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
            size2 += xytrack.com.google.protobuf.GeneratedMessageV3.j(6, this.osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            size2 += xytrack.com.google.protobuf.GeneratedMessageV3.j(7, this.locale);
        }
        // The unknown fields are counted last, matching writeTo, which writes them after field 7.
        return this.b = size2 + this.c_3.getSerializedSize();
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A non-zero a is returned as the cached hash, so a hash that works out to exactly 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash from the descriptor, then mixes in level and weight by field number with
        // multipliers 37 and 53 before the strings follow.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfo32Descriptor, 779, 37, 1, 53), this.level, 37, 2, 53), 37, this.weight, 3, 53);
        // Each string step adds the string's hash, multiplies by 37, adds the next field number
        // and multiplies by 53; for example, a running 10 and a deviceId hash of 5 give ((5 + 10)
        // * 37 + 4) * 53 = 29627.
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getModel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getBrand().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getOsVersion().hashCode() + hash) * 37 + 7) * 53;
        // The last string is multiplied by 29 instead, and the unknown fields' hash is added
        // before the result is cached in a.
        hash = (this.getLocale().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and every later call returns true from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DeviceInfo32.defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfo32FieldAccessorTable;
        // The message and builder classes are passed to the shared table on every call, not only
        // the first.
        table.c(DeviceInfo32.class, AccountInfoBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(final xytrack.com.google.protobuf.o3_2 parent) {
        final AccountInfoBuilder2 builder = new AccountInfoBuilder2(parent);
        // The parented builder gets the same empty strings as the default message.
        builder.deviceId = "";
        builder.model = "";
        builder.brand = "";
        builder.osVersion = "";
        builder.locale = "";
        return builder;
    }

    // A null field fails on the ByteString cast.
    public final String getBrand() {
        final Object object = this.brand;
        if (object != null) {
            return (String) object;
        }
        final xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) object;
        return this.brand = bytes.h();
    }

    public final String getOsVersion() {
        final Object object = this.osVersion;
        if (object != null) {
            return (String) object;
        }
        final xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) object;
        return this.osVersion = bytes.h();
    }

    public final String getLocale() {
        final Object object = this.locale;
        if (object != null) {
            return (String) object;
        }
        final xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) object;
        return this.locale = bytes.h();
    }

    public final String getModel() {
        final Object object = this.model;
        if (object != null) {
            return (String) object;
        }
        final xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) object;
        return this.model = bytes.h();
    }

    public final String getDeviceId() {
        final Object object = this.deviceId;
        if (object != null) {
            return (String) object;
        }
        final xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) object;
        return this.deviceId = bytes.h();
    }
}
