/*
 * Holds one protocol-buffer message on the shaded runtime: two int fields, category and priority,
 * at field numbers 1 and 2, and 29 string fields at numbers 3 through 32, with no field 20. Each
 * string getter returns the stored String, or converts a stored g through h() and keeps the result
 * in the field. writeTo and getSerializedSize walk the fields in ascending number order under the
 * same skip tests, so the memoized size matches what is written. equals and hashCode cover the
 * same fields plus unknownFields. toBuilder and both newBuilderForType overloads all produce a
 * RecordBuilder7.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;

/**
 * Fields are public and mutable. The memoized size and hash computed below are only correct while
 * no field is written after the first getSerializedSize or hashCode call.
 */
public final class ClientReport extends xytrack.com.google.protobuf.z3 implements n4_2 {
    /**
     * Shared empty message built by the no-arg constructor. toBuilder compares against it by
     * identity, and getDefaultInstanceForType and newBuilderForType() both go through it.
     */
    public static final ClientReport DEFAULT_INSTANCE = new ClientReport();

    public static final ReportEventParser2 PARSER = new ReportEventParser2();
    /**
     * The string fields are volatile, so a value that a getter stores back after conversion is
     * visible to other threads reading the field. Declaration order here has no effect; the field
     * numbers are fixed only by the serialization, equality and hash code below.
     */
    public volatile String textField18;
    public volatile String textField21;
    public volatile String textField30;
    public volatile String textField5;
    public volatile String textField32;
    public volatile String textField31;
    public volatile String textField23;
    public volatile String textField11;
    public volatile String textField6;
    public volatile String textField8;
    public volatile String textField22;
    public volatile String textField27;
    public volatile String textField24;
    public volatile String textField3;
    public volatile String textField25;
    public volatile String textField4;
    public volatile String textField9;
    public volatile String textField10;
    public volatile String textField13;
    public volatile String textField15;
    public volatile String textField7;
    /**
     * Value for field 1. writeTo and getSerializedSize skip it when it equals the number of
     * PromotionType.DEFAULT_19, and the no-arg constructor starts it at 0.
     */
    public int category;
    /**
     * Value for field 2. Output skips it when it equals the number of
     * PromotionInfoType.DEFAULT_20, and the no-arg constructor starts it at 0.
     */
    public int priority;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    public volatile String textField19;
    public volatile String textField29;
    public volatile String textField28;
    public volatile String textField14;
    public volatile String textField16;
    public volatile String textField17;
    public volatile String textField12;
    public volatile String textField26;

    /**
     * Builds an empty message: both ints at 0, every string field at the empty string and the
     * initialization cache unset. DEFAULT_INSTANCE is created this way, and
     * newBuilderForType(parent) seeds its builder with these same values.
     */
    public ClientReport() {
        memoizedIsInitialized = -1;
        category = 0;
        priority = 0;
        textField3 = "";
        textField4 = "";
        textField5 = "";
        textField6 = "";
        textField7 = "";
        textField8 = "";
        textField9 = "";
        textField10 = "";
        textField11 = "";
        textField12 = "";
        textField13 = "";
        textField14 = "";
        textField15 = "";
        textField16 = "";
        textField17 = "";
        textField18 = "";
        textField19 = "";
        textField21 = "";
        textField22 = "";
        textField23 = "";
        textField24 = "";
        textField25 = "";
        textField26 = "";
        textField27 = "";
        textField28 = "";
        textField29 = "";
        textField30 = "";
        textField31 = "";
        textField32 = "";

    }

    /**
     * Passes the builder to the superclass and sets only the isInitialized cache to -1 here.
     */
    public ClientReport(xytrack.com.google.protobuf.p3_2 builder) {
        // Unlike the no-arg constructor, this one assigns neither int field nor any string field
        // itself.
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * If the field already holds a String, it is returned directly. Otherwise the value is cast to
     * g, converted with h(), and the result is stored back in the field so every later call takes
     * the first branch. Every getter in this class repeats this pattern for its own field.
     */
    public final String getTextField18() {
        Object ref = this.textField18;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            // The assignment expression both caches the converted String in the field and returns
            // it.
            return this.textField18 = bs.h();
        }
    }

    public final String getTextField21() {
        Object refb6 = this.textField21;
        if (refb6 instanceof String) {
            return (String) refb6;
        } else {
            g bs = (g) refb6;
            return this.textField21 = bs.h();
        }
    }

