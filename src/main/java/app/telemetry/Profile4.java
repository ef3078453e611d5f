/*
 * Holds a six-field record (int code, float amount_ and the strings name, hash_, info_ and note)
 * and writes it, sizes it, compares it and hashes it in field-number order 1 to 6. Writing and
 * sizing skip values at their default and end with the unknown fields in c_3. The size is stored
 * in the inherited b so it is counted only once. equals and hashCode read strings through the
 * getters, so decoded values are compared, and the hash is cached in a. Builders come from
 * toBuilder, newBuilderForType or p.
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

public final class Profile4 extends z3 implements
    n4_2 {
    public static final Profile4 defaultInstance = new Profile4();
    public static final SampleParser33 parser = new SampleParser33();
    public int code;
    public float amount_;
    public byte memoizedInitialized;
    public volatile String name;
    public volatile String hash_;
    public volatile String info_;
    public volatile String note;

    public Profile4() {
        // -1 marks isInitialized as not yet run; the strings start empty so getters, equals and
        // hashCode have a non-null value.
        memoizedInitialized = -1;
        name = "";
        hash_ = "";
        info_ = "";
        note = "";
    }

    /**
     * No string defaults are set here, so the four strings stay null unless assigned after
     * construction.
     */
    public Profile4(p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are compared, so -0.0F is written while +0.0F is skipped.
        if (Float.floatToRawIntBits(amount_) != 0) {
            output.P(2, amount_);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(hash_)) {
            z3.r(output, 4, hash_);
        }
        if (!s4_2.g(info_)) {
            z3.r(output, 5, info_);
        }
        if (!s4_2.g(note)) {
            z3.r(output, 6, note);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; the checks below mirror those in b(l), so the cached size matches
        // what is written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(amount_) != 0) {
            // The float's size depends only on its field number, not on amount_.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(hash_)) {
            size += z3.j(4, hash_);
        }
        if (!s4_2.g(info_)) {
            size += z3.j(5, info_);
        }
        if (!s4_2.g(note)) {
            size += z3.j(6, note);
        }
        // Unknown fields are counted last, matching the order in b(l).
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Profile4 instances fall back to the inherited comparison.
        if (!(obj instanceof Profile4)) {
            return super.equals(obj);
        }
        Profile4 other = (Profile4) obj;

        if (code
                != other.code) return false;
        // floatToIntBits makes two NaN amounts equal but keeps +0.0F and -0.0F apart.
        if (Float.floatToIntBits(amount_)
                != Float.floatToIntBits(
                other.amount_))
            return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getHash()
                .equals(other.getHash())) return false;
        if (!getInfo()
                .equals(other.getInfo())) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        if (!c_3.equals(
                other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a true hash of 0 is recomputed on each call.
        int a = this.a;
        if (a != 0) return a;
        // Seeds from the descriptor and folds in code and amount_ through helper steps. Each
        // string then adds its hash, multiplies by 37, adds a step number and multiplies by 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileDescriptor, 779, 37, 1, 53),
                        code, 37, 2, 53),
                37, amount_, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getHash().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getInfo().hashCode() + hash) * 37 + 6) * 53;
        // note closes the chain with a multiply by 29, and the unknown fields' hash is added last.
        hash = (getNote().hashCode() + hash) * 29;
        this.a = c_3.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The new builder's four string fields are set to empty after the parent constructor runs.
        Profile4Builder builder = new Profile4Builder(parent);
        builder.title_ = "";
        builder.author_ = "";
        builder.summary_ = "";
        builder.link_ = "";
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

        // Nothing beyond the flag is checked, so an unchecked message is marked 1 and reported as
        // initialized.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Delegates to toBuilder on the default instance, which returns a fresh Profile4Builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2
    o() {
        y3_2 table = ProtoDescriptors.profileAccessorTable;
        // The shared table is passed both classes through c on every call before being returned.
        table.c(Profile4.class, Profile4Builder.class);
        return table;
    }

    /**
     * Field 5; a byte string value is decoded once and cached.
     */
    public final String getInfo() {
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return info_ = ((g) ref).h();
    }

    /**
     * Field 4; a byte string value is decoded once and cached.
     */
    public final String getHash() {
        Object ref = hash_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return hash_ = ((g) ref).h();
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
     * Field 6; a byte string value is decoded once and cached.
     */
    public final String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        }
        return note = ((g) ref).h();
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final Profile4Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new Profile4Builder();
        }
        Profile4Builder builder = new Profile4Builder();
        builder.mergeFrom(this);
        return builder;
    }
}
