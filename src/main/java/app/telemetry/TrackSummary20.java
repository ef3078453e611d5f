/*
 * Holds a track message with a count, an average speed, four strings and two long times, and
 * writes it to a protobuf CodedOutputStream in field order 1 to 8. Each field is skipped while it
 * is zero or while s4_2.g holds for a string, and the unknown fields kept in c_3 follow.
 * getSerializedSize and hashCode cache their results in the inherited fields b and a, so changes
 * made afterwards leave them stale. The string getters return a String even when the stored value
 * is not one, and equals and hashCode go through those getters. toBuilder and p produce
 * RecordBuilder76 builders.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackSummary20 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance used for identity checks in toBuilder and newBuilderForType.
     */
    public static final TrackSummary20 defaultInstance = new TrackSummary20();
    /**
     * Parser instance used to read this message.
     */
    public static final ReportParser21 parser = new ReportParser21();
    public float averageSpeed;
    /**
     * -1 until isInitialized first runs, then 1; a 0 set elsewhere makes isInitialized return
     * false.
     */
    public byte initialized;
    /**
     * The four strings are volatile and are read through getters that also handle a ByteString.
     */
    public volatile String name;
    public volatile String label;
    public volatile String note;
    public volatile String tag;
    public long startTime;
    public long endTime;
    public int trackCount;

    public TrackSummary20() {
        this.initialized = (byte) -1;
        // Strings start empty, so neither the getters nor s4_2.g see null on a new instance.
        this.name = "";
        this.label = "";
        this.note = "";
        this.tag = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1 to 8, each under the number passed alongside
        // it.
        int i = this.trackCount;
        if (i != 0) {
            output.Z(1, i);
        }
        // The raw-bits test writes -0.0f but skips +0.0f.
        if (Float.floatToRawIntBits(this.averageSpeed) != 0) {
            output.P(2, this.averageSpeed);
        }
        // Each string is written through z3.r only when s4_2.g is false for it.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.note);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.tag);
        }
        long start = this.startTime;
        // Any nonzero time is written, including negative values.
        if (start != 0) {
            output.b0(7, start);
        }
        long end = this.endTime;
        if (end != 0) {
            output.b0(8, end);
        }
        // Unknown fields go last, so fields kept in c_3 from parsing are written back out.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary20)) {
            // Objects of another class fall back to the inherited comparison.
            return super.equals(obj);
        }
        TrackSummary20 trackSummary20 = (TrackSummary20) obj;
        // Strings are compared by content through the getters. Every NaN averageSpeed is equal
        // under floatToIntBits, while 0.0f and -0.0f differ.
        return this.trackCount == trackSummary20.trackCount && Float.floatToIntBits(this.averageSpeed) == Float.floatToIntBits(trackSummary20.averageSpeed) && getName().equals(trackSummary20.getName()) && getLabel().equals(trackSummary20.getLabel()) && getNote().equals(trackSummary20.getNote()) && getTag().equals(trackSummary20.getTag()) && this.startTime == trackSummary20.startTime && this.endTime == trackSummary20.endTime && this.c_3.equals(trackSummary20.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int total;
        // b caches the size; -1 means it has not been computed.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int count = this.trackCount;
        if (count != 0) {
            size = xytrack.com.google.protobuf.CodedOutputStream.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.averageSpeed) != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        // String sizes use the same s4_2.g test as b, so the computed size matches what b writes.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.note);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.tag);
        }
        long start = this.startTime;
        if (start != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(7, start);
        }
        long end = this.endTime;
        if (end != 0) {
            total = xytrack.com.google.protobuf.CodedOutputStream.w(8, end) + size;
        } else {
            total = size;
        }
        // With every field at its default the total is 0, so the size is only that of the unknown
        // fields.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a real hash of 0 is recomputed each
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The chain starts from the descriptor and folds in trackCount and averageSpeed, each step
        // taking the number of the next field.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53), this.trackCount, 37, 2,
                53), 37, this.averageSpeed, 3, 53);
        // Each string step adds its getter's hash, then mixes in the next field number (4, 5, 6
        // here), matching the numbers b writes.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 6) * 53;
        // The tag string is folded in with field number 7, and startTime is folded in with 8.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getTag().hashCode() + hash) * 37 + 7) * 53, this.startTime, 37, 8, 53);
        // endTime is the last known field, and the unknown fields' hash is added after it.
        hash = ProtoUtils.hashLong(this.endTime, hash, 29);
        int hashWithUnknownFields = this.c_3.a.hashCode() + hash;
        this.a = hashWithUnknownFields;
        return hashWithUnknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call turns -1 into 1 and returns true.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The default instance yields a fresh empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryFieldAccessorTable;
        // Registers TrackSummary20 and RecordBuilder76 on the shared table on every call.
        table.c(TrackSummary20.class, RecordBuilder76.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder's name, label, source and remark start as empty strings.
        RecordBuilder76 builder = new RecordBuilder76(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        builder.remark = "";
        return builder;
    }

    public TrackSummary20(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Resetting initialized to -1 makes the first isInitialized call run its check.
        this.initialized = (byte) -1;
    }

    public final String getNote() {
        Object obj = this.note;
        // When the stored value is not a String, it is cast to ByteString and the result of h() is
        // returned.
        if (!(obj instanceof String)) {
            return ((xytrack.com.google.protobuf.ByteString) obj).h();
        }
        return (String) obj;
    }

    public final String getName() {
        Object obj = this.name;
        if (!(obj instanceof String)) {
            return ((xytrack.com.google.protobuf.ByteString) obj).h();
        }
        return (String) obj;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (!(obj instanceof String)) {
            return ((xytrack.com.google.protobuf.ByteString) obj).h();
        }
        return (String) obj;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (!(obj instanceof String)) {
            return ((xytrack.com.google.protobuf.ByteString) obj).h();
        }
        return (String) obj;
    }

    @Override
    public final RecordBuilder76 toBuilder() {
        // The default has nothing to copy, so the merge through mergeFromRecord is skipped.
        if (this == defaultInstance) {
            return new RecordBuilder76();
        }
        RecordBuilder76 builder = new RecordBuilder76();
        builder.mergeFromRecord(this);
        return builder;
    }
}
