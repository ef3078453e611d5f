/*
 * Holds one message made of an int, a float and six strings, and can write, size, compare and hash
 * it. writeTo and getSerializedSize walk the same eight fields in field-number order and skip each
 * one under the same test, so the reported size matches the bytes written; both finish with the
 * unknown fields. The size and the hash are stored on the instance the first time they are
 * computed, so a field changed after that is not reflected in either. Builders are
 * DetailRecordBuilder3 instances, made through toBuilder or newBuilderForType.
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

public final class DeviceRecord3 extends z3 implements n4_2 {
    /**
     * Shared empty message built by the no-arg constructor, with both numbers zero and every
     * string empty; toBuilder returns a fresh builder for it instead of copying it.
     */
    public static final DeviceRecord3 DEFAULT_INSTANCE = new DeviceRecord3();
    public static final RecordParser61 PARSER = new RecordParser61();
    public int intValue;
    public float floatValue;
    /**
     * Initialization cache: -1 means not yet checked and 1 means checked and true; isInitialized
     * reads it and sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * The strings are volatile, so a value cached by a getter on one thread is visible to other
     * threads.
     */
    public volatile String firstString;
    public volatile String secondString;
    public volatile String thirdString;
    public volatile String fourthString;
    public volatile String fifthString;
    public volatile String sixthString;

    public DeviceRecord3() {
        this.memoizedIsInitialized = -1;
        this.firstString = "";
        this.secondString = "";
        this.thirdString = "";
        this.fourthString = "";
        this.fifthString = "";
        this.sixthString = "";
    }

    /**
     * Only resets the initialization cache; unlike the no-arg constructor, it assigns no field
     * value itself.
     */
    public DeviceRecord3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is skipped when it is zero, so a zero int adds no bytes; getSerializedSize makes
        // the same check.
        int value = this.intValue;
        if(value != 0) {
            output.Z(1, value);
        }

        // Raw bits decide whether field 2 is written: 0.0f has bits 0 and is skipped, while -0.0f
        // has bits 0x80000000 and is written.
        value = Float.floatToRawIntBits(this.floatValue);
        if(value != 0) {
            output.P(2, this.floatValue);
        }

        // Each string is written only when s4_2.g returns false for it, as fields 3 through 8 in
        // order; the sizing code uses the same tests and numbers.
        if(!s4_2.g(this.firstString)) {
            z3.r(output, 3, this.firstString);
        }

        if(!s4_2.g(this.secondString)) {
            z3.r(output, 4, this.secondString);
        }

        if(!s4_2.g(this.thirdString)) {
            z3.r(output, 5, this.thirdString);
        }

        if(!s4_2.g(this.fourthString)) {
            z3.r(output, 6, this.fourthString);
        }

        if(!s4_2.g(this.fifthString)) {
            z3.r(output, 7, this.fifthString);
        }

        if(!s4_2.g(this.sixthString)) {
            z3.r(output, 8, this.sixthString);
        }

        // Unknown fields are written last, after every known field.
        this.unknownFields.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof DeviceRecord3)) {
            // An object of another type is passed to the superclass comparison rather than
            // answered false here.
            return super.equals(other);
        }

        DeviceRecord3 record = (DeviceRecord3)other;
        boolean result = false;
        if(!(this.intValue == record.intValue)) {
            return result;
        }

        // floatToIntBits folds every NaN into one pattern, so two NaN floats compare equal here
        // even though writeTo tests raw bits.
        if(!(Float.floatToIntBits(this.floatValue) == Float.floatToIntBits(record.floatValue))) {
            return result;
        }

        if(!this.getFirstString().equals(record.getFirstString())) {
            return result;
        }

        if(!this.getSecondString().equals(record.getSecondString())) {
            return result;
        }

        if(!this.getThirdString().equals(record.getThirdString())) {
            return result;
        }

        if(!this.getFourthString().equals(record.getFourthString())) {
            return result;
        }

        if(!this.getFifthString().equals(record.getFifthString())) {
            return result;
        }

        if(!this.getSixthString().equals(record.getSixthString())) {
            return result;
        }

        // Every known field has matched, so the result now depends only on the unknown fields.
        if(this.getUnknownFields().equals(record.getUnknownFields())) {
            result = true;
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceRecord3.DEFAULT_INSTANCE;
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
        // -1 marks the size as not yet computed; any other stored value is returned without
        // recomputing.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        int value = this.intValue;
        size = 0;
        if(value != 0) {
            // size starts at 0 and each field adds to it only when present, so a message with all
            // default values and no unknown fields sizes to 0.
            size = CodedOutputStream.A(1, value) + 0;
        }

        value = Float.floatToRawIntBits(this.floatValue);
        if(value != 0) {
            // Field 2 is sized from its field number alone, so its cost depends only on whether
            // the float's raw bits are nonzero, not on the value.
            size += CodedOutputStream.t(2);
        }

        if(!s4_2.g(this.firstString)) {
            size += z3.j(3, this.firstString);
        }

        if(!s4_2.g(this.secondString)) {
            size += z3.j(4, this.secondString);
        }

        if(!s4_2.g(this.thirdString)) {
            size += z3.j(5, this.thirdString);
        }

        if(!s4_2.g(this.fourthString)) {
            size += z3.j(6, this.fourthString);
        }

        if(!s4_2.g(this.fifthString)) {
            size += z3.j(7, this.fifthString);
        }

        if(!s4_2.g(this.sixthString)) {
            size += z3.j(8, this.sixthString);
        }

        size += this.unknownFields.getSerializedSize();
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

    public final String getFourthString() {
        Object value = this.fourthString;
        if(value instanceof String) {
            return (String)value;
        }

        // Still holds the raw bytes: decode once and cache the string.
        value = ((ByteString)value).h();
        this.fourthString = ((String)value);
        return ((String)value);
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

    public final String getFifthString() {
        Object value = this.fifthString;
        if(value instanceof String) {
            return (String)value;
        }

        // Still holds the raw bytes: decode once and cache the string.
        value = ((ByteString)value).h();
        this.fifthString = ((String)value);
        return ((String)value);
    }

    public final String getSixthString() {
        Object value = this.sixthString;
        if(value instanceof String) {
            return (String)value;
        }

        // Still holds the raw bytes: decode once and cache the string.
        value = ((ByteString)value).h();
        this.sixthString = ((String)value);
        return ((String)value);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 also marks the hash as not yet computed, so a message whose hash works out to exactly
        // 0 is rehashed on every call, with the same result.
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }

        // Seeds the hash from the record descriptor, then folds in fields 1 and 2 through helpers;
        // each step takes 37 and 53 and the number of the field that follows.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceRecordDescriptor, 779, 37, 1, 53), this.intValue, 37, 2, 53), 37, this.floatValue, 3, 53);
        // Each string step adds that string's hash, multiplies by 37, adds the next field number
        // and multiplies by 53. Equal messages get equal hashes only while these steps cover the
        // same fields that equals compares.
        hash = ((this.getFirstString().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSecondString().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getThirdString().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getFourthString().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getFifthString().hashCode() + hash) * 37 + 8) * 53;
        // The last string is closed with 29 instead of a field-number step, and then the hash of
        // unknownFields.a is added.
        hash = (this.getSixthString().hashCode() + hash) * 29;
        hash = this.unknownFields.a.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.deviceRecordAccessorTable;
        // Passes this class and DetailRecordBuilder3 to the shared table through c on every call,
        // then returns the table.
        table.c(DeviceRecord3.class, DetailRecordBuilder3.class);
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

        // Nothing beyond the cache is checked: the first call, made while the mark is -1, stores 1
        // and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DeviceRecord3.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // The six builder strings are set to empty to match the default instance.
        DetailRecordBuilder3 builder = new DetailRecordBuilder3(parent);
        builder.firstString = "";
        builder.secondString = "";
        builder.thirdString = "";
        builder.fourthString = "";
        builder.fifthString = "";
        builder.sixthString = "";
        return builder;
    }

    @Override
    public final DetailRecordBuilder3 toBuilder() {
        // The default instance has nothing to copy, so a new builder is returned without a merge.
        if(this == DeviceRecord3.DEFAULT_INSTANCE) {
            return new DetailRecordBuilder3();
        }

        DetailRecordBuilder3 builder = new DetailRecordBuilder3();
        builder.mergeFrom(this);
        return builder;
    }
}
