/*
 * Message-style record with ten numbered fields, six of them long, that b writes and
 * getSerializedSize measures in field-number order 1 to 10. Both skip zero and "" values and end
 * with the object from getUnknownFields. equals compares the same ten fields plus that object, and
 * hashCode folds them in the same order, caching the result in a as getSerializedSize caches in b.
 * toBuilder, newBuilderForType and p yield TrackRecordBuilder20 builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricRecord10 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final MetricRecord10 DEFAULT_INSTANCE;

    public static final SummaryParser21 PARSER;
    public int mode;
    public float scale;
    public long startTime;
    public volatile String name;
    public long endTime;
    public long minValue;
    public long maxValue;
    public volatile String note;
    public long peak;
    public long total;
    public byte memoizedIsInitialized;

    static {
        // Built with the no-arg constructor, so name and note are "" and every number zero.
        DEFAULT_INSTANCE = new MetricRecord10();
        PARSER = new SummaryParser21();
    }

    public MetricRecord10() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.note = "";
    }

    public MetricRecord10(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if(this.mode != 0) {
            output.Z(1, this.mode);
        }

        // Raw-bit check: scale = -0.0f has bits 0x80000000 and is written, only +0.0f is skipped.
        if(Float.floatToRawIntBits(this.scale) != 0) {
            output.P(2, this.scale);
        }

        // All six long fields (3, 5, 6, 7, 9, 10) use b0 here and l.w in getSerializedSize; mode
        // at field 1 pairs Z with l.A.
        if(this.startTime != 0L) {
            output.b0(3, this.startTime);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.name);
        }

        if(this.endTime != 0L) {
            output.b0(5, this.endTime);
        }

        if(this.minValue != 0L) {
            output.b0(6, this.minValue);
        }

        if(this.maxValue != 0L) {
            output.b0(7, this.maxValue);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.note);
        }

        if(this.peak != 0L) {
            output.b0(9, this.peak);
        }

        if(this.total != 0L) {
            output.b0(10, this.total);
        }

        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
       boolean result = true;
       if(obj == this) {
           return result;
       }

       if(!(obj instanceof MetricRecord10)) {
           return super.equals(obj);
       }

       MetricRecord10 other = (MetricRecord10)obj;
       // The unknown-field object sits inside the same condition, so any difference there alone
       // makes the records unequal; scale uses floatToIntBits, so NaN matches NaN but 0.0f does
       // not match -0.0f.
       if(this.mode == other.mode && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale) && this.startTime == other.startTime && this.getName().equals(other.getName()) && this.endTime == other.endTime && this.minValue == other.minValue && this.maxValue == other.maxValue && this.getNote().equals(other.getNote()) && this.peak == other.peak && this.total == other.total && this.c_3.equals(other.c_3)) {
           return result;
       }

       result = false;
       return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricRecord10.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means the size has not been computed yet
        int cachedSize = this.b;
        // No line in this class resets b, so later field writes are not reflected.
        if(cachedSize != -1) {
            return cachedSize;
        }

        // cachedSize is reused to hold mode before size takes the byte count; example: mode = 0
        // leaves size at 0.
        cachedSize = this.mode;
        if(cachedSize != 0) {
            size = xytrack.com.google.protobuf.l.A(1, cachedSize) + 0;
        }
        else {
            size = 0;
        }

        if(Float.floatToRawIntBits(this.scale) != 0) {
            // Only the field number reaches l.t, so the count for scale is the same for every
            // written value.
            size += xytrack.com.google.protobuf.l.t(2);
        }

        if(this.startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, this.startTime);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name);
        }

        if(this.endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, this.endTime);
        }

        if(this.minValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, this.minValue);
        }

        if(this.maxValue != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, this.maxValue);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.note);
        }

        if(this.peak != 0L) {
            size += xytrack.com.google.protobuf.l.w(9, this.peak);
        }

        if(this.total != 0L) {
            size += xytrack.com.google.protobuf.l.w(10, this.total);
        }

        // Example: a record with only name = "x" skips every numeric branch and stores z3.j(4,
        // "x") plus the unknown-field size.
        cachedSize = size + this.c_3.getSerializedSize();
        this.b = cachedSize;
        return cachedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not yet hashed; a record hashing to exactly 0 recomputes each time.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        }

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecord10Descriptor, 779, 37, 1, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(hash, this.mode, 37, 2, 53), 37, this.scale, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 4, 53);
        // Each string step adds the value's hash and mixes in the next field number: for name,
        // (hash * 37 + 5) * 53 with 5 being endTime's number, then the three long fields are
        // folded in order.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getName().hashCode() + hash) * 37 + 5) * 53, this.endTime, 37, 6, 53), this.minValue, 37, 7, 53), this.maxValue, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getNote().hashCode() + hash) * 37 + 9) * 53, this.peak, 37, 10, 53);
        hash = ProtoUtils.hashLong(this.total, hash, 29);
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if(memoized == 1) {
            return true;
        }

        if(memoized == 0) {
            return false;
        }

        // Only 1 is stored here, so later calls return true at the first check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return MetricRecord10.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // c is called on the shared table with this class and TrackRecordBuilder20 each time
        // before the table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricRecord10AccessorTable;
        table.c(MetricRecord10.class, TrackRecordBuilder20.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builder) {
        // Builder bound to the given parent; its value_ and tag_ strings are set to "" before
        // return.
        TrackRecordBuilder20 recordBuilder = new TrackRecordBuilder20(builder);
        recordBuilder.value_ = "";
        recordBuilder.tag_ = "";
        return recordBuilder;
    }

    public final String getName() {
        // String values return as stored; otherwise h() converts once and the String replaces the
        // field. getNote works the same way.
        Object value = this.name;
        if(value instanceof String) {
            return ((String)value);
        }

        value = ((xytrack.com.google.protobuf.g)value).h();
        this.name = ((String)value);
        return ((String)value);
    }

    public final String getNote() {
        Object value = this.note;
        if(value instanceof String) {
            return ((String)value);
        }

        value = ((xytrack.com.google.protobuf.g)value).h();
        this.note = ((String)value);
        return ((String)value);
    }

    @Override
    public final TrackRecordBuilder20 toBuilder() {
        TrackRecordBuilder20 builder;
        // Fresh builder either way; only records other than DEFAULT_INSTANCE are copied in with
        // mergeFrom.
        if(this == MetricRecord10.DEFAULT_INSTANCE) {
            builder = new TrackRecordBuilder20();
        }
        else {
            builder = new TrackRecordBuilder20();
            builder.mergeFrom(this);
        }

        return builder;
    }
}
