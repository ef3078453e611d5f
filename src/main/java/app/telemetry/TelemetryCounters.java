/*
 * Holds eight numeric counters as a message whose fields are numbered 1 to 8, and writes, sizes,
 * compares and hashes them on top of the base class z3. b sends each nonzero field to the output
 * in number order, then c_3 (the value getUnknownFields returns); getSerializedSize applies the
 * same guards to predict the length. Both the size and the hash are memoized in inherited fields
 * after the first call. toBuilder, newBuilderForType and p all yield MetricsBuilder17 builders,
 * and the static block creates DEFAULT_INSTANCE and PARSER once.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TelemetryCounters extends z3 implements n4_2 {
    /**
     * Set to -1 by both constructors; isInitialized treats 1 and 0 as cached answers and replaces
     * anything else with 1.
     */
    public byte memoizedIsInitialized;
    public int code;
    public float ratio;
    public int level;
    public long totalBytes;
    public long totalCount;
    public long peakValue;
    public long droppedCount;
    public long durationMillis;
    /**
     * All-zero instance built in the static block; toBuilder compares against it by identity, not
     * by equals.
     */
    public static final TelemetryCounters DEFAULT_INSTANCE;
    public static final TrackFlagParser PARSER;

    public TelemetryCounters(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves every numeric field at the Java default of zero, which is exactly the value b and
     * getSerializedSize skip.
     */
    public TelemetryCounters() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 descriptor = ProtoDescriptors.telemetryCountersAccessorTable;
        descriptor.c(TelemetryCounters.class, MetricsBuilder17.class);
        return descriptor;
    }

    /**
     * No per-field checks exist: a stored 1 returns true, a stored 0 returns false, and any other
     * value, such as the initial -1, is replaced by 1 so later calls stop at the first test.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != 0) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return false;
    }

    /**
     * Fields are emitted in ascending number order and each is skipped when zero; c_3 is written
     * last, after every known field.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // The raw bits are compared, not the float value, so -0.0f (bits 0x80000000) is written
        // while +0.0f is skipped; NaN is also written.
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.level != 0) {
            output.Q(3, this.level);
        }
        if (this.totalBytes != 0) {
            output.b0(4, this.totalBytes);
        }
        if (this.totalCount != 0) {
            output.b0(5, this.totalCount);
        }
        if (this.peakValue != 0) {
            output.b0(6, this.peakValue);
        }
        if (this.droppedCount != 0) {
            output.b0(7, this.droppedCount);
        }
        if (this.durationMillis != 0) {
            output.b0(8, this.durationMillis);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any stored value other than -1 is returned as is, and nothing in this class clears it,
        // so public fields changed after the first call do not alter the result.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Each guard and field number below has to match b, or the cached size would disagree with
        // what b writes.
        int size2 = 0;
        if (this.code != 0) {
            size2 = 0 + l.A(1, this.code);
        }
        if (java.lang.Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += l.t(2);
        }
        if (this.level != 0) {
            size2 += l.u(3, this.level);
        }
        if (this.totalBytes != 0) {
            size2 += l.w(4, this.totalBytes);
        }
        if (this.totalCount != 0) {
            size2 += l.w(5, this.totalCount);
        }
        if (this.peakValue != 0) {
            size2 += l.w(6, this.peakValue);
        }
        if (this.droppedCount != 0) {
            size2 += l.w(7, this.droppedCount);
        }
        if (this.durationMillis != 0) {
            size2 += l.w(8, this.durationMillis);
        }
        int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // An object of another class is passed to the superclass comparison rather than rejected
        // here.
        if (!(o instanceof TelemetryCounters)) {
            return super.equals(o);
        }
        TelemetryCounters other = (TelemetryCounters) o;
        // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart; c_3 must match as
        // well.
        if (this.code == other.code && java.lang.Float.floatToIntBits(this.ratio) == java.lang.Float.floatToIntBits(other.ratio) && this.level == other.level && this.totalBytes == other.totalBytes && this.totalCount == other.totalCount && this.peakValue == other.peakValue && this.droppedCount == other.droppedCount && this.durationMillis == other.durationMillis && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash really is 0 recomputes it on
        // every call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        // The innermost call starts from the descriptor; each wrapping call folds in one field,
        // code through droppedCount in number order, passing 37, 53 and a field number along.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryCountersDescriptor,
                779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53), this.totalBytes, 37, 5, 53), this.totalCount, 37, 6, 53), this.peakValue,
                37, 7, 53), this.droppedCount, 37, 8, 53);
        // durationMillis goes in last with 29 instead of the 37 and 53 pair; the hash of c_3.a is
        // then added and the sum cached.
        int hash2 = ProtoUtils.hashLong(this.durationMillis, hash, 29);
        this.a = this.c_3.a.hashCode() + hash2;
        return this.a;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetricsBuilder17 toBuilder() {
        // The default instance holds only zeros, so a fresh builder already matches it and the
        // merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder17();
        }
        MetricsBuilder17 builder = new MetricsBuilder17();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so it takes the fresh-builder branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Creates a builder under the given parent; nothing is copied from this message.
        return new MetricsBuilder17(parent);
    }

    static {
        // Runs once at class load, creating DEFAULT_INSTANCE before PARSER.
        DEFAULT_INSTANCE = new TelemetryCounters();
        PARSER = new TrackFlagParser();
    }
}
