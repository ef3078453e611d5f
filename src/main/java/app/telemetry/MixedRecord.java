/*
 * Represents a message with ten fields, numbered 1 to 10, and writes, sizes, compares and hashes
 * them, skipping any field that holds its default value. getSerializedSize caches its result in b
 * and hashCode in a, while isInitialized caches in memoizedIsInit. SensorDataBuilder2 is the
 * builder type: toBuilder copies this message into one through mergeFrom, and the shared
 * DEFAULT_INSTANCE yields an empty one. Parsing is done by the static PARSER.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class MixedRecord extends z3 implements n4_2 {
    /**
     * Shared empty message. toBuilder compares against it by identity to skip the merge.
     */
    public static final MixedRecord DEFAULT_INSTANCE = new MixedRecord();
    public static final TelemetryParser PARSER = new TelemetryParser();
    public int count;
    public float ratio;
    public double weight;
    public int rank;
    public boolean enabled;
    public int low;
    public int high;
    public int mid;
    public int last;
    /**
     * -1 until isInitialized first runs. This class only ever stores 1 here, since it has no check
     * that can fail.
     */
    public byte memoizedIsInit;
    public volatile String tag;

    public MixedRecord(final p3_2 builder) {
        super(builder);
        this.memoizedIsInit = -1;
    }

    public MixedRecord() {
        this.memoizedIsInit = -1;
        this.tag = "";
    }

    @Override
    public final y3_2 o() {
        final y3_2 fieldAccessorTable = ProtoDescriptors.mixedRecordFieldAccessorTable;
        fieldAccessorTable.c(MixedRecord.class, SensorDataBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MixedRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInit = this.memoizedIsInit;
        if (memoizedIsInit == 1) {
            return true;
        }
        if (memoizedIsInit == 0) {
            return false;
        }
        this.memoizedIsInit = 1;
        return true;
    }

    @Override
    public final void b(final l output) throws IOException {
        // Fields are written in field-number order and only when non-default. getSerializedSize
        // must count the same fields under the same conditions, or its cached size will not match
        // the bytes written.
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw-bit tests make -0.0f and -0.0 count as non-default, so they are written, while +0.0
        // is left out.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (Double.doubleToRawLongBits(weight) != 0L) {
            output.K(3, weight);
        }
        if (rank != 0) {
            output.Q(4, rank);
        }
        // The empty-string test on tag decides whether field 5 is written; getSerializedSize uses
        // the same test for the same field.
        if (!s4_2.g(tag)) {
            z3.r(output, 5, tag);
        }
        if (enabled) {
            output.G(6, enabled);
        }
        if (low != 0) {
            output.Q(7, low);
        }
        if (high != 0) {
            output.Q(8, high);
        }
        if (mid != 0) {
            output.Q(9, mid);
        }
        if (last != 0) {
            output.Q(10, last);
        }
        // c_3 goes after field 10, so it always ends the output.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is reused and is not recomputed if the
        // public fields change later.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (count != 0) {
            total = 0 + l.A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            total += l.t(2);
        }
        if (Double.doubleToRawLongBits(weight) != 0L) {
            total += l.r(3);
        }
        if (rank != 0) {
            total += l.u(4, rank);
        }
        if (!s4_2.g(tag)) {
            total += z3.j(5, tag);
        }
        if (enabled) {
            total += l.q(6);
        }
        if (low != 0) {
            total += l.u(7, low);
        }
        if (high != 0) {
            total += l.u(8, high);
        }
        if (mid != 0) {
            total += l.u(9, mid);
        }
        if (last != 0) {
            total += l.u(10, last);
        }
        // The cached value includes c_3's own size.
        size = total + this.c_3.getSerializedSize();
        return this.b = size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MixedRecord)) {
            // An argument that is not a MixedRecord falls back to the superclass comparison.
            return super.equals(o);
        }
        final MixedRecord mixedRecord = (MixedRecord) o;
        // floatToIntBits and doubleToLongBits make NaN equal to NaN but keep +0.0 and -0.0 apart,
        // in line with the raw-bit tests in b(). tag is read through getTag() on both sides.
        return count == mixedRecord.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(mixedRecord.ratio) && Double.doubleToLongBits(weight) == Double.doubleToLongBits(mixedRecord.weight) && rank == mixedRecord.rank && getTag().equals(mixedRecord.getTag()) && enabled == mixedRecord.enabled && low == mixedRecord.low && high == mixedRecord.high && mid == mixedRecord.mid && last == mixedRecord.last && this.c_3.equals(mixedRecord.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        final int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        final int withRatio = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.mixedRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        final int withRank = ProtoUtils.d(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(weight, withRatio, 37, 4, 53), rank, 37, 5, 53);
        // Adds the tag's hash, then multiplies by 37, adds 6 (the next field number) and
        // multiplies by 53 before enabled is mixed in.
        final int withTag = ((getTag().hashCode() + withRank) * 37 + 6) * 53;
        // last, field 10, is added with no following field number, and the sum is multiplied by
        // 29. The hash of c_3.a is added afterwards.
        final int withRest = (ProtoUtils.d(ProtoUtils.d(ProtoUtils.d(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, withTag, 37, 7, 53), low, 37, 8, 53), high, 37, 9, 53), mid, 37, 10, 53) + last) * 29;
        return this.a = this.c_3.a.hashCode() + withRest;
    }

    @Override
    public final SensorDataBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging; newBuilderForType relies on this.
        if (this == MixedRecord.DEFAULT_INSTANCE) {
            return new SensorDataBuilder2();
        }
        final SensorDataBuilder2 builder = new SensorDataBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final SensorDataBuilder2 builder = new SensorDataBuilder2(parent);
        // Builders made with a parent get their tag set to "" here, after construction.
        builder.tag = "";
        return builder;
    }

    public final String getTag() {
        final String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((g) (Object) tag).h();
    }

    @Override
    public final a_2 newBuilderForType() {
        return MixedRecord.DEFAULT_INSTANCE.toBuilder();
    }
}
