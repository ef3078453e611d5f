/*
 * Holds one flat protobuf record with fields numbered 1 through 109 (one float, three strings, the
 * rest 32- or 64-bit integers) and converts it to and from the wire format. parseField fills the
 * public fields one wire tag at a time. b writes them, and getSerializedSize counts them, in
 * ascending field number, skipping values that are zero or that s4_2.g flags. equals and hashCode
 * compare and mix the same fields in the same order, together with c_3, the unknown-field set that
 * getUnknownFields returns. Size and hash are cached in the inherited fields b and a on first use,
 * so fields must be set before either is called. Builders come from toBuilder, newBuilderForType
 * and p, and DEFAULT_INSTANCE stands for the empty record.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.x4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Every numbered field is a public member that can be assigned directly, so no code runs when one
 * changes. Callers that fill fields by hand must finish before the first getSerializedSize or
 * hashCode call, because both store their result in the inherited fields b and a and return that
 * stored value afterwards.
 */
public final class TelemetryMessage extends z3 implements n4_2 {

    /**
     * Made by the no-arg constructor, so all numbers are zero and the three strings are "".
     * toBuilder recognises it by identity, and getDefaultInstanceForType and newBuilderForType
     * both return it or start from it.
     */
    public static final TelemetryMessage DEFAULT_INSTANCE = new TelemetryMessage();
    /**
     * One static parser instance shared by all callers; its reading logic lives in EventParser15.
     */
    public static final EventParser15 PARSER = new EventParser15();

    /**
     * Field 1, read from tag 8, which is 1*8 plus varint wire type 0. It is the only int32 written
     * with Z and sized with l.A. The other int32 fields use Q and l.u, so a new int field should
     * copy the pair whose output it needs.
     */
    public int int32Field1;
    /**
     * Declaration order does not follow field number: int64Field3 comes before floatField2, and
     * int64Field65 and int64Field24 sit among the low-numbered ints. Writing, sizing, equality,
     * hashing and parsing all go by the number in the name, so reordering these declarations
     * changes nothing on the wire.
     */
    public long int64Field3;
    /**
     * Field 2 and the only float. It arrives as tag 21, which is 2*8 + 5, the protobuf 32-bit wire
     * type, and it is read without the h cast that the integer fields need.
     */
    public float floatField2;
    public long int64Field4;
    public long int64Field5;
    public long int64Field6;
    public long int64Field7;
    public long int64Field8;
    /**
     * Fields 9 to 16, 62, 85 and 100 are the int32 fields besides field 1. Each is read with m,
     * written with Q, sized with l.u and hashed with ProtoUtils.hashInts.
     */
    public int int32Field9;
    public long int64Field65;
    public long int64Field24;
    public long int64Field25;
    public int int32Field12;
    public int int32Field13;
    public int int32Field10;
    public int int32Field11;
    public int int32Field16;
    public int int32Field15;
    public int int32Field14;
    /**
     * Declared volatile and set to "" by the no-arg constructor, and set to "" on builders by p.
     * getStringField17 may store a converted value back into it, and the volatile write makes that
     * replacement visible to other threads reading the field.
     */
    public volatile String stringField17;
    public volatile String stringField18;
    public volatile String stringField19;
    public long int64Field20;
    public long int64Field21;
    public long int64Field22;
    public long int64Field23;
    public long int64Field66;
    public long int64Field26;
    public long int64Field27;
    /**
     * Initialization memo: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. Both constructors start it at -1, and isInitialized moves it to 1 on its first
     * call.
     */
    public byte memoizedIsInitialized;
    public long int64Field28;
    public long int64Field29;
    public long int64Field30;
    public long int64Field31;
    public long int64Field32;
    public long int64Field33;
    public long int64Field34;
    public long int64Field35;
    public long int64Field36;
    public long int64Field37;
    public long int64Field38;
    public long int64Field39;
    public long int64Field40;
    public long int64Field41;
    public long int64Field42;
    public long int64Field43;
    public long int64Field44;
    public long int64Field45;
    public long int64Field46;
    public long int64Field47;
    public long int64Field48;
    public long int64Field49;
    public long int64Field67;
    public long int64Field68;
    public long int64Field69;
    public long int64Field70;
    public long int64Field50;
    public long int64Field51;
    public long int64Field52;
    public long int64Field53;
    public long int64Field54;
    public long int64Field55;
    public long int64Field56;
    public long int64Field57;
    public long int64Field58;
    public long int64Field59;
    public long int64Field60;
    public long int64Field61;
    public int int32Field62;
    public long int64Field63;
    public long int64Field64;
    public long int64Field71;
    public long int64Field72;
    public long int64Field73;
    public long int64Field74;
    public long int64Field75;
    public long int64Field76;
    public long int64Field77;
    public long int64Field78;
    public long int64Field79;
    public long int64Field80;
    public long int64Field81;
    public long int64Field82;
    public long int64Field83;
    public long int64Field84;
    public int int32Field85;
    public long int64Field86;
    public long int64Field87;
    public long int64Field88;
    public long int64Field89;
    public long int64Field90;
    public long int64Field91;
    public long int64Field92;
    public long int64Field93;
    public long int64Field94;
    public long int64Field95;
    public long int64Field96;
    public long int64Field97;
    public long int64Field98;
    public long int64Field99;
    public int int32Field100;
    public long int64Field101;
    public long int64Field102;
    public long int64Field103;
    public long int64Field104;
    public long int64Field105;
    public long int64Field106;
    public long int64Field107;
    public long int64Field108;
    public long int64Field109;

