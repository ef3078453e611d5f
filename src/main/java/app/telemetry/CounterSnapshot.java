/*
 * Holds one snapshot of six numeric counters as a z3 message. b writes each nonzero field under
 * field numbers 1 to 6, and getSerializedSize computes the matching byte count. equals and
 * hashCode compare and mix the same six values plus the object getUnknownFields returns. The size
 * and hash are stored in this.b and this.a on first use and are not reset in this class, so the
 * public fields must be set before either is read. toBuilder and p both hand out StatsBuilder7
 * instances, while PARSER and DEFAULT_INSTANCE are shared static instances.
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

public final class CounterSnapshot extends z3 implements n4_2 {
    public static final CounterSnapshot DEFAULT_INSTANCE = new CounterSnapshot();
    public static final SensorParser2 PARSER = new SensorParser2();
    /**
     * Fields 1 to 6 on the wire, in declaration order; a zero value is never written, so after a
     * round trip zero and unset look the same.
     */
    public int sampleCount;
    public float ratio;
    public int errorCount;
    public long minNanos;
    public long maxNanos;
    public long totalNanos;

    // -1 = not yet checked, 0 = not initialized, 1 = initialized
    public byte memoizedIsInitialized;

    public CounterSnapshot() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public CounterSnapshot(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Writes fields in ascending field-number order and skips each zero value, then appends the
     * unknown-field object last; each test must match getSerializedSize or the cached size will
     * disagree with the bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.sampleCount != 0) {
            output.Z(1, this.sampleCount);
        }
        // Tests raw bits, so -0.0f (bits 0x80000000) and any NaN are written, while only +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.errorCount != 0) {
            output.Q(3, this.errorCount);
        }
        if (this.minNanos != 0) {
            output.b0(4, this.minNanos);
        }
        if (this.maxNanos != 0) {
            output.b0(5, this.maxNanos);
        }
        if (this.totalNanos != 0) {
            output.b0(6, this.totalNanos);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The first present field assigns rather than adds, which gives the same result because
        // size was just reset to 0.
        size = 0;
        if (this.sampleCount != 0) {
            size = l.A(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size comes from its field number alone, so the value is not passed.
            size += l.t(2);
        }
        if (this.errorCount != 0) {
            size += l.u(3, this.errorCount);
        }
        if (this.minNanos != 0) {
            size += l.w(4, this.minNanos);
        }
        if (this.maxNanos != 0) {
            size += l.w(5, this.maxNanos);
        }
        if (this.totalNanos != 0) {
            size += l.w(6, this.totalNanos);
        }
        size += c_3.getSerializedSize();
        // Cached with no invalidation, so changing a public field after this call leaves the size
        // stale.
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
        if (!(obj instanceof CounterSnapshot)) {
            // An object of another type goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        CounterSnapshot other = (CounterSnapshot) obj;
        if (this.sampleCount != other.sampleCount) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios are equal, while 0.0f
        // and -0.0f are not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.errorCount != other.errorCount) {
            return false;
        }
        if (this.minNanos != other.minNanos) {
            return false;
        }
        if (this.maxNanos != other.maxNanos) {
            return false;
        }
        if (this.totalNanos != other.totalNanos) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash and chains helper calls so that each field, in
        // field-number order, is mixed into the running value.
        int hashFloatField = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.queryDescriptor, 779, 37, 1, 53), this.sampleCount, 37, 2, 53), 37, this.ratio, 3, 53);
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(hashFloatField, this.errorCount, 37, 4, 53), this.minNanos, 37, 5, 53), this.maxNanos, 37, 6, 53);
        // totalNanos is the last field and is combined with 29 instead of another field number.
        hashCode = ProtoUtils.hashLong(this.totalNanos, hashCode, 29);
        hashCode = this.c_3.a.hashCode() + hashCode;
        // A computed hash of exactly 0 matches the not-computed marker, so in that case it is
        // recomputed on every call.
        this.a = hashCode;
        return hashCode;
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
        // Nothing is checked, so the first call records 1 and later calls return true; the 0
        // branch is reached only if another caller stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // On each call, passes this class and StatsBuilder7 to c on the shared table from
        // ProtoDescriptors, then returns that table.
        y3_2 table = ProtoDescriptors.rangeDescriptor;
        table.c(CounterSnapshot.class, StatsBuilder7.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new StatsBuilder7(parent);
    }

    @Override
    public final StatsBuilder7 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder7();
        }
        StatsBuilder7 builder = new StatsBuilder7();
        builder.mergeMessage(this);
        return builder;
    }
}
