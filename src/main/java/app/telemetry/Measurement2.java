/*
 * Holds a message of three scalar values, a count (field 1), a ratio (field 2) and a timestamp
 * (field 3), with any unknown fields kept in c_3. b writes the fields and getSerializedSize
 * measures them. Both skip any field that is zero and use the same tests in the same order, so the
 * two must change together. getSerializedSize, hashCode and isInitialized each store their result
 * in an instance field, so changing a field after they run leaves stale values. toBuilder and
 * newBuilderForType return ScoreStats builders, seeded from this message unless it is the shared
 * DEFAULT_INSTANCE.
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

public final class Measurement2 extends z3 implements n4_2 {
    /**
     * Shared empty message. toBuilder checks for it by identity so that it can skip merging.
     */
    public static final Measurement2 DEFAULT_INSTANCE = new Measurement2();
    public static final MeasureParser PARSER = new MeasureParser();
    public int count;
    /**
     * -1 means not yet checked and 1 means checked and true. isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized;
    public float ratio;
    public long timestamp;

    public Measurement2() {
        memoizedIsInitialized = (byte) -1;
    }

    /**
     * Fields other than memoizedIsInitialized keep their Java defaults here.
     */
    public Measurement2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new ScoreStats(parent);
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so +0.0f, whose bits are all zero, is skipped. -0.0f (bits
        // 0x80000000) and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.timestamp != 0) {
            output.b0(3, this.timestamp);
        }
        // Unknown fields are always written after the known ones.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement2)) {
            return super.equals(obj);
        }
        Measurement2 measurement2 = (Measurement2) obj;
        if (this.count != measurement2.count) {
            return false;
        }
        // floatToIntBits maps every NaN to one value, so two NaN ratios are equal here, while
        // +0.0f and -0.0f are not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(measurement2.ratio)) {
            return false;
        }
        return this.timestamp == measurement2.timestamp && this.c_3.equals(measurement2.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned at once. Otherwise the sum below is stored in b
        // for later calls.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Each term is added under the same zero test that b uses, so the computed size matches
        // what b writes.
        int size = this.count != 0 ? l.A(1, this.count) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (this.timestamp != 0) {
            size += l.w(3, this.timestamp);
        }
        i = size + this.c_3.getSerializedSize();
        this.b = i;
        return i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not yet computed, so a hash that happens to be 0 is worked out
        // again on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Folds the descriptor, count and ratio in field order. The timestamp and the unknown
        // fields follow on the next lines.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.measurementAccessors;
        accessorTable.c(Measurement2.class, ScoreStats.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is required, so the first check records 1 and succeeds. Nothing in this class
        // stores 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ScoreStats toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ScoreStats();
        }
        ScoreStats scoreStats = new ScoreStats();
        scoreStats.mergeMessage(this);
        return scoreStats;
    }
}
