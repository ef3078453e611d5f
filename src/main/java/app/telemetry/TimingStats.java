/*
 * Holds a flat protobuf message of ten fields (an int, a float, seven longs and a final int) and
 * converts it to wire data. writeTo and getSerializedSize visit fields 1 to 10 in order, skip any
 * field equal to zero, and then handle the unknown fields. equals and hashCode cover every field
 * plus the unknown fields, with the hash and the size cached on the instance. toBuilder merges any
 * non-default instance into a TimingStatsBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class TimingStats extends GeneratedMessageV3 implements n4_2 {
    /**
     * Shared default message: getDefaultInstanceForType returns it, and toBuilder compares against
     * it by identity to skip the merge.
     */
    public static final TimingStats DEFAULT_INSTANCE = new TimingStats();
    public static final MetricsParser4 PARSER = new MetricsParser4();
    /**
     * writeTo writes fieldN under field number N; fields 3 through 9 are the long-valued ones.
     */
    public int field1;
    public float field2;
    public long field3;
    public long field4;
    public long field5;
    public long field6;
    public long field7;
    public long field8;
    public long field9;
    public int field10;
    public byte memoizedIsInitialized;

    /**
     * This message has no String fields, so every field keeps Java's zero default, and writeTo
     * omits all of them.
     */
    public TimingStats() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Only the initialization flag is set in this constructor; no field values are assigned here.
     */
    public TimingStats(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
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
        // There are no required fields, so the first check records 1 and every later call returns
        // true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // A field is written only when it is nonzero, so a default message produces only its
        // unknown fields.
        int progress = this.field1;
        if (progress != 0) {
            output.Z(1, progress);
        }
        // Testing the raw bits skips 0.0f but still writes -0.0f and NaN, because their bit
        // patterns are nonzero.
        int progress2 = Float.floatToRawIntBits(this.field2);
        if (progress2 != 0) {
            output.writeFloat(2, this.field2);
        }
        long startTime = this.field3;
        if (startTime != 0) {
            // Fields 3 to 9 all go through the same b0 call, and each is skipped only at exactly
            // 0, so negative values are written.
            output.b0(3, startTime);
        }
        long endTime = this.field4;
        if (endTime != 0) {
            output.b0(4, endTime);
        }
        long field5 = this.field5;
        if (field5 != 0) {
            output.b0(5, field5);
        }
        long field6 = this.field6;
        if (field6 != 0) {
            output.b0(6, field6);
        }
        long field7 = this.field7;
        if (field7 != 0) {
            output.b0(7, field7);
        }
        long field8 = this.field8;
        if (field8 != 0) {
            output.b0(8, field8);
        }
        long field9 = this.field9;
        if (field9 != 0) {
            output.b0(9, field9);
        }
        int field10 = this.field10;
        if (field10 != 0) {
            output.Q(10, field10);
        }
        // Unknown fields go after field 10, matching the final term added in getSerializedSize.
        unknownFields.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimingStats)) {
            // An object of another type is passed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        TimingStats other = (TimingStats) obj;
        if (field1 != other.field1) {
            return false;
        }
        // Comparing bits makes two NaN values equal and makes 0.0f unequal to -0.0f.
        if (Float.floatToIntBits(field2) != Float.floatToIntBits(other.field2)) {
            return false;
        }
        if (field3 != other.field3) {
            return false;
        }
        if (field4 != other.field4) {
            return false;
        }
        if (field5 != other.field5) {
            return false;
        }
        if (field6 != other.field6) {
            return false;
        }
        if (field7 != other.field7) {
            return false;
        }
        if (field8 != other.field8) {
            return false;
        }
        if (field9 != other.field9) {
            return false;
        }
        if (field10 != other.field10) {
            return false;
        }
        // Messages equal in all ten fields still differ if their unknown fields differ.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; after the first call the cached size is returned without
        // rereading any field.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int field1 = this.field1;
        if (field1 != 0) {
            total = 0 + CodedOutputStream.A(1, field1);
        }
        int field2Bits = Float.floatToRawIntBits(this.field2);
        if (field2Bits != 0) {
            total += CodedOutputStream.t(2);
        }
        long field3 = this.field3;
        if (field3 != 0) {
            // Each skip test in this method mirrors writeTo for the same field, so the reported
            // size matches the bytes written.
            total += CodedOutputStream.C(3, field3);
        }
        long field4 = this.field4;
        if (field4 != 0) {
            total += CodedOutputStream.C(4, field4);
        }
        long field5 = this.field5;
        if (field5 != 0) {
            total += CodedOutputStream.C(5, field5);
        }
        long field6 = this.field6;
        if (field6 != 0) {
            total += CodedOutputStream.C(6, field6);
        }
        long field7 = this.field7;
        if (field7 != 0) {
            total += CodedOutputStream.C(7, field7);
        }
        long field8 = this.field8;
        if (field8 != 0) {
            total += CodedOutputStream.C(8, field8);
        }
        long field9 = this.field9;
        if (field9 != 0) {
            total += CodedOutputStream.C(9, field9);
        }
        int field10 = this.field10;
        if (field10 != 0) {
            total += CodedOutputStream.u(10, field10);
        }
        // The size of the unknown fields is added before the total is cached.
        int serializedSize = total + unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means no cached hash, so a computed hash of 0 is recalculated on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // The fold starts from 779 and the descriptor, then takes fields 1 through 9 through
        // helpers, each given 37, 53 and the next field number. Field10 is then added directly and
        // the sum multiplied by 29.
        int hash = (OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.timingStatsDescriptor,
                779, 37, 1, 53), field1, 37, 2, 53), 37, field2, 3, 53), field3, 37, 4, 53), field4, 37, 5, 53), field5, 37, 6, 53),
                field6, 37, 7, 53), field7, 37, 8, 53), field8, 37, 9, 53), field9, 37, 10, 53) + field10) * 29;
        // The unknown-field hash is added last, and the total is cached in memoizedHashCode.
        return this.memoizedHashCode = unknownFields.a.hashCode() + hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This always takes the DEFAULT_INSTANCE branch of toBuilder, so no merge happens on this
        // path.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.timingStatsFieldAccessorTable;
        // On every call, this class and TimingStatsBuilder are passed to the shared accessor table
        // before it is returned.
        table.c(TimingStats.class, TimingStatsBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(o3_2 parent) {
        // No String defaults are set here, unlike the parent-attached builder for ClientEvent,
        // because this message has no String fields.
        return new TimingStatsBuilder(parent);
    }

    @Override
    public final TimingStatsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance holds nothing to copy, so a fresh builder is returned without a
            // merge.
            return new TimingStatsBuilder();
        }
        TimingStatsBuilder builder = new TimingStatsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
