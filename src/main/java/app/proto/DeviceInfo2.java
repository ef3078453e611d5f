/*
 * Protobuf message with four fields: strings as fields 1, 2 and 4, and an int as field 3. b writes
 * the fields in field-number order and then the unknown fields, and getSerializedSize applies the
 * same tests, so the two must change together. equals and hashCode walk the same fields plus the
 * object getUnknownFields returns. The size is cached in b and the hash in a after their first
 * computation. Builders are TrackInfoBuilder instances produced by toBuilder, newBuilderForType
 * and p.
 */
package app.proto;

import java.io.IOException;

/**
 * A field equal to its default (empty string, or the number of TargetType.DEFAULT_78) is neither
 * written nor counted in the size.
 */
public final class DeviceInfo2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder tests identity against it, so only this exact object takes
     * the fresh-builder shortcut.
     */
    public static final DeviceInfo2 DEFAULT_INSTANCE = new DeviceInfo2();
    public static final ResponseParser PARSER = new ResponseParser();
    /**
     * Tri-state cache read by isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public volatile String isc1_;
    public volatile String islc_;
    public int isr1_;
    public volatile String isu2_;

    public DeviceInfo2() {
        this.memoizedIsInitialized = -1;
        this.isc1_ = "";
        this.islc_ = "";
        // b skips this 0 only when TargetType.DEFAULT_78's number is 0; otherwise a fresh instance
        // writes field 3.
        this.isr1_ = 0;
        this.isu2_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(this.isc1_)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.isc1_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.islc_)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.islc_);
        }
        // A value equal to the number of TargetType.DEFAULT_78 counts as unset and is skipped.
        if (this.isr1_ != TargetType.DEFAULT_78.getNumber()) {
            output.Q(3, this.isr1_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.isu2_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.isu2_);
        }
        // Unknown fields are written last, after every known field, and getSerializedSize counts
        // them too.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo2)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        DeviceInfo2 other = (DeviceInfo2) obj;
        // Compares the same four fields that hashCode mixes, plus the unknown fields; a field
        // added to one must be added to the other so that equal objects keep equal hashes.
        return ((((getIsc1().equals(other.getIsc1())) && getIslc().equals(other.getIslc())) && this.isr1_ == other.isr1_) && getIsu2().equals(other.getIsu2())) && this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the serialized size with -1 meaning not yet computed; once it is set, later
        // field changes are not reflected in the returned size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.isc1_)) {
            total = xytrack.com.google.protobuf.z3.j(1, this.isc1_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.islc_)) {
            total += xytrack.com.google.protobuf.z3.j(2, this.islc_);
        }
        if (this.isr1_ != TargetType.DEFAULT_78.getNumber()) {
            total += xytrack.com.google.protobuf.l.s(3, this.isr1_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.isu2_)) {
            total += xytrack.com.google.protobuf.z3.j(4, this.isu2_);
        }
        // The cached total includes the unknown fields' own size, the same bytes b writes last.
        return this.b = this.c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash with 0 meaning not yet computed, so a hash that happens to equal
        // 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor and each field into the hash in field order.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor66, 779, 37, 1, 53);
        hash = ((getIsc1().hashCode() + hash) * 37 + 2) * 53;
        hash = HashUtil.mix(((getIslc().hashCode() + hash) * 37 + 3) * 53, this.isr1_, 37, 4, 53);
        hash = (getIsu2().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so reaching here records 1 and returns true; the 0 branch is taken
        // only if another code path stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The default instance takes toBuilder's shortcut, so this yields an empty
        // TrackInfoBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable66 = ProtoDescriptors.accessorTable66;
        accessorTable66.c(DeviceInfo2.class, TrackInfoBuilder.class);
        return accessorTable66;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackInfoBuilder builder = new TrackInfoBuilder(parent);
        builder.name = "";
        builder.version = "";
        builder.level = 0;
        builder.message = "";
        return builder;
    }

    public final String getIslc() {
        String ref = this.islc_;
        if (ref != null) {
            return ref;
        }
        return this.islc_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getIsu2() {
        String ref = this.isu2_;
        if (ref != null) {
            return ref;
        }
        return this.isu2_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    public final String getIsc1() {
        String ref = this.isc1_;
        if (ref != null) {
            return ref;
        }
        return this.isc1_ = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }

    @Override
    public final TrackInfoBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder();
        }
        TrackInfoBuilder builder = new TrackInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Leaves every other field at its Java default, strings null, so the caller must assign the
     * fields.
     */
    public DeviceInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
