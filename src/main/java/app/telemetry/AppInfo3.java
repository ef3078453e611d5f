/*
 * Holds one record of four strings and three numbers, writes it under field numbers 1 to 7, and
 * supports equality, hashing and copying through builders. b and getSerializedSize use the same
 * skip tests in the same field order, which keeps the reported size in step with the bytes
 * written, and both put the unknown fields kept in c_3 last. The computed size and hash are
 * memoized in the inherited b and a. Each string field is turned into a String the first time its
 * getter converts it. Builders come from toBuilder, which merges this record into a DetailBuilder,
 * or from p for a builder attached to a parent.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class AppInfo3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final AppInfo3 defaultInstance;
    public static final RecordFullParser PARSER;
    public volatile String code;
    public int count;
    public volatile String group;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in.
     */
    public byte memoizedInitialized;
    public int priority;
    public volatile String region;
    public float ratio;
    public volatile String title;

    static {
        defaultInstance = new AppInfo3();
        PARSER = new RecordFullParser();
    }

    public AppInfo3() {
        this.memoizedInitialized = -1;
        // Strings start empty rather than null, since the getters and hashCode call methods on
        // them.
        this.title = "";
        this.group = "";
        this.region = "";
        this.code = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // A zero count is not written at all.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) and any NaN are written and only +0.0f
        // is skipped; getSerializedSize uses the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.group)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.group);
        }
        if (this.priority != 0) {
            output.Q(5, this.priority);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.code);
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppInfo3)) {
            return super.equals(obj);
        }
        AppInfo3 other = (AppInfo3) obj;
        // Floats compare by floatToIntBits, so two NaNs count as equal but 0.0f and -0.0f do not;
        // strings compare through the getters, so both sides are in String form.
        if (this.count != other.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || !getTitle().equals(other.getTitle()) || !getGroup().equals(other.getGroup()) || this.priority != other.priority || !getRegion().equals(other.getRegion()) || !getCode().equals(other.getCode()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size: -1 means not yet computed, and any other value is returned as it is.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.count != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio's cost is computed from its field number alone, without its value.
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size2 += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.group)) {
            size2 += xytrack.com.google.protobuf.z3.j(4, this.group);
        }
        if (this.priority != 0) {
            size2 += xytrack.com.google.protobuf.l.u(5, this.priority);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size2 += xytrack.com.google.protobuf.z3.j(6, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
            size2 += xytrack.com.google.protobuf.z3.j(7, this.code);
        }
        // Unknown fields are added last, matching the write order, and the total is stored in b
        // for later calls.
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not yet computed, so a record whose hash works out to
        // exactly 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.appInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each step adds a field's hash, then multiplies by 37, adds the next field number and
        // multiplies by 53; with hash2 = 1 and an empty title (hash 0), hash3 = ((0 + 1) * 37 + 4)
        // * 53 = 2173. Int arithmetic wraps on overflow without error.
        int hash3 = ((getTitle().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = ProtoUtils.hashInts(((getGroup().hashCode() + hash3) * 37 + 5) * 53, this.priority, 37, 6, 53);
        int hash5 = ((getRegion().hashCode() + hash4) * 37 + 7) * 53;
        // The last field closes with a factor of 29 instead of the 37 and 53 step, then the hash
        // of the unknown fields is added.
        int hash6 = (getCode().hashCode() + hash5) * 29;
        int hash7 = this.c_3.a.hashCode() + hash6;
        this.a = hash7;
        return hash7;
    }

    @Override
    public final boolean isInitialized() {
        // No field check runs before 1 is stored; later calls return straight from the cached
        // byte.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 descriptor = ProtoDescriptors.appInfoFieldAccessorTable;
        descriptor.c(AppInfo3.class, DetailBuilder.class);
        return descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // The builder's four string slots start empty, so the new builder matches a default
        // record.
        DetailBuilder builder = new DetailBuilder(builderParent);
        builder.label_ = "";
        builder.title_ = "";
        builder.summary_ = "";
        builder.detail_ = "";
        return builder;
    }

    public final String getCode() {
        // A String value is returned directly; otherwise h is called on the held value and the
        // result replaces it, so the conversion happens once, and the volatile field makes the
        // stored String visible to other threads.
        Object ref = this.code;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.code = s;
        return s;
    }

    public final String getGroup() {
        // Same lazy conversion as getCode.
        Object ref = this.group;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.group = s;
        return s;
    }

    public final String getRegion() {
        // Same lazy conversion as getCode.
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.region = s;
        return s;
    }

    @Override
    public final DetailBuilder toBuilder() {
        // The default record has nothing to copy, so a fresh builder is returned without merging.
        if (this == defaultInstance) {
            return new DetailBuilder();
        }
        DetailBuilder builder = new DetailBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getTitle() {
        // Same lazy conversion as getCode.
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((xytrack.com.google.protobuf.g) ref).h();
        this.title = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Going through defaultInstance yields a builder with no merged values, whatever this
        // record holds.
        return defaultInstance.toBuilder();
    }

    /**
     * Only the check flag is set here; the field values are left for the caller to fill in.
     */
    public AppInfo3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }
}
