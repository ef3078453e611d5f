/*
 * Holds a message of eight fields: an int kind, a float weight, four more ints, a string label and
 * a long timestamp. It implements writing, sizing, equality, hashing and builder creation for that
 * message. b writes fields 1 to 8 in number order, leaving out zero or default values, and then
 * the unknown fields; getSerializedSize must make the same choices so that its count fits the
 * bytes written. Size and hash are cached in inherited fields, and the label getter caches its
 * converted text. toBuilder copies this message into a SettingsV1Builder, while p creates one
 * attached to a parent.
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

public final class TrackPoint23 extends z3 implements n4_2 {
    /**
     * Shared empty message; newBuilderForType goes through it, and toBuilder recognises it by
     * identity and skips the merge.
     */
    public static final TrackPoint23 DEFAULT_INSTANCE = new TrackPoint23();
    public static final SecondMessageParser2 PARSER = new SecondMessageParser2();
    public int kind;
    public float weight;
    public int count;
    public int size;
    public volatile String label;
    public int rank;
    public int level;
    public long timestamp;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public TrackPoint23(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE: label starts as empty text and every number as zero.
     */
    public TrackPoint23() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to the given parent, and its label is set to empty text before it is
        // returned.
        SettingsV1Builder builder = new SettingsV1Builder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackPointAccessorTable;
        // The shared table from ProtoDescriptors is passed this class and its builder class
        // through c on every call before being returned.
        accessorTable.c(TrackPoint23.class, SettingsV1Builder.class);
        return accessorTable;
    }

    /**
     * A value that isn't a String is converted once through h() and stored back in the volatile
     * field, so later calls take the first branch.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return ((String) ref);
        }
        g bs = (g) ref;
        return (this.label = bs.h());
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
        // The first call stores 1 without checking any field, so later calls return true straight
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // kind is written with Z and sized with A, while the other ints use Q and u; moving a
        // field between the two pairs means changing both b and getSerializedSize together.
        if (this.kind != 0) {
            output.Z(1, this.kind);
        }
        // Only +0.0f is skipped, because -0.0f (bits 0x80000000) and NaN have nonzero raw bits and
        // are written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (this.count != 0) {
            output.Q(3, this.count);
        }
        if (this.size != 0) {
            output.Q(4, this.size);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 5, this.label);
        }
        if (this.rank != 0) {
            output.Q(6, this.rank);
        }
        if (this.level != 0) {
            output.Q(7, this.level);
        }
        // The timestamp is left out only when it is exactly 0; negative values are still written.
        if (this.timestamp != 0) {
            output.b0(8, this.timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is returned as the cached size; otherwise the sum is rebuilt and
        // stored for later calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.kind != 0) {
            size += l.A(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float's share depends only on its field number, not on the value.
            size += l.t(2);
        }
        if (this.count != 0) {
            size += l.u(3, this.count);
        }
        if (this.size != 0) {
            size += l.u(4, this.size);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(5, this.label);
        }
        if (this.rank != 0) {
            size += l.u(6, this.rank);
        }
        if (this.level != 0) {
            size += l.u(7, this.level);
        }
        if (this.timestamp != 0) {
            // The long's share is counted with w, the partner of the b0 call that writes it in b.
            size += l.w(8, this.timestamp);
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
        if (!(obj instanceof TrackPoint23)) {
            return super.equals(obj);
        }
        TrackPoint23 other = (TrackPoint23) obj;
        // Fields are compared in declaration order and the unknown fields last; any field compared
        // here must also feed hashCode so that equal messages hash alike.
        if (this.kind != other.kind) return false;
        if (Float.floatToIntBits(this.weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (this.count != other.count) return false;
        if (this.size != other.size) return false;
        if (!this.getLabel().equals(other.getLabel())) return false;
        if (this.rank != other.rank) return false;
        if (this.level != other.level) return false;
        if (this.timestamp
                != other.timestamp) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a result of exactly 0 is rebuilt on every
        // call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPointDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, this.kind, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
        hash = ProtoUtils.hashField(hash, this.count, 37, 4, 53);
        hash = ProtoUtils.hashField(hash, this.size, 37, 5, 53);
        // The inline step adds label's hash and then mixes in 6, which is rank's number, so each
        // number passed names the field whose value comes next.
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashField(hash, this.rank, 37, 7, 53);
        hash = ProtoUtils.hashField(hash, this.level, 37, 8, 53);
        // The timestamp is the last field, so its step closes with 29 instead of another field
        // number.
        hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final SettingsV1Builder toBuilder() {
        // The shared empty message needs no merge, so a plain new builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsV1Builder();
        }
        SettingsV1Builder builder = new SettingsV1Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
