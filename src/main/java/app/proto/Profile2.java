/*
 * Holds a profile message with thirteen string fields, two ints and one boolean, and implements
 * its equality, hashing, size calculation and wire output. Each string field holds either a String
 * or a byte string g; its getter decodes a g once and stores the String back. getSerializedSize
 * and b() walk the same fields in the same order with the same default checks. The size and the
 * hash are both cached in inherited fields. Builders are AuthInfoBuilder instances, obtained
 * through toBuilder, newBuilderForType or p.
 */
package app.proto;

import java.io.IOException;

public final class Profile2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The shared empty message; toBuilder recognizes it by identity and skips the merge.
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    public static final EnvelopeParser PARSER = new EnvelopeParser();
    public int age;
    public boolean active;
    /**
     * Initialization cache: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile, like the other string fields, so a String a getter writes back is visible to other
     * threads.
     */
    public volatile String id;
    public int level;
    public volatile String name;
    public volatile String email;
    public volatile String phone;
    public volatile String address;
    public volatile String city;
    public volatile String zip;
    public volatile String country;
    public volatile String region;
    public volatile String note;
    public volatile String tag;
    public volatile String code;
    public volatile String extra;

    /**
     * Assigns no field values, unlike the no-argument constructor, so each field keeps its Java
     * default until set after construction.
     */
    public Profile2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable12;
        accessorTable.c(Profile2.class, AuthInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final AuthInfoBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE)
            return new AuthInfoBuilder();
        AuthInfoBuilder builder = new AuthInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through toBuilder's default-instance branch, so the builder comes back without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a String field directly; otherwise the field is treated as a byte string, decoded
     * with h() and stored back as a String so later calls skip decoding. The other string getters
     * follow the same steps.
     */
    public final String getCode() {
        Object ref = this.code;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.code = s;
        return s;
    }

    public final String getPhone() {
        Object ref = this.phone;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.phone = s;
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        // An object that is not a Profile2 is left to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof Profile2))
            return super.equals(obj);
        Profile2 other = (Profile2) obj;
        // Comparing through the getters lets a field held as a byte string equal one held as a
        // String with the same text.
        if (!getId().equals(other.getId()))
            return false;
        if (level != other.level)
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (!getEmail().equals(other.getEmail()))
            return false;
        if (!getPhone().equals(other.getPhone()))
            return false;
        if (!getAddress().equals(other.getAddress()))
            return false;
        if (!getCity().equals(other.getCity()))
            return false;
        if (!getZip().equals(other.getZip()))
            return false;
        if (!getCountry().equals(other.getCountry()))
            return false;
        if (!getRegion().equals(other.getRegion()))
            return false;
        if (age != other.age)
            return false;
        if (!getNote().equals(other.getNote()))
            return false;
        if (!getTag().equals(other.getTag()))
            return false;
        if (!getCode().equals(other.getCode()))
            return false;
        if (!getExtra().equals(other.getExtra()))
            return false;
        if (active != other.active)
            return false;
        // Unknown fields must match too, so messages with identical known fields but different
        // unknown data are unequal.
        return c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed; any other value is returned without
        // recounting, so fields changed after the first call are not reflected.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;

        // A string field counts only when s4_2.g returns false for it; b() applies the same test,
        // so the size matches the bytes written.
        if (!xytrack.com.google.protobuf.s4_2.g(id)) {
            size += xytrack.com.google.protobuf.z3.j(1, id);
        }

        // level is skipped when it equals TagCategory.DEFAULT_11's number rather than when it is
        // zero, the same test b() uses.
        if (level != TagCategory.DEFAULT_11.getNumber()) {
            size += xytrack.com.google.protobuf.l.s(2, level);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(3, name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(email)) {
            size += xytrack.com.google.protobuf.z3.j(4, email);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(phone)) {
            size += xytrack.com.google.protobuf.z3.j(5, phone);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(address)) {
            size += xytrack.com.google.protobuf.z3.j(6, address);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(city)) {
            size += xytrack.com.google.protobuf.z3.j(7, city);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(zip)) {
            size += xytrack.com.google.protobuf.z3.j(8, zip);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(country)) {
            size += xytrack.com.google.protobuf.z3.j(9, country);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(10, region);
        }

        if (age != 0) {
            size += xytrack.com.google.protobuf.l.u(11, age);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(note)) {
            size += xytrack.com.google.protobuf.z3.j(12, note);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += xytrack.com.google.protobuf.z3.j(13, tag);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(code)) {
            size += xytrack.com.google.protobuf.z3.j(14, code);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(extra)) {
            size += xytrack.com.google.protobuf.z3.j(15, extra);
        }

        // No field 16 is counted; active uses 17 and adds to the size only when true.
        if (active) {
            size += xytrack.com.google.protobuf.l.q(17);
        }

        // Unknown fields come last, as in b(), and the total is then cached in b.
        size += c_3.getSerializedSize();
        b = size;

        return size;
    }

    public final String getZip() {
        Object ref = this.zip;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.zip = s;
        return s;
    }

    public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.note = s;
        return s;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    public final String getEmail() {
        Object ref = this.email;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.email = s;
        return s;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a message whose hash comes out 0
        // recomputes it on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor12, 779, 37, 1, 53);
        // Each string folds in as ((fieldHash + hash) * 37 + k) * 53 with int overflow wrapping
        // silently; starting from hash 1, an empty id (hash 0) gives (1 * 37 + 2) * 53 = 2067.
        hash = ((getId().hashCode() + hash) * 37 + 2) * 53;
        // level and age go through ProtoUtils.hashInts with the same 37 and 53; changing any
        // constant in this chain changes every hash value.
        hash = ProtoUtils.hashInts(hash, level, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getPhone().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getAddress().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getCity().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getZip().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 11) * 53;
        hash = ProtoUtils.hashInts(hash, age, 37, 12, 53);
        hash = ((getNote().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getExtra().hashCode() + hash) * 37 + 17) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(hash, 29, active);
        // Unknown fields contribute through their a member before the result is cached in a.
        hash = c_3.a.hashCode() + hash;

        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: an unchecked state (-1) is set to 1 and reported true, and
        // only a stored 0 yields false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builds a builder attached to parent and resets its thirteen string fields to empty and
        // its level to 0; the builder's field names differ from this message's.
        AuthInfoBuilder builder = new AuthInfoBuilder(parent);
        builder.name = "";
        builder.level = 0;
        builder.code = "";
        builder.title = "";
        builder.note = "";
        builder.detail = "";
        builder.address = "";
        builder.city = "";
        builder.region = "";
        builder.postalCode = "";
        builder.country = "";
        builder.phone = "";
        builder.email = "";
        builder.remark = "";
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields in ascending number order with the same skip rules as getSerializedSize; a
        // field added here must be added there too, or the cached size no longer matches the
        // output.
        if (!xytrack.com.google.protobuf.s4_2.g(id)) {
            xytrack.com.google.protobuf.z3.r(output, 1, id);
        }

        if (level != TagCategory.DEFAULT_11.getNumber()) {
            output.Q(2, level);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(email)) {
            xytrack.com.google.protobuf.z3.r(output, 4, email);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(phone)) {
            xytrack.com.google.protobuf.z3.r(output, 5, phone);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(address)) {
            xytrack.com.google.protobuf.z3.r(output, 6, address);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(city)) {
            xytrack.com.google.protobuf.z3.r(output, 7, city);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(zip)) {
            xytrack.com.google.protobuf.z3.r(output, 8, zip);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(country)) {
            xytrack.com.google.protobuf.z3.r(output, 9, country);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 10, region);
        }

        if (age != 0) {
            output.Q(11, age);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(note)) {
            xytrack.com.google.protobuf.z3.r(output, 12, note);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            xytrack.com.google.protobuf.z3.r(output, 13, tag);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(code)) {
            xytrack.com.google.protobuf.z3.r(output, 14, code);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(extra)) {
            xytrack.com.google.protobuf.z3.r(output, 15, extra);
        }

        if (active) {
            // Field 17's key is 17 << 3 = 136, which does not fit one varint byte, so this key
            // takes two bytes.
            output.G(17, active);
        }

        // Unknown fields are written after all known fields.
        c_3.b(output);
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.name = s;
        return s;
    }

    public final String getId() {
        Object ref = this.id;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.id = s;
        return s;
    }

    public final String getCity() {
        Object ref = this.city;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.city = s;
        return s;
    }

    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.tag = s;
        return s;
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.region = s;
        return s;
    }

    public final String getCountry() {
        Object ref = this.country;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.country = s;
        return s;
    }

    public final String getAddress() {
        Object ref = this.address;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.address = s;
        return s;
    }

    public final String getExtra() {
        Object ref = this.extra;
        if (ref instanceof String)
            return (String) ref;
        xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
        String s = bs.h();
        this.extra = s;
        return s;
    }

    /**
     * Starts each string empty, level at 0 and the initialization cache unchecked; age and active
     * keep their Java defaults of 0 and false.
     */
    public Profile2() {
        memoizedIsInitialized = -1;
        id = "";
        level = 0;
        name = "";
        email = "";
        phone = "";
        address = "";
        city = "";
        zip = "";
        country = "";
        region = "";
        note = "";
        tag = "";
        code = "";
        extra = "";
    }
}
