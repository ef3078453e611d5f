/*
 * Holds a protobuf-style message made of an int code, a float score and two strings, name and
 * comment, and implements writing, sizing, equality, hashing and builder creation for it. b writes
 * fields 1 to 4 in number order, leaving out zero or default values, and then the unknown fields.
 * getSerializedSize applies the same tests, so the two must change together. Size and hash are
 * cached in inherited fields, and each string getter caches its converted text back in its field.
 * toBuilder copies this message into a new SettingsBuilder28, and p creates one attached to a
 * parent.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class TrackInfo19 extends z3
        implements n4_2 {
    /**
     * Shared empty message built by the no-argument constructor; toBuilder checks for it by
     * identity and hands back a fresh builder without merging.
     */
    public static final TrackInfo19 DEFAULT_INSTANCE = new TrackInfo19();
    public static final FourthMessageParser2 PARSER = new FourthMessageParser2();
    public int code;
    public float score;
    public volatile String name;
    public volatile String comment;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads it and fills it in.
     */
    public byte memoizedIsInitialized;

    public TrackInfo19(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE: both strings start as empty text and both numbers as zero.
     */
    public TrackInfo19() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.comment = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SettingsBuilder28 builder = new SettingsBuilder28(parent);
        builder.label = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable =
                ProtoDescriptors.trackInfoAccessorTable;
        accessorTable.c(TrackInfo19.class, SettingsBuilder28.class);
        return accessorTable;
    }

    /**
     * A field value that isn't a String is turned into text once through h() and written back, so
     * later calls return the cached String; volatile lets other threads see the replacement.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            g bs =
                    (g) ref;
            return (this.name = bs.h());
        }
    }

    public final String getComment() {
        Object ref = this.comment;
        if (ref instanceof String) {
            return ((String) ref);
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            return (this.comment = s);
        }
    }

    @Override
    public final boolean isInitialized() {
        // The constructors start this at -1, and the first call stores 1 without checking any
        // field, so the result is true unless something else has stored 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Zero numbers are left out, and getSerializedSize tests the same conditions; a change
        // here must be mirrored there or the counted size won't match the bytes written.
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested so that only +0.0f is skipped: -0.0f has bits 0x80000000 and is
        // written, and so is NaN.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.comment)) {
            z3.r(output, 4, this.comment);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in the inherited field is returned as already computed; otherwise
        // the total is rebuilt and stored there.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.code != 0) {
            size += l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The float's share is taken from its field number alone, so it doesn't vary with the
            // value.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.comment)) {
            size += z3.j(4, this.comment);
        }
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo19)) {
            // Objects of any other type are left to the inherited comparison.
            return super.equals(obj);
        }
        TrackInfo19 other = (TrackInfo19) obj;

        if (this.code != other.code) return false;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart, in line with b
        // writing one zero and skipping the other.
        if (Float.floatToIntBits(
                this.score)
                != Float.floatToIntBits(
                other.score)) return false;
        // Strings are compared through the getters, so the converted text is what gets compared.
        if (!this.getName()
                .equals(other.getName())) return false;
        if (!this.getComment()
                .equals(other.getComment())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero stands for not yet computed, so a hash that comes out as exactly 0 is recomputed on
        // each call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, this.code, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);
        // Each inline step adds one field's value and then mixes in the next field's number: the
        // name's hash is added, then 4, the comment's number; the comment's step closes with 29
        // instead.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = (this.getComment().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final SettingsBuilder28 toBuilder() {
        // The shared empty message needs no merge, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder28();
        }
        SettingsBuilder28 builder = new SettingsBuilder28();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