    public final String getTextField30() {
        Object ref = textField30;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField30 = bs.h();
        }
    }

    public final String getTextField5() {
        Object ref = this.textField5;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField5 = bs.h();
        }
    }

    public final String getTextField32() {
        Object ref = textField32;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField32 = bs.h();
        }
    }

    public final String getTextField31() {
        Object ref = textField31;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField31 = bs.h();
        }
    }

    public final String getTextField23() {
        Object ref = this.textField23;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField23 = bs.h();
        }
    }

    public final String getTextField11() {
        Object ref = this.textField11;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField11 = bs.h();
        }
    }

    public final String getTextField6() {
        Object ref = this.textField6;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField6 = bs.h();
        }
    }

    public final String getTextField8() {
        Object ref = this.textField8;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField8 = bs.h();
        }
    }

    public final String getTextField22() {
        Object ref = this.textField22;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField22 = bs.h();
        }
    }

    public final String getTextField27() {
        Object ref = textField27;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField27 = bs.h();
        }
    }

    public final String getTextField24() {
        Object ref = this.textField24;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField24 = bs.h();
        }
    }

    /**
     * Getter for field 3, the first string field that equals and hashCode read.
     */
    public final String getTextField3() {
        Object ref = this.textField3;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField3 = bs.h();
        }
    }

    public final String getTextField25() {
        Object ref = textField25;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField25 = bs.h();
        }
    }

    public final String getTextField4() {
        Object ref = textField4;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField4 = bs.h();
        }
    }

    public final String getTextField9() {
        Object ref = this.textField9;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField9 = bs.h();
        }
    }

    public final String getTextField10() {
        Object ref = this.textField10;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField10 = bs.h();
        }
    }

    public final String getTextField13() {
        Object ref = this.textField13;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField13 = bs.h();
        }
    }

    public final String getTextField15() {
        Object ref = this.textField15;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField15 = bs.h();
        }
    }

    public final String getTextField7() {
        Object ref = this.textField7;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField7 = bs.h();
        }
    }

    @Override
    public final RecordBuilder7 toBuilder() {
        // A fresh builder already holds defaults, so the merge runs only when this is not the
        // shared default. For DEFAULT_INSTANCE the builder is returned as created.
        RecordBuilder7 builder = new RecordBuilder7();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(l output) throws IOException {
        // Field 1 is written only when it differs from the number of PromotionType.DEFAULT_19; Q
        // receives field number 1 and the raw int.
        if (category != PromotionType.DEFAULT_19.getNumber()) {
            output.Q(1, category);
        }
        // Field 2 follows the same rule against the number of PromotionInfoType.DEFAULT_20, so a
        // value equal to that number produces no output for this field.
        if (priority != PromotionInfoType.DEFAULT_20.getNumber()) {
            output.Q(2, priority);
        }
        // Each string field is written through z3.r with its field number and is skipped when
        // s4_2.g returns true for its current value. The same test guards the matching size term
        // in getSerializedSize, and the two must stay identical.
        if (!s4_2.g(textField3)) {
            xytrack.com.google.protobuf.z3.r(output, 3, textField3);
        }
        if (!s4_2.g(textField4)) {
            xytrack.com.google.protobuf.z3.r(output, 4, textField4);
        }
        if (!s4_2.g(textField5)) {
            xytrack.com.google.protobuf.z3.r(output, 5, textField5);
        }
        if (!s4_2.g(textField6)) {
            xytrack.com.google.protobuf.z3.r(output, 6, textField6);
        }
        if (!s4_2.g(textField7)) {
            xytrack.com.google.protobuf.z3.r(output, 7, textField7);
        }
        if (!s4_2.g(textField8)) {
            xytrack.com.google.protobuf.z3.r(output, 8, textField8);
        }
        if (!s4_2.g(textField9)) {
            xytrack.com.google.protobuf.z3.r(output, 9, textField9);
        }
        if (!s4_2.g(textField10)) {
            xytrack.com.google.protobuf.z3.r(output, 10, textField10);
        }
        if (!s4_2.g(textField11)) {
            xytrack.com.google.protobuf.z3.r(output, 11, textField11);
        }
        if (!s4_2.g(textField12)) {
            xytrack.com.google.protobuf.z3.r(output, 12, textField12);
        }
        if (!s4_2.g(textField13)) {
            xytrack.com.google.protobuf.z3.r(output, 13, textField13);
        }
        if (!s4_2.g(textField14)) {
            xytrack.com.google.protobuf.z3.r(output, 14, textField14);
        }
        if (!s4_2.g(textField15)) {
            xytrack.com.google.protobuf.z3.r(output, 15, textField15);
        }
        if (!s4_2.g(textField16)) {
            xytrack.com.google.protobuf.z3.r(output, 16, textField16);
        }
        if (!s4_2.g(textField17)) {
            xytrack.com.google.protobuf.z3.r(output, 17, textField17);
        }
        if (!s4_2.g(textField18)) {
            xytrack.com.google.protobuf.z3.r(output, 18, textField18);
        }
        if (!s4_2.g(textField19)) {
            xytrack.com.google.protobuf.z3.r(output, 19, textField19);
        }
        // No field has number 20, so the sequence jumps from 19 to 21 here, and likewise in
        // getSerializedSize, equals, hashCode and both places that set defaults.
        if (!s4_2.g(textField21)) {
            xytrack.com.google.protobuf.z3.r(output, 21, textField21);
        }
        if (!s4_2.g(textField22)) {
            xytrack.com.google.protobuf.z3.r(output, 22, textField22);
        }
        if (!s4_2.g(textField23)) {
            xytrack.com.google.protobuf.z3.r(output, 23, textField23);
        }
        if (!s4_2.g(textField24)) {
            xytrack.com.google.protobuf.z3.r(output, 24, textField24);
        }
        if (!s4_2.g(textField25)) {
            xytrack.com.google.protobuf.z3.r(output, 25, textField25);
        }
        if (!s4_2.g(textField26)) {
            xytrack.com.google.protobuf.z3.r(output, 26, textField26);
        }
        if (!s4_2.g(textField27)) {
            xytrack.com.google.protobuf.z3.r(output, 27, textField27);
        }
        if (!s4_2.g(textField28)) {
            xytrack.com.google.protobuf.z3.r(output, 28, textField28);
        }
        if (!s4_2.g(textField29)) {
            xytrack.com.google.protobuf.z3.r(output, 29, textField29);
        }
        if (!s4_2.g(textField30)) {
            xytrack.com.google.protobuf.z3.r(output, 30, textField30);
        }
        if (!s4_2.g(textField31)) {
            xytrack.com.google.protobuf.z3.r(output, 31, textField31);
        }
        // Field 32 is the highest number written. A new field needs matching lines in writeTo,
        // getSerializedSize, equals, hashCode, the no-arg constructor and
        // newBuilderForType(parent).
        if (!s4_2.g(textField32)) {
            xytrack.com.google.protobuf.z3.r(output, 32, textField32);
        }
        // Unknown fields go last, after all known fields, in the same position as their size term
        // in getSerializedSize.
        unknownFields.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-object shortcut that skips comparing all 31 fields and the unknown fields.
        if (obj == this) {
            return true;
        }
        // Any object that is not a ClientReport is handed to the superclass equals rather than
        // rejected here.
        if (!(obj instanceof ClientReport)) {
            return super.equals(obj);
        }
        // The instanceof check just above guarantees this cast succeeds.
        ClientReport other = (ClientReport) obj;

        // The two ints are compared first; any difference returns false immediately, before any
        // string is touched.
        if (category != other.category) return false;
        if (priority != other.priority) return false;
        // Strings are compared through their getters. A field on either side that still holds a g
        // is therefore converted and stored before the comparison.
        if (!getTextField3()
                .equals(other.getTextField3())) return false;
        if (!getTextField4()
                .equals(other.getTextField4())) return false;
        if (!getTextField5()
                .equals(other.getTextField5())) return false;
        if (!getTextField6()
                .equals(other.getTextField6())) return false;
        if (!getTextField7()
                .equals(other.getTextField7())) return false;
        if (!getTextField8()
                .equals(other.getTextField8())) return false;
        if (!getTextField9()
                .equals(other.getTextField9())) return false;
        if (!getTextField10()
                .equals(other.getTextField10())) return false;
        if (!getTextField11()
                .equals(other.getTextField11())) return false;
        if (!getTextField12()
                .equals(other.getTextField12())) return false;
        if (!getTextField13()
                .equals(other.getTextField13())) return false;
        if (!getTextField14()
                .equals(other.getTextField14())) return false;
        if (!getTextField15()
                .equals(other.getTextField15())) return false;
        if (!getTextField16()
                .equals(other.getTextField16())) return false;
        if (!getTextField17()
                .equals(other.getTextField17())) return false;
        if (!getTextField18()
                .equals(other.getTextField18())) return false;
        if (!getTextField19()
                .equals(other.getTextField19())) return false;
        if (!getTextField21()
                .equals(other.getTextField21())) return false;
        if (!getTextField22()
                .equals(other.getTextField22())) return false;
        if (!getTextField23()
                .equals(other.getTextField23())) return false;
        if (!getTextField24()
                .equals(other.getTextField24())) return false;
        if (!getTextField25()
                .equals(other.getTextField25())) return false;
        if (!getTextField26()
                .equals(other.getTextField26())) return false;
        if (!getTextField27()
                .equals(other.getTextField27())) return false;
        if (!getTextField28()
                .equals(other.getTextField28())) return false;
        if (!getTextField29()
                .equals(other.getTextField29())) return false;
        if (!getTextField30()
                .equals(other.getTextField30())) return false;
        if (!getTextField31()
                .equals(other.getTextField31())) return false;
        if (!getTextField32()
                .equals(other.getTextField32())) return false;
        // Two messages with identical known fields are still unequal if their unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // Returns the same shared instance that toBuilder checks by identity.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; any other value is returned as is. For
        // example, after a call that computes 12, every later call returns 12 without re-reading
        // the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        // Starts at zero and adds one term per field that passes its test, in ascending field
        // number.
        size = 0;
        // Same skip tests as writeTo: a term is added only for a field that writeTo would write,
        // and l.s receives the field number with the value.
        if (category != PromotionType.DEFAULT_19.getNumber()) {
            size += l.s(1, category);
        }
        if (priority != PromotionInfoType.DEFAULT_20.getNumber()) {
            size += l.s(2, priority);
        }
        // For each string field that is not skipped, z3.j receives the field number and the
        // current string value. These terms, plus the unknown-field size, give the total for what
        // writeTo emits.
        if (!s4_2.g(textField3)) {
            size += xytrack.com.google.protobuf.z3.j(3, textField3);
        }
        if (!s4_2.g(textField4)) {
            size += xytrack.com.google.protobuf.z3.j(4, textField4);
        }
        if (!s4_2.g(textField5)) {
            size += xytrack.com.google.protobuf.z3.j(5, textField5);
        }
        if (!s4_2.g(textField6)) {
            size += xytrack.com.google.protobuf.z3.j(6, textField6);
        }
        if (!s4_2.g(textField7)) {
            size += xytrack.com.google.protobuf.z3.j(7, textField7);
        }
        if (!s4_2.g(textField8)) {
            size += xytrack.com.google.protobuf.z3.j(8, textField8);
        }
        if (!s4_2.g(textField9)) {
            size += xytrack.com.google.protobuf.z3.j(9, textField9);
        }
        if (!s4_2.g(textField10)) {
            size += xytrack.com.google.protobuf.z3.j(10, textField10);
        }
        if (!s4_2.g(textField11)) {
            size += xytrack.com.google.protobuf.z3.j(11, textField11);
        }
        if (!s4_2.g(textField12)) {
            size += xytrack.com.google.protobuf.z3.j(12, textField12);
        }
        if (!s4_2.g(textField13)) {
            size += xytrack.com.google.protobuf.z3.j(13, textField13);
        }
        if (!s4_2.g(textField14)) {
            size += xytrack.com.google.protobuf.z3.j(14, textField14);
        }
        if (!s4_2.g(textField15)) {
            size += xytrack.com.google.protobuf.z3.j(15, textField15);
        }
        if (!s4_2.g(textField16)) {
            size += xytrack.com.google.protobuf.z3.j(16, textField16);
        }
        if (!s4_2.g(textField17)) {
            size += xytrack.com.google.protobuf.z3.j(17, textField17);
        }
        if (!s4_2.g(textField18)) {
            size += xytrack.com.google.protobuf.z3.j(18, textField18);
        }
        if (!s4_2.g(textField19)) {
            size += xytrack.com.google.protobuf.z3.j(19, textField19);
        }
        if (!s4_2.g(textField21)) {
            size += xytrack.com.google.protobuf.z3.j(21, textField21);
        }
        if (!s4_2.g(textField22)) {
            size += xytrack.com.google.protobuf.z3.j(22, textField22);
        }
        if (!s4_2.g(textField23)) {
            size += xytrack.com.google.protobuf.z3.j(23, textField23);
        }
        if (!s4_2.g(textField24)) {
            size += xytrack.com.google.protobuf.z3.j(24, textField24);
        }
        if (!s4_2.g(textField25)) {
            size += xytrack.com.google.protobuf.z3.j(25, textField25);
        }
        if (!s4_2.g(textField26)) {
            size += xytrack.com.google.protobuf.z3.j(26, textField26);
        }
        if (!s4_2.g(textField27)) {
            size += xytrack.com.google.protobuf.z3.j(27, textField27);
        }
        if (!s4_2.g(textField28)) {
            size += xytrack.com.google.protobuf.z3.j(28, textField28);
        }
        if (!s4_2.g(textField29)) {
            size += xytrack.com.google.protobuf.z3.j(29, textField29);
        }
        if (!s4_2.g(textField30)) {
            size += xytrack.com.google.protobuf.z3.j(30, textField30);
        }
        if (!s4_2.g(textField31)) {
            size += xytrack.com.google.protobuf.z3.j(31, textField31);
        }
        // Last known-field term; it must stay in step with the final known-field write in writeTo.
        if (!s4_2.g(textField32)) {
            size += xytrack.com.google.protobuf.z3.j(32, textField32);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        // Stores the total in memoizedSize before returning it, so later calls take the early
        // return.
        return memoizedSize = size;
    }

    /**
     * Returns the same unknownFields object that writeTo, getSerializedSize, equals and hashCode
     * read.
     */
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A message whose hash really comes out as
        // 0 is recomputed on every call, with the same result each time.
        int result = memoizedHashCode;
        if (result != 0) return result;

        // Descriptor, category and priority are mixed in via shared hash helpers
        result = ProtoUtils.hashField(
                ProtoUtils.hashField(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor21, 779, 37, 1, 53),
                        category, 37, 2, 53),
                priority, 37, 3, 53);
        // Field 3 gets no 37/53 step of its own here. The last helper call above receives 3
        // together with the multipliers 37 and 53, and the hash of textField3 is simply added to
        // what that call returns.
        result = result + getTextField3()
                .hashCode();
        // From field 4 on, each field mixes in its number and then its value: result becomes 53 *
        // (37 * result + number) + value hash. For example, with result 1 and an empty textField4,
        // whose String hash is 0, field 4 gives 53 * (37 + 4) = 2173.
        result = (37 * result) + 4;
        result = (53 * result) + getTextField4()
                .hashCode();
        result = (37 * result) + 5;
        result = (53 * result) + getTextField5()
                .hashCode();
        result = (37 * result) + 6;
        result = (53 * result) + getTextField6()
                .hashCode();
        result = (37 * result) + 7;
        result = (53 * result) + getTextField7()
                .hashCode();
        result = (37 * result) + 8;
        result = (53 * result) + getTextField8()
                .hashCode();
        result = (37 * result) + 9;
        result = (53 * result) + getTextField9()
                .hashCode();
        result = (37 * result) + 10;
        result = (53 * result) + getTextField10()
                .hashCode();
        result = (37 * result) + 11;
        result = (53 * result) + getTextField11()
                .hashCode();
        result = (37 * result) + 12;
        result = (53 * result) + getTextField12()
                .hashCode();
        result = (37 * result) + 13;
        result = (53 * result) + getTextField13()
                .hashCode();
        result = (37 * result) + 14;
        result = (53 * result) + getTextField14()
                .hashCode();
        result = (37 * result) + 15;
        result = (53 * result) + getTextField15()
                .hashCode();
        result = (37 * result) + 16;
        result = (53 * result) + getTextField16()
                .hashCode();
        result = (37 * result) + 17;
        result = (53 * result) + getTextField17()
                .hashCode();
        result = (37 * result) + 18;
        result = (53 * result) + getTextField18()
                .hashCode();
        result = (37 * result) + 19;
        result = (53 * result) + getTextField19()
                .hashCode();
        // Number 20 is skipped here too, so hashCode covers exactly the fields that equals
        // compares, and equal messages hash equally.
        result = (37 * result) + 21;
        result = (53 * result) + getTextField21()
                .hashCode();
        result = (37 * result) + 22;
        result = (53 * result) + getTextField22()
                .hashCode();
        result = (37 * result) + 23;
        result = (53 * result) + getTextField23()
                .hashCode();
        result = (37 * result) + 24;
        result = (53 * result) + getTextField24()
                .hashCode();
        result = (37 * result) + 25;
        result = (53 * result) + getTextField25()
                .hashCode();
        result = (37 * result) + 26;
        result = (53 * result) + getTextField26()
                .hashCode();
        result = (37 * result) + 27;
        result = (53 * result) + getTextField27()
                .hashCode();
        result = (37 * result) + 28;
        result = (53 * result) + getTextField28()
                .hashCode();
        result = (37 * result) + 29;
        result = (53 * result) + getTextField29()
                .hashCode();
        result = (37 * result) + 30;
        result = (53 * result) + getTextField30()
                .hashCode();
        result = (37 * result) + 31;
        result = (53 * result) + getTextField31()
                .hashCode();
        result = (37 * result) + 32;
        result = (53 * result) + getTextField32()
                .hashCode();
        // Unknown fields enter last, with multiplier 29, through the hash of their member a.
        result = (29 * result) + unknownFields.a.hashCode();
        // Caches the final value in memoizedHashCode so later calls take the early return.
        return memoizedHashCode = result;
    }

    @Override
    public final boolean isInitialized() {
        // Returns a cached answer of 1 or 0 when one is stored; only -1 falls through.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message runs no checks. The first call records 1, and later calls are answered from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through toBuilder on the shared default, which skips the merge, so the result is a
        // builder with no message values copied in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        // Takes the shared accessor table for this message and, on every call, passes both this
        // class and RecordBuilder7 to c before returning the table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.fieldAccessorTable21;
        table.c(ClientReport.class, RecordBuilder7.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(o3_2 parent) {
        // Creates a builder tied to the given parent. The assignments below give it the same
        // starting values the no-arg constructor gives a message, so a changed default must be
        // changed in both places.
        RecordBuilder7 builder = new RecordBuilder7(parent);
        // Start the new builder from default field values
        builder.category = 0;
        builder.priority = 0;
        builder.textField3 = "";
        builder.textField4 = "";
        builder.textField5 = "";
        builder.textField6 = "";
        builder.textField7 = "";
        builder.textField8 = "";
        builder.textField9 = "";
        builder.textField10 = "";
        builder.textField11 = "";
        builder.textField12 = "";
        builder.textField13 = "";
        builder.textField14 = "";
        builder.textField15 = "";
        builder.textField16 = "";
        builder.textField17 = "";
        builder.textField18 = "";
        builder.textField19 = "";
        // There is no builder field 20 either, so textField19 is followed directly by textField21,
        // as in the message.
        builder.textField21 = "";
        builder.textField22 = "";
        builder.textField23 = "";
        builder.textField24 = "";
        builder.textField25 = "";
        builder.textField26 = "";
        builder.textField27 = "";
        builder.textField28 = "";
        builder.textField29 = "";
        builder.textField30 = "";
        builder.textField31 = "";
        builder.textField32 = "";
        return builder;
    }

    /**
     * The getters for fields 19, 29, 28, 14, 16, 17, 12 and 26 follow the same
     * return-or-convert-and-store pattern. Because equals and hashCode call them, either method
     * can store converted values into this message.
     */
    public final String getTextField19() {
        Object ref = this.textField19;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField19 = bs.h();
        }
    }

    public final String getTextField29() {
        Object ref = textField29;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField29 = bs.h();
        }
    }

    public final String getTextField28() {
        Object ref = textField28;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField28 = bs.h();
        }
    }

    public final String getTextField14() {
        Object ref = this.textField14;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField14 = bs.h();
        }
    }

    public final String getTextField16() {
        Object ref = this.textField16;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField16 = bs.h();
        }
    }

    public final String getTextField17() {
        Object ref = this.textField17;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField17 = bs.h();
        }
    }

    public final String getTextField12() {
        Object ref = this.textField12;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return this.textField12 = bs.h();
        }
    }

    /**
     * Last string getter. Like every getter here it may write to its field, so even a read through
     * it can change what the field holds.
     */
    public final String getTextField26() {
        Object ref = textField26;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            return textField26 = bs.h();
        }
    }
}
