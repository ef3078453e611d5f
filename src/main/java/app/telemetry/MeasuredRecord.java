/*
 * Holds four numeric values and writes, sizes, compares and hashes them as one protocol buffer
 * record, with no string fields. Each write and size step skips a field equal to zero, checking
 * floating values by raw bits, and adds the unknown-field set last. The size and hash are stored
 * after the first computation and reused, so fields must be set before either is read.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MeasuredRecord extends z3 implements n4_2 {
    /**
     * Shared all-zero record; toBuilder checks for it by identity and skips copying.
     */
    public static final MeasuredRecord defaultInstance = new MeasuredRecord();
    public static final SampleParser42 parser = new SampleParser42();
    //2
    public float ratio;
    //4
    public int level;
    //3
    public double weight;
    //1
    public int count;
    public byte memoizedIsInitialized;

    public MeasuredRecord(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public MeasuredRecord() {
        // All four fields keep Java's zero defaults, which are also the values the writer skips.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        final y3_2 table = ProtoDescriptors.measuredRecordAccessorTable;
        table.c(MeasuredRecord.class, SummaryBuilder19.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields, the first check stores 1 and succeeds.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(final CodedOutputStream output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // A weight of -0.0 has non-zero raw bits, so it is written; only +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.K(3, this.weight);
        }
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int n = this.b;
        if (n != -1) {
            return n;
        }
        // These tests must mirror b exactly: for example with only level set, b writes field 4
        // alone and this counts only field 4 plus the unknown fields.
        int size = 0;
        if (this.count != 0) {
            size = 0 + CodedOutputStream.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += CodedOutputStream.r(3);
        }
        if (this.level != 0) {
            size += CodedOutputStream.u(4, this.level);
        }
        final int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MeasuredRecord)) {
            // An object of another type is handed to the parent's equals.
            return super.equals(obj);
        }
        final MeasuredRecord other = (MeasuredRecord) obj;
        // Bit-based comparison treats any two NaNs as equal and 0.0 as different from -0.0.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(other.weight) && this.level == other.level && this.c_3.equals(other.c_3);
    }

    // Mixes the descriptor, then each field number and value, into the cached hash
    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.measuredRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // The last field, level, is added and the sum multiplied by 29 before the unknown fields'
        // hash is added: a running hash of 200 and level 3 give 203 * 29 = 5887.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash, 37, 4, 53) + this.level) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // The builder is returned with no fields set up, since this record has no strings.
        return new SummaryBuilder19(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return MeasuredRecord.defaultInstance;
    }

    @Override
    public final a_2 newBuilderForType() {
        return MeasuredRecord.defaultInstance.toBuilder();
    }

    @Override
    public final SummaryBuilder19 toBuilder() {
        if (this == MeasuredRecord.defaultInstance) {
            return new SummaryBuilder19();
        }
        final SummaryBuilder19 builder = new SummaryBuilder19();
        builder.mergeFromMessage(this);
        return builder;
    }
}
