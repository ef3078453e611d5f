/*
 * Holds a message of seven numeric fields (an int kind, a float scale and five more ints) and
 * implements its wire encoding, cached serialized size, equality and a cached hash. Writing in b
 * and measuring in getSerializedSize use the same nonzero checks, and both add the unknown fields
 * from c_3 last. FixRecordBuilder is the builder for toBuilder, newBuilderForType and p, and
 * StatusParser8 is the parser held in PARSER.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Sample14 extends z3 implements n4_2 {
    public static final Sample14 DEFAULT_INSTANCE;
    public static final StatusParser8 PARSER;
    public int kind;
    public float scale;
    public int width;
    public int height;
    public int depth;
    public int channel;
    public int rank;
    /**
     * -1 means unchecked and 1 means initialized; no code in this class stores 0.
     */
    public byte memoizedIsInitialized;

    public Sample14(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * With no strings to set, every field keeps its zero default; DEFAULT_INSTANCE is built this
     * way.
     */
    public Sample14() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sampleAccessorTable;
        // Passes Sample14 and FixRecordBuilder to c on each call before returning the shared
        // table.
        accessorTable.c(Sample14.class, FixRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.kind != 0) {
            // Field 1 goes through Z while fields 3 to 7 go through Q. getSerializedSize makes the
            // matching split between l.A and l.u.
            output.Z(1, this.kind);
        }
        // The raw-bit test skips only +0.0f; -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }
        if (this.width != 0) {
            output.Q(3, this.width);
        }
        if (this.height != 0) {
            output.Q(4, this.height);
        }
        if (this.depth != 0) {
            output.Q(5, this.depth);
        }
        if (this.channel != 0) {
            output.Q(6, this.channel);
        }
        if (this.rank != 0) {
            output.Q(7, this.rank);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // The size is computed once and kept in b, where -1 means unset; later field changes do
        // not update it.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind != 0) {
            size = 0 + l.A(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            // A set scale adds an amount that depends only on field number 2, for any value that
            // passes the bit check.
            size += l.t(2);
        }
        if (this.width != 0) {
            size += l.u(3, this.width);
        }
        if (this.height != 0) {
            size += l.u(4, this.height);
        }
        if (this.depth != 0) {
            size += l.u(5, this.depth);
        }
        if (this.channel != 0) {
            size += l.u(6, this.channel);
        }
        if (this.rank != 0) {
            size += l.u(7, this.rank);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample14)) {
            return super.equals(obj);
        }
        final Sample14 other = (Sample14) obj;
        // floatToIntBits makes two NaN scales equal, while 0.0f and -0.0f differ. The unknown
        // fields must also match.
        return this.kind == other.kind && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale) && this.width == other.width && this.height == other.height && this.depth == other.depth && this.channel == other.channel && this.rank == other.rank && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int m = this.a;
        if (m != 0) {
            return m;
        }
        // Read the nested calls from the inside out. The descriptor hash with 779 comes first,
        // then kind, scale, width, height, depth and channel, each call getting the multipliers 37
        // and 53 and the next field number. rank (field 7) is added directly, and the sum is
        // multiplied by 29.
        m = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor,
                779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.scale, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53), this.depth, 37, 6, 53), this.channel, 37,
                7, 53) + this.rank) * 29;
        // The hash is cached in a, where 0 means unset, so a result of exactly 0 is recomputed on
        // every call.
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        return Sample14.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final FixRecordBuilder toBuilder() {
        // A non-default sample copies its fields into the new builder through mergeFrom.
        if (this != Sample14.DEFAULT_INSTANCE) {
            final FixRecordBuilder builder = new FixRecordBuilder();
            builder.mergeFrom(this);
            return builder;
        }
        return new FixRecordBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Sample14.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // With no string fields to reset, the parent-linked builder is returned just as
        // constructed.
        return new FixRecordBuilder(parent);
    }

    static {
        DEFAULT_INSTANCE = new Sample14();
        // PARSER is created after DEFAULT_INSTANCE, which already exists with all fields at zero.
        PARSER = new StatusParser8();
    }
}
