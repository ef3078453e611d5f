/*
 * Holds one protobuf message with an int in field 1, a float in field 2 and seven strings in
 * fields 3 to 9, and implements its serialization, size, equality and hashing. b skips a zero
 * count and a float whose raw bits are zero, guards each string with s4_2.g, and writes in
 * field-number order with the unknown fields from c_3 last. getSerializedSize sums the same fields
 * and caches the total in b, and hashCode caches in a. Builders come from toBuilder, which copies
 * this message, or from p, which creates one tied to a parent.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ContactInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * toBuilder treats this instance specially and returns a fresh builder without merging it.
     */
    public static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();
    public static final RecordParser78 PARSER = new RecordParser78();
    public int count_;
    public float score_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it in on
     * the first call.
     */
    public byte memoizedIsInitialized;
    public volatile String provider_;
    public volatile String name_;
    public volatile String address_;
    public volatile String phone_;
    public volatile String email_;
    public volatile String website_;
    public volatile String note_;

    /**
     * String fields start as empty strings here, unlike the builder-based constructor below.
     */
    public ContactInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.provider_ = "";
        this.name_ = "";
        this.address_ = "";
        this.phone_ = "";
        this.email_ = "";
        this.website_ = "";
        this.note_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested instead of comparing with 0.0f, so -0.0f (bits 0x80000000) is
        // written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        // Each string field from 3 to 9 follows under the same s4_2.g guard, so the output stays
        // in field-number order.
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.provider_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.address_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.phone_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.phone_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.email_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.email_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.website_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.website_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.note_);
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContactInfo)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        ContactInfo contactInfo = (ContactInfo) obj;
        // Scores are compared with floatToIntBits, so two NaN scores are equal while 0.0f and
        // -0.0f differ; strings go through the getters, so both sides are compared as String.
        if (this.count_ != contactInfo.count_ || Float.floatToIntBits(this.score_) != Float.floatToIntBits(contactInfo.score_) || !getProvider().equals(contactInfo.getProvider()) || !getName().equals(contactInfo.getName()) || !getAddress().equals(contactInfo.getAddress()) || !getPhone().equals(contactInfo.getPhone()) || !getEmail().equals(contactInfo.getEmail()) || !getWebsite().equals(contactInfo.getWebsite()) || !getNote().equals(contactInfo.getNote()) || !this.c_3.equals(contactInfo.c_3)) {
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
        int size;
        // -1 in b means the size is not yet computed, so the fields are summed only on the first
        // call.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count_;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            // A float field has a fixed encoded length, so only the field number is passed.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.provider_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.address_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.phone_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.phone_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.email_)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.email_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.website_)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.website_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.note_);
        }
        // Unknown fields count toward the total, matching b, which writes them last.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash comes out exactly 0 recomputes
        // it on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The helpers start from the descriptor hash and mix fields 1 and 2. Each following line
        // adds the previous field's value hash and then mixes the next field number as ((value +
        // h) * 37 + n) * 53; the provider hash, for example, is added before field number 4 is
        // mixed.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField272, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.score_, 3, 53);
        int hashCode = ((getProvider().hashCode() + hash) * 37 + 4) * 53;
        int hashCode2 = ((getName().hashCode() + hashCode) * 37 + 5) * 53;
        int hashCode3 = ((getAddress().hashCode() + hashCode2) * 37 + 6) * 53;
        int hashCode4 = ((getPhone().hashCode() + hashCode3) * 37 + 7) * 53;
        int hashCode5 = ((getEmail().hashCode() + hashCode4) * 37 + 8) * 53;
        int hashCode6 = ((getWebsite().hashCode() + hashCode5) * 37 + 9) * 53;
        // After the last string, the running value is multiplied by 29 and the unknown-field hash
        // is added.
        int hashCode7 = (getNote().hashCode() + hashCode6) * 29;
        int result = this.c_3.a.hashCode() + hashCode7;
        this.a = result;
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared table is passed this class and its builder class on every call before it is
        // returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField306;
        table.c(ContactInfo.class, PayloadBuilder7.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing is checked before caching 1, so every later call returns from the first branch.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Going through the default instance takes the branch in toBuilder that copies nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this builder is tied to parent, and its seven string fields are set to
        // empty strings right here.
        PayloadBuilder7 builder = new PayloadBuilder7(parent);
        builder.name = "";
        builder.value = "";
        builder.type = "";
        builder.source = "";
        builder.tag = "";
        builder.extra = "";
        builder.session = "";
        return builder;
    }

    public final String getAddress() {
        // Returns the field if it already holds a String; otherwise the value is cast to g and the
        // String from h() is stored back in address_, so the next call takes the first branch.
        Object value = this.address_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.address_ = text;
        return text;
    }

    public final String getEmail() {
        // Same caching as getAddress, applied to email_.
        Object value = this.email_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.email_ = text;
        return text;
    }

    public final String getName() {
        // Same caching as getAddress, applied to name_.
        Object value = this.name_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.name_ = text;
        return text;
    }

    public final String getNote() {
        // Same caching as getAddress, applied to note_.
        Object value = this.note_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.note_ = text;
        return text;
    }

    public final String getPhone() {
        // Same caching as getAddress, applied to phone_.
        Object value = this.phone_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.phone_ = text;
        return text;
    }

    public final String getProvider() {
        // Same caching as getAddress, applied to provider_.
        Object value = this.provider_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.provider_ = text;
        return text;
    }

    public final String getWebsite() {
        // Same caching as getAddress, applied to website_.
        Object value = this.website_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.website_ = text;
        return text;
    }

    @Override
    public final PayloadBuilder7 toBuilder() {
        // The default instance is not merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            return new PayloadBuilder7();
        }
        PayloadBuilder7 builder = new PayloadBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Only the initialization memo is reset here; count_, score_ and the string fields keep their
     * Java defaults (0, 0.0f and null) until they are assigned.
     */
    public ContactInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
