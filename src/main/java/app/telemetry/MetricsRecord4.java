/*
 * Holds one record of 110 numeric and flag values as a protobuf-style message, where fieldN is
 * written, sized, compared, hashed and parsed under field number N. Values arrive either through
 * parseField, which the caller drives one tag at a time, or by direct assignment to the public
 * fields. toBuilder turns a record back into a MetricsBuilder3 through mergeOther. b skips each
 * field at its default and then writes c_3, while getSerializedSize and hashCode cache their
 * results in the inherited fields b and a. Nothing here clears those caches, so all field
 * assignments belong before the first size or hash call.
 */
package app.telemetry;

import java.io.IOException;

import jr.MetricsBuilder3;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Extends z3 and implements n4_2. The inherited members this class relies on are the size cache b,
 * the hash cache a, and c_3, which is written, sized, compared and hashed after the numbered
 * fields. Every value field is public with no setter, so nothing in the class reacts when one is
 * assigned.
 */
public final class MetricsRecord4 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared record built by the no-argument constructor, so each of its 110 value fields holds
     * the Java default of 0, 0L, 0.0f or false. getDefaultInstanceForType returns it,
     * newBuilderForType builds from it, and toBuilder checks for it by identity. Because its
     * fields are public, assigning to them would change what every one of those paths sees.
     */
    public static final MetricsRecord4 DEFAULT_INSTANCE =
            new MetricsRecord4();
    /**
     * Created during class initialization right after DEFAULT_INSTANCE, because static
     * initializers run in the order they appear. Code run while AggregateParser is constructed
     * therefore already finds DEFAULT_INSTANCE set.
     */
    public static final AggregateParser PARSER =
            new AggregateParser();

    /**
     * Leaves every value field at its Java default and sets memoizedIsInitialized to -1, the state
     * isInitialized treats as undecided. DEFAULT_INSTANCE is made through this constructor.
     */
    public MetricsRecord4() {
        this.memoizedIsInitialized = -1;
    }
    /**
     * Hands the builder to the z3 constructor and then marks the initialization state as
     * undecided. This body assigns none of the fieldN values itself.
     */
    public MetricsRecord4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads the table held in ProtoDescriptors.metricsRecordAccessorTable and calls c on it with
     * this class and MetricsBuilder3 before returning it. Each caller therefore receives the table
     * only after that call has run for this pair of classes. The object returned is the one stored
     * in ProtoDescriptors itself, so every record hands out the same table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.metricsRecordAccessorTable;
        ref.c(MetricsRecord4.class, MetricsBuilder3.class);
        return ref;
    }
    /**
     * Returns a new MetricsBuilder3 tied to the given parent on each call. Unlike toBuilder, it
     * copies none of this record's field values.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            xytrack.com.google.protobuf.o3_2 parent) {
        return new MetricsBuilder3(parent);
    }

    /**
     * Returns the shared DEFAULT_INSTANCE no matter which record it is called on, including a
     * record whose fields differ from the defaults.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the c_3 object held by this record, the same object that b writes last and equals
     * compares.
     */
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Starts from DEFAULT_INSTANCE rather than from this record, so toBuilder takes its identity
     * branch and the builder copies no values. To get a builder that carries this record's values,
     * call toBuilder on the record itself.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each fieldN stands for field number N in b, getSerializedSize, equals, hashCode and
     * parseField, so renumbering or retyping a field means changing all five in step. In
     * parseField the tag is N*8 for int, long and boolean fields and N*8+5 for the two float
     * fields, so field1 is read on tag 8 and field110 on tag 880. A field holding 0, 0L or false
     * is left out of the output.
     */
    public int field1;
    /**
     * Float field read on tag 21 (2*8+5). It is written only when its raw bits are nonzero, so
     * 0.0f is left out while -0.0f, whose sign bit is set, is written. equals and hashCode also
     * keep those two values apart.
     */
    public float field2;
    public int field3;
    public long field4;
    public int field5;
    public int field6;
    public long field7;
    public long field8;
    public long field9;
    public long field10;
    public long field11;
    public long field12;
    public long field13;
    public long field14;
    public long field15;
    public int field16;
    /**
     * One of three boolean fields (17, 30 and 51). Only true is written, and hashCode folds it in
     * as 1231 for true or 1237 for false through Boolean.hashCode.
     */
    public boolean field17;
    public int field18;
    public long field19;
    public long field20;
    public long field21;
    public long field22;
    public long field23;
    public long field24;
    public long field25;
    public long field26;
    public long field27;
    public long field28;
    public long field29;
    public boolean field30;
    public long field31;
    public long field32;
    public long field33;
    public long field34;
    public long field35;
    public long field36;
    public int field37;
    public long field38;
    public long field39;
    public long field40;
    public long field41;
    public long field42;
    public long field43;
    public long field44;
    public long field45;
    public long field46;
    public long field47;
    public long field48;
    public long field49;
    public long field50;
    public boolean field51;
    public int field52;
    public int field53;
    public long field54;
    public long field55;
    public long field56;
    public long field57;
    public long field58;
    public long field59;
    public long field60;
    public long field61;
    public long field62;
    public long field63;
    public long field64;
    public long field65;
    public long field66;
    public long field67;
    public long field68;
    public long field69;
    public long field70;
    public long field71;
    public int field72;
    public int field73;
    public int field74;
    public int field75;
    public int field76;
    public long field77;
    public long field78;
    public long field79;
    public long field80;
    public long field81;
    public long field82;
    public long field83;
    public long field84;
    public long field85;
    public long field86;
    public long field87;
    public long field88;
    public int field89;
    public long field90;
    public long field91;
    public long field92;
    public long field93;
    public long field94;
    public long field95;
    public int field96;
    public int field97;
    public long field98;
    public long field99;
    public long field100;
    public int field101;
    public int field102;
    public int field103;
    /**
     * Second float field, read on tag 837 (104*8+5). The same zero-bit, -0.0f and NaN rules as
     * field2 apply to it in every method.
     */
    public float field104;
    public int field105;
    public long field106;
    public long field107;
    public long field108;
    public long field109;
    public long field110;

    /**
     * Three-state cache for isInitialized: -1 means undecided, 1 means true and 0 means false.
     * Both constructors start it at -1. It is public, so code outside this class can also change
     * the stored state.
     */
    public byte memoizedIsInitialized;

    /**
     * Returns the cached answer when memoizedIsInitialized is 1 or 0. On the first call with -1 it
     * stores 1 and answers true. No fieldN is inspected, so field values never affect the answer,
     * and false comes back only if other code has set memoizedIsInitialized to 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // Storing 1 before returning sends every later call through the fast path at the top
        // without reaching this branch again.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the record to output in ascending field-number order, field1 through field110, then
     * writes c_3. A field at its default is skipped, so a record with every field at its default
     * produces only what c_3 writes. An IOException from any write call propagates to the caller,
     * with no cleanup here.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
                        throws IOException {
        // Int fields are tested with != 0, so negative values count as present: field1 = -1 is
        // written and field1 = 0 is not. getSerializedSize repeats the same test, which keeps its
        // total in step with what this method emits.
        if (field1 != 0) {
            output.Z(1, field1);
        }
        // floatToRawIntBits is used instead of a float comparison, so -0.0f (bits 0x80000000) is
        // written while +0.0f (bits 0) is skipped. A NaN also has nonzero bits and is written. A
        // plain field2 != 0 test would instead skip -0.0f, since -0.0f == 0.0f in Java.
        if (java.lang.Float.floatToRawIntBits(field2) != 0) {
            output.P(2, field2);
        }
        if (field3 != 0) {
            output.Q(3, field3);
        }
        // Long fields follow the same nonzero rule against 0L. For example, field4 =
        // Long.MIN_VALUE is nonzero and is written.
        if (field4 != 0L) {
            output.b0(4, field4);
        }
        if (field5 != 0) {
            output.Q(5, field5);
        }
        if (field6 != 0) {
            output.Q(6, field6);
        }
        if (field7 != 0L) {
            output.b0(7, field7);
        }
        if (field8 != 0L) {
            output.b0(8, field8);
        }
        if (field9 != 0L) {
            output.b0(9, field9);
        }
        if (field10 != 0L) {
            output.b0(10, field10);
        }
        if (field11 != 0L) {
            output.b0(11, field11);
        }
        if (field12 != 0L) {
            output.b0(12, field12);
        }
        if (field13 != 0L) {
            output.b0(13, field13);
        }
        if (field14 != 0L) {
            output.b0(14, field14);
        }
        if (field15 != 0L) {
            output.b0(15, field15);
        }
        if (field16 != 0) {
            output.Q(16, field16);
        }
        // Boolean fields are written only when true. False is the default and adds nothing to the
        // output.
        if (field17 != false) {
            output.G(17, field17);
        }
        if (field18 != 0) {
            output.Q(18, field18);
        }
        if (field19 != 0L) {
            output.b0(19, field19);
        }
        if (field20 != 0L) {
            output.b0(20, field20);
        }
        if (field21 != 0L) {
            output.b0(21, field21);
        }
        if (field22 != 0L) {
            output.b0(22, field22);
        }
        if (field23 != 0L) {
            output.b0(23, field23);
        }
        if (field24 != 0L) {
            output.b0(24, field24);
        }
        if (field25 != 0L) {
            output.b0(25, field25);
        }
        if (field26 != 0L) {
            output.b0(26, field26);
        }
        if (field27 != 0L) {
            output.b0(27, field27);
        }
        if (field28 != 0L) {
            output.b0(28, field28);
        }
        if (field29 != 0L) {
            output.b0(29, field29);
        }
        if (field30 != false) {
            output.G(30, field30);
        }
        if (field31 != 0L) {
            output.b0(31, field31);
        }
        if (field32 != 0L) {
            output.b0(32, field32);
        }
        if (field33 != 0L) {
            output.b0(33, field33);
        }
        if (field34 != 0L) {
            output.b0(34, field34);
        }
        if (field35 != 0L) {
            output.b0(35, field35);
        }
        if (field36 != 0L) {
            output.b0(36, field36);
        }
        // Int fields are written through Z for field numbers 1, 37, 53, 96, 97, 101, 102 and 105,
        // and through Q for every other int field. getSerializedSize pairs those same numbers with
        // A and u, so moving a field from one group to the other must be done in both methods.
        if (field37 != 0) {
            output.Z(37, field37);
        }
        if (field38 != 0L) {
            output.b0(38, field38);
        }
        if (field39 != 0L) {
            output.b0(39, field39);
        }
        if (field40 != 0L) {
            output.b0(40, field40);
        }
        if (field41 != 0L) {
            output.b0(41, field41);
        }
        if (field42 != 0L) {
            output.b0(42, field42);
        }
        if (field43 != 0L) {
            output.b0(43, field43);
        }
        if (field44 != 0L) {
            output.b0(44, field44);
        }
        if (field45 != 0L) {
            output.b0(45, field45);
        }
        if (field46 != 0L) {
            output.b0(46, field46);
        }
        if (field47 != 0L) {
            output.b0(47, field47);
        }
        if (field48 != 0L) {
            output.b0(48, field48);
        }
        if (field49 != 0L) {
            output.b0(49, field49);
        }
        if (field50 != 0L) {
            output.b0(50, field50);
        }
        if (field51 != false) {
            output.G(51, field51);
        }
        if (field52 != 0) {
            output.Q(52, field52);
        }
        if (field53 != 0) {
            output.Z(53, field53);
        }
        if (field54 != 0L) {
            output.b0(54, field54);
        }
        if (field55 != 0L) {
            output.b0(55, field55);
        }
        if (field56 != 0L) {
            output.b0(56, field56);
        }
        if (field57 != 0L) {
            output.b0(57, field57);
        }
        if (field58 != 0L) {
            output.b0(58, field58);
        }
        if (field59 != 0L) {
            output.b0(59, field59);
        }
        if (field60 != 0L) {
            output.b0(60, field60);
        }
        if (field61 != 0L) {
            output.b0(61, field61);
        }
        if (field62 != 0L) {
            output.b0(62, field62);
        }
        if (field63 != 0L) {
            output.b0(63, field63);
        }
        if (field64 != 0L) {
            output.b0(64, field64);
        }
        if (field65 != 0L) {
            output.b0(65, field65);
        }
        if (field66 != 0L) {
            output.b0(66, field66);
        }
        if (field67 != 0L) {
            output.b0(67, field67);
        }
        if (field68 != 0L) {
            output.b0(68, field68);
        }
        if (field69 != 0L) {
            output.b0(69, field69);
        }
        if (field70 != 0L) {
            output.b0(70, field70);
        }
        if (field71 != 0L) {
            output.b0(71, field71);
        }
        if (field72 != 0) {
            output.Q(72, field72);
        }
        if (field73 != 0) {
            output.Q(73, field73);
        }
        if (field74 != 0) {
            output.Q(74, field74);
        }
        if (field75 != 0) {
            output.Q(75, field75);
        }
        if (field76 != 0) {
            output.Q(76, field76);
        }
        if (field77 != 0L) {
            output.b0(77, field77);
        }
        if (field78 != 0L) {
            output.b0(78, field78);
        }
        if (field79 != 0L) {
            output.b0(79, field79);
        }
        if (field80 != 0L) {
            output.b0(80, field80);
        }
        if (field81 != 0L) {
            output.b0(81, field81);
        }
        if (field82 != 0L) {
            output.b0(82, field82);
        }
        if (field83 != 0L) {
            output.b0(83, field83);
        }
        if (field84 != 0L) {
            output.b0(84, field84);
        }
        if (field85 != 0L) {
            output.b0(85, field85);
        }
        if (field86 != 0L) {
            output.b0(86, field86);
        }
        if (field87 != 0L) {
            output.b0(87, field87);
        }
        if (field88 != 0L) {
            output.b0(88, field88);
        }
        if (field89 != 0) {
            output.Q(89, field89);
        }
        if (field90 != 0L) {
            output.b0(90, field90);
        }
        if (field91 != 0L) {
            output.b0(91, field91);
        }
        if (field92 != 0L) {
            output.b0(92, field92);
        }
        if (field93 != 0L) {
            output.b0(93, field93);
        }
        if (field94 != 0L) {
            output.b0(94, field94);
        }
        if (field95 != 0L) {
            output.b0(95, field95);
        }
        if (field96 != 0) {
            output.Z(96, field96);
        }
        if (field97 != 0) {
            output.Z(97, field97);
        }
        if (field98 != 0L) {
            output.b0(98, field98);
        }
        if (field99 != 0L) {
            output.b0(99, field99);
        }
        if (field100 != 0L) {
            output.b0(100, field100);
        }
        if (field101 != 0) {
            output.Z(101, field101);
        }
        if (field102 != 0) {
            output.Z(102, field102);
        }
        if (field103 != 0) {
            output.Q(103, field103);
        }
        // Same raw-bits test as field2: +0.0f is skipped, while -0.0f and NaN are written.
        if (java.lang.Float.floatToRawIntBits(field104) != 0) {
            output.P(104, field104);
        }
        if (field105 != 0) {
            output.Z(105, field105);
        }
        if (field106 != 0L) {
            output.b0(106, field106);
        }
        if (field107 != 0L) {
            output.b0(107, field107);
        }
        if (field108 != 0L) {
            output.b0(108, field108);
        }
        if (field109 != 0L) {
            output.b0(109, field109);
        }
        if (field110 != 0L) {
            output.b0(110, field110);
        }
        // Runs last and unconditionally, so c_3's content follows field110 in the output and is
        // present even when every numbered field is at its default.
        c_3.b(output);
    }

    /**
     * Computes the byte count of what b writes and caches it in the inherited field b. This method
     * treats b as holding -1 until a total has been stored.
     */
    @Override
    public final int getSerializedSize() {
        int size = b;
        // Any cached value other than -1 is returned at once, including 0, so even an empty
        // record's size is computed only once.
        if (size != -1) {
            return size;
        }

        // The total starts at 0 and adds one term per field under exactly the same skip tests as
        // b, so a field left out of the output is also left out of the count. With only field1 = 5
        // set and everything else at defaults, the result is the field1 term plus c_3's own size.
        size = 0;
        if (field1 != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, field1);
        }
        if (java.lang.Float.floatToRawIntBits(field2) != 0) {
            // Float and boolean terms (t and q) take only the field number, not the value. field2
            // = 1.5f and field2 = -3.0f therefore add the same amount; only whether the field is
            // present matters.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (field3 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, field3);
        }
        if (field4 != 0L) {
            // Long fields are sized with w for numbers 4, 7 to 15, 19 to 29, 44, 50 and 106, and
            // with C for the other long fields. The choice is fixed per field number.
            size += xytrack.com.google.protobuf.l
                    .w(4, field4);
        }
        if (field5 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, field5);
        }
        if (field6 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, field6);
        }
        if (field7 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(7, field7);
        }
        if (field8 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(8, field8);
        }
        if (field9 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(9, field9);
        }
        if (field10 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(10, field10);
        }
        if (field11 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(11, field11);
        }
        if (field12 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(12, field12);
        }
        if (field13 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(13, field13);
        }
        if (field14 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(14, field14);
        }
        if (field15 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(15, field15);
        }
        if (field16 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(16, field16);
        }
        if (field17 != false) {
            size += xytrack.com.google.protobuf.l
            .q(17);
        }
        if (field18 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(18, field18);
        }
        if (field19 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(19, field19);
        }
        if (field20 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(20, field20);
        }
        if (field21 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(21, field21);
        }
        if (field22 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(22, field22);
        }
        if (field23 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(23, field23);
        }
        if (field24 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(24, field24);
        }
        if (field25 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(25, field25);
        }
        if (field26 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(26, field26);
        }
        if (field27 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(27, field27);
        }
        if (field28 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(28, field28);
        }
        if (field29 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(29, field29);
        }
        if (field30 != false) {
            size += xytrack.com.google.protobuf.l
            .q(30);
        }
        if (field31 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(31, field31);
        }
        if (field32 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(32, field32);
        }
        if (field33 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(33, field33);
        }
        if (field34 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(34, field34);
        }
        if (field35 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(35, field35);
        }
        if (field36 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(36, field36);
        }
        if (field37 != 0) {
            // Int fields use A for numbers 1, 37, 53, 96, 97, 101, 102 and 105 and u for the rest,
            // the same split as Z and Q in b.
            size += xytrack.com.google.protobuf.l
                    .A(37, field37);
        }
        if (field38 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(38, field38);
        }
        if (field39 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(39, field39);
        }
        if (field40 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(40, field40);
        }
        if (field41 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(41, field41);
        }
        if (field42 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(42, field42);
        }
        if (field43 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(43, field43);
        }
        if (field44 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(44, field44);
        }
        if (field45 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(45, field45);
        }
        if (field46 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(46, field46);
        }
        if (field47 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(47, field47);
        }
        if (field48 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(48, field48);
        }
        if (field49 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(49, field49);
        }
        if (field50 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(50, field50);
        }
        if (field51 != false) {
            size += xytrack.com.google.protobuf.l
            .q(51);
        }
        if (field52 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(52, field52);
        }
        if (field53 != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(53, field53);
        }
        if (field54 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(54, field54);
        }
        if (field55 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(55, field55);
        }
        if (field56 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(56, field56);
        }
        if (field57 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(57, field57);
        }
        if (field58 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(58, field58);
        }
        if (field59 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(59, field59);
        }
        if (field60 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(60, field60);
        }
        if (field61 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(61, field61);
        }
        if (field62 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(62, field62);
        }
        if (field63 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(63, field63);
        }
        if (field64 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(64, field64);
        }
        if (field65 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(65, field65);
        }
        if (field66 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(66, field66);
        }
        if (field67 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(67, field67);
        }
        if (field68 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(68, field68);
        }
        if (field69 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(69, field69);
        }
        if (field70 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(70, field70);
        }
        if (field71 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(71, field71);
        }
        if (field72 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(72, field72);
        }
        if (field73 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(73, field73);
        }
        if (field74 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(74, field74);
        }
        if (field75 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(75, field75);
        }
        if (field76 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(76, field76);
        }
        if (field77 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(77, field77);
        }
        if (field78 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(78, field78);
        }
        if (field79 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(79, field79);
        }
        if (field80 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(80, field80);
        }
        if (field81 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(81, field81);
        }
        if (field82 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(82, field82);
        }
        if (field83 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(83, field83);
        }
        if (field84 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(84, field84);
        }
        if (field85 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(85, field85);
        }
        if (field86 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(86, field86);
        }
        if (field87 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(87, field87);
        }
        if (field88 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(88, field88);
        }
        if (field89 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(89, field89);
        }
        if (field90 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(90, field90);
        }
        if (field91 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(91, field91);
        }
        if (field92 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(92, field92);
        }
        if (field93 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(93, field93);
        }
        if (field94 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(94, field94);
        }
        if (field95 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(95, field95);
        }
        if (field96 != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(96, field96);
        }
        if (field97 != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(97, field97);
        }
        if (field98 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(98, field98);
        }
        if (field99 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(99, field99);
        }
        if (field100 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(100, field100);
        }
        if (field101 != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(101, field101);
        }
        if (field102 != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(102, field102);
        }
        if (field103 != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(103, field103);
        }
        if (java.lang.Float.floatToRawIntBits(field104) != 0) {
            size += xytrack.com.google.protobuf.l.t(104);
        }
        if (field105 != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(105, field105);
        }
        if (field106 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(106, field106);
        }
        if (field107 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(107, field107);
        }
        if (field108 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(108, field108);
        }
        if (field109 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(109, field109);
        }
        if (field110 != 0L) {
            size += xytrack.com.google.protobuf.l
                    .C(110, field110);
        }
        // c_3's size is added after all the field terms, matching b, which writes c_3 last.
        size += c_3.getSerializedSize();
        // Later calls return this stored total without walking the fields again. Nothing in this
        // class resets b, so a public field assigned after the first call leaves the cached size
        // describing the old values; set all fields before sizing.
        b = size;
        return size;
    }

    /**
     * Compares field by field in number order and returns false at the first difference, then
     * compares c_3. The caches b, a and memoizedIsInitialized take no part, so a record whose size
     * or hash is cached still equals a fresh record with the same values.
     */
    @Override
    public final boolean equals(final java.lang.Object obj) {
        // Identity shortcut: a record equals itself without any field being checked.
        if (obj == this) {
            return true;
        }
        // Anything that is not a MetricsRecord4 is passed to super.equals instead of being
        // rejected here. That includes null, because instanceof is false for null.
        if (!(obj instanceof MetricsRecord4)) {
            return super.equals(obj);
        }
        MetricsRecord4 other = (MetricsRecord4) obj;

        if (field1
            != other.field1) return false;
        // floatToIntBits folds every NaN into one canonical bit pattern, so two NaN values compare
        // equal here, while 0.0f and -0.0f have different bits and compare unequal. A plain ==
        // test would give the opposite answer in both cases.
        if (java.lang.Float.floatToIntBits(field2)
            != java.lang.Float.floatToIntBits(
                other.field2)) return false;
        if (field3
            != other.field3) return false;
        if (field4
            != other.field4) return false;
        if (field5
            != other.field5) return false;
        if (field6
            != other.field6) return false;
        if (field7
            != other.field7) return false;
        if (field8
            != other.field8) return false;
        if (field9
            != other.field9) return false;
        if (field10
            != other.field10) return false;
        if (field11
            != other.field11) return false;
        if (field12
            != other.field12) return false;
        if (field13
            != other.field13) return false;
        if (field14
            != other.field14) return false;
        if (field15
            != other.field15) return false;
        if (field16
            != other.field16) return false;
        if (field17
            != other.field17) return false;
        if (field18
            != other.field18) return false;
        if (field19
            != other.field19) return false;
        if (field20
            != other.field20) return false;
        if (field21
            != other.field21) return false;
        if (field22
            != other.field22) return false;
        if (field23
            != other.field23) return false;
        if (field24
            != other.field24) return false;
        if (field25
            != other.field25) return false;
        if (field26
            != other.field26) return false;
        if (field27
            != other.field27) return false;
        if (field28
            != other.field28) return false;
        if (field29
            != other.field29) return false;
        if (field30
            != other.field30) return false;
        if (field31
            != other.field31) return false;
        if (field32
            != other.field32) return false;
        if (field33
            != other.field33) return false;
        if (field34
            != other.field34) return false;
        if (field35
            != other.field35) return false;
        if (field36
            != other.field36) return false;
        if (field37
            != other.field37) return false;
        if (field38
            != other.field38) return false;
        if (field39
            != other.field39) return false;
        if (field40
            != other.field40) return false;
        if (field41
            != other.field41) return false;
        if (field42
            != other.field42) return false;
        if (field43
            != other.field43) return false;
        if (field44
            != other.field44) return false;
        if (field45
            != other.field45) return false;
        if (field46
            != other.field46) return false;
        if (field47
            != other.field47) return false;
        if (field48
            != other.field48) return false;
        if (field49
            != other.field49) return false;
        if (field50
            != other.field50) return false;
        if (field51
            != other.field51) return false;
        if (field52
            != other.field52) return false;
        if (field53
            != other.field53) return false;
        if (field54
            != other.field54) return false;
        if (field55
            != other.field55) return false;
        if (field56
            != other.field56) return false;
        if (field57
            != other.field57) return false;
        if (field58
            != other.field58) return false;
        if (field59
            != other.field59) return false;
        if (field60
            != other.field60) return false;
        if (field61
            != other.field61) return false;
        if (field62
            != other.field62) return false;
        if (field63
            != other.field63) return false;
        if (field64
            != other.field64) return false;
        if (field65
            != other.field65) return false;
        if (field66
            != other.field66) return false;
        if (field67
            != other.field67) return false;
        if (field68
            != other.field68) return false;
        if (field69
            != other.field69) return false;
        if (field70
            != other.field70) return false;
        if (field71
            != other.field71) return false;
        if (field72
            != other.field72) return false;
        if (field73
            != other.field73) return false;
        if (field74
            != other.field74) return false;
        if (field75
            != other.field75) return false;
        if (field76
            != other.field76) return false;
        if (field77
            != other.field77) return false;
        if (field78
            != other.field78) return false;
        if (field79
            != other.field79) return false;
        if (field80
            != other.field80) return false;
        if (field81
            != other.field81) return false;
        if (field82
            != other.field82) return false;
        if (field83
            != other.field83) return false;
        if (field84
            != other.field84) return false;
        if (field85
            != other.field85) return false;
        if (field86
            != other.field86) return false;
        if (field87
            != other.field87) return false;
        if (field88
            != other.field88) return false;
        if (field89
            != other.field89) return false;
        if (field90
            != other.field90) return false;
        if (field91
            != other.field91) return false;
        if (field92
            != other.field92) return false;
        if (field93
            != other.field93) return false;
        if (field94
            != other.field94) return false;
        if (field95
            != other.field95) return false;
        if (field96
            != other.field96) return false;
        if (field97
            != other.field97) return false;
        if (field98
            != other.field98) return false;
        if (field99
            != other.field99) return false;
        if (field100
            != other.field100) return false;
        if (field101
            != other.field101) return false;
        if (field102
            != other.field102) return false;
        if (field103
            != other.field103) return false;
        // field104 follows the same NaN and signed-zero rules as field2.
        if (java.lang.Float.floatToIntBits(field104)
            != java.lang.Float.floatToIntBits(
                other.field104)) return false;
        if (field105
            != other.field105) return false;
        if (field106
            != other.field106) return false;
        if (field107
            != other.field107) return false;
        if (field108
            != other.field108) return false;
        if (field109
            != other.field109) return false;
        if (field110
            != other.field110) return false;
        // c_3 is compared last, so two records with identical fieldN values still differ if their
        // c_3 objects are not equal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    /**
     * Builds the hash from the descriptor's hash, then each field number paired with its value,
     * then c_3.a. The result is cached in the inherited field a, which this method treats as 0
     * when no hash is stored.
     */
    @Override
    public final int hashCode() {
        // A stored 0 cannot be told apart from no hash at all. A record whose computed hash
        // happens to be 0 therefore repeats the whole calculation on every call, though it gets
        // the same result each time.
        if (a != 0) {
          return a;
        }
        int hash = 41;
        // Mixing in the hash of ProtoDescriptors.metricsRecordDescriptor first ties the result to
        // that descriptor object as well as to the values. Starting from 41, the hash after this
        // step is 779 plus the descriptor's hash.
        hash = (19 * hash) + ProtoDescriptors.metricsRecordDescriptor.hashCode();
        // Each field adds two steps: 37*hash plus the field number, then 53*hash plus the value's
        // hash. For example, with h as the hash after the descriptor step and field1 = 2, the pair
        // gives 53*(37*h + 1) + 2. All arithmetic is int and wraps on overflow without error, and
        // the field number keeps equal values in different fields from adding the same amount.
        hash = (37 * hash) + 1;
        // Int fields add their raw value, so field1 = -5 subtracts 5 after the multiply by 53.
        hash = (53 * hash) + field1;
        hash = (37 * hash) + 2;
        // floatToIntBits matches the test in equals, so records that equals accepts also hash
        // equally. 0.0f and -0.0f, which equals keeps apart, also hash differently.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                field2);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + field3;
        hash = (37 * hash) + 4;
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so 1L << 32 gives 1, and -1L gives 0, the
        // same as 0L. Such collisions only cost lookup time, since equals still tells the values
        // apart.
        hash = (53 * hash) + Long.hashCode(field4);
        hash = (37 * hash) + 5;
        hash = (53 * hash) + field5;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + field6;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Long.hashCode(field7);
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Long.hashCode(field8);
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Long.hashCode(field9);
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Long.hashCode(field10);
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Long.hashCode(field11);
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Long.hashCode(field12);
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Long.hashCode(field13);
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Long.hashCode(field14);
        hash = (37 * hash) + 15;
        hash = (53 * hash) + Long.hashCode(field15);
        hash = (37 * hash) + 16;
        hash = (53 * hash) + field16;
        hash = (37 * hash) + 17;
        // Boolean.hashCode maps true to 1231 and false to 1237, so a false field still changes the
        // hash even though b never writes it.
        hash = (53 * hash) + Boolean.hashCode(field17);
        hash = (37 * hash) + 18;
        hash = (53 * hash) + field18;
        hash = (37 * hash) + 19;
        hash = (53 * hash) + Long.hashCode(field19);
        hash = (37 * hash) + 20;
        hash = (53 * hash) + Long.hashCode(field20);
        hash = (37 * hash) + 21;
        hash = (53 * hash) + Long.hashCode(field21);
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Long.hashCode(field22);
        hash = (37 * hash) + 23;
        hash = (53 * hash) + Long.hashCode(field23);
        hash = (37 * hash) + 24;
        hash = (53 * hash) + Long.hashCode(field24);
        hash = (37 * hash) + 25;
        hash = (53 * hash) + Long.hashCode(field25);
        hash = (37 * hash) + 26;
        hash = (53 * hash) + Long.hashCode(field26);
        hash = (37 * hash) + 27;
        hash = (53 * hash) + Long.hashCode(field27);
        hash = (37 * hash) + 28;
        hash = (53 * hash) + Long.hashCode(field28);
        hash = (37 * hash) + 29;
        hash = (53 * hash) + Long.hashCode(field29);
        hash = (37 * hash) + 30;
        hash = (53 * hash) + Boolean.hashCode(field30);
        hash = (37 * hash) + 31;
        hash = (53 * hash) + Long.hashCode(field31);
        hash = (37 * hash) + 32;
        hash = (53 * hash) + Long.hashCode(field32);
        hash = (37 * hash) + 33;
        hash = (53 * hash) + Long.hashCode(field33);
        hash = (37 * hash) + 34;
        hash = (53 * hash) + Long.hashCode(field34);
        hash = (37 * hash) + 35;
        hash = (53 * hash) + Long.hashCode(field35);
        hash = (37 * hash) + 36;
        hash = (53 * hash) + Long.hashCode(field36);
        hash = (37 * hash) + 37;
        hash = (53 * hash) + field37;
        hash = (37 * hash) + 38;
        hash = (53 * hash) + Long.hashCode(field38);
        hash = (37 * hash) + 39;
        hash = (53 * hash) + Long.hashCode(field39);
        hash = (37 * hash) + 40;
        hash = (53 * hash) + Long.hashCode(field40);
        hash = (37 * hash) + 41;
        hash = (53 * hash) + Long.hashCode(field41);
        hash = (37 * hash) + 42;
        hash = (53 * hash) + Long.hashCode(field42);
        hash = (37 * hash) + 43;
        hash = (53 * hash) + Long.hashCode(field43);
        hash = (37 * hash) + 44;
        hash = (53 * hash) + Long.hashCode(field44);
        hash = (37 * hash) + 45;
        hash = (53 * hash) + Long.hashCode(field45);
        hash = (37 * hash) + 46;
        hash = (53 * hash) + Long.hashCode(field46);
        hash = (37 * hash) + 47;
        hash = (53 * hash) + Long.hashCode(field47);
        hash = (37 * hash) + 48;
        hash = (53 * hash) + Long.hashCode(field48);
        hash = (37 * hash) + 49;
        hash = (53 * hash) + Long.hashCode(field49);
        hash = (37 * hash) + 50;
        hash = (53 * hash) + Long.hashCode(field50);
        hash = (37 * hash) + 51;
        hash = (53 * hash) + Boolean.hashCode(field51);
        hash = (37 * hash) + 52;
        hash = (53 * hash) + field52;
        hash = (37 * hash) + 53;
        hash = (53 * hash) + field53;
        hash = (37 * hash) + 54;
        hash = (53 * hash) + Long.hashCode(field54);
        hash = (37 * hash) + 55;
        hash = (53 * hash) + Long.hashCode(field55);
        hash = (37 * hash) + 56;
        hash = (53 * hash) + Long.hashCode(field56);
        hash = (37 * hash) + 57;
        hash = (53 * hash) + Long.hashCode(field57);
        hash = (37 * hash) + 58;
        hash = (53 * hash) + Long.hashCode(field58);
        hash = (37 * hash) + 59;
        hash = (53 * hash) + Long.hashCode(field59);
        hash = (37 * hash) + 60;
        hash = (53 * hash) + Long.hashCode(field60);
        hash = (37 * hash) + 61;
        hash = (53 * hash) + Long.hashCode(field61);
        hash = (37 * hash) + 62;
        hash = (53 * hash) + Long.hashCode(field62);
        hash = (37 * hash) + 63;
        hash = (53 * hash) + Long.hashCode(field63);
        hash = (37 * hash) + 64;
        hash = (53 * hash) + Long.hashCode(field64);
        hash = (37 * hash) + 65;
        hash = (53 * hash) + Long.hashCode(field65);
        hash = (37 * hash) + 66;
        hash = (53 * hash) + Long.hashCode(field66);
        hash = (37 * hash) + 67;
        hash = (53 * hash) + Long.hashCode(field67);
        hash = (37 * hash) + 68;
        hash = (53 * hash) + Long.hashCode(field68);
        hash = (37 * hash) + 69;
        hash = (53 * hash) + Long.hashCode(field69);
        hash = (37 * hash) + 70;
        hash = (53 * hash) + Long.hashCode(field70);
        hash = (37 * hash) + 71;
        hash = (53 * hash) + Long.hashCode(field71);
        hash = (37 * hash) + 72;
        hash = (53 * hash) + field72;
        hash = (37 * hash) + 73;
        hash = (53 * hash) + field73;
        hash = (37 * hash) + 74;
        hash = (53 * hash) + field74;
        hash = (37 * hash) + 75;
        hash = (53 * hash) + field75;
        hash = (37 * hash) + 76;
        hash = (53 * hash) + field76;
        hash = (37 * hash) + 77;
        hash = (53 * hash) + Long.hashCode(field77);
        hash = (37 * hash) + 78;
        hash = (53 * hash) + Long.hashCode(field78);
        hash = (37 * hash) + 79;
        hash = (53 * hash) + Long.hashCode(field79);
        hash = (37 * hash) + 80;
        hash = (53 * hash) + Long.hashCode(field80);
        hash = (37 * hash) + 81;
        hash = (53 * hash) + Long.hashCode(field81);
        hash = (37 * hash) + 82;
        hash = (53 * hash) + Long.hashCode(field82);
        hash = (37 * hash) + 83;
        hash = (53 * hash) + Long.hashCode(field83);
        hash = (37 * hash) + 84;
        hash = (53 * hash) + Long.hashCode(field84);
        hash = (37 * hash) + 85;
        hash = (53 * hash) + Long.hashCode(field85);
        hash = (37 * hash) + 86;
        hash = (53 * hash) + Long.hashCode(field86);
        hash = (37 * hash) + 87;
        hash = (53 * hash) + Long.hashCode(field87);
        hash = (37 * hash) + 88;
        hash = (53 * hash) + Long.hashCode(field88);
        hash = (37 * hash) + 89;
        hash = (53 * hash) + field89;
        hash = (37 * hash) + 90;
        hash = (53 * hash) + Long.hashCode(field90);
        hash = (37 * hash) + 91;
        hash = (53 * hash) + Long.hashCode(field91);
        hash = (37 * hash) + 92;
        hash = (53 * hash) + Long.hashCode(field92);
        hash = (37 * hash) + 93;
        hash = (53 * hash) + Long.hashCode(field93);
        hash = (37 * hash) + 94;
        hash = (53 * hash) + Long.hashCode(field94);
        hash = (37 * hash) + 95;
        hash = (53 * hash) + Long.hashCode(field95);
        hash = (37 * hash) + 96;
        hash = (53 * hash) + field96;
        hash = (37 * hash) + 97;
        hash = (53 * hash) + field97;
        hash = (37 * hash) + 98;
        hash = (53 * hash) + Long.hashCode(field98);
        hash = (37 * hash) + 99;
        hash = (53 * hash) + Long.hashCode(field99);
        hash = (37 * hash) + 100;
        hash = (53 * hash) + Long.hashCode(field100);
        hash = (37 * hash) + 101;
        hash = (53 * hash) + field101;
        hash = (37 * hash) + 102;
        hash = (53 * hash) + field102;
        hash = (37 * hash) + 103;
        hash = (53 * hash) + field103;
        hash = (37 * hash) + 104;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                field104);
        hash = (37 * hash) + 105;
        hash = (53 * hash) + field105;
        hash = (37 * hash) + 106;
        hash = (53 * hash) + Long.hashCode(field106);
        hash = (37 * hash) + 107;
        hash = (53 * hash) + Long.hashCode(field107);
        hash = (37 * hash) + 108;
        hash = (53 * hash) + Long.hashCode(field108);
        hash = (37 * hash) + 109;
        hash = (53 * hash) + Long.hashCode(field109);
        hash = (37 * hash) + 110;
        hash = (53 * hash) + Long.hashCode(field110);
        // c_3 enters last, with multiplier 29, through its member a rather than through
        // c_3.hashCode.
        hash = (29 * hash) + c_3.a.hashCode();
        // Caching mirrors getSerializedSize: nothing here resets a, so field assignments after the
        // first call do not show in later results. All fields must be set before the first call.
        a = hash;
        return hash;
    }

    // Reads the value for one tag; returns true when parsing of this message should stop.
    public final boolean parseField(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.x4_2 extensionRegistry, int tag)
            throws IOException {
        // Tags combine field number and wire type as number*8 + type: 8 is field 1 with type 0,
        // and 21 is field 2 with type 5, the fixed 32-bit type used by the float fields. Each
        // field has exactly one case, so a known number arriving with any other type falls to
        // default. For example, tag 16 (field 2 with type 0) has no case here.
        switch (tag) {
            // Tag 0 carries field number 0, which no field uses, and ends parsing without
            // consulting q.
            case 0:
                return true;
            case 8:
                // Int and long values are read by casting input to h and calling m or s. If the
                // runtime object is not an h, the cast throws ClassCastException before anything
                // is read. Each case assigns its field outright, so when a tag appears twice the
                // later value replaces the earlier one.
                field1 = ((xytrack.com.google.protobuf.h) input).m();
                // Returning false after a read asks the caller for the next tag. Fields are
                // assigned directly, and b, a and memoizedIsInitialized are left as they were.
                return false;
            case 21:
                // Float and boolean values are read through i and f called directly on input, with
                // no cast to h.
                field2 = input.i();
                return false;
            case 24:
                field3 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 32:
                // Long fields are read through s and int fields through m, both after the same
                // cast to h.
                field4 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 40:
                field5 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 48:
                field6 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 56:
                field7 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 64:
                field8 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 72:
                field9 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 80:
                field10 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 88:
                field11 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 96:
                field12 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 104:
                field13 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 112:
                field14 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 120:
                field15 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            // Tag 128 (16*8) is the first tag here too large for a single 7-bit varint byte, so
            // from field16 onward each tag takes at least two bytes on the wire.
            case 128:
                field16 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 136:
                // Booleans use type-0 tags like the integer fields; 136 is 17*8.
                field17 = input.f();
                return false;
            case 144:
                field18 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 152:
                field19 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 160:
                field20 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 168:
                field21 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 176:
                field22 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 184:
                field23 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 192:
                field24 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 200:
                field25 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 208:
                field26 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 216:
                field27 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 224:
                field28 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 232:
                field29 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 240:
                field30 = input.f();
                return false;
            case 248:
                field31 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 256:
                field32 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 264:
                field33 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 272:
                field34 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 280:
                field35 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 288:
                field36 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 296:
                field37 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 304:
                field38 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 312:
                field39 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 320:
                field40 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 328:
                field41 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 336:
                field42 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 344:
                field43 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 352:
                field44 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 360:
                field45 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 368:
                field46 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 376:
                field47 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 384:
                field48 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 392:
                field49 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 400:
                field50 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 408:
                field51 = input.f();
                return false;
            case 416:
                field52 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 424:
                field53 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 432:
                field54 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 440:
                field55 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 448:
                field56 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 456:
                field57 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 464:
                field58 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 472:
                field59 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 480:
                field60 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 488:
                field61 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 496:
                field62 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 504:
                field63 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 512:
                field64 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 520:
                field65 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 528:
                field66 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 536:
                field67 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 544:
                field68 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 552:
                field69 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 560:
                field70 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 568:
                field71 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 576:
                field72 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 584:
                field73 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 592:
                field74 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 600:
                field75 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 608:
                field76 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 616:
                field77 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 624:
                field78 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 632:
                field79 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 640:
                field80 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 648:
                field81 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 656:
                field82 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 664:
                field83 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 672:
                field84 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 680:
                field85 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 688:
                field86 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 696:
                field87 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 704:
                field88 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 712:
                field89 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 720:
                field90 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 728:
                field91 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 736:
                field92 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 744:
                field93 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 752:
                field94 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 760:
                field95 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 768:
                field96 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 776:
                field97 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 784:
                field98 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 792:
                field99 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 800:
                field100 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 808:
                field101 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 816:
                field102 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 824:
                field103 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            // 837 is 104*8 + 5, the fixed 32-bit type again, as for field2's tag 21.
            case 837:
                field104 = input.i();
                return false;
            case 840:
                field105 = ((xytrack.com.google.protobuf.h) input).m();
                return false;
            case 848:
                field106 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 856:
                field107 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 864:
                field108 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            case 872:
                field109 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            // 880, which is 110*8, is the highest tag handled here; any larger tag goes to
            // default.
            case 880:
                field110 = ((xytrack.com.google.protobuf.h) input).s();
                return false;
            default:
                // Any other tag is handed to the inherited static q together with the input and
                // the extension registry, and the result is negated. Parsing continues when q
                // returns true and stops when it returns false. No fieldN is touched on this path.
                return !xytrack.com.google.protobuf.z3.q(input, extensionRegistry, tag);
        }
    }

    /**
     * Returns a new MetricsBuilder3 on each call, never a shared one.
     */
    @Override
    public final MetricsBuilder3 toBuilder() {
        // The shared default is matched by identity and gets a builder without any mergeOther
        // call. A different record whose fields all happen to be at their defaults still goes
        // through mergeOther.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder3();
        }
        MetricsBuilder3 builder = new MetricsBuilder3();
        // mergeOther receives this record itself, and the builder is returned only after that call
        // completes.
        builder.mergeOther(this);
        return builder;
    }
}
