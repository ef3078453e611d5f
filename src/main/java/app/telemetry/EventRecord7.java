/*
 * Carries one message of eight fields: an int, a float, three more numbers (two ints and a long)
 * and three strings. writeTo and getSerializedSize handle the fields in field-number order 1 to 8,
 * and each field has its own pair of write and size calls that must stay matched, so the size
 * reported before writing agrees with the bytes written. Equality, the memoized hash and the
 * memoized size all cover the same eight fields plus the unknown fields. TrackRecordBuilder18 is
 * the builder type returned by toBuilder and newBuilderForType.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class EventRecord7 extends z3 implements n4_2 {
    /**
     * Empty shared message from the no-arg constructor: every number is zero and all three strings
     * are empty.
     */
    public static final EventRecord7 DEFAULT_INSTANCE = new EventRecord7();
    public static final ItemParser14 PARSER = new ItemParser14();
    public int intValue;
    public float floatValue;
    public int secondInt;
    public int thirdInt;
    public long longValue;
    /**
     * -1 means the initialization check has not run yet; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized;
    public volatile String firstString;
    public volatile String secondString;
    public volatile String thirdString;

    public EventRecord7() {
        this.memoizedIsInitialized = -1;
        this.firstString = "";
        this.secondString = "";
        this.thirdString = "";
    }

    /**
     * Assigns no field values itself; it only resets the initialization cache.
     */
    public EventRecord7(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int value = this.intValue;
        if(value != 0) {
            output.Z(1, value);
        }

        // Uses raw float bits, so -0.0f (bits 0x80000000) counts as present and is written, while
        // 0.0f is skipped.
        value = Float.floatToRawIntBits(this.floatValue);
        if(value != 0) {
            output.P(2, this.floatValue);
        }

        if(!s4_2.g(this.firstString)) {
            z3.r(output, 3, this.firstString);
        }

        // secondInt and thirdInt are written with output.Q and sized with CodedOutputStream.u, not
        // with the Z/A pair used for field 1; a change to one of these calls needs the matching
        // change in getSerializedSize.
        value = this.secondInt;
        if(value != 0) {
            output.Q(4, value);
        }

        value = this.thirdInt;
        if(value != 0) {
            output.Q(5, value);
        }

        // The long needs its own variable because the int one cannot hold it; it is written as
        // field 6 only when nonzero.
        long longField = this.longValue;
        if(longField != 0) {
            output.b0(6, longField);
        }

        // Field numbers 7 and 8 go to the second and third strings, after the numeric fields,
        // because the fields are written in number order.
        if(!s4_2.g(this.secondString)) {
            z3.r(output, 7, this.secondString);
        }

        if(!s4_2.g(this.thirdString)) {
            z3.r(output, 8, this.thirdString);
        }

        this.unknownFields.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // A non-EventRecord7 argument is handed to the superclass equals instead of failing here.
        if(!(other instanceof EventRecord7)) {
            return super.equals(other);
        }

        EventRecord7 record = (EventRecord7)other;
        boolean result = false;
        if(!(this.intValue == record.intValue)) {
            return result;
        }

        // Compares canonical float bits, so any two NaNs are treated as equal.
        if(!(Float.floatToIntBits(this.floatValue) == Float.floatToIntBits(record.floatValue))) {
            return result;
        }

        if(!this.getFirstString().equals(record.getFirstString())) {
            return result;
        }

        if(!(this.secondInt == record.secondInt)) {
            return result;
        }

        if(!(this.thirdInt == record.thirdInt)) {
            return result;
        }

        // The long is compared directly; fields are checked in the same order they are written.
        if(!(this.longValue == record.longValue)) {
            return result;
        }

        if(!this.getSecondString().equals(record.getSecondString())) {
            return result;
        }

        if(!this.getThirdString().equals(record.getThirdString())) {
            return result;
        }

        if(this.getUnknownFields().equals(record.getUnknownFields())) {
            result = true;
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventRecord7.DEFAULT_INSTANCE;
    }

    public final String getFirstString() {
        Object value = this.firstString;
        if(value instanceof String) {
            return (String)value;
        }

        // Still holds the raw bytes: decode once and cache the string.
        value = ((ByteString)value).h();
        this.firstString = ((String)value);
        return ((String)value);
    }

    public final String getSecondString() {
        Object value = this.secondString;
        if(value instanceof String) {
            return (String)value;
        }

        // Still holds the raw bytes: decode once and cache the string.
        value = ((ByteString)value).h();
        this.secondString = ((String)value);
        return ((String)value);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        int value = this.intValue;
        size = 0;
        if(value != 0) {
            size = CodedOutputStream.A(1, value) + 0;
        }

        value = Float.floatToRawIntBits(this.floatValue);
        if(value != 0) {
            size += CodedOutputStream.t(2);
        }

        if(!s4_2.g(this.firstString)) {
            size += z3.j(3, this.firstString);
        }

        value = this.secondInt;
        if(value != 0) {
            size += CodedOutputStream.u(4, value);
        }

        value = this.thirdInt;
        if(value != 0) {
            size += CodedOutputStream.u(5, value);
        }

        long longField = this.longValue;
        if(longField != 0) {
            // Sized with CodedOutputStream.w to match the b0 write in writeTo; both skip a zero
            // long.
            size += CodedOutputStream.w(6, longField);
        }

        if(!s4_2.g(this.secondString)) {
            size += z3.j(7, this.secondString);
        }

        if(!s4_2.g(this.thirdString)) {
            size += z3.j(8, this.thirdString);
        }

        size += this.unknownFields.getSerializedSize();
        // Stored for reuse; a field changed later leaves this stale value in place.
        this.memoizedSize = size;
        return size;
    }

    public final String getThirdString() {
        Object value = this.thirdString;
        if(value instanceof String) {
            return (String)value;
        }

        // Still holds the raw bytes: decode once and cache the string.
        value = ((ByteString)value).h();
        this.thirdString = ((String)value);
        return ((String)value);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A stored 0 is taken to mean not computed, so a true hash of 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }

        // Starts from the event record descriptor and folds in field 1 (int) and field 2 (float),
        // each step using 37, 53 and the next field number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecordDescriptor, 779, 37, 1, 53), this.intValue, 37, 2, 53), 37, this.floatValue, 3, 53);
        // Folds in, in order, the first string, secondInt, thirdInt and the long, each followed by
        // the next field number, so the result depends on field order as well as on values.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getFirstString().hashCode() + hash) * 37 + 4) * 53, this.secondInt, 37, 5, 53), this.thirdInt, 37, 6, 53), this.longValue, 37, 7, 53);
        hash = ((this.getSecondString().hashCode() + hash) * 37 + 8) * 53;
        // The final string is closed with 29; the hash of unknownFields.a is added last.
        hash = (this.getThirdString().hashCode() + hash) * 29;
        hash = this.unknownFields.a.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.eventRecordAccessorTable;
        // Passes this class and TrackRecordBuilder18 through c each time the table is requested.
        table.c(EventRecord7.class, TrackRecordBuilder18.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        // The first check stores 1, so every later call returns true straight from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return EventRecord7.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        TrackRecordBuilder18 builder = new TrackRecordBuilder18(parent);
        builder.firstString = "";
        builder.secondString = "";
        builder.thirdString = "";
        return builder;
    }

    @Override
    public final TrackRecordBuilder18 toBuilder() {
        // Copying the default instance would change nothing, so a plain new builder is returned.
        if(this == EventRecord7.DEFAULT_INSTANCE) {
            return new TrackRecordBuilder18();
        }

        TrackRecordBuilder18 builder = new TrackRecordBuilder18();
        builder.mergeFrom(this);
        return builder;
    }
}
