/*
 * Represents one message of an int, a float and three strings, which are fields 1 to 5 in that
 * order. Each field is written and sized only under the same presence test, and the unknown fields
 * come last in both, so getSerializedSize matches what writeTo produces. equals and the memoized
 * hashCode cover the same five fields plus the unknown fields, which keeps equal messages hashing
 * alike. AlertRecordBuilder2 is the builder type handed out by toBuilder and newBuilderForType.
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

public final class TextRecord3 extends z3 implements n4_2 {
    /**
     * Shared default built with the no-arg constructor: zero numbers and three empty strings.
     */
    public static final TextRecord3 DEFAULT_INSTANCE = new TextRecord3();
    public static final RecordParser60 PARSER = new RecordParser60();
    public int intValue;
    public float floatValue;
    /**
     * -1 marks the initialization check as not yet done; isInitialized sets it to 1.
     */
    public byte memoizedIsInitialized;
    public volatile String firstString;
    public volatile String secondString;
    public volatile String thirdString;

    public TextRecord3() {
        this.memoizedIsInitialized = -1;
        this.firstString = "";
        this.secondString = "";
        this.thirdString = "";
    }

    /**
     * Only the initialization cache is set here; field values are not assigned by this
     * constructor.
     */
    public TextRecord3(p3_2 builder) {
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
        // Because the check uses raw bits, -0.0f is written and 0.0f is not.
        if(value != 0) {
            output.P(2, this.floatValue);
        }

        // Strings 3, 4 and 5 are each written only when s4_2.g returns false for them; the sizing
        // code applies the same tests.
        if(!s4_2.g(this.firstString)) {
            z3.r(output, 3, this.firstString);
        }

        if(!s4_2.g(this.secondString)) {
            z3.r(output, 4, this.secondString);
        }

        if(!s4_2.g(this.thirdString)) {
            z3.r(output, 5, this.thirdString);
        }

        this.unknownFields.b(output);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        // Arguments of another type are passed to the superclass equals.
        if(!(other instanceof TextRecord3)) {
            return super.equals(other);
        }

        TextRecord3 record = (TextRecord3)other;
        boolean result = false;
        if(!(this.intValue == record.intValue)) {
            return result;
        }

        // Canonical float bits make two NaN values compare equal.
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

        // With every known field equal, only the unknown fields can still make the result differ.
        if(this.getUnknownFields().equals(record.getUnknownFields())) {
            result = true;
        }

        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TextRecord3.DEFAULT_INSTANCE;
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
        // -1 means the size has not been computed yet; any other value is reused as it is.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        int value = this.intValue;
        size = 0;
        if(value != 0) {
            // A zero int contributes nothing, so an empty default message with no unknown fields
            // has size 0.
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

        if(!s4_2.g(this.thirdString)) {
            size += z3.j(5, this.thirdString);
        }

        size += this.unknownFields.getSerializedSize();
        // Stored for later calls; it is not recomputed if a field changes afterward.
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
        int hash = this.memoizedHashCode;
        // 0 doubles as the not-computed mark, so a hash that is exactly 0 is rebuilt on every
        // call.
        if(hash != 0) {
            return hash;
        }

        // Seeds the hash from the text record descriptor, then folds in fields 1 and 2 with 37, 53
        // and the next field number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.textRecordDescriptor, 779, 37, 1, 53), this.intValue, 37, 2, 53), 37, this.floatValue, 3, 53);
        hash = ((this.getFirstString().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSecondString().hashCode() + hash) * 37 + 5) * 53;
        // The third string, the last field, is closed with 29; the hash of unknownFields.a is
        // added afterward.
        hash = (this.getThirdString().hashCode() + hash) * 29;
        hash = this.unknownFields.a.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ProtoDescriptors.textRecordAccessorTable;
        // Passes this class and AlertRecordBuilder2 through c on every call before returning the
        // table.
        table.c(TextRecord3.class, AlertRecordBuilder2.class);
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

        // There are no other checks, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return TextRecord3.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // The three builder strings are set to empty to match the default instance.
        AlertRecordBuilder2 builder = new AlertRecordBuilder2(parent);
        builder.firstString = "";
        builder.secondString = "";
        builder.thirdString = "";
        return builder;
    }

    @Override
    public final AlertRecordBuilder2 toBuilder() {
        // The default instance is not merged; an empty new builder already has the same values.
        if(this == TextRecord3.DEFAULT_INSTANCE) {
            return new AlertRecordBuilder2();
        }

        AlertRecordBuilder2 builder = new AlertRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
