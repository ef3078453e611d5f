/*
 * Defines a protobuf message of 47 scalar fields (int, long, float, double, bool and 21 strings)
 * plus a set of unknown fields held in c_3. The message can turn into a ProfileBuilder14, write
 * itself to a CodedOutputStream, report its encoded size, and compare and hash itself field by
 * field. The writer and the size method must stay in step: each visits the fields in ascending
 * number and skips the same default-valued fields, so the reported size matches the bytes written.
 * Encoded size, hash and initialization state are each computed once and cached on the instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

/**
 * Generated-style protobuf message with 47 scalar fields, numbered 1 to 47. The class is final,
 * and instances are built through ProfileBuilder14 or parsed with the shared parser.
 */
public final class DataRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared parser for this message type; it is created in the static block right after the
     * default instance.
     */
    public static final DataRecordParser parser;

    /**
     * Shared empty message used by getDefaultInstanceForType, by newBuilderForType, and by
     * toBuilder's shortcut, which tests for it by identity rather than by equals.
     */
    public static final DataRecord defaultInstance;
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedInitialized;

    static {
        // The default instance is built first, so it exists before the parser is created in the
        // next step.
        defaultInstance = new DataRecord();
        parser = new DataRecordParser();
    }

    /**
     * String fields are volatile, and each getter reads the field once into a local and returns
     * that local. Concurrent readers therefore see either the old reference or a fully assigned
     * one.
     */
    public volatile String stringField44;
    public volatile String stringField41;
    public volatile String stringField38;
    public volatile String stringField37;
    public volatile String stringField13;
    public volatile String stringField36;
    public volatile String stringField35;
    public volatile String stringField33;
    public volatile String stringField32;
    public volatile String stringField30;
    public volatile String stringField29;
    public volatile String stringField27;
    public volatile String stringField21;
    public volatile String stringField26;
    public volatile String stringField22;
    public volatile String stringField16;
    public volatile String stringField18;
    public volatile String stringField7;
    public volatile String stringField3;
    public volatile String stringField6;
    /**
     * Primitive fields keep their Java zero or false until set, and zero or false is also the
     * value the writer and size methods skip.
     */
    public double doubleField10;
    public double doubleField8;
    public boolean boolField14;
    public float floatField46;
    public int intField25;
    public double doubleField9;
    public long longField43;
    public int intField19;
    public int intField20;
    public boolean boolField11;
    public boolean boolField23;
    public int intField1;
    public double doubleField15;
    public int intField24;
    public long longField28;
    public double doubleField42;
    public double doubleField5;
    public long longField47;
    public long longField34;
    public double doubleField4;
    public float floatField2;
    public double doubleField12;
    public double doubleField17;
    public long longField39;
    public int intField31;
    public long longField40;
    public volatile String stringField45;

    /**
     * All 21 string fields start as "", so a fresh message compares equal to the default instance
     * and writes no string fields.
     */
    public DataRecord() {
        this.memoizedInitialized = -1;
        this.stringField3 = "";
        this.stringField6 = "";
        this.stringField7 = "";
        this.stringField13 = "";
        this.stringField16 = "";
        this.stringField18 = "";
        this.stringField21 = "";
        this.stringField22 = "";
        this.stringField26 = "";
        this.stringField27 = "";
        this.stringField29 = "";
        this.stringField30 = "";
        this.stringField32 = "";
        this.stringField33 = "";
        this.stringField35 = "";
        this.stringField36 = "";
        this.stringField37 = "";
        this.stringField38 = "";
        this.stringField41 = "";
        this.stringField44 = "";
        this.stringField45 = "";
    }

    /**
     * Attaches the message to a builder parent and marks initialization as unknown. String fields
     * are not assigned here.
     */
    public DataRecord(xytrack.com.google.protobuf.p3_2 builderParent) {
        super(builderParent);
        this.memoizedInitialized = -1;
    }

    /**
     * Returns the cached value of field 18 when it is non-null. equals and hashCode call this
     * getter rather than reading the field directly.
     */
    public final String getStringField18() {
        String value = this.stringField18;
        if (value != null) {
            return value;
        }
        return this.stringField18 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 16 when it is non-null. It is used for both equality and
     * hashing.
     */
    public final String getStringField16() {
        String value = this.stringField16;
        if (value != null) {
            return value;
        }
        return this.stringField16 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 37 when it is non-null.
     */
    public final String getStringField37() {
        String value = this.stringField37;
        if (value != null) {
            return value;
        }
        return this.stringField37 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 38 when it is non-null.
     */
    public final String getStringField38() {
        String value = this.stringField38;
        if (value != null) {
            return value;
        }
        return this.stringField38 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 36 when it is non-null.
     */
    public final String getStringField36() {
        String value = this.stringField36;
        if (value != null) {
            return value;
        }
        return this.stringField36 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 35 when it is non-null.
     */
    public final String getStringField35() {
        String value = this.stringField35;
        if (value != null) {
            return value;
        }
        return this.stringField35 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 30 when it is non-null.
     */
    public final String getStringField30() {
        String value = this.stringField30;
        if (value != null) {
            return value;
        }
        return this.stringField30 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 26 when it is non-null.
     */
    public final String getStringField26() {
        String value = this.stringField26;
        if (value != null) {
            return value;
        }
        return this.stringField26 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 27 when it is non-null.
     */
    public final String getStringField27() {
        String value = this.stringField27;
        if (value != null) {
            return value;
        }
        return this.stringField27 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 29 when it is non-null.
     */
    public final String getStringField29() {
        String value = this.stringField29;
        if (value != null) {
            return value;
        }
        return this.stringField29 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 6 when it is non-null.
     */
    public final String getStringField6() {
        String value = this.stringField6;
        if (value != null) {
            return value;
        }
        return this.stringField6 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 7 when it is non-null.
     */
    public final String getStringField7() {
        String value = this.stringField7;
        if (value != null) {
            return value;
        }
        return this.stringField7 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 3, the first string compared in equals and mixed into the
     * hash.
     */
    public final String getStringField3() {
        String value = this.stringField3;
        if (value != null) {
            return value;
        }
        return this.stringField3 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Builds an editable copy of this message. For the shared default instance it skips the merge,
     * because a new builder already carries the defaults.
     */
    @Override
    public final ProfileBuilder14 toBuilder() {
        if (this == DataRecord.defaultInstance) {
            return new ProfileBuilder14();
        }
        // Any other message is copied into a fresh builder through mergeFrom, so later edits to
        // the builder leave this instance untouched.
        ProfileBuilder14 builder = new ProfileBuilder14();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes the known fields in ascending field number, from 1 to 47, then the unknown fields.
     * Each field is written only when it differs from its default, and getSerializedSize applies
     * the same tests, so any field added here must be added there too.
     */
    @Override
    public final void b(CodedOutputStream output) throws IOException {
        int i = this.intField1;
        if (i != 0) {
            output.Z(1, i);
        }
        // Floats and doubles are tested on their raw bit pattern, not with != 0.0. For example,
        // -0.0 has raw bits 0x80000000 as a float and is written, while +0.0 has raw bits 0 and is
        // skipped. Any NaN is written.
        if (Float.floatToRawIntBits(this.floatField2) != 0) {
            output.P(2, this.floatField2);
        }
        // String fields are written through the static helper r only when s4_2.g returns false for
        // them. getSerializedSize uses the same test.
        if (!s4_2.g(this.stringField3)) {
            DataRecord.r(output, 3, this.stringField3);
        }
        if (Double.doubleToRawLongBits(this.doubleField4) != 0) {
            output.K(4, this.doubleField4);
        }
        if (Double.doubleToRawLongBits(this.doubleField5) != 0) {
            output.K(5, this.doubleField5);
        }
        if (!s4_2.g(this.stringField6)) {
            DataRecord.r(output, 6, this.stringField6);
        }
        if (!s4_2.g(this.stringField7)) {
            DataRecord.r(output, 7, this.stringField7);
        }
        if (Double.doubleToRawLongBits(this.doubleField8) != 0) {
            output.K(8, this.doubleField8);
        }
        if (Double.doubleToRawLongBits(this.doubleField9) != 0) {
            output.K(9, this.doubleField9);
        }
        if (Double.doubleToRawLongBits(this.doubleField10) != 0) {
            output.K(10, this.doubleField10);
        }
        // A bool is written only when true, so false, the default, costs no bytes.
        if (this.boolField11) {
            output.G(11, this.boolField11);
        }
        if (Double.doubleToRawLongBits(this.doubleField12) != 0) {
            output.K(12, this.doubleField12);
        }
        if (!s4_2.g(this.stringField13)) {
            DataRecord.r(output, 13, this.stringField13);
        }
        if (this.boolField14) {
            output.G(14, this.boolField14);
        }
        if (Double.doubleToRawLongBits(this.doubleField15) != 0) {
            output.K(15, this.doubleField15);
        }
        if (!s4_2.g(this.stringField16)) {
            DataRecord.r(output, 16, this.stringField16);
        }
        if (Double.doubleToRawLongBits(this.doubleField17) != 0) {
            output.K(17, this.doubleField17);
        }
        if (!s4_2.g(this.stringField18)) {
            DataRecord.r(output, 18, this.stringField18);
        }
        // The local i is reused for each int field, so each value is read once per check and
        // write.
        i = this.intField19;
        if (i != 0) {
            output.Q(19, i);
        }
        i = this.intField20;
        if (i != 0) {
            output.Q(20, i);
        }
        if (!s4_2.g(this.stringField21)) {
            DataRecord.r(output, 21, this.stringField21);
        }
        if (!s4_2.g(this.stringField22)) {
            DataRecord.r(output, 22, this.stringField22);
        }
        if (this.boolField23) {
            output.G(23, this.boolField23);
        }
        i = this.intField24;
        if (i != 0) {
            output.Q(24, i);
        }
        i = this.intField25;
        if (i != 0) {
            output.Q(25, i);
        }
        if (!s4_2.g(this.stringField26)) {
            DataRecord.r(output, 26, this.stringField26);
        }
        if (!s4_2.g(this.stringField27)) {
            DataRecord.r(output, 27, this.stringField27);
        }
        // Long fields use their own local, longValue, and are likewise skipped when zero.
        long longValue = this.longField28;
        if (longValue != 0) {
            output.b0(28, longValue);
        }
        if (!s4_2.g(this.stringField29)) {
            DataRecord.r(output, 29, this.stringField29);
        }
        if (!s4_2.g(this.stringField30)) {
            DataRecord.r(output, 30, this.stringField30);
        }
        i = this.intField31;
        if (i != 0) {
            output.Q(31, i);
        }
        if (!s4_2.g(this.stringField32)) {
            DataRecord.r(output, 32, this.stringField32);
        }
        if (!s4_2.g(this.stringField33)) {
            DataRecord.r(output, 33, this.stringField33);
        }
        longValue = this.longField34;
        if (longValue != 0) {
            output.b0(34, longValue);
        }
        if (!s4_2.g(this.stringField35)) {
            DataRecord.r(output, 35, this.stringField35);
        }
        if (!s4_2.g(this.stringField36)) {
            DataRecord.r(output, 36, this.stringField36);
        }
        if (!s4_2.g(this.stringField37)) {
            DataRecord.r(output, 37, this.stringField37);
        }
        if (!s4_2.g(this.stringField38)) {
            DataRecord.r(output, 38, this.stringField38);
        }
        longValue = this.longField39;
        if (longValue != 0) {
            output.b0(39, longValue);
        }
        longValue = this.longField40;
        if (longValue != 0) {
            output.b0(40, longValue);
        }
        if (!s4_2.g(this.stringField41)) {
            DataRecord.r(output, 41, this.stringField41);
        }
        if (Double.doubleToRawLongBits(this.doubleField42) != 0) {
            output.K(42, this.doubleField42);
        }
        longValue = this.longField43;
        if (longValue != 0) {
            output.b0(43, longValue);
        }
        if (!s4_2.g(this.stringField44)) {
            DataRecord.r(output, 44, this.stringField44);
        }
        if (!s4_2.g(this.stringField45)) {
            DataRecord.r(output, 45, this.stringField45);
        }
        if (Float.floatToRawIntBits(this.floatField46) != 0) {
            output.P(46, this.floatField46);
        }
        longValue = this.longField47;
        if (longValue != 0) {
            output.b0(47, longValue);
        }
        // Unknown fields kept from parsing are written after every known field, keeping the known
        // fields in ascending order.
        this.c_3.b(output);
    }

    /**
     * Compares all 47 fields in number order, then the unknown fields, and stops at the first
     * difference. Non-DataRecord arguments are passed to the superclass equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataRecord)) {
            return super.equals(obj);
        }
        DataRecord other = (DataRecord) obj;
        if (this.intField1 != other.intField1) {
            return false;
        }
        // floatToIntBits maps every NaN to one canonical pattern, so two NaN values compare equal
        // here, while +0.0f and -0.0f still differ. Double fields follow the same rule through
        // doubleToLongBits.
        if (Float.floatToIntBits(this.floatField2) != Float.floatToIntBits(other.floatField2)) {
            return false;
        }
        // Strings are compared through their getters and with String.equals, so the comparison is
        // by content, not by reference.
        if (!this.getStringField3().equals(other.getStringField3())) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField4) != Double.doubleToLongBits(other.doubleField4)) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField5) != Double.doubleToLongBits(other.doubleField5)) {
            return false;
        }
        if (!this.getStringField6().equals(other.getStringField6())) {
            return false;
        }
        if (!this.getStringField7().equals(other.getStringField7())) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField8) != Double.doubleToLongBits(other.doubleField8)) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField9) != Double.doubleToLongBits(other.doubleField9)) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField10) != Double.doubleToLongBits(other.doubleField10)) {
            return false;
        }
        if (this.boolField11 != other.boolField11) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField12) != Double.doubleToLongBits(other.doubleField12)) {
            return false;
        }
        if (!this.getStringField13().equals(other.getStringField13())) {
            return false;
        }
        if (this.boolField14 != other.boolField14) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField15) != Double.doubleToLongBits(other.doubleField15)) {
            return false;
        }
        if (!this.getStringField16().equals(other.getStringField16())) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField17) != Double.doubleToLongBits(other.doubleField17)) {
            return false;
        }
        if (!this.getStringField18().equals(other.getStringField18())) {
            return false;
        }
        if (this.intField19 != other.intField19) {
            return false;
        }
        if (this.intField20 != other.intField20) {
            return false;
        }
        if (!this.getStringField21().equals(other.getStringField21())) {
            return false;
        }
        if (!this.getStringField22().equals(other.getStringField22())) {
            return false;
        }
        if (this.boolField23 != other.boolField23) {
            return false;
        }
        if (this.intField24 != other.intField24) {
            return false;
        }
        if (this.intField25 != other.intField25) {
            return false;
        }
        if (!this.getStringField26().equals(other.getStringField26())) {
            return false;
        }
        if (!this.getStringField27().equals(other.getStringField27())) {
            return false;
        }
        if (this.longField28 != other.longField28) {
            return false;
        }
        if (!this.getStringField29().equals(other.getStringField29())) {
            return false;
        }
        if (!this.getStringField30().equals(other.getStringField30())) {
            return false;
        }
        if (this.intField31 != other.intField31) {
            return false;
        }
        if (!this.getStringField32().equals(other.getStringField32())) {
            return false;
        }
        if (!this.getStringField33().equals(other.getStringField33())) {
            return false;
        }
        if (this.longField34 != other.longField34) {
            return false;
        }
        if (!this.getStringField35().equals(other.getStringField35())) {
            return false;
        }
        if (!this.getStringField36().equals(other.getStringField36())) {
            return false;
        }
        if (!this.getStringField37().equals(other.getStringField37())) {
            return false;
        }
        if (!this.getStringField38().equals(other.getStringField38())) {
            return false;
        }
        if (this.longField39 != other.longField39) {
            return false;
        }
        if (this.longField40 != other.longField40) {
            return false;
        }
        if (!this.getStringField41().equals(other.getStringField41())) {
            return false;
        }
        if (Double.doubleToLongBits(this.doubleField42) != Double.doubleToLongBits(other.doubleField42)) {
            return false;
        }
        if (this.longField43 != other.longField43) {
            return false;
        }
        if (!this.getStringField44().equals(other.getStringField44())) {
            return false;
        }
        if (!this.getStringField45().equals(other.getStringField45())) {
            return false;
        }
        if (Float.floatToIntBits(this.floatField46) != Float.floatToIntBits(other.floatField46)) {
            return false;
        }
        if (this.longField47 != other.longField47) {
            return false;
        }
        // Two messages with equal known fields but different unknown fields are still unequal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Every instance reports the one shared default instance.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DataRecord.defaultInstance;
    }

    /**
     * Computes the exact encoded byte count using the same skip rules as the writer. The result is
     * stored in the inherited field b and reused whenever b is not -1.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Field 1 sets the starting size directly instead of adding to it, so a zero intField1
        // starts the running total at 0.
        int intValue = this.intField1;
        if (intValue != 0) {
            size = CodedOutputStream.A(1, intValue);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.floatField2) != 0) {
            // The float and double size calls get only the field number, since a fixed-width value
            // costs the same bytes whatever it holds. Only the tag and field number vary.
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.stringField3)) {
            // String sizes go through z3.j with the field number and the current value. The field
            // is counted only when s4_2.g is false, matching the writer.
            size += z3.j(3, this.stringField3);
        }
        if (Double.doubleToRawLongBits(this.doubleField4) != 0) {
            size += CodedOutputStream.r(4);
        }
        if (Double.doubleToRawLongBits(this.doubleField5) != 0) {
            size += CodedOutputStream.r(5);
        }
        if (!s4_2.g(this.stringField6)) {
            size += z3.j(6, this.stringField6);
        }
        if (!s4_2.g(this.stringField7)) {
            size += z3.j(7, this.stringField7);
        }
        if (Double.doubleToRawLongBits(this.doubleField8) != 0) {
            size += CodedOutputStream.r(8);
        }
        if (Double.doubleToRawLongBits(this.doubleField9) != 0) {
            size += CodedOutputStream.r(9);
        }
        if (Double.doubleToRawLongBits(this.doubleField10) != 0) {
            size += CodedOutputStream.r(10);
        }
        if (this.boolField11) {
            size += CodedOutputStream.q(11);
        }
        if (Double.doubleToRawLongBits(this.doubleField12) != 0) {
            size += CodedOutputStream.r(12);
        }
        if (!s4_2.g(this.stringField13)) {
            size += z3.j(13, this.stringField13);
        }
        if (this.boolField14) {
            size += CodedOutputStream.q(14);
        }
        if (Double.doubleToRawLongBits(this.doubleField15) != 0) {
            size += CodedOutputStream.r(15);
        }
        if (!s4_2.g(this.stringField16)) {
            size += z3.j(16, this.stringField16);
        }
        if (Double.doubleToRawLongBits(this.doubleField17) != 0) {
            size += CodedOutputStream.r(17);
        }
        if (!s4_2.g(this.stringField18)) {
            size += z3.j(18, this.stringField18);
        }
        intValue = this.intField19;
        if (intValue != 0) {
            // Int fields pass the value as well as the field number, because their encoded length
            // depends on the value.
            size += CodedOutputStream.u(19, intValue);
        }
        intValue = this.intField20;
        if (intValue != 0) {
            size += CodedOutputStream.u(20, intValue);
        }
        if (!s4_2.g(this.stringField21)) {
            size += z3.j(21, this.stringField21);
        }
        if (!s4_2.g(this.stringField22)) {
            size += z3.j(22, this.stringField22);
        }
        if (this.boolField23) {
            size += CodedOutputStream.q(23);
        }
        intValue = this.intField24;
        if (intValue != 0) {
            size += CodedOutputStream.u(24, intValue);
        }
        intValue = this.intField25;
        if (intValue != 0) {
            size += CodedOutputStream.u(25, intValue);
        }
        if (!s4_2.g(this.stringField26)) {
            size += z3.j(26, this.stringField26);
        }
        if (!s4_2.g(this.stringField27)) {
            size += z3.j(27, this.stringField27);
        }
        long longValue = this.longField28;
        if (longValue != 0) {
            size += CodedOutputStream.w(28, longValue);
        }
        if (!s4_2.g(this.stringField29)) {
            size += z3.j(29, this.stringField29);
        }
        if (!s4_2.g(this.stringField30)) {
            size += z3.j(30, this.stringField30);
        }
        intValue = this.intField31;
        if (intValue != 0) {
            size += CodedOutputStream.u(31, intValue);
        }
        if (!s4_2.g(this.stringField32)) {
            size += z3.j(32, this.stringField32);
        }
        if (!s4_2.g(this.stringField33)) {
            size += z3.j(33, this.stringField33);
        }
        longValue = this.longField34;
        if (longValue != 0) {
            size += CodedOutputStream.w(34, longValue);
        }
        if (!s4_2.g(this.stringField35)) {
            size += z3.j(35, this.stringField35);
        }
        if (!s4_2.g(this.stringField36)) {
            size += z3.j(36, this.stringField36);
        }
        if (!s4_2.g(this.stringField37)) {
            size += z3.j(37, this.stringField37);
        }
        if (!s4_2.g(this.stringField38)) {
            size += z3.j(38, this.stringField38);
        }
        longValue = this.longField39;
        if (longValue != 0) {
            size += CodedOutputStream.w(39, longValue);
        }
        longValue = this.longField40;
        if (longValue != 0) {
            size += CodedOutputStream.w(40, longValue);
        }
        if (!s4_2.g(this.stringField41)) {
            size += z3.j(41, this.stringField41);
        }
        if (Double.doubleToRawLongBits(this.doubleField42) != 0) {
            size += CodedOutputStream.r(42);
        }
        longValue = this.longField43;
        if (longValue != 0) {
            size += CodedOutputStream.w(43, longValue);
        }
        if (!s4_2.g(this.stringField44)) {
            size += z3.j(44, this.stringField44);
        }
        if (!s4_2.g(this.stringField45)) {
            size += z3.j(45, this.stringField45);
        }
        if (Float.floatToRawIntBits(this.floatField46) != 0) {
            size += CodedOutputStream.t(46);
        }
        longValue = this.longField47;
        if (longValue != 0) {
            size += CodedOutputStream.w(47, longValue);
        }
        // The unknown fields' size is added last, and the total is cached in b. For example, a
        // message whose 47 fields are all default has a size equal to the unknown fields' size
        // alone.
        return this.b = this.c_3.getSerializedSize() + size;
    }

    /**
     * Returns c_3, the unknown-field set that the writer, equals, hashCode and the size method all
     * include.
     */
    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    /**
     * Builds the hash by folding each field in number order into a running value, and stores it in
     * a. A zero in a means not yet computed, so a message whose hash really comes out as 0
     * recomputes it on every call.
     */
    @Override
    public final int hashCode() {
        // The hash is memoized once computed.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from a hash of the message descriptor with seed 779, then mixes in fields 1 and 2
        // through helper calls. Each step multiplies by 37, adds the next field number, and
        // multiplies by 53.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.dataRecordDescriptor, 779, 37, 1, 53), this.intField1, 37,
                2, 53), 37, this.floatField2, 3, 53);
        // Each string step adds the string's hash to the running value, then multiplies by 37,
        // adds the next field number and multiplies by 53. For example, an empty stringField3 has
        // hash 0, so running value h becomes (h*37 + 4)*53.
        hash = ((this.getStringField3().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField4, hash, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField5, hash, 37, 6, 53);
        hash = ((this.getStringField6().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getStringField7().hashCode() + hash) * 37 + 8) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField8, hash, 37, 9, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField9, hash, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField10, hash, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.boolField11, hash, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField12, hash, 37, 13, 53);
        hash = ((this.getStringField13().hashCode() + hash) * 37 + 14) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.boolField14, hash, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField15, hash, 37, 16, 53);
        hash = ((this.getStringField16().hashCode() + hash) * 37 + 17) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField17, hash, 37, 18, 53);
        // Nested helper calls chain several fields in one statement. Here string 18 leads into
        // ints 19 and 20, each given its own following field number.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getStringField18().hashCode() + hash) * 37 + 19) * 53, this.intField19, 37, 20, 53),
                this.intField20, 37, 21, 53);
        hash = ((this.getStringField21().hashCode() + hash) * 37 + 22) * 53;
        hash = ((this.getStringField22().hashCode() + hash) * 37 + 23) * 53;
        // Bool 23 and ints 24 and 25 are folded in one chained statement. The innermost call runs
        // first, so field order is kept.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.boolField23, hash, 37, 24, 53), this.intField24, 37, 25, 53),
                this.intField25, 37, 26, 53);
        hash = ((this.getStringField26().hashCode() + hash) * 37 + 27) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getStringField27().hashCode() + hash) * 37 + 28) * 53, this.longField28, 37, 29, 53);
        hash = ((this.getStringField29().hashCode() + hash) * 37 + 30) * 53;
        hash = ProtoUtils.hashInts(((this.getStringField30().hashCode() + hash) * 37 + 31) * 53, this.intField31, 37, 32, 53);
        hash = ((this.getStringField32().hashCode() + hash) * 37 + 33) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getStringField33().hashCode() + hash) * 37 + 34) * 53, this.longField34, 37, 35, 53);
        hash = ((this.getStringField35().hashCode() + hash) * 37 + 36) * 53;
        hash = ((this.getStringField36().hashCode() + hash) * 37 + 37) * 53;
        hash = ((this.getStringField37().hashCode() + hash) * 37 + 38) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getStringField38().hashCode() + hash) * 37 + 39) * 53,
                this.longField39, 37, 40, 53), this.longField40, 37, 41, 53);
        hash = ((this.getStringField41().hashCode() + hash) * 37 + 42) * 53;
        // Double 42 is folded first, then long 43 takes the result, keeping the order by field
        // number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.doubleField42, hash, 37, 43, 53), this.longField43, 37, 44, 53);
        hash = ((this.getStringField44().hashCode() + hash) * 37 + 45) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((this.getStringField45().hashCode() + hash) * 37 + 46) * 53, 37, this.floatField46, 47, 53);
        // The last known field, long 47, is mixed with multiplier 29 instead of the 37 and 53 pair
        // used above.
        hash = ProtoUtils.hashLong(this.longField47, hash, 29);
        // Adds the hash of the unknown-field set's member a and caches the sum in a. The unknown
        // fields take part in the hash, as they do in equals.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    /**
     * Reports whether the message is fully initialized, caching the answer in memoizedInitialized.
     * A cached 1 or 0 is returned at once.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field check happens before the flag is set to 1. For example, the first call sees -1,
        // stores 1 and returns true, and later calls stop at the first test.
        this.memoizedInitialized = 1;
        return true;
    }

    /**
     * Goes through the default instance, so the new builder starts empty rather than as a copy of
     * this message.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DataRecord.defaultInstance.toBuilder();
    }

    /**
     * Fetches the shared accessor table and passes it the message and builder classes through its
     * method c before handing it back. This happens on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.dataRecordAccessorTable;
        table.c(DataRecord.class, ProfileBuilder14.class);
        return table;
    }

    /**
     * Creates a builder linked to the given parent and sets each of the builder's 21 string fields
     * to "". This matches what the no-argument constructor sets on a message.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ProfileBuilder14 builder = new ProfileBuilder14(parent);
        builder.stringField3_ = "";
        builder.stringField6_ = "";
        builder.stringField7_ = "";
        builder.stringField13_ = "";
        builder.stringField16_ = "";
        builder.stringField18_ = "";
        builder.stringField21_ = "";
        builder.stringField22_ = "";
        builder.stringField26_ = "";
        builder.stringField27_ = "";
        builder.stringField29_ = "";
        builder.stringField30_ = "";
        builder.stringField32_ = "";
        builder.stringField33_ = "";
        builder.stringField35_ = "";
        builder.stringField36_ = "";
        builder.stringField37_ = "";
        builder.stringField38_ = "";
        builder.stringField41_ = "";
        builder.stringField44_ = "";
        builder.stringField45_ = "";
        return builder;
    }

    /**
     * Returns the cached value of field 45 when it is non-null. It is the last string in equals
     * and the hash.
     */
    public final String getStringField45() {
        String value = this.stringField45;
        if (value != null) {
            return value;
        }
        return this.stringField45 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 44 when it is non-null.
     */
    public final String getStringField44() {
        String value = this.stringField44;
        if (value != null) {
            return value;
        }
        return this.stringField44 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 21 when it is non-null. It is used by equals and hashCode.
     */
    public final String getStringField21() {
        String value = this.stringField21;
        if (value != null) {
            return value;
        }
        return this.stringField21 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 22 when it is non-null.
     */
    public final String getStringField22() {
        String value = this.stringField22;
        if (value != null) {
            return value;
        }
        return this.stringField22 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 33 when it is non-null. In the hash, its value leads into
     * long field 34.
     */
    public final String getStringField33() {
        String value = this.stringField33;
        if (value != null) {
            return value;
        }
        return this.stringField33 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 32 when it is non-null.
     */
    public final String getStringField32() {
        String value = this.stringField32;
        if (value != null) {
            return value;
        }
        return this.stringField32 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 13 when it is non-null.
     */
    public final String getStringField13() {
        String value = this.stringField13;
        if (value != null) {
            return value;
        }
        return this.stringField13 = ((ByteString) (Object) value).toStringUtf8();
    }

    /**
     * Returns the cached value of field 41 when it is non-null. In the hash, its value leads into
     * double field 42.
     */
    public final String getStringField41() {
        String value = this.stringField41;
        if (value != null) {
            return value;
        }
        return this.stringField41 = ((ByteString) (Object) value).toStringUtf8();
    }
}