    /**
     * Builds the empty record. Numeric fields keep Java's zero default, which b and
     * getSerializedSize treat as absent. The strings start as "" rather than null because equals
     * and hashCode call methods on what the getters return.
     */
    public TelemetryMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.stringField17 = "";
        this.stringField18 = "";
        this.stringField19 = "";
    }

    /**
     * Writes the fields in ascending number, 1 through 109, then c_3. Each field reaches output
     * only when its guard sees a non-default value, and getSerializedSize uses the same guards.
     * The two must change together, or the cached size will disagree with the bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        // Zero is skipped because it matches the default a reader assumes for a missing field. Any
        // other value, including a negative one such as -1, is written.
        if (this.int32Field1 != 0) {
            output.Z(1, this.int32Field1);
        }
        // Tests raw bits rather than the value. 0.0f has bits 0 and is skipped, but -0.0f has bits
        // 0x80000000 and is written, as is every NaN, since no NaN has all-zero bits.
        if (Float.floatToRawIntBits(this.floatField2) != 0) {
            output.P(2, this.floatField2);
        }
        if (this.int64Field3 != 0) {
            output.b0(3, this.int64Field3);
        }
        if (this.int64Field4 != 0) {
            output.b0(4, this.int64Field4);
        }
        if (this.int64Field5 != 0) {
            output.b0(5, this.int64Field5);
        }
        if (this.int64Field6 != 0) {
            output.b0(6, this.int64Field6);
        }
        if (this.int64Field7 != 0) {
            output.b0(7, this.int64Field7);
        }
        if (this.int64Field8 != 0) {
            output.b0(8, this.int64Field8);
        }
        // From here through field 16 the int32 fields go through Q, unlike field 1 above, which
        // goes through Z.
        if (this.int32Field9 != 0) {
            output.Q(9, this.int32Field9);
        }
        if (this.int32Field10 != 0) {
            output.Q(10, this.int32Field10);
        }
        if (this.int32Field11 != 0) {
            output.Q(11, this.int32Field11);
        }
        if (this.int32Field12 != 0) {
            output.Q(12, this.int32Field12);
        }
        if (this.int32Field13 != 0) {
            output.Q(13, this.int32Field13);
        }
        if (this.int32Field14 != 0) {
            output.Q(14, this.int32Field14);
        }
        if (this.int32Field15 != 0) {
            output.Q(15, this.int32Field15);
        }
        if (this.int32Field16 != 0) {
            output.Q(16, this.int32Field16);
        }
        // A string is written unless s4_2.g returns true for it. The same test guards its size in
        // getSerializedSize, so the counted length and the output stay matched.
        if (!s4_2.g(this.stringField17)) {
            z3.r(output, 17, this.stringField17);
        }
        if (!s4_2.g(this.stringField18)) {
            z3.r(output, 18, this.stringField18);
        }
        if (!s4_2.g(this.stringField19)) {
            z3.r(output, 19, this.stringField19);
        }
        // Fields 20 through 61 are all int64, each passed to b0 under the same non-zero test,
        // strictly in number order despite the scrambled declarations.
        if (this.int64Field20 != 0) {
            output.b0(20, this.int64Field20);
        }
        if (this.int64Field21 != 0) {
            output.b0(21, this.int64Field21);
        }
        if (this.int64Field22 != 0) {
            output.b0(22, this.int64Field22);
        }
        if (this.int64Field23 != 0) {
            output.b0(23, this.int64Field23);
        }
        if (this.int64Field24 != 0) {
            output.b0(24, this.int64Field24);
        }
        if (this.int64Field25 != 0) {
            output.b0(25, this.int64Field25);
        }
        if (this.int64Field26 != 0) {
            output.b0(26, this.int64Field26);
        }
        if (this.int64Field27 != 0) {
            output.b0(27, this.int64Field27);
        }
        if (this.int64Field28 != 0) {
            output.b0(28, this.int64Field28);
        }
        if (this.int64Field29 != 0) {
            output.b0(29, this.int64Field29);
        }
        if (this.int64Field30 != 0) {
            output.b0(30, this.int64Field30);
        }
        if (this.int64Field31 != 0) {
            output.b0(31, this.int64Field31);
        }
        if (this.int64Field32 != 0) {
            output.b0(32, this.int64Field32);
        }
        if (this.int64Field33 != 0) {
            output.b0(33, this.int64Field33);
        }
        if (this.int64Field34 != 0) {
            output.b0(34, this.int64Field34);
        }
        if (this.int64Field35 != 0) {
            output.b0(35, this.int64Field35);
        }
        if (this.int64Field36 != 0) {
            output.b0(36, this.int64Field36);
        }
        if (this.int64Field37 != 0) {
            output.b0(37, this.int64Field37);
        }
        if (this.int64Field38 != 0) {
            output.b0(38, this.int64Field38);
        }
        if (this.int64Field39 != 0) {
            output.b0(39, this.int64Field39);
        }
        if (this.int64Field40 != 0) {
            output.b0(40, this.int64Field40);
        }
        if (this.int64Field41 != 0) {
            output.b0(41, this.int64Field41);
        }
        if (this.int64Field42 != 0) {
            output.b0(42, this.int64Field42);
        }
        if (this.int64Field43 != 0) {
            output.b0(43, this.int64Field43);
        }
        if (this.int64Field44 != 0) {
            output.b0(44, this.int64Field44);
        }
        if (this.int64Field45 != 0) {
            output.b0(45, this.int64Field45);
        }
        if (this.int64Field46 != 0) {
            output.b0(46, this.int64Field46);
        }
        if (this.int64Field47 != 0) {
            output.b0(47, this.int64Field47);
        }
        if (this.int64Field48 != 0) {
            output.b0(48, this.int64Field48);
        }
        if (this.int64Field49 != 0) {
            output.b0(49, this.int64Field49);
        }
        if (this.int64Field50 != 0) {
            output.b0(50, this.int64Field50);
        }
        if (this.int64Field51 != 0) {
            output.b0(51, this.int64Field51);
        }
        if (this.int64Field52 != 0) {
            output.b0(52, this.int64Field52);
        }
        if (this.int64Field53 != 0) {
            output.b0(53, this.int64Field53);
        }
        if (this.int64Field54 != 0) {
            output.b0(54, this.int64Field54);
        }
        if (this.int64Field55 != 0) {
            output.b0(55, this.int64Field55);
        }
        if (this.int64Field56 != 0) {
            output.b0(56, this.int64Field56);
        }
        if (this.int64Field57 != 0) {
            output.b0(57, this.int64Field57);
        }
        if (this.int64Field58 != 0) {
            output.b0(58, this.int64Field58);
        }
        if (this.int64Field59 != 0) {
            output.b0(59, this.int64Field59);
        }
        if (this.int64Field60 != 0) {
            output.b0(60, this.int64Field60);
        }
        if (this.int64Field61 != 0) {
            output.b0(61, this.int64Field61);
        }
        // Field 62 is an int32 inside the int64 run and goes through Q. Fields 85 and 100 below
        // are the other two such breaks, while the remaining fields up to 109 use b0.
        if (this.int32Field62 != 0) {
            output.Q(62, this.int32Field62);
        }
        if (this.int64Field63 != 0) {
            output.b0(63, this.int64Field63);
        }
        if (this.int64Field64 != 0) {
            output.b0(64, this.int64Field64);
        }
        if (this.int64Field65 != 0) {
            output.b0(65, this.int64Field65);
        }
        if (this.int64Field66 != 0) {
            output.b0(66, this.int64Field66);
        }
        if (this.int64Field67 != 0) {
            output.b0(67, this.int64Field67);
        }
        if (this.int64Field68 != 0) {
            output.b0(68, this.int64Field68);
        }
        if (this.int64Field69 != 0) {
            output.b0(69, this.int64Field69);
        }
        if (this.int64Field70 != 0) {
            output.b0(70, this.int64Field70);
        }
        if (this.int64Field71 != 0) {
            output.b0(71, this.int64Field71);
        }
        if (this.int64Field72 != 0) {
            output.b0(72, this.int64Field72);
        }
        if (this.int64Field73 != 0) {
            output.b0(73, this.int64Field73);
        }
        if (this.int64Field74 != 0) {
            output.b0(74, this.int64Field74);
        }
        if (this.int64Field75 != 0) {
            output.b0(75, this.int64Field75);
        }
        if (this.int64Field76 != 0) {
            output.b0(76, this.int64Field76);
        }
        if (this.int64Field77 != 0) {
            output.b0(77, this.int64Field77);
        }
        if (this.int64Field78 != 0) {
            output.b0(78, this.int64Field78);
        }
        if (this.int64Field79 != 0) {
            output.b0(79, this.int64Field79);
        }
        if (this.int64Field80 != 0) {
            output.b0(80, this.int64Field80);
        }
        if (this.int64Field81 != 0) {
            output.b0(81, this.int64Field81);
        }
        if (this.int64Field82 != 0) {
            output.b0(82, this.int64Field82);
        }
        if (this.int64Field83 != 0) {
            output.b0(83, this.int64Field83);
        }
        if (this.int64Field84 != 0) {
            output.b0(84, this.int64Field84);
        }
        if (this.int32Field85 != 0) {
            output.Q(85, this.int32Field85);
        }
        if (this.int64Field86 != 0) {
            output.b0(86, this.int64Field86);
        }
        if (this.int64Field87 != 0) {
            output.b0(87, this.int64Field87);
        }
        if (this.int64Field88 != 0) {
            output.b0(88, this.int64Field88);
        }
        if (this.int64Field89 != 0) {
            output.b0(89, this.int64Field89);
        }
        if (this.int64Field90 != 0) {
            output.b0(90, this.int64Field90);
        }
        if (this.int64Field91 != 0) {
            output.b0(91, this.int64Field91);
        }
        if (this.int64Field92 != 0) {
            output.b0(92, this.int64Field92);
        }
        if (this.int64Field93 != 0) {
            output.b0(93, this.int64Field93);
        }
        if (this.int64Field94 != 0) {
            output.b0(94, this.int64Field94);
        }
        if (this.int64Field95 != 0) {
            output.b0(95, this.int64Field95);
        }
        if (this.int64Field96 != 0) {
            output.b0(96, this.int64Field96);
        }
        if (this.int64Field97 != 0) {
            output.b0(97, this.int64Field97);
        }
        if (this.int64Field98 != 0) {
            output.b0(98, this.int64Field98);
        }
        if (this.int64Field99 != 0) {
            output.b0(99, this.int64Field99);
        }
        if (this.int32Field100 != 0) {
            output.Q(100, this.int32Field100);
        }
        if (this.int64Field101 != 0) {
            output.b0(101, this.int64Field101);
        }
        if (this.int64Field102 != 0) {
            output.b0(102, this.int64Field102);
        }
        if (this.int64Field103 != 0) {
            output.b0(103, this.int64Field103);
        }
        if (this.int64Field104 != 0) {
            output.b0(104, this.int64Field104);
        }
        if (this.int64Field105 != 0) {
            output.b0(105, this.int64Field105);
        }
        if (this.int64Field106 != 0) {
            output.b0(106, this.int64Field106);
        }
        if (this.int64Field107 != 0) {
            output.b0(107, this.int64Field107);
        }
        // Fields 108 and 109 are written through b0 like the other int64 fields, even though
        // getSerializedSize sizes them with l.C instead of l.w.
        if (this.int64Field108 != 0) {
            output.b0(108, this.int64Field108);
        }
        if (this.int64Field109 != 0) {
            output.b0(109, this.int64Field109);
        }
        // c_3 is the object getUnknownFields returns. It is written after field 109, and
        // getSerializedSize adds its size last to match.
        this.c_3.b(output);
    }

    /**
     * Two messages are equal when they are the same type, hold the same value in each numbered
     * field and have equal c_3 sets. A reference to itself returns at once, and an argument that
     * is not a TelemetryMessage is passed to super.equals rather than rejected here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryMessage)) {
            return super.equals(obj);
        }
        TelemetryMessage other = (TelemetryMessage) obj;
        // The chain stops at the first mismatch, in field-number order. floatField2 compares
        // through floatToIntBits, so two NaNs count as equal and 0.0f differs from -0.0f, unlike
        // ==. Keep this list in step with hashCode: a field hashed but not compared here would let
        // equal messages hash differently.
        if (this.int32Field1 == other.int32Field1 && Float.floatToIntBits(this.floatField2) == Float.floatToIntBits(other.floatField2) && this.int64Field3 == other.int64Field3 && this.int64Field4 == other.int64Field4 && this.int64Field5 == other.int64Field5 && this.int64Field6 == other.int64Field6 && this.int64Field7 == other.int64Field7 && this.int64Field8 == other.int64Field8 && this.int32Field9 == other.int32Field9 && this.int32Field10 == other.int32Field10 && this.int32Field11 == other.int32Field11 && this.int32Field12 == other.int32Field12 && this.int32Field13 == other.int32Field13 && this.int32Field14 == other.int32Field14 && this.int32Field15 == other.int32Field15 && this.int32Field16 == other.int32Field16 && getStringField17().equals(other.getStringField17()) && getStringField18().equals(other.getStringField18()) && getStringField19().equals(other.getStringField19()) && this.int64Field20 == other.int64Field20 && this.int64Field21 == other.int64Field21 && this.int64Field22 == other.int64Field22 && this.int64Field23 == other.int64Field23 && this.int64Field24 == other.int64Field24 && this.int64Field25 == other.int64Field25 && this.int64Field26 == other.int64Field26 && this.int64Field27 == other.int64Field27 && this.int64Field28 == other.int64Field28 && this.int64Field29 == other.int64Field29 && this.int64Field30 == other.int64Field30 && this.int64Field31 == other.int64Field31 && this.int64Field32 == other.int64Field32 && this.int64Field33 == other.int64Field33 && this.int64Field34 == other.int64Field34 && this.int64Field35 == other.int64Field35 && this.int64Field36 == other.int64Field36 && this.int64Field37 == other.int64Field37 && this.int64Field38 == other.int64Field38 && this.int64Field39 == other.int64Field39 && this.int64Field40 == other.int64Field40 && this.int64Field41 == other.int64Field41 && this.int64Field42 == other.int64Field42 && this.int64Field43 == other.int64Field43 && this.int64Field44 == other.int64Field44 && this.int64Field45 == other.int64Field45 && this.int64Field46 == other.int64Field46 && this.int64Field47 == other.int64Field47 && this.int64Field48 == other.int64Field48 && this.int64Field49 == other.int64Field49 && this.int64Field50 == other.int64Field50 && this.int64Field51 == other.int64Field51 && this.int64Field52 == other.int64Field52 && this.int64Field53 == other.int64Field53 && this.int64Field54 == other.int64Field54 && this.int64Field55 == other.int64Field55 && this.int64Field56 == other.int64Field56 && this.int64Field57 == other.int64Field57 && this.int64Field58 == other.int64Field58 && this.int64Field59 == other.int64Field59 && this.int64Field60 == other.int64Field60 && this.int64Field61 == other.int64Field61 && this.int32Field62 == other.int32Field62 && this.int64Field63 == other.int64Field63 && this.int64Field64 == other.int64Field64 && this.int64Field65 == other.int64Field65 && this.int64Field66 == other.int64Field66 && this.int64Field67 == other.int64Field67 && this.int64Field68 == other.int64Field68 && this.int64Field69 == other.int64Field69 && this.int64Field70 == other.int64Field70 && this.int64Field71 == other.int64Field71 && this.int64Field72 == other.int64Field72 && this.int64Field73 == other.int64Field73 && this.int64Field74 == other.int64Field74 && this.int64Field75 == other.int64Field75 && this.int64Field76 == other.int64Field76 && this.int64Field77 == other.int64Field77 && this.int64Field78 == other.int64Field78 && this.int64Field79 == other.int64Field79 && this.int64Field80 == other.int64Field80 && this.int64Field81 == other.int64Field81 && this.int64Field82 == other.int64Field82 && this.int64Field83 == other.int64Field83 && this.int64Field84 == other.int64Field84 && this.int32Field85 == other.int32Field85 && this.int64Field86 == other.int64Field86 && this.int64Field87 == other.int64Field87 && this.int64Field88 == other.int64Field88 && this.int64Field89 == other.int64Field89 && this.int64Field90 == other.int64Field90 && this.int64Field91 == other.int64Field91 && this.int64Field92 == other.int64Field92 && this.int64Field93 == other.int64Field93 && this.int64Field94 == other.int64Field94 && this.int64Field95 == other.int64Field95 && this.int64Field96 == other.int64Field96 && this.int64Field97 == other.int64Field97 && this.int64Field98 == other.int64Field98 && this.int64Field99 == other.int64Field99 && this.int32Field100 == other.int32Field100 && this.int64Field101 == other.int64Field101 && this.int64Field102 == other.int64Field102 && this.int64Field103 == other.int64Field103 && this.int64Field104 == other.int64Field104 && this.int64Field105 == other.int64Field105 && this.int64Field106 == other.int64Field106 && this.int64Field107 == other.int64Field107 && this.int64Field108 == other.int64Field108 && this.int64Field109 == other.int64Field109 && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        // Returns the shared empty instance whatever this object's own contents are.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the encoded length that b would produce. It is built with the same guards in the
     * same order and cached in the inherited field b.
     */
    @Override
    public final int getSerializedSize() {
        int dataSize;
        int dataSize2 = this.b;
        // -1 means not computed yet. Any other cached value is returned without looking at the
        // fields, so field changes made after the first call are not reflected.
        if (dataSize2 != -1) {
            return dataSize2;
        }
        if (this.int32Field1 != 0) {
            // Seeds the running total. If int32Field1 is 5, the total starts at l.A(1, 5); if it
            // is zero, the total starts at 0. Each later non-zero field then adds its own size.
            dataSize = l.A(1, this.int32Field1) + 0;
        } else {
            dataSize = 0;
        }
        if (Float.floatToRawIntBits(this.floatField2) != 0) {
            // Only the field number is passed, so any float that passes the raw-bit test, -0.0f
            // included, adds the same amount whatever its value.
            dataSize += l.t(2);
        }
        if (this.int64Field3 != 0) {
            dataSize += l.w(3, this.int64Field3);
        }
        if (this.int64Field4 != 0) {
            dataSize += l.w(4, this.int64Field4);
        }
        if (this.int64Field5 != 0) {
            dataSize += l.w(5, this.int64Field5);
        }
        if (this.int64Field6 != 0) {
            dataSize += l.w(6, this.int64Field6);
        }
        if (this.int64Field7 != 0) {
            dataSize += l.w(7, this.int64Field7);
        }
        if (this.int64Field8 != 0) {
            dataSize += l.w(8, this.int64Field8);
        }
        if (this.int32Field9 != 0) {
            // Sized with l.u to pair with the Q write in b, not with l.A as field 1 is.
            dataSize += l.u(9, this.int32Field9);
        }
        if (this.int32Field10 != 0) {
            dataSize += l.u(10, this.int32Field10);
        }
        if (this.int32Field11 != 0) {
            dataSize += l.u(11, this.int32Field11);
        }
        if (this.int32Field12 != 0) {
            dataSize += l.u(12, this.int32Field12);
        }
        if (this.int32Field13 != 0) {
            dataSize += l.u(13, this.int32Field13);
        }
        if (this.int32Field14 != 0) {
            dataSize += l.u(14, this.int32Field14);
        }
        if (this.int32Field15 != 0) {
            dataSize += l.u(15, this.int32Field15);
        }
        if (this.int32Field16 != 0) {
            dataSize += l.u(16, this.int32Field16);
        }
        if (!s4_2.g(this.stringField17)) {
            // z3.j takes the field number and the stored field value, mirroring the z3.r call that
            // writes the string in b.
            dataSize += z3.j(17, this.stringField17);
        }
        if (!s4_2.g(this.stringField18)) {
            dataSize += z3.j(18, this.stringField18);
        }
        if (!s4_2.g(this.stringField19)) {
            dataSize += z3.j(19, this.stringField19);
        }
        // Sizes fields 20 to 61 with l.w, in the same number order as b writes them.
        if (this.int64Field20 != 0) {
            dataSize += l.w(20, this.int64Field20);
        }
        if (this.int64Field21 != 0) {
            dataSize += l.w(21, this.int64Field21);
        }
        if (this.int64Field22 != 0) {
            dataSize += l.w(22, this.int64Field22);
        }
        if (this.int64Field23 != 0) {
            dataSize += l.w(23, this.int64Field23);
        }
        if (this.int64Field24 != 0) {
            dataSize += l.w(24, this.int64Field24);
        }
        if (this.int64Field25 != 0) {
            dataSize += l.w(25, this.int64Field25);
        }
        if (this.int64Field26 != 0) {
            dataSize += l.w(26, this.int64Field26);
        }
        if (this.int64Field27 != 0) {
            dataSize += l.w(27, this.int64Field27);
        }
        if (this.int64Field28 != 0) {
            dataSize += l.w(28, this.int64Field28);
        }
        if (this.int64Field29 != 0) {
            dataSize += l.w(29, this.int64Field29);
        }
        if (this.int64Field30 != 0) {
            dataSize += l.w(30, this.int64Field30);
        }
        if (this.int64Field31 != 0) {
            dataSize += l.w(31, this.int64Field31);
        }
        if (this.int64Field32 != 0) {
            dataSize += l.w(32, this.int64Field32);
        }
        if (this.int64Field33 != 0) {
            dataSize += l.w(33, this.int64Field33);
        }
        if (this.int64Field34 != 0) {
            dataSize += l.w(34, this.int64Field34);
        }
        if (this.int64Field35 != 0) {
            dataSize += l.w(35, this.int64Field35);
        }
        if (this.int64Field36 != 0) {
            dataSize += l.w(36, this.int64Field36);
        }
        if (this.int64Field37 != 0) {
            dataSize += l.w(37, this.int64Field37);
        }
        if (this.int64Field38 != 0) {
            dataSize += l.w(38, this.int64Field38);
        }
        if (this.int64Field39 != 0) {
            dataSize += l.w(39, this.int64Field39);
        }
        if (this.int64Field40 != 0) {
            dataSize += l.w(40, this.int64Field40);
        }
        if (this.int64Field41 != 0) {
            dataSize += l.w(41, this.int64Field41);
        }
        if (this.int64Field42 != 0) {
            dataSize += l.w(42, this.int64Field42);
        }
        if (this.int64Field43 != 0) {
            dataSize += l.w(43, this.int64Field43);
        }
        if (this.int64Field44 != 0) {
            dataSize += l.w(44, this.int64Field44);
        }
        if (this.int64Field45 != 0) {
            dataSize += l.w(45, this.int64Field45);
        }
        if (this.int64Field46 != 0) {
            dataSize += l.w(46, this.int64Field46);
        }
        if (this.int64Field47 != 0) {
            dataSize += l.w(47, this.int64Field47);
        }
        if (this.int64Field48 != 0) {
            dataSize += l.w(48, this.int64Field48);
        }
        if (this.int64Field49 != 0) {
            dataSize += l.w(49, this.int64Field49);
        }
        if (this.int64Field50 != 0) {
            dataSize += l.w(50, this.int64Field50);
        }
        if (this.int64Field51 != 0) {
            dataSize += l.w(51, this.int64Field51);
        }
        if (this.int64Field52 != 0) {
            dataSize += l.w(52, this.int64Field52);
        }
        if (this.int64Field53 != 0) {
            dataSize += l.w(53, this.int64Field53);
        }
        if (this.int64Field54 != 0) {
            dataSize += l.w(54, this.int64Field54);
        }
        if (this.int64Field55 != 0) {
            dataSize += l.w(55, this.int64Field55);
        }
        if (this.int64Field56 != 0) {
            dataSize += l.w(56, this.int64Field56);
        }
        if (this.int64Field57 != 0) {
            dataSize += l.w(57, this.int64Field57);
        }
        if (this.int64Field58 != 0) {
            dataSize += l.w(58, this.int64Field58);
        }
        if (this.int64Field59 != 0) {
            dataSize += l.w(59, this.int64Field59);
        }
        if (this.int64Field60 != 0) {
            dataSize += l.w(60, this.int64Field60);
        }
        if (this.int64Field61 != 0) {
            dataSize += l.w(61, this.int64Field61);
        }
        if (this.int32Field62 != 0) {
            dataSize += l.u(62, this.int32Field62);
        }
        if (this.int64Field63 != 0) {
            dataSize += l.w(63, this.int64Field63);
        }
        if (this.int64Field64 != 0) {
            dataSize += l.w(64, this.int64Field64);
        }
        if (this.int64Field65 != 0) {
            dataSize += l.w(65, this.int64Field65);
        }
        if (this.int64Field66 != 0) {
            dataSize += l.w(66, this.int64Field66);
        }
        if (this.int64Field67 != 0) {
            dataSize += l.w(67, this.int64Field67);
        }
        if (this.int64Field68 != 0) {
            dataSize += l.w(68, this.int64Field68);
        }
        if (this.int64Field69 != 0) {
            dataSize += l.w(69, this.int64Field69);
        }
        if (this.int64Field70 != 0) {
            dataSize += l.w(70, this.int64Field70);
        }
        if (this.int64Field71 != 0) {
            dataSize += l.w(71, this.int64Field71);
        }
        if (this.int64Field72 != 0) {
            dataSize += l.w(72, this.int64Field72);
        }
        if (this.int64Field73 != 0) {
            dataSize += l.w(73, this.int64Field73);
        }
        if (this.int64Field74 != 0) {
            dataSize += l.w(74, this.int64Field74);
        }
        if (this.int64Field75 != 0) {
            dataSize += l.w(75, this.int64Field75);
        }
        if (this.int64Field76 != 0) {
            dataSize += l.w(76, this.int64Field76);
        }
        if (this.int64Field77 != 0) {
            dataSize += l.w(77, this.int64Field77);
        }
        if (this.int64Field78 != 0) {
            dataSize += l.w(78, this.int64Field78);
        }
        if (this.int64Field79 != 0) {
            dataSize += l.w(79, this.int64Field79);
        }
        if (this.int64Field80 != 0) {
            dataSize += l.w(80, this.int64Field80);
        }
        if (this.int64Field81 != 0) {
            dataSize += l.w(81, this.int64Field81);
        }
        if (this.int64Field82 != 0) {
            dataSize += l.w(82, this.int64Field82);
        }
        if (this.int64Field83 != 0) {
            dataSize += l.w(83, this.int64Field83);
        }
        if (this.int64Field84 != 0) {
            dataSize += l.w(84, this.int64Field84);
        }
        if (this.int32Field85 != 0) {
            dataSize += l.u(85, this.int32Field85);
        }
        if (this.int64Field86 != 0) {
            dataSize += l.w(86, this.int64Field86);
        }
        if (this.int64Field87 != 0) {
            dataSize += l.w(87, this.int64Field87);
        }
        if (this.int64Field88 != 0) {
            dataSize += l.w(88, this.int64Field88);
        }
        if (this.int64Field89 != 0) {
            dataSize += l.w(89, this.int64Field89);
        }
        if (this.int64Field90 != 0) {
            dataSize += l.w(90, this.int64Field90);
        }
        if (this.int64Field91 != 0) {
            dataSize += l.w(91, this.int64Field91);
        }
        if (this.int64Field92 != 0) {
            dataSize += l.w(92, this.int64Field92);
        }
        if (this.int64Field93 != 0) {
            dataSize += l.w(93, this.int64Field93);
        }
        if (this.int64Field94 != 0) {
            dataSize += l.w(94, this.int64Field94);
        }
        if (this.int64Field95 != 0) {
            dataSize += l.w(95, this.int64Field95);
        }
        if (this.int64Field96 != 0) {
            dataSize += l.w(96, this.int64Field96);
        }
        if (this.int64Field97 != 0) {
            dataSize += l.w(97, this.int64Field97);
        }
        if (this.int64Field98 != 0) {
            dataSize += l.w(98, this.int64Field98);
        }
        if (this.int64Field99 != 0) {
            dataSize += l.w(99, this.int64Field99);
        }
        if (this.int32Field100 != 0) {
            dataSize += l.u(100, this.int32Field100);
        }
        if (this.int64Field101 != 0) {
            dataSize += l.w(101, this.int64Field101);
        }
        if (this.int64Field102 != 0) {
            dataSize += l.w(102, this.int64Field102);
        }
        if (this.int64Field103 != 0) {
            dataSize += l.w(103, this.int64Field103);
        }
        if (this.int64Field104 != 0) {
            dataSize += l.w(104, this.int64Field104);
        }
        if (this.int64Field105 != 0) {
            dataSize += l.w(105, this.int64Field105);
        }
        if (this.int64Field106 != 0) {
            dataSize += l.w(106, this.int64Field106);
        }
        if (this.int64Field107 != 0) {
            dataSize += l.w(107, this.int64Field107);
        }
        if (this.int64Field108 != 0) {
            // Fields 108 and 109 use l.C, while each other int64 field (3 through 107) uses l.w; b
            // writes all of them with b0.
            dataSize += l.C(108, this.int64Field108);
        }
        if (this.int64Field109 != 0) {
            dataSize += l.C(109, this.int64Field109);
        }
        // Adds c_3's own size last, as b writes it last, then stores the sum in b so the next call
        // returns at once.
        int dataSize3 = dataSize + this.c_3.getSerializedSize();
        this.b = dataSize3;
        return dataSize3;
    }

    @Override
    public final a5_2 getUnknownFields() {
        // Exposes c_3, the same object that b writes, that equals compares and whose a field
        // hashCode hashes.
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, with 0 meaning not computed. A message whose hash comes out as
        // exactly 0 is recomputed on each call, but still yields the same value each time.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        // Each step mixes in one field value followed by the next field number.
        result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryMessageDescriptor, 779, 37, 1, 53);
        // The descriptor step above already mixed in field number 1. This line feeds int32Field1's
        // value and then 2, the number of floatField2, which is mixed next.
        result = ProtoUtils.hashInts(result, this.int32Field1, 37, 2, 53);
        // The helpers take their arguments in different orders. hashInts takes (result, value, 37,
        // next number, 53), OutlinedSteps.hashFloatField takes (result, 37, value, next number, 53), and OutlinedSteps.hashLongField takes
        // (result, value, 37, next number, 53). A new line should copy the shape used for a field
        // of the same type. Moving or renumbering any line changes every hash computed after it.
        result = OutlinedSteps.hashFloatField(result, 37, this.floatField2, 3, 53);
        // The long steps pass the number of the following field: int64Field3 is followed by 4, and
        // int64Field8 by 9, which leads into the int32 run.
        result = OutlinedSteps.hashLongField(result, this.int64Field3, 37, 4, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field4, 37, 5, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field5, 37, 6, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field6, 37, 7, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field7, 37, 8, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field8, 37, 9, 53);
        result = ProtoUtils.hashInts(result, this.int32Field9, 37, 10, 53);
        result = ProtoUtils.hashInts(result, this.int32Field10, 37, 11, 53);
        result = ProtoUtils.hashInts(result, this.int32Field11, 37, 12, 53);
        result = ProtoUtils.hashInts(result, this.int32Field12, 37, 13, 53);
        result = ProtoUtils.hashInts(result, this.int32Field13, 37, 14, 53);
        result = ProtoUtils.hashInts(result, this.int32Field14, 37, 15, 53);
        result = ProtoUtils.hashInts(result, this.int32Field15, 37, 16, 53);
        result = ProtoUtils.hashInts(result, this.int32Field16, 37, 17, 53);
        // Strings are mixed inline rather than through a helper. With a string hash of 2 and a
        // running result of 1, the step gives ((2 + 1) * 37 + 18) * 53 = 129 * 53 = 6837. int
        // arithmetic wraps silently on overflow, and the hash needs only consistency, not range.
        result = ((getStringField17().hashCode() + result) * 37 + 18) * 53;
        result = ((getStringField18().hashCode() + result) * 37 + 19) * 53;
        result = ((getStringField19().hashCode() + result) * 37 + 20) * 53;
        // The long run resumes after the strings: field 20 carries next number 21, and the pattern
        // continues through field 61, which carries 62.
        result = OutlinedSteps.hashLongField(result, this.int64Field20, 37, 21, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field21, 37, 22, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field22, 37, 23, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field23, 37, 24, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field24, 37, 25, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field25, 37, 26, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field26, 37, 27, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field27, 37, 28, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field28, 37, 29, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field29, 37, 30, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field30, 37, 31, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field31, 37, 32, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field32, 37, 33, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field33, 37, 34, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field34, 37, 35, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field35, 37, 36, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field36, 37, 37, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field37, 37, 38, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field38, 37, 39, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field39, 37, 40, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field40, 37, 41, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field41, 37, 42, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field42, 37, 43, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field43, 37, 44, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field44, 37, 45, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field45, 37, 46, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field46, 37, 47, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field47, 37, 48, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field48, 37, 49, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field49, 37, 50, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field50, 37, 51, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field51, 37, 52, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field52, 37, 53, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field53, 37, 54, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field54, 37, 55, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field55, 37, 56, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field56, 37, 57, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field57, 37, 58, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field58, 37, 59, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field59, 37, 60, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field60, 37, 61, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field61, 37, 62, 53);
        // Switches back to the int helper for field 62, with 63 as the next number. Fields 85 and
        // 100 below switch the same way.
        result = ProtoUtils.hashInts(result, this.int32Field62, 37, 63, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field63, 37, 64, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field64, 37, 65, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field65, 37, 66, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field66, 37, 67, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field67, 37, 68, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field68, 37, 69, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field69, 37, 70, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field70, 37, 71, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field71, 37, 72, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field72, 37, 73, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field73, 37, 74, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field74, 37, 75, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field75, 37, 76, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field76, 37, 77, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field77, 37, 78, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field78, 37, 79, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field79, 37, 80, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field80, 37, 81, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field81, 37, 82, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field82, 37, 83, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field83, 37, 84, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field84, 37, 85, 53);
        result = ProtoUtils.hashInts(result, this.int32Field85, 37, 86, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field86, 37, 87, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field87, 37, 88, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field88, 37, 89, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field89, 37, 90, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field90, 37, 91, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field91, 37, 92, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field92, 37, 93, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field93, 37, 94, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field94, 37, 95, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field95, 37, 96, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field96, 37, 97, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field97, 37, 98, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field98, 37, 99, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field99, 37, 100, 53);
        result = ProtoUtils.hashInts(result, this.int32Field100, 37, 101, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field101, 37, 102, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field102, 37, 103, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field103, 37, 104, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field104, 37, 105, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field105, 37, 106, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field106, 37, 107, 53);
        result = OutlinedSteps.hashLongField(result, this.int64Field107, 37, 108, 53);
        // Field 108 is the last to use hashLongField, passing 109 as the next number for the
        // closing line.
        result = OutlinedSteps.hashLongField(result, this.int64Field108, 37, 109, 53);
        // Field 109 closes the chain with a different helper and a different argument order: the
        // value, then the running result, then 29, with no following field number because no field
        // follows.
        result = ProtoUtils.hashLong(this.int64Field109, result, 29);
        // Adds the hash of c_3.a, so unknown fields take part in the result, then caches the sum
        // in a for later calls.
        int hashCode = this.c_3.a.hashCode() + result;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call turns -1 into 1 and returns true. The 0 branch
        // returns false only if 0 has been stored in memoizedIsInitialized, which no code in this
        // class does.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the identity branch of toBuilder, so the result is a fresh
        // TrackRecordBuilder3 with nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // The table is shared from ProtoDescriptors. c is called with this class and
        // TrackRecordBuilder3 on each call, not just the first, before the same table is returned.
        y3_2 accessorTable = ProtoDescriptors.telemetryMessageAccessorTable;
        accessorTable.c(TelemetryMessage.class, TrackRecordBuilder3.class);
        return accessorTable;
    }

    /**
     * Returns the field as a String. When the field holds something else, the value is cast to g,
     * turned into a String with h, and written back so later calls take the first branch.
     */
    public final String getStringField17() {
        Object obj = this.stringField17;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((g) obj).h();
        this.stringField17 = s;
        return s;
    }

    /**
     * Same conversion and write-back as getStringField17, applied to field 18.
     */
    public final String getStringField18() {
        Object obj = this.stringField18;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((g) obj).h();
        this.stringField18 = s;
        return s;
    }

    /**
     * Same conversion and write-back as getStringField17, applied to field 19.
     */
    public final String getStringField19() {
        Object obj = this.stringField19;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((g) obj).h();
        this.stringField19 = s;
        return s;
    }

    // Reads the field for the given wire tag; returns true when parsing should stop.
    public final boolean parseField(i input, x4_2 extensionRegistry, int tag) throws IOException {
        // Each case label is a protobuf wire tag, field number times 8 plus wire type: 8 = 1*8+0
        // for field 1, 21 = 2*8+5 for the float, 138 = 17*8+2 for the first string. A field sent
        // with any other wire type, such as field 1 arriving as tag 13, matches no case here and
        // falls to the default branch.
        switch (tag) {
            // In protobuf, tag 0 is never a real field, so it marks the end of input and stops the
            // read loop.
            case 0:
                return true;
            case 8:
                // The integer reads need input cast to h, so input must be that subtype whenever
                // an integer case runs, or a ClassCastException follows. A repeated tag simply
                // overwrites the field, so the last occurrence wins.
                this.int32Field1 = ((h) input).m();
                return false;
            case 21:
                // The float is read with i on input directly, with no cast, and replaces any
                // earlier value.
                this.floatField2 = input.i();
                return false;
            case 24:
                // Int64 fields are read with s through the same h cast. Tag 24 is 3*8, and each
                // following field adds 8, so field 8 is tag 64.
                this.int64Field3 = ((h) input).s();
                return false;
            case 32:
                this.int64Field4 = ((h) input).s();
                return false;
            case 40:
                this.int64Field5 = ((h) input).s();
                return false;
            case 48:
                this.int64Field6 = ((h) input).s();
                return false;
            case 56:
                this.int64Field7 = ((h) input).s();
                return false;
            case 64:
                this.int64Field8 = ((h) input).s();
                return false;
            case 72:
                this.int32Field9 = ((h) input).m();
                return false;
            case 80:
                this.int32Field10 = ((h) input).m();
                return false;
            case 88:
                this.int32Field11 = ((h) input).m();
                return false;
            case 96:
                this.int32Field12 = ((h) input).m();
                return false;
            case 104:
                this.int32Field13 = ((h) input).m();
                return false;
            case 112:
                this.int32Field14 = ((h) input).m();
                return false;
            case 120:
                this.int32Field15 = ((h) input).m();
                return false;
            case 128:
                this.int32Field16 = ((h) input).m();
                return false;
            case 138:
                // Tag 138 is 17*8 + 2, the length-delimited wire type. The value from n replaces
                // the "" default, and 146 and 154 below follow for fields 18 and 19.
                this.stringField17 = input.n();
                return false;
            case 146:
                this.stringField18 = input.n();
                return false;
            case 154:
                this.stringField19 = input.n();
                return false;
            case 160:
                // Tag 160 is 20*8. The int64 run continues in steps of 8 up to 488 for field 61.
                this.int64Field20 = ((h) input).s();
                return false;
            case 168:
                this.int64Field21 = ((h) input).s();
                return false;
            case 176:
                this.int64Field22 = ((h) input).s();
                return false;
            case 184:
                this.int64Field23 = ((h) input).s();
                return false;
            case 192:
                this.int64Field24 = ((h) input).s();
                return false;
            case 200:
                this.int64Field25 = ((h) input).s();
                return false;
            case 208:
                this.int64Field26 = ((h) input).s();
                return false;
            case 216:
                this.int64Field27 = ((h) input).s();
                return false;
            case 224:
                this.int64Field28 = ((h) input).s();
                return false;
            case 232:
                this.int64Field29 = ((h) input).s();
                return false;
            case 240:
                this.int64Field30 = ((h) input).s();
                return false;
            case 248:
                this.int64Field31 = ((h) input).s();
                return false;
            case 256:
                this.int64Field32 = ((h) input).s();
                return false;
            case 264:
                this.int64Field33 = ((h) input).s();
                return false;
            case 272:
                this.int64Field34 = ((h) input).s();
                return false;
            case 280:
                this.int64Field35 = ((h) input).s();
                return false;
            case 288:
                this.int64Field36 = ((h) input).s();
                return false;
            case 296:
                this.int64Field37 = ((h) input).s();
                return false;
            case 304:
                this.int64Field38 = ((h) input).s();
                return false;
            case 312:
                this.int64Field39 = ((h) input).s();
                return false;
            case 320:
                this.int64Field40 = ((h) input).s();
                return false;
            case 328:
                this.int64Field41 = ((h) input).s();
                return false;
            case 336:
                this.int64Field42 = ((h) input).s();
                return false;
            case 344:
                this.int64Field43 = ((h) input).s();
                return false;
            case 352:
                this.int64Field44 = ((h) input).s();
                return false;
            case 360:
                this.int64Field45 = ((h) input).s();
                return false;
            case 368:
                this.int64Field46 = ((h) input).s();
                return false;
            case 376:
                this.int64Field47 = ((h) input).s();
                return false;
            case 384:
                this.int64Field48 = ((h) input).s();
                return false;
            case 392:
                this.int64Field49 = ((h) input).s();
                return false;
            case 400:
                this.int64Field50 = ((h) input).s();
                return false;
            case 408:
                this.int64Field51 = ((h) input).s();
                return false;
            case 416:
                this.int64Field52 = ((h) input).s();
                return false;
            case 424:
                this.int64Field53 = ((h) input).s();
                return false;
            case 432:
                this.int64Field54 = ((h) input).s();
                return false;
            case 440:
                this.int64Field55 = ((h) input).s();
                return false;
            case 448:
                this.int64Field56 = ((h) input).s();
                return false;
            case 456:
                this.int64Field57 = ((h) input).s();
                return false;
            case 464:
                this.int64Field58 = ((h) input).s();
                return false;
            case 472:
                this.int64Field59 = ((h) input).s();
                return false;
            case 480:
                this.int64Field60 = ((h) input).s();
                return false;
            case 488:
                this.int64Field61 = ((h) input).s();
                return false;
            case 496:
                // Tag 496 = 62*8 is read with m as an int32, breaking the run of s reads.
                this.int32Field62 = ((h) input).m();
                return false;
            case 504:
                this.int64Field63 = ((h) input).s();
                return false;
            case 512:
                this.int64Field64 = ((h) input).s();
                return false;
            case 520:
                this.int64Field65 = ((h) input).s();
                return false;
            // The switch is split in two. Tags up to 520 (field 65) are handled above, and any
            // other value drops into this second switch, which covers fields 66 to 109 (tags 528
            // to 872) and everything unrecognised.
            default:
                switch (tag) {
                    case 528:
                        this.int64Field66 = ((h) input).s();
                        return false;
                    case 536:
                        this.int64Field67 = ((h) input).s();
                        return false;
                    case 544:
                        this.int64Field68 = ((h) input).s();
                        return false;
                    case 552:
                        this.int64Field69 = ((h) input).s();
                        return false;
                    case 560:
                        this.int64Field70 = ((h) input).s();
                        return false;
                    case 568:
                        this.int64Field71 = ((h) input).s();
                        return false;
                    case 576:
                        this.int64Field72 = ((h) input).s();
                        return false;
                    case 584:
                        this.int64Field73 = ((h) input).s();
                        return false;
                    case 592:
                        this.int64Field74 = ((h) input).s();
                        return false;
                    case 600:
                        this.int64Field75 = ((h) input).s();
                        return false;
                    case 608:
                        this.int64Field76 = ((h) input).s();
                        return false;
                    case 616:
                        this.int64Field77 = ((h) input).s();
                        return false;
                    case 624:
                        this.int64Field78 = ((h) input).s();
                        return false;
                    case 632:
                        this.int64Field79 = ((h) input).s();
                        return false;
                    case 640:
                        this.int64Field80 = ((h) input).s();
                        return false;
                    case 648:
                        this.int64Field81 = ((h) input).s();
                        return false;
                    case 656:
                        this.int64Field82 = ((h) input).s();
                        return false;
                    case 664:
                        this.int64Field83 = ((h) input).s();
                        return false;
                    case 672:
                        this.int64Field84 = ((h) input).s();
                        return false;
                    case 680:
                        // Tag 680 = 85*8 is another int32 read with m inside the int64 run.
                        this.int32Field85 = ((h) input).m();
                        return false;
                    case 688:
                        this.int64Field86 = ((h) input).s();
                        return false;
                    case 696:
                        this.int64Field87 = ((h) input).s();
                        return false;
                    case 704:
                        this.int64Field88 = ((h) input).s();
                        return false;
                    case 712:
                        this.int64Field89 = ((h) input).s();
                        return false;
                    case 720:
                        this.int64Field90 = ((h) input).s();
                        return false;
                    case 728:
                        this.int64Field91 = ((h) input).s();
                        return false;
                    case 736:
                        this.int64Field92 = ((h) input).s();
                        return false;
                    case 744:
                        this.int64Field93 = ((h) input).s();
                        return false;
                    case 752:
                        this.int64Field94 = ((h) input).s();
                        return false;
                    case 760:
                        this.int64Field95 = ((h) input).s();
                        return false;
                    case 768:
                        this.int64Field96 = ((h) input).s();
                        return false;
                    case 776:
                        this.int64Field97 = ((h) input).s();
                        return false;
                    case 784:
                        this.int64Field98 = ((h) input).s();
                        return false;
                    case 792:
                        this.int64Field99 = ((h) input).s();
                        return false;
                    case 800:
                        // Tag 800 = 100*8 is the last int32 field, read with m.
                        this.int32Field100 = ((h) input).m();
                        return false;
                    case 808:
                        this.int64Field101 = ((h) input).s();
                        return false;
                    case 816:
                        this.int64Field102 = ((h) input).s();
                        return false;
                    case 824:
                        this.int64Field103 = ((h) input).s();
                        return false;
                    case 832:
                        this.int64Field104 = ((h) input).s();
                        return false;
                    case 840:
                        this.int64Field105 = ((h) input).s();
                        return false;
                    case 848:
                        this.int64Field106 = ((h) input).s();
                        return false;
                    case 856:
                        this.int64Field107 = ((h) input).s();
                        return false;
                    case 864:
                        this.int64Field108 = ((h) input).s();
                        return false;
                    case 872:
                        // Tag 872 = 109*8 is the highest tag this method recognises by itself.
                        this.int64Field109 = ((h) input).s();
                        return false;
                    default:
                        // Any tag not listed is handed to z3.q along with the registry, including
                        // a known field number with an unexpected wire type. Parsing continues
                        // when q returns true and stops when it returns false.
                        return !z3.q(input, extensionRegistry, tag);
                }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Creates a builder attached to parent, then resets its three string fields to "" to match
        // the defaults the no-arg constructor gives a message.
        TrackRecordBuilder3 builder = new TrackRecordBuilder3(parent);
        builder.stringField17 = "";
        builder.stringField18 = "";
        builder.stringField19 = "";
        return builder;
    }

    @Override
    public final TrackRecordBuilder3 toBuilder() {
        // The default instance holds only defaults, so an empty builder is returned without
        // calling mergeFrom. Any other instance, even one whose fields are all zero, goes through
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder3();
        }
        TrackRecordBuilder3 new_builder = new TrackRecordBuilder3();
        // The builder starts empty and is then filled from this message by mergeFrom.
        new_builder.mergeFrom(this);
        return new_builder;
    }

    public TelemetryMessage(p3_2 builder) {
        // Hands the builder to the superclass and resets only the initialization memo to -1, so
        // isInitialized recomputes it on first use. This constructor assigns none of the numbered
        // fields itself.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
