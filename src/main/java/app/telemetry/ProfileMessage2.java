/*
 * Models a protobuf message of seventeen fields, carried on the wire as fields 1 to 17 in the
 * order b writes them: fourteen ints, a float weight, a boolean active flag and a string label. b
 * emits only the fields that differ from their zero defaults, then the unknown fields kept in c_3.
 * getSerializedSize repeats exactly the same checks, so its total matches what b emits. The size
 * is cached in b and the hash in a, so both assume the field values stay fixed once first read.
 * toBuilder, newBuilderForType and p all produce CounterBuilder14 builders.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ProfileMessage2 extends z3 implements n4_2 {
    public boolean active_;
    public int age_;
    public int count_;
    public int errors_;
    public int hits_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    public int misses_;
    public int port_;
    public int level_;
    public int limit_;
    public int rank_;
    public int height_;
    public float weight_;
    public int total_;
    public int score_;
    public volatile String label_;
    public int retries_;
    public int timeout_;
    /**
     * Shared empty instance. toBuilder treats it specially, and getDefaultInstanceForType returns
     * it.
     */
    public static final ProfileMessage2 DEFAULT_INSTANCE = new ProfileMessage2();
    public static final ConfigRecordParser2 PARSER = new ConfigRecordParser2();

    /**
     * Numeric and boolean fields keep their Java defaults of 0 and false, and label_ starts as "",
     * so every known field begins at its default.
     */
    public ProfileMessage2() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Creates a builder attached to the given parent and clears its label to the empty
        // default.
        CounterBuilder14 builder = new CounterBuilder14(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        // Binds this message class and CounterBuilder14 into the shared accessor table through c
        // before returning it.
        y3_2 accessorTable = ProtoDescriptors.editorTimingFields;
        accessorTable.c(ProfileMessage2.class, CounterBuilder14.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is validated here: an unset cache (-1) becomes 1 and true is returned, and every
        // later call answers from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in ascending field number, and each is skipped when it equals its
        // default, so an all-zero message writes only its unknown fields.
        int level = this.level_;
        if (level != 0) {
            // Field 1 goes through Z while the other int fields use Q. getSerializedSize matches
            // this, using A for field 1 and u for the rest.
            output.Z(1, level);
        }
        // The raw bits are tested rather than comparing with 0.0f. So -0.0f (bits 0x80000000) and
        // NaN are written, and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        int age = this.age_;
        if (age != 0) {
            output.Q(3, age);
        }
        int height = this.height_;
        if (height != 0) {
            output.Q(4, height);
        }
        int score = this.score_;
        if (score != 0) {
            output.Q(5, score);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.Q(6, rank);
        }
        int count = this.count_;
        if (count != 0) {
            output.Q(7, count);
        }
        int total = this.total_;
        if (total != 0) {
            output.Q(8, total);
        }
        int errors = this.errors_;
        if (errors != 0) {
            output.Q(9, errors);
        }
        int hits = this.hits_;
        if (hits != 0) {
            output.Q(10, hits);
        }
        int misses = this.misses_;
        if (misses != 0) {
            output.Q(11, misses);
        }
        int retries = this.retries_;
        if (retries != 0) {
            output.Q(12, retries);
        }
        boolean active = this.active_;
        if (active) {
            // A boolean is written only when true.
            output.G(13, active);
        }
        int port = this.port_;
        if (port != 0) {
            output.Q(14, port);
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            output.Q(15, timeout);
        }
        int limit = this.limit_;
        if (limit != 0) {
            output.Q(16, limit);
        }
        // Skipped when s4_2.g holds for the label. getSerializedSize applies the same test to
        // field 17, which keeps the two in agreement.
        if (!s4_2.g(this.label_)) {
            z3.r(output, 17, this.label_);
        }
        // Unknown fields are appended after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. Once it is set, the cached total is
        // returned without re-reading any field.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.level_ != 0 ? 0 + l.A(1, this.level_) : 0;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // A float's encoded length is fixed, so its size depends only on the field number and
            // the value is not passed.
            size += l.t(2);
        }
        int age = this.age_;
        if (age != 0) {
            size += l.u(3, age);
        }
        int height = this.height_;
        if (height != 0) {
            size += l.u(4, height);
        }
        int score = this.score_;
        if (score != 0) {
            size += l.u(5, score);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += l.u(6, rank);
        }
        int count = this.count_;
        if (count != 0) {
            size += l.u(7, count);
        }
        int total = this.total_;
        if (total != 0) {
            size += l.u(8, total);
        }
        int errors = this.errors_;
        if (errors != 0) {
            size += l.u(9, errors);
        }
        int hits = this.hits_;
        if (hits != 0) {
            size += l.u(10, hits);
        }
        int misses = this.misses_;
        if (misses != 0) {
            size += l.u(11, misses);
        }
        int retries = this.retries_;
        if (retries != 0) {
            size += l.u(12, retries);
        }
        boolean active = this.active_;
        if (active) {
            // Like the float, a boolean's size depends only on its field number.
            size += l.q(13);
        }
        int port = this.port_;
        if (port != 0) {
            size += l.u(14, port);
        }
        int timeout = this.timeout_;
        if (timeout != 0) {
            size += l.u(15, timeout);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += l.u(16, limit);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(17, this.label_);
        }
        // Adds the unknown-field bytes so the total covers everything b writes, then caches it in
        // b.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type falls back to the superclass comparison rather than
        // returning false outright.
        if (!(obj instanceof ProfileMessage2)) {
            return super.equals(obj);
        }
        ProfileMessage2 other = (ProfileMessage2) obj;
        // The float is compared with floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ.
        // The label is compared through getLabel, so both sides are Strings.
        return this.level_ == other.level_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(other.weight_) && this.age_ == other.age_ && this.height_ == other.height_ && this.score_ == other.score_ && this.rank_ == other.rank_ && this.count_ == other.count_ && this.total_ == other.total_ && this.errors_ == other.errors_ && this.hits_ == other.hits_ && this.misses_ == other.misses_ && this.retries_ == other.retries_ && this.active_ == other.active_ && this.port_ == other.port_ && this.timeout_ == other.timeout_ && this.limit_ == other.limit_ && getLabel().equals(other.getLabel()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash works out to exactly 0 is recomputed
        // on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Folds in the descriptor and then each field from level_ to retries_ in field order. Each
        // step passes 37, 53 and an increasing number.
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.editorTimingDescriptor,
                779, 37, 1, 53), this.level_, 37, 2, 53), 37, this.weight_, 3, 53), this.age_, 37, 4, 53), this.height_, 37, 5, 53), this.score_, 37, 6, 53), this.rank_,
                37, 7, 53), this.count_, 37, 8, 53), this.total_, 37, 9, 53), this.errors_, 37, 10, 53), this.hits_, 37, 11, 53), this.misses_, 37, 12, 53), this.retries_, 37, 13,
                53);
        int hash2 = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active_, hash, 37, 14, 53), this.port_, 37, 15, 53), this.timeout_, 37, 16,
                53), this.limit_, 37, 17, 53);
        // After the remaining numeric and boolean fields, the label's hash is added and the sum
        // scaled by 29. The unknown fields' a hash is then added, and the result is cached in a.
        int labelHash = (getLabel().hashCode() + hash2) * 29;
        int hashCode = this.c_3.a.hashCode() + labelHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final CounterBuilder14 toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder without the merge.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder14();
        }
        CounterBuilder14 builder = new CounterBuilder14();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always starts from the default instance, so the new builder begins with every field at
        // its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns label_ directly when it holds a String. Otherwise it converts the g value with h()
     * and writes the String back, so later calls skip the conversion.
     */
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String value = bytes.h();
        this.label_ = value;
        return value;
    }

    public ProfileMessage2(p3_2 builder) {
        // Only the initialization cache is reset here; this constructor does not set label_ or any
        // other field.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
