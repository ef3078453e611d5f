/*
 * Holds a message of eleven scalar fields plus the unknown fields in c_3, and supplies the
 * writing, size, equality and hashing the base class calls. The method b writes the fields and
 * getSerializedSize counts them. Both walk the fields in the same order under the same tests, so
 * they must change together. Size and hash are computed once and then cached in the inherited
 * fields b and a. Each string getter either returns the stored String or converts the held value
 * and stores the result back. Builders come from toBuilder, newBuilderForType and p as
 * ProfileInfoBuilder instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceProfile4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared all-default instance. getDefaultInstanceForType returns it, newBuilderForType starts
     * from it, and toBuilder compares against it by identity.
     */
    public static final DeviceProfile4 defaultInstance = new DeviceProfile4();
    public static final TelemetryEnvelopeParser parser = new TelemetryEnvelopeParser();

    public int code;
    public float ratio;

    public volatile String region;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false. Both
     * constructors start it at -1.
     */
    public byte memoizedInitialized;
    public volatile String label;    public long timestamp;
    public boolean enabled;    public volatile String model;
    public volatile String address;    public volatile String token;    public boolean active;    public volatile String vendor;
    /**
     * Builder-based constructor. Unlike the no-argument one, it leaves the six string fields
     * unassigned, so they must be set before the getters, size or write run.
     */
    public DeviceProfile4(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

/**
 * Every string field starts as the empty string, so getters, equals and hashCode can run on a
 * fresh instance.
 */
public DeviceProfile4() {
        this.memoizedInitialized = -1;
        this.label = "";
        this.region = "";
        this.model = "";
        this.vendor = "";
        this.token = "";
        this.address = "";
    }
    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return this.c_3;
    }

    /**
     * No field is required, so the first call stores 1 and later calls return true from the cache.
     * The 0 branch is taken only if 0 was stored in the field from elsewhere.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedInitialized = 1;
        return true;
    }

    /**
     * Returns the field directly when it holds a String. Otherwise it converts the held value
     * through h() and writes the String back, so the next call takes the first branch.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }





    /**
     * Writes fields in field-number order 1 to 11, each under the same guard getSerializedSize
     * uses, and appends the unknown fields from c_3 last.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output)
            throws IOException {

        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested, so a ratio of -0.0f (sign bit set) is written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            r(output, 3, label);
        }        if (enabled != false) {
            output.G(4, enabled);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            r(output, 5, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            r(output, 6, model);
        }        if (timestamp != 0L) {
            output.b0(7, this.timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(vendor)) {
            r(output, 8, vendor);
        }        if (active != false) {
            output.G(9, active);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(token)) {
            r(output, 10, token);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(address)) {
            r(output, 11, address);
        }

        this.c_3.b(output);
    }


    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned at once. Otherwise the sum is stored in b at
        // the end, so later calls skip the walk.
        int size = this.b;
        if (size != -1) return size;

        int result = 0;
        if (this.code != 0) {
            result += xytrack.com.google.protobuf.l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio and boolean entries pass only the field number, so their size does not
            // depend on the value.
            result += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            result += j(3, label);
        }        if (this.enabled != false) {
            result += xytrack.com.google.protobuf.l.q(4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            result += j(5, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            result += j(6, this.model);
        }        if (timestamp != 0L) {
            result += xytrack.com.google.protobuf.l.w(7, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(vendor)) {
            result += j(8, vendor);
        }        if (this.active != false) {
            result += xytrack.com.google.protobuf.l.q(9);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(token)) {
            result += j(10, token);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(address)) {
            result += j(11, address);
        }

        // Unknown fields count toward the size, matching b, which writes them after the named
        // fields.
        result += this.c_3.getSerializedSize();
        this.b = result;
        return result;
    }

    /**
     * Same convert-and-store pattern as getLabel, here for region, token and address.
     */
    public final String getRegion() { Object ref = region;    if (ref instanceof String) {          return (String) ref;    } else {      xytrack.com.google.protobuf.g bs =   (xytrack.com.google.protobuf.g) ref; String s = bs.h();       region = s;      return s; } }
    public final String getToken() {      Object ref = token;    if (ref instanceof String) {            return (String) ref;    } else {      xytrack.com.google.protobuf.g bs =   (xytrack.com.google.protobuf.g) ref;       String s = bs.h();       token = s;       return s; }    }
    public final String getAddress() {      Object ref = address;    if (ref instanceof String) {            return (String) ref;    } else {      xytrack.com.google.protobuf.g bs =   (xytrack.com.google.protobuf.g) ref;       String s = bs.h();       address = s;       return s; }    }

    /**
     * Another DeviceProfile4 is equal when all eleven fields and the unknown fields match. Any
     * other type is decided by super.equals.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceProfile4)) {
            return super.equals(obj);
        }
        final DeviceProfile4 other = (DeviceProfile4) obj;

        boolean result = true;
        result = result && (code
                == other.code);
        // floatToIntBits maps every NaN to one value, so two NaN ratios compare equal. 0.0f and
        // -0.0f still differ, because their bits differ.
        result = result && (Float.floatToIntBits(ratio)
                == Float.floatToIntBits(other.ratio));
        // Strings are compared through the getters, so a stored value that is not yet a String is
        // converted on both sides first.
        result = result && getLabel().equals(other.getLabel());
        result = result && (enabled
                == other.enabled);
        result = result && getRegion().equals(other.getRegion());
        result = result && getModel().equals(other.getModel());
        result = result && (timestamp
                == other.timestamp);
        result = result && getVendor().equals(other.getVendor());
        result = result && (active
                == other.active);
        result = result && getToken().equals(other.getToken());
        result = result && getAddress().equals(other.getAddress());

        result = result && this.c_3.equals(other.c_3);
        return result;
    }
    public final String getModel() {      Object ref = model;    if (ref instanceof String) {            return (String) ref;    } else {      xytrack.com.google.protobuf.g bs =   (xytrack.com.google.protobuf.g) ref;       String s = bs.h();       model = s;       return s; }    }
    public final String getVendor() {      Object ref = vendor;    if (ref instanceof String) {            return (String) ref;    } else {      xytrack.com.google.protobuf.g bs =   (xytrack.com.google.protobuf.g) ref;       String s = bs.h();       vendor = s;       return s; }    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int hashCode() {
        // A nonzero cached hash in a is returned at once. A computed hash of 0 cannot be told
        // apart from unset, so it is recomputed on every call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        // Starts from the descriptor and 779, then folds in each field with multiplier 37, a
        // running step number and multiplier 53. Each string step is ((hash + result) * 37 + n) *
        // 53. For example, an empty label (hash 0) after a running result r gives (r * 37 + 4) *
        // 53.
        result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.deviceProfileDescriptor, 779, 37, 1, 53), code, 37, 2, 53), 37, this.ratio, 3, 53);
        result = ((this.getLabel().hashCode() + result) * 37 + 4) * 53;
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, result, 37, 5, 53);
        result = ((this.getRegion().hashCode() + result) * 37 + 6) * 53;
        result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getModel().hashCode() + result) * 37 + 7) * 53,
                this.timestamp, 37, 8, 53);
        result = ((this.getVendor().hashCode() + result) * 37 + 9) * 53;
        result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(active, result, 37, 10, 53);
        result = ((this.getToken().hashCode() + result) * 37 + 11) * 53;
        // The address step ends with * 29 instead of * 37 + n * 53. Then the hash of c_3.a is
        // added, and the total is cached in a.
        result = (this.getAddress().hashCode() + result) * 29;
        result = this.c_3.a.hashCode() + result;
        this.a = result;
        return result;
    }

    /**
     * Starts from the default instance, so the result is the fresh builder toBuilder gives for it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceProfileAccessorTable;
        accessorTable.c(DeviceProfile4.class, ProfileInfoBuilder.class);
        return accessorTable;
    }

    /**
     * Creates a builder attached to parent and sets its six string fields to empty strings before
     * returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ProfileInfoBuilder builder = new ProfileInfoBuilder(parent);
        builder.label = "";
        builder.region = "";
        builder.name = "";
        builder.title = "";
        builder.email = "";
        builder.note = "";
        return builder;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder. Any other instance
     * is copied into the builder through mergeFrom.
     */
    @Override
    public final ProfileInfoBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ProfileInfoBuilder();
        }
        ProfileInfoBuilder builder = new ProfileInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

}
