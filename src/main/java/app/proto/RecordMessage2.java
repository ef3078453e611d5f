/*
 * Holds one message with twenty-four string fields and one int field, numbered 1 to 26 with 13
 * skipped, and writes, sizes, compares and hashes it. Each string field holds either a String or a
 * g value. Its getter turns a g value into a String once and stores it back in the field. b writes
 * the fields in number order and appends c_3 last. getSerializedSize applies the same per-field
 * tests to count bytes and caches the total in b, while hashCode caches in a and isInitialized
 * caches in memoizedInitialized. toBuilder, newBuilderForType and p hand out PageBuilder
 * instances, which are the route for making a changed copy.
 */
package app.proto;

import java.io.IOException;

public final class RecordMessage2 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * This one instance is shared by getDefaultInstanceForType and newBuilderForType, and
     * toBuilder recognizes it by identity. It is built by the no-arg constructor, so all its
     * string fields are "" and field8 is 0.
     */
    public static final RecordMessage2 DEFAULT_INSTANCE = new RecordMessage2();

    public static final ReportEventParser PARSER = new ReportEventParser();

    /**
     * Each string field is a volatile Object that holds either a String or a g value. A getter may
     * swap a g value for a String at any time, and volatile makes that store visible to other
     * threads reading the field.
     */
    public volatile Object field1;

    public volatile Object field2;

    public volatile Object field3;

    public volatile Object field4;

    /**
     * The getters are declared out of field-number order, but b, getSerializedSize, equals and
     * hashCode all go by field number.
     */
    public volatile Object field5;

    public volatile Object field6;

    public volatile Object field7;

    public volatile Object field9;

    public volatile Object field10;

    public volatile Object field11;

    public volatile Object field12;

    public volatile Object field14;

    public volatile Object field15;

    public volatile Object field16;

    public volatile Object field17;

    public volatile Object field18;

    public volatile Object field19;

    public volatile Object field20;

    public volatile Object field21;

    public volatile Object field22;

    public volatile Object field23;

    public volatile Object field24;

    public volatile Object field25;

    public volatile Object field26;
    /**
     * field8 is the only int field. Zero counts as unset, so b and getSerializedSize skip it, and
     * equals and hashCode use the raw int with no getter.
     */
    public int field8;

    /**
     * Three states are possible: 1 returns true at once, 0 returns false at once, and any other
     * value, such as the -1 set in both constructors, makes isInitialized decide and store 1.
     */
    public byte memoizedInitialized;

    /**
     * DEFAULT_INSTANCE is built with this constructor. Every string field starts as "", and field8
     * keeps Java's default of 0.
     */
    public RecordMessage2() {
        memoizedInitialized = -1;
        field1 = "";
        field2 = "";
        field3 = "";
        field4 = "";
        field5 = "";
        field6 = "";
        field7 = "";
        field9 = "";
        field10 = "";
        field11 = "";
        field12 = "";
        field14 = "";
        field15 = "";
        field16 = "";
        field17 = "";
        field18 = "";
        field19 = "";
        field20 = "";
        field21 = "";
        field22 = "";
        field23 = "";
        field24 = "";
        field25 = "";
        field26 = "";
    }

    /**
     * Apart from handing the builder to the superclass, this sets only memoizedInitialized. The
     * field values are left for the caller to assign after construction.
     */
    public RecordMessage2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }


    /**
     * A String is returned as is. Otherwise the value is cast to g, h() produces the String, and
     * that String is written back so later calls take the fast path. A value that is neither
     * String nor g fails the cast with ClassCastException.
     */
    public String getField4() {
        Object ref = field4;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field4 = s;
            return s;
        }
    }


    /**
     * This uses the same conversion as getField4, applied to field25. Because equals and hashCode
     * call these getters, they can rewrite stored fields as a side effect.
     */
    public String getField25() {
        Object ref = field25;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field25 = s;
            return s;
        }
    }


    public String getField26() {
        Object ref = field26;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field26 = s;
            return s;
        }
    }


    /**
     * The write-back is a plain volatile store with no lock. If two threads convert at once, each
     * stores its own result and the later store stays.
     */
    public String getField7() {
        Object ref = field7;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field7 = s;
            return s;
        }
    }


    public String getField24() {
        Object ref = field24;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field24 = s;
            return s;
        }
    }


    /**
     * field14 is numbered right after field12, with no field numbered 13 between them.
     */
    public String getField14() {
        Object ref = field14;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field14 = s;
            return s;
        }
    }


    public String getField15() {
        Object ref = field15;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field15 = s;
            return s;
        }
    }


    public String getField6() {
        Object ref = field6;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field6 = s;
            return s;
        }
    }


    public String getField17() {
        Object ref = field17;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field17 = s;
            return s;
        }
    }


    public String getField16() {
        Object ref = field16;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field16 = s;
            return s;
        }
    }


    public String getField21() {
        Object ref = field21;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field21 = s;
            return s;
        }
    }


    public String getField18() {
        Object ref = field18;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field18 = s;
            return s;
        }
    }


    public String getField10() {
        Object ref = field10;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field10 = s;
            return s;
        }
    }


    /**
     * Returns the value that b writes under number 9.
     */
    public String getField9() {
        Object ref = field9;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field9 = s;
            return s;
        }
    }


    public String getField5() {
        Object ref = field5;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field5 = s;
            return s;
        }
    }


    public String getField11() {
        Object ref = field11;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field11 = s;
            return s;
        }
    }

    /**
     * This goes through toBuilder on the default instance, so it always returns a fresh
     * PageBuilder with nothing merged.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public String getField20() {
        Object ref = field20;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field20 = s;
            return s;
        }
    }


    /**
     * This is the field written first by b and compared first by equals.
     */
    public String getField1() {
        Object ref = field1;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field1 = s;
            return s;
        }
    }


    public String getField2() {
        Object ref = field2;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field2 = s;
            return s;
        }
    }


    public String getField19() {
        Object ref = field19;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field19 = s;
            return s;
        }
    }


    public String getField23() {
        Object ref = field23;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field23 = s;
            return s;
        }
    }


    public String getField22() {
        Object ref = field22;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field22 = s;
            return s;
        }
    }


    public String getField3() {
        Object ref = field3;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field3 = s;
            return s;
        }
    }


    public String getField12() {
        Object ref = field12;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            field12 = s;
            return s;
        }
    }

    /**
     * Fields are written in ascending number order. A string field is written only when s4_2.g
     * returns false for it, and field8 only when it is nonzero. r receives the raw stored Object,
     * so writing never goes through the getters and never converts a field. getSerializedSize must
     * keep exactly these tests, or its cached size will not match the bytes written here.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(field1)) {
            r(output, 1, field1);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field2)) {
            r(output, 2, field2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field3)) {
            r(output, 3, field3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field4)) {
            r(output, 4, field4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field5)) {
            r(output, 5, field5);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field6)) {
            r(output, 6, field6);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field7)) {
            r(output, 7, field7);
        }
        // field8 is written with output.Q rather than r, being the only int field.
        if (field8 != 0) {
            output.Q(8, field8);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field9)) {
            r(output, 9, field9);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field10)) {
            r(output, 10, field10);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field11)) {
            r(output, 11, field11);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field12)) {
            r(output, 12, field12);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field14)) {
            r(output, 14, field14);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field15)) {
            r(output, 15, field15);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field16)) {
            r(output, 16, field16);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field17)) {
            r(output, 17, field17);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field18)) {
            r(output, 18, field18);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field19)) {
            r(output, 19, field19);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field20)) {
            r(output, 20, field20);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field21)) {
            r(output, 21, field21);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field22)) {
            r(output, 22, field22);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field23)) {
            r(output, 23, field23);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field24)) {
            r(output, 24, field24);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field25)) {
            r(output, 25, field25);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field26)) {
            r(output, 26, field26);
        }
        // Unknown fields in c_3 are appended after every known field.
        c_3.b(output);
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut comes first. An object that is not a RecordMessage2 goes to
        // super.equals rather than returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage2)) {
            return super.equals(obj);
        }
        RecordMessage2 other = (RecordMessage2) obj;

        // Comparison goes through the getters, so a stored g value on either object is converted
        // and written back during the comparison. The first mismatch returns false without
        // checking later fields.
        if (!getField1()
                .equals(other.getField1())) return false;
        if (!getField2()
                .equals(other.getField2())) return false;
        if (!getField3()
                .equals(other.getField3())) return false;
        if (!getField4()
                .equals(other.getField4())) return false;
        if (!getField5()
                .equals(other.getField5())) return false;
        if (!getField6()
                .equals(other.getField6())) return false;
        if (!getField7()
                .equals(other.getField7())) return false;
        // field8 is compared as a plain int.
        if (field8 != other.field8) return false;
        if (!getField9()
                .equals(other.getField9())) return false;
        if (!getField10()
                .equals(other.getField10())) return false;
        if (!getField11()
                .equals(other.getField11())) return false;
        if (!getField12()
                .equals(other.getField12())) return false;
        if (!getField14()
                .equals(other.getField14())) return false;
        if (!getField15()
                .equals(other.getField15())) return false;
        if (!getField16()
                .equals(other.getField16())) return false;
        if (!getField17()
                .equals(other.getField17())) return false;
        if (!getField18()
                .equals(other.getField18())) return false;
        if (!getField19()
                .equals(other.getField19())) return false;
        if (!getField20()
                .equals(other.getField20())) return false;
        if (!getField21()
                .equals(other.getField21())) return false;
        if (!getField22()
                .equals(other.getField22())) return false;
        if (!getField23()
                .equals(other.getField23())) return false;
        if (!getField24()
                .equals(other.getField24())) return false;
        if (!getField25()
                .equals(other.getField25())) return false;
        if (!getField26()
                .equals(other.getField26())) return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different c_3 are unequal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }


    @Override
    public PageBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain new PageBuilder is returned. Any
        // other instance is merged into a new builder, so changes to the builder leave this
        // message untouched.
        if (this == DEFAULT_INSTANCE) {
            return new PageBuilder();
        }
        PageBuilder builder = new PageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int hashCode() {
        // a caches the hash, and 0 means not yet computed. A message whose hash works out to
        // exactly 0 is therefore recomputed on every call. The cached value is not reset in this
        // class, so a field changed after the first call is not reflected.
        if (a != 0) return a;
        // The seed is 41. The descriptor's hash is added after multiplying by 19. Each field then
        // adds its number after multiplying by 37, and its value's hash after multiplying by 53.
        // For example, with the descriptor hash taken as 0, the seed step gives 19*41 = 779, and
        // the number step for field 1 gives 37*779 + 1 = 28824. Overflow wraps silently in int
        // arithmetic, and the result is still a valid hash.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.descriptor25.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getField1()
                .hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getField2()
                .hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getField3()
                .hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getField4()
                .hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getField5()
                .hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getField6()
                .hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getField7()
                .hashCode();
        hash = (37 * hash) + 8;
        // field8 enters as its int value, with no hashCode call.
        hash = (53 * hash) + field8;
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getField9()
                .hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getField10()
                .hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getField11()
                .hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getField12()
                .hashCode();
        // The step for number 14 directly follows the one for 12, matching the numbering used in b
        // and equals.
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getField14()
                .hashCode();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getField15()
                .hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getField16()
                .hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getField17()
                .hashCode();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getField18()
                .hashCode();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getField19()
                .hashCode();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getField20()
                .hashCode();
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getField21()
                .hashCode();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getField22()
                .hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getField23()
                .hashCode();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getField24()
                .hashCode();
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getField25()
                .hashCode();
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getField26()
                .hashCode();
        // The unknown-field part is mixed in last, with a factor of 29 instead of 53.
        hash = (29 * hash) + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        // The method decides true without checking any field. It returns false only when
        // memoizedInitialized already holds 0.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Each call calls c on the shared record3 table with this class and PageBuilder before
        // returning that same table.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.record3;
        accessorTable.c(RecordMessage2.class, PageBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // This creates a PageBuilder tied to parent and sets all twenty-four of its string fields
        // to "" directly. No int field is set here.
        PageBuilder builder = new PageBuilder(parent);
        builder.field1_ = "";
        builder.field2_ = "";
        builder.field3_ = "";
        builder.field4_ = "";
        builder.field5_ = "";
        builder.field6_ = "";
        builder.field7_ = "";
        builder.field9_ = "";
        builder.field10_ = "";
        builder.field11_ = "";
        builder.field12_ = "";
        builder.field14_ = "";
        builder.field15_ = "";
        builder.field16_ = "";
        builder.field17_ = "";
        builder.field18_ = "";
        builder.field19_ = "";
        builder.field20_ = "";
        builder.field21_ = "";
        builder.field22_ = "";
        builder.field23_ = "";
        builder.field24_ = "";
        builder.field25_ = "";
        builder.field26_ = "";
        return builder;
    }

    @Override
    public int getSerializedSize() {
        // b caches the size, and only a value of -1 leads to counting. As with a, a field changed
        // after the first count is not reflected in the returned size.
        int size = b;
        if (size != -1) return size;
        size = 0;
        // Strings are counted with j and field8 with l.u, each under the same test b uses before
        // writing that field.
        if (!xytrack.com.google.protobuf.s4_2.g(field1)) {
            size += j(1, field1);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field2)) {
            size += j(2, field2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field3)) {
            size += j(3, field3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field4)) {
            size += j(4, field4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field5)) {
            size += j(5, field5);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field6)) {
            size += j(6, field6);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field7)) {
            size += j(7, field7);
        }
        if (field8 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(8, field8);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field9)) {
            size += j(9, field9);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field10)) {
            size += j(10, field10);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field11)) {
            size += j(11, field11);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field12)) {
            size += j(12, field12);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field14)) {
            size += j(14, field14);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field15)) {
            size += j(15, field15);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field16)) {
            size += j(16, field16);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field17)) {
            size += j(17, field17);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field18)) {
            size += j(18, field18);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field19)) {
            size += j(19, field19);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field20)) {
            size += j(20, field20);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field21)) {
            size += j(21, field21);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field22)) {
            size += j(22, field22);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field23)) {
            size += j(23, field23);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field24)) {
            size += j(24, field24);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field25)) {
            size += j(25, field25);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field26)) {
            size += j(26, field26);
        }
        // Adding c_3's size keeps the total in step with b, which writes c_3 last.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    /**
     * This returns the same c_3 object that b writes and equals compares.
     */
    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }
}
