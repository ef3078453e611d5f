/*
 * Holds a message with five fields (code, score, name, total, rank) and its unknown fields in c_3,
 * and writes it through b. The size, equality and hash use the same field list. A field holding
 * its default value is skipped both when writing and when sizing, so a message of only defaults
 * costs just the bytes of c_3. getSerializedSize caches its result in the inherited field b and
 * hashCode caches its result in a. toBuilder copies the values into a RecordBuilder50 through
 * mergeFrom.
 */
package app.telemetry;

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

public final class ItemInfo3 extends z3
        implements n4_2 {

    public int code;
    public float score;
    public volatile String name;

    public int total;

    public int rank;

    public byte memoizedIsInitialized;

    public ItemInfo3(p3_2 builder) {
        super(builder);
        // -1 means the isInitialized result has not been computed yet.
        memoizedIsInitialized = (byte) (-1);
    }

    public ItemInfo3() {
        memoizedIsInitialized = (byte) (-1);
        this.name = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so the first call stores 1 and returns true, while a stored 0
        // still returns false.
        if (isInitialized == (byte) 1) return true;
        if (isInitialized == (byte) 0) return false;

        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are compared, so -0.0f is written under field 2 while +0.0f is left out.
        if (Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (total != 0) {
            output.Q(4, total);
        }
        if (rank != 0) {
            output.Q(5, rank);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // The size is computed once and then read back from b, where -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Only the field number is passed for score, because the size of a float field does
            // not depend on its value.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (total != 0) {
            size += l.u(4, total);
        }
        if (rank != 0) {
            size += l.u(5, rank);
        }
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemInfo3)) {
            return super.equals(obj);
        }
        ItemInfo3 other = (ItemInfo3) obj;

        if (code != other.code) return false;
        // floatToIntBits makes any NaN equal to any other NaN, while +0.0f and -0.0f compare
        // unequal.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
        if (!getName().equals(other.getName())) return false;
        if (total != other.total) return false;
        if (rank != other.rank) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (a != 0) return a;
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.itemInfoDescriptor.hashCode();
        // Each field mixes in its number times 37 and then its value times 53; for example, code 3
        // turns a running hash h into 53 * (37 * h + 1) + 3.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + code;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(score);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + total;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + rank;
        hash = (29 * hash) + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final y3_2 o() {
        y3_2 ensureFieldAccessorsInitialized =
                ProtoDescriptors.itemInfoAccessorTable;
        ensureFieldAccessorsInitialized.c(
                ItemInfo3.class, RecordBuilder50.class);
        return ensureFieldAccessorsInitialized;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder50 toBuilder() {
        // The default instance gets an empty builder directly, with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder50();
        }
        RecordBuilder50 builder = new RecordBuilder50();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        RecordBuilder50 builder = new RecordBuilder50(parent);
        builder.label = "";
        return builder;
    }

    public static final ItemInfo3 DEFAULT_INSTANCE;

    public static final TelemetryParser4 PARSER;

    static {
        PARSER = new TelemetryParser4();
        DEFAULT_INSTANCE = new ItemInfo3();
    }
}
