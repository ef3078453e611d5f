/*
 * Holds a seven-field record (int version, float weight and five strings) and writes it to an
 * output, sizes it, compares it and hashes it, each time field by field in field-number order 1 to
 * 7. Writing and sizing skip each value at its default (a zero int, a float whose raw bits are
 * zero, or a string for which s4_2.g returns true) and both finish with the unknown fields kept in
 * c_3. Those conditions must stay in step so the cached size matches what is written. Size and
 * hash are computed once and kept in the inherited b and a fields. toBuilder copies the values
 * into a ContactBuilder through mergeFrom.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Contact extends z3 implements
    n4_2 {
    /**
     * Built by the no-arg constructor, so every field holds its default; toBuilder compares
     * against it by reference.
     */
    public static final Contact defaultInstance = new Contact();
    public static final ContactParser parser = new ContactParser();
    public int version;
    public float weight;
    /**
     * Cached outcome of isInitialized: -1 not yet checked, 1 passed, 0 failed.
     */
    public byte memoizedInitialized;
    public volatile String name;
    public volatile String description;
    public volatile String category;
    public volatile String owner;
    public volatile String address;

    public Contact() {
        // -1 means the initialized check has not run.
        memoizedInitialized = -1;
        // Strings start empty rather than null so the getters, equals and hashCode always have a
        // value to call methods on.
        name = "";
        description = "";
        category = "";
        owner = "";
        address = "";
    }

    /**
     * No string defaults are set here, so the string fields keep Java's null default unless
     * assigned after construction, as ItemBuilder15.g does for Item3.
     */
    public Contact(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Each field is written only when it differs from its default, and the unknown fields go
        // out last.
        if (version != 0) {
            output.Z(1, version);
        }
        // Raw bits are tested, so -0.0F (bits 0x80000000) is written while +0.0F is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(description)) {
            z3.r(output, 4, description);
        }
        if (!s4_2.g(category)) {
            z3.r(output, 5, category);
        }
        if (!s4_2.g(owner)) {
            z3.r(output, 6, owner);
        }
        if(!s4_2.g(address)){
            z3.r(output, 7, address);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed; the conditions below must match
        // those in b(l) or the cached size will disagree with the bytes written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (version != 0) {
            size += l.A(1, version);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // The float's size depends only on its field number, so the value isn't passed.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(description)) {
            size += z3.j(4, description);
        }
        if (!s4_2.g(category)) {
            size += z3.j(5, category);
        }
        if (!s4_2.g(owner)) {
            size += z3.j(6, owner);
        }
        if(!s4_2.g(address)){
            size += z3.j(7, address);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Contact instances fall back to the inherited comparison.
        if (!(obj instanceof Contact)) {
            return super.equals(obj);
        }
        Contact other = (Contact) obj;

        if (version
                != other.version) return false;
        // floatToIntBits folds every NaN into one value, so two NaN weights compare equal, while
        // +0.0F and -0.0F compare unequal.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight))
            return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if(!getAddress().equals(other.getAddress())) return false;
        if (!c_3.equals(
                other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a message whose hash really is 0 is
        // recomputed on every call.
        int a = this.a;
        if (a != 0) return a;
        // Seeds from the descriptor and then folds in version and weight through helper steps.
        // Each string below adds its hash, multiplies by 37, adds a step number from 4 to 7 and
        // multiplies by 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.contactDescriptor, 779, 37, 1, 53),
                        version, 37, 2, 53),
                37, weight, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 7) * 53;
        // The last string is multiplied by 29 instead, and the unknown fields' hash is added on
        // top.
        hash = (getAddress().hashCode() + hash) * 29;
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The new builder's string fields are set to empty after construction.
        ContactBuilder builder = new ContactBuilder(parent);
        builder.category_ = "";
        builder.description_ = "";
        builder.name_ = "";
        builder.owner_ = "";
        builder.address_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked beyond the flag, so an unchecked flag is set to 1 and the answer is
        // true.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a new ContactBuilder
        // without copying.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2
    o() {
        y3_2 table = ProtoDescriptors.contactAccessorTable;
        // The shared table is passed the message and builder classes through c on every call
        // before being returned.
        table.c(Contact.class, ContactBuilder.class);
        return table;
    }

    /**
     * Field 3; a byte string value is decoded once and cached.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        return name = ((g) ref).h();
    }

    /**
     * Field 5; a byte string value is decoded once and cached.
     */
    public final String getCategory() {
        Object ref = category;
        if (ref instanceof String) {
            return (String) ref;
        }
        return category = ((g) ref).h();
    }

    /**
     * Field 7; a byte string value is decoded once and cached.
     */
    public final String getAddress() {
        Object ref = address;
        if (ref instanceof String) {
            return (String) ref;
        }
        return address = ((g) ref).h();
    }

    /**
     * Field 6; a byte string value is decoded once and cached.
     */
    public final String getOwner() {
        Object ref = owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        return owner = ((g) ref).h();
    }

    /**
     * Field 4; a byte string value is decoded once and cached.
     */
    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        }
        return description = ((g) ref).h();
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final ContactBuilder toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned without a merge.
        if (this == defaultInstance) {
            return new ContactBuilder();
        }
        ContactBuilder builder = new ContactBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
