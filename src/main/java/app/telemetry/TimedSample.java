/*
 * Holds a four-field numeric sample: an int count (field 1), a float value (2), a long tag (3) and
 * a double amount (4), plus the unknown-field set c_3, with no string fields. The method b writes
 * each non-default field in number order, and getSerializedSize mirrors those tests, caching the
 * size in b. hashCode caches in a, where 0 means not yet computed. The static block creates
 * DEFAULT_INSTANCE with every field at 0, and toBuilder copies a non-default instance into a new
 * TimingBuilder.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TimedSample extends z3 implements n4_2 {
    public static final TimedSample DEFAULT_INSTANCE;
    public static final ExtraParser PARSER;
    public int count;
    public float value;
    public long tag;
    public double amount;
    /**
     * -1 means not yet checked, 0 false and 1 true; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized;

    public TimedSample() {
        // There are no string fields to reset, so only the initialization state is set.
        this.memoizedIsInitialized = (byte) -1;
    }

    public TimedSample(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table;
        table = ProtoDescriptors.FileSizeDurationMessage;
        table.c(TimedSample.class, TimingBuilder.class);
        return table;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {
        // Zero-valued fields are skipped, and getSerializedSize repeats these tests in the same
        // order.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // The raw-bit test writes -0.0f (0x80000000) but skips +0.0f; amount is handled the same
        // way with 64-bit bits.
        if (Float.floatToRawIntBits(this.value) != 0) {
            output.P(2, this.value);
        }
        // Any nonzero long is written, negative values included.
        long tag = this.tag;
        if (tag != 0) {
            output.b0(3, tag);
        }
        if (Double.doubleToRawLongBits(this.amount) != 0) {
            output.K(4, this.amount);
        }
        // Unknown fields are written after field 4.
        c_3.b(output);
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
        // No field is checked, so the first call caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.b;
        // Once cached, the size is returned unchanged even if the public fields change later.
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        if (count != 0) {
            size = CodedOutputStream.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.value) != 0) {
            size += CodedOutputStream.t(2);
        }
        long tag = this.tag;
        if (tag != 0) {
            size += CodedOutputStream.w(3, tag);
        }
        // A nonzero double adds a size based only on field number 4.
        int total = Double.doubleToRawLongBits(this.amount) != 0 ? size + CodedOutputStream.r(4) : size;
        int serializedSize = c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Unlike the sibling records, no builder field is reset here, since this record has no
        // strings.
        return new TimingBuilder(parent);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        TimedSample timedSample = new TimedSample();
        DEFAULT_INSTANCE = timedSample;
        PARSER = new ExtraParser();
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // A hash of exactly 0 is never cached and is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        // Folds each field into the running hash in field-number order.
        int hash = OutlinedSteps.hashLongField(OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.FileSizeDurationDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.value, 3, 53), this.tag, 37, 4, 53);
        // amount is folded in by hashDouble with the multiplier 29, then the unknown-field hash is
        // added.
        int hash2 = ProtoUtils.hashDouble(this.amount, hash, 29);
        int hashCode = c_3.a.hashCode() + hash2;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimedSample)) {
            return super.equals(obj);
        }
        TimedSample timedSample = (TimedSample) obj;
        // The long tag is compared with ==. Floats and doubles go through floatToIntBits and
        // doubleToLongBits, so NaN matches NaN and 0.0 differs from -0.0.
        if (this.count == timedSample.count && Float.floatToIntBits(this.value) == Float.floatToIntBits(timedSample.value) && this.tag == timedSample.tag && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(timedSample.amount) && c_3.equals(timedSample.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final TimingBuilder toBuilder() {
        TimingBuilder timingBuilder;
        // Both paths return a new builder; only a non-default instance is merged in.
        if (this == DEFAULT_INSTANCE) {
            timingBuilder = new TimingBuilder();
        } else {
            timingBuilder = new TimingBuilder();
            timingBuilder.mergeFrom(this);
        }
        return timingBuilder;
    }
}
