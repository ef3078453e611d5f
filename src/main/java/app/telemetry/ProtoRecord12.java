/*
 * Holds one message of nine values: five ints, a long timestamp, a float scale and one string
 * label, on top of the protobuf runtime classes imported here. Writing, sizing, equality and
 * hashing follow field-number order (count 1, scale 2, kind 3, priority 4, label 5, slot 6, rank
 * 7, timestamp 8), which differs from the order the fields are declared in. Each of these ends
 * with c_3, the set getUnknownFields returns. Size and hash are cached in the inherited fields b
 * and a, so the skip tests in b() and getSerializedSize must match.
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

public final class ProtoRecord12 extends z3 implements n4_2 {
    /**
     * Built by the no-arg constructor, so label is "" and every number is zero; toBuilder tests it
     * by identity.
     */
    public static final ProtoRecord12 DEFAULT_INSTANCE = new ProtoRecord12();
    public static final Point3Parser PARSER = new Point3Parser();
    
    /**
     * -1 until isInitialized stores 1.
     */
    public byte memoizedIsInitialized;
    public int count;
    public int kind;
    /**
     * getLabel may overwrite this with a decoded String, and volatile makes the write visible
     * across threads.
     */
    public volatile String label;
    public int priority;
    public long timestamp;
    public int slot;
    public int rank;
    public float scale;

    public ProtoRecord12() {
        memoizedIsInitialized = -1;
        label = "";
    }

    /**
     * Only the initialization memo is reset here; no field is assigned.
     */
    public ProtoRecord12(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Each call passes this class and ReadingBuilder10 to c on the shared table, then returns the
     * table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.record12FieldAccessorTable;
        table.c(ProtoRecord12.class, ReadingBuilder10.class);
        return table;
    }

    /**
     * When label holds a g, h() decodes it once and the String is stored, so later calls return at
     * the first check.
     */
    public final String getLabel() {
        Object refObj = label;
        if (refObj instanceof String) {
            return (String)refObj;
        }
        g bs = (g)refObj;
        String s = bs.h();
        label = s;
        return s;
    }

    /**
     * Checks no field: from -1 the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInit = memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Every field at its default value is skipped, and the others are written by rising field
     * number.
     */
    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            output.P(2, scale);
        }
        // kind, priority, slot and rank use Q here and l.u when sized, while count uses Z and l.A;
        // the write call and the size call for a field have to stay paired.
        if (kind != 0) {
            output.Q(3, kind);
        }
        if (priority != 0) {
            output.Q(4, priority);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 5, label);
        }
        if (slot != 0) {
            output.Q(6, slot);
        }
        if (rank != 0) {
            output.Q(7, rank);
        }
        // The long timestamp goes through b0, matched by l.w in getSerializedSize.
        if (timestamp != 0) {
            output.b0(8, timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; later calls return the stored value.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            size += l.t(2);
        }
        if (kind != 0) {
            size += l.u(3, kind);
        }
        if (priority != 0) {
            size += l.u(4, priority);
        }
        if (!s4_2.g(label)) {
            size += z3.j(5, label);
        }
        if (slot != 0) {
            size += l.u(6, slot);
        }
        if (rank != 0) {
            size += l.u(7, rank);
        }
        if (timestamp != 0) {
            size += l.w(8, timestamp);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * An object of another type goes to super.equals; label is compared through getLabel so a held
     * g is decoded first.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoRecord12)) {
            return super.equals(obj);
        }
        ProtoRecord12 other = (ProtoRecord12) obj;

        if (count != other.count) return false;
        // floatToIntBits treats all NaNs as equal and keeps 0.0f and -0.0f apart.
        if (java.lang.Float.floatToIntBits(scale) != java.lang.Float.floatToIntBits(other.scale)) return false;
        if (kind != other.kind) return false;
        if (priority != other.priority) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (slot != other.slot) return false;
        if (rank != other.rank) return false;
        if (timestamp != other.timestamp) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash has been computed yet, so a hash that equals 0 is recomputed on every
        // call.
        int hash = a;
        if (hash != 0) return hash;

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.record12Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, scale, 3, 53);
        hash = ProtoUtils.hashInts(hash, kind, 37, 4, 53);
        hash = ProtoUtils.hashInts(hash, priority, 37, 5, 53);
        // For an empty label, whose hashCode is 0, this step gives (hash * 37 + 6) * 53.
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashInts(hash, slot, 37, 7, 53);
        hash = ProtoUtils.hashInts(hash, rank, 37, 8, 53);
        // timestamp closes the field steps with factor 29 before the unknown fields' hash is
        // added.
        hash = ProtoUtils.hashLong(timestamp, hash, 29);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    // Builder attached to the given parent, with its string field cleared.
    @Override
    public final a_2 p(o3_2 parent) {
        ReadingBuilder10 builder = new ReadingBuilder10(parent);
        builder.unit = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always reaches the first branch of toBuilder, so the result is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReadingBuilder10 toBuilder() {
        // Merging the default instance changes nothing, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ReadingBuilder10();
        }
        ReadingBuilder10 builder = new ReadingBuilder10();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
