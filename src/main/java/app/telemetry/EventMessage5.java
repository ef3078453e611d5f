/*
 * Holds an event record made of a count, a float ratio, two strings, two timestamps and a
 * duration, and implements the protobuf message contract for it. The field numbers are count 1,
 * ratio 2, name 3, timestampStart 4, timestampEnd 5, duration 6 and tag 7, which differs from the
 * declaration order; b, getSerializedSize and hashCode all follow the numbered order. Values at
 * their zero or empty default are skipped on output, and the size and hash are cached after the
 * first computation. TraceRecordBuilder is the builder, created by toBuilder or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class EventMessage5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public int count;
    public long duration;
    public byte memoizedIsInitialized;
    public float ratio;
    public volatile String name;
    public volatile String tag;
    public long timestampStart;
    public long timestampEnd;
    public static final EventMessage5 DEFAULT_INSTANCE = new EventMessage5();
    public static final TraceParser5 PARSER = new TraceParser5();

    /**
     * Only the strings need explicit empty values; the numeric fields start at Java's zero
     * defaults.
     */
    public EventMessage5() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.tag = "";
    }

    public EventMessage5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.traceRecordTable;
        accessorTable.c(EventMessage5.class, TraceRecordBuilder.class);
        return accessorTable;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.name = decoded;
        return decoded;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.tag = decoded;
        return decoded;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Numeric fields are written only when nonzero, so an instance with every field at its
        // default writes only its unknown fields.
        int countValue = this.count;
        if (countValue != 0) {
            output.Z(1, countValue);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) and NaN are written while +0.0f is
        // skipped; getSerializedSize applies the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        // The timestamps and duration, fields 4 to 6, are written before tag (7), even though tag
        // is declared earlier.
        long start = this.timestampStart;
        if (start != 0) {
            output.b0(4, start);
        }
        long end = this.timestampEnd;
        if (end != 0) {
            output.b0(5, end);
        }
        long durationValue = this.duration;
        if (durationValue != 0) {
            output.b0(6, durationValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.tag);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int countValue = this.count;
        int size = countValue != 0 ? xytrack.com.google.protobuf.l.A(1, countValue) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size comes from l.t(2), which takes no value, so only the field number
            // affects it.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        long start = this.timestampStart;
        if (start != 0) {
            size += xytrack.com.google.protobuf.l.w(4, start);
        }
        long end = this.timestampEnd;
        if (end != 0) {
            size += xytrack.com.google.protobuf.l.w(5, end);
        }
        long durationValue = this.duration;
        if (durationValue != 0) {
            size += xytrack.com.google.protobuf.l.w(6, durationValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.tag);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventMessage5)) {
            return super.equals(obj);
        }
        EventMessage5 eventMessage5 = (EventMessage5) obj;
        // Ratios are compared with floatToIntBits, which treats every NaN bit pattern as equal but
        // keeps +0.0f and -0.0f apart.
        if (this.count != eventMessage5.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(eventMessage5.ratio) || !getName().equals(eventMessage5.getName()) || this.timestampStart != eventMessage5.timestampStart || this.timestampEnd != eventMessage5.timestampEnd || this.duration != eventMessage5.duration || !getTag().equals(eventMessage5.getTag()) || !this.c_3.equals(eventMessage5.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each chained helper takes the running hash, folds in one field and prepares the next
        // field number with the 37 and 53 factors; the ratio helper takes 37 before the value,
        // unlike the others.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.traceRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // The name step is written inline as ((nameHash + hash) * 37 + 4) * 53, and then the three
        // long fields numbered 4 to 6 are folded in, preparing numbers 5 to 7.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + hash) * 37 + 4) * 53, this.timestampStart, 37, 5, 53), this.timestampEnd, 37, 6, 53), this.duration, 37, 7, 53);
        // tag, the last field, ends with * 29; the unknown fields' hash is then added and the sum
        // cached in a, where 0 means not yet computed.
        hash = (getTag().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final TraceRecordBuilder toBuilder() {
        // The default instance yields a fresh builder; any other instance is copied in through
        // mergeTraceRecord.
        if (this == DEFAULT_INSTANCE) {
            return new TraceRecordBuilder();
        }
        TraceRecordBuilder builder = new TraceRecordBuilder();
        builder.mergeTraceRecord(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Sets the builder's two strings to empty and copies nothing from this message.
        TraceRecordBuilder builder = new TraceRecordBuilder(parent);
        builder.name = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
