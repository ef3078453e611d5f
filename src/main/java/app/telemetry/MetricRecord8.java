/*
 * Models one message of an int, a float, two strings and two doubles, with the strings as fields 3
 * and 4 and the doubles as fields 5 and 6. A field is written and sized only when it differs from
 * its default, with the same test in writeTo and in getSerializedSize; the doubles are tested on
 * their raw 64-bit patterns. The size and the hash are each computed once and then kept on the
 * instance. RecordMessageBuilder2 is the builder type, and toBuilder fills it through
 * mergeMessage.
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

public final class MetricRecord8 extends z3 implements n4_2 {
    /**
     * Default message: all numbers zero and both strings empty.
     */
    public static final MetricRecord8 DEFAULT_INSTANCE = new MetricRecord8();
    public static final LegacyRecordParser3 PARSER = new LegacyRecordParser3();
    public int intValue;
    public float floatValue;
    public double doubleValue;
    public double otherDoubleValue;
    /**
     * -1 until isInitialized first runs; after that it holds 1.
     */
    public byte memoizedIsInitialized;
    public volatile String firstString;
    public volatile String secondString;

    public MetricRecord8() {
        this.memoizedIsInitialized = -1;
        this.firstString = "";
        this.secondString = "";
    }

    /**
     * Leaves the fields as the superclass constructor sets them and only resets the initialization
     * cache.
     */
    public MetricRecord8(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int value = this.intValue;
        if(value != 0) {
            output.Z(1, value);
        }

        value = Float.floatToRawIntBits(this.floatValue);
        if(value != 0) {
            output.P(2, this.floatValue);
        }

        if(!s4_2.g(this.firstString)) {
            z3.r(output, 3, this.firstString);
        }

        if(!s4_2.g(this.secondString)) {
            z3.r(output, 4, this.secondString);
        }

        // Raw long bits decide presence: 0.0 is skipped and -0.0 (bits 0x8000000000000000) is
        // written as field 5; field 6 follows the same rule.
        if(Double.doubleToRawLongBits(this.doubleValue) != 0) {
            output.K(5, this.doubleValue);
        }

        if(Double.doubleToRawLongBits(this.otherDoubleValue) != 0) {
            output.K(6, this.otherDoubleValue);
        }

        // Unknown fields follow every known field.
        this.unknownFields.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // Any object that is not a MetricRecord8 falls through to the superclass equals.
        if(!(other instanceof MetricRecord8)) {
            return super.equals(other);
        }

        MetricRecord8 record = (MetricRecord8)other;
        boolean result = false;
        if(!(this.intValue == record.intValue)) {
            return result;
        }

        if(!(Float.floatToIntBits(this.floatValue) == Float.floatToIntBits(record.floatValue))) {
            return result;
        }

        if(!this.getFirstString().equals(record.getFirstString())) {
            return result;
        }

        if(!this.getSecondString().equals(record.getSecondString())) {
            return result;
        }

        // doubleToLongBits makes every NaN compare equal to every other NaN, unlike the raw-bit
        // test used when writing.
        if(!(Double.doubleToLongBits(this.doubleValue) == Double.doubleToLongBits(record.doubleValue))) {
            return result;
        }

        if(!(Double.doubleToLongBits(this.otherDoubleValue) == Double.doubleToLongBits(record.otherDoubleValue))) {
            return result;
        }

        // All six known fields have matched, so the unknown fields decide the result.
        if(this.getUnknownFields().equals(record.getUnknownFields())) {
            result = true;
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricRecord8.DEFAULT_INSTANCE;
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

    @Override
    public final int getSerializedSize() {
        // -1 is the mark for a size not yet computed.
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

        if(!s4_2.g(this.secondString)) {
            size += z3.j(4, this.secondString);
        }

        if(Double.doubleToRawLongBits(this.doubleValue) != 0) {
            // A double's size comes from its field number alone, so only presence matters, not the
            // value.
            size += CodedOutputStream.r(5);
        }

        if(Double.doubleToRawLongBits(this.otherDoubleValue) != 0) {
            size += CodedOutputStream.r(6);
        }

        size += this.unknownFields.getSerializedSize();
        // Kept for reuse; a field changed afterward is not reflected in this value.
        this.memoizedSize = size;
        return size;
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
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that is genuinely 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }

        // Seeds the hash from the metric record descriptor and folds in the int and the float,
        // each step using 37, 53 and the next field number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecordDescriptor, 779, 37, 1, 53), this.intValue, 37, 2, 53), 37, this.floatValue, 3, 53);
        hash = ((this.getFirstString().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSecondString().hashCode() + hash) * 37 + 5) * 53;
        // The first double is folded in with the next field number 6; the second is folded in with
        // 29 only, because it is the last field.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleValue, hash, 37, 6, 53);
        hash = ProtoUtils.hashDouble(this.otherDoubleValue, hash, 29);
        hash = this.unknownFields.a.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.metricRecordAccessorTable;
        // Passes this class and RecordMessageBuilder2 through c on every call, then returns the
        // shared table.
        table.c(MetricRecord8.class, RecordMessageBuilder2.class);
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

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return MetricRecord8.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // The builder's name and tag strings are set to empty to match the default instance.
        RecordMessageBuilder2 builder = new RecordMessageBuilder2(parent);
        builder.name = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final RecordMessageBuilder2 toBuilder() {
        // A new builder already matches the default instance, so no merge is needed.
        if(this == MetricRecord8.DEFAULT_INSTANCE) {
            return new RecordMessageBuilder2();
        }

        RecordMessageBuilder2 builder = new RecordMessageBuilder2();
        // Copies this message's fields into the builder through mergeMessage.
        builder.mergeMessage(this);
        return builder;
    }
}
