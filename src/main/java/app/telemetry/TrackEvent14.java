/*
 * Holds one telemetry record as a protocol-buffer style message with four leading fields (type,
 * ratio, count, name) and fifty-three numbered fields under field numbers 5 through 57, most of
 * them longs. The b method writes every field that differs from its default, in field-number
 * order, and then the unknown fields. getSerializedSize applies the same conditions to count the
 * bytes and caches the total. equals and hashCode cover the same fields plus the unknown fields,
 * and the hash is cached as well. Builders come from toBuilder, newBuilderForType and p, and the
 * static DEFAULT_INSTANCE is the all-default message.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/**
 * All message state is the public fields below plus the unknown fields returned by
 * getUnknownFields; b, getSerializedSize, equals and hashCode must all cover the same set of
 * fields, so a field added to one must be added to all four.
 */
public final class TrackEvent14 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-argument constructor in the static block, so both strings are "" and every
     * number is zero; toBuilder treats this exact instance specially and newBuilderForType starts
     * from it.
     */
    public static final TrackEvent14 DEFAULT_INSTANCE;

    /**
     * Created once in the static block, right after DEFAULT_INSTANCE.
     */
    public static final MetricsParser3 PARSER;

    /**
     * Declarations run in name order, not field-number order, so field5 through field9 appear
     * further down; each fieldN is written and sized under field number N.
     */
    public long field10;

    public long field11;

    public long field12;

    public long field13;

    public long field14;

    public long field15;

    public long field16;

    public long field17;

    public long field18;

    public long field19;

    public long field20;

    public long field21;

    public long field22;

    /**
     * One of the five numbered int fields (23, 32, 47, 56, 57); b writes each of them with the
     * same output method it uses for count.
     */
    public int field23;

    public long field24;

    public long field25;

    /**
     * Written under field number 26; read it through getField26, which may replace the stored
     * value with its converted string.
     */
    public volatile String field26;

    public long field27;

    public long field28;

    public long field29;

    public long field30;

    public long field31;

    public int field32;

    public long field33;

    public long field34;

    public long field35;

    public long field36;

    public long field37;

    public long field38;

    public long field39;

    public long field40;

    public long field41;

    public long field42;

    public long field43;

    public long field44;

    public long field45;

    public long field46;

    public int field47;

    public long field48;

    public long field49;

    /**
     * Although declared here, field5 is the first numbered field written, right after name (field
     * 4).
     */
    public long field5;

    public long field50;

    public long field51;

    public long field52;

    public long field53;

    public long field54;

    public long field55;

    public int field56;

    public int field57;

    public long field6;

    public long field7;

    public long field8;

    public long field9;

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Field number 1; skipped on the wire when zero.
     */
    public int type;

    /**
     * Field number 2; skipped only when its raw bits are all zero, so +0.0f is skipped but -0.0f
     * is written.
     */
    public float ratio;

    /**
     * Field number 3; skipped on the wire when zero.
     */
    public int count;

    /**
     * Field number 4; read it through getName, which stores back the converted string it returns.
     */
    public volatile String name;

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        // Returns the unknown-field set that b writes last, getSerializedSize adds in, and equals
        // and hashCode include.
        return c_3;
    }

    /**
     * Only the memo flag is set here; field values are not assigned by this constructor.
     */
    public TrackEvent14(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives both string fields "" as their default; the numeric fields keep Java's zero defaults.
     */
    public TrackEvent14() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.field26 = "";
    }

    public final String getName() {
        // Reads the volatile field once into a local, so the type check and the return use the
        // same value even if another thread replaces it.
        Object obj = name;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            // When the stored value is not a String, it is treated as a g and turned into a String
            // with h().
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)obj;
            String value = bytes.h();
            // Stores the converted string back so later calls take the fast instanceof branch;
            // equals and hashCode both go through this getter.
            name = value;
            return value;
        }
    }

    public final String getField26() {
        // Same read-once, convert-and-store pattern as getName, applied to field26.
        Object obj = field26;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)obj;
            String value = bytes.h();
            field26 = value;
            return value;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields in ascending field-number order; a field equal to its default (zero,
        // +0.0f, or a string that s4_2.g accepts) is not written, and getSerializedSize must skip
        // exactly the same fields or the size it reports will not match these bytes.
        int i = type;
        if (i != 0) {
            output.Z(1, i);
        }
        // Compares raw bits rather than ratio != 0, so -0.0f (bits 0x80000000) is written while
        // +0.0f is not; getSerializedSize uses the same check.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        i = count;
        if (i != 0) {
            output.Q(3, i);
        }
        // Strings are written through the superclass static helper r rather than directly on
        // output, with the field number passed in.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 4, name);
        }
        // The local j is reused for every long field below and i for every int field, so each
        // block reads its field exactly once.
        long j = field5;
        if (j != 0L) {
            output.b0(5, j);
        }
        j = field6;
        if (j != 0L) {
            output.b0(6, j);
        }
        j = field7;
        if (j != 0L) {
            output.b0(7, j);
        }
        j = field8;
        if (j != 0L) {
            output.b0(8, j);
        }
        j = field9;
        if (j != 0L) {
            output.b0(9, j);
        }
        j = field10;
        if (j != 0L) {
            output.b0(10, j);
        }
        j = field11;
        if (j != 0L) {
            output.b0(11, j);
        }
        j = field12;
        if (j != 0L) {
            output.b0(12, j);
        }
        j = field13;
        if (j != 0L) {
            output.b0(13, j);
        }
        j = field14;
        if (j != 0L) {
            output.b0(14, j);
        }
        j = field15;
        if (j != 0L) {
            output.b0(15, j);
        }
        j = field16;
        if (j != 0L) {
            output.b0(16, j);
        }
        j = field17;
        if (j != 0L) {
            output.b0(17, j);
        }
        j = field18;
        if (j != 0L) {
            output.b0(18, j);
        }
        j = field19;
        if (j != 0L) {
            output.b0(19, j);
        }
        j = field20;
        if (j != 0L) {
            output.b0(20, j);
        }
        j = field21;
        if (j != 0L) {
            output.b0(21, j);
        }
        j = field22;
        if (j != 0L) {
            output.b0(22, j);
        }
        // field23 is an int, so it goes through i and the Q call used for count, not through b0.
        i = field23;
        if (i != 0) {
            output.Q(23, i);
        }
        j = field24;
        if (j != 0L) {
            output.b0(24, j);
        }
        j = field25;
        if (j != 0L) {
            output.b0(25, j);
        }
        // field26 is the second string field and follows the same empty check and helper as name.
        if (!xytrack.com.google.protobuf.s4_2.g(field26)) {
            xytrack.com.google.protobuf.z3.r(output, 26, field26);
        }
        j = field27;
        if (j != 0L) {
            output.b0(27, j);
        }
        j = field28;
        if (j != 0L) {
            output.b0(28, j);
        }
        j = field29;
        if (j != 0L) {
            output.b0(29, j);
        }
        j = field30;
        if (j != 0L) {
            output.b0(30, j);
        }
        j = field31;
        if (j != 0L) {
            output.b0(31, j);
        }
        i = field32;
        if (i != 0) {
            output.Q(32, i);
        }
        j = field33;
        if (j != 0L) {
            output.b0(33, j);
        }
        j = field34;
        if (j != 0L) {
            output.b0(34, j);
        }
        j = field35;
        if (j != 0L) {
            output.b0(35, j);
        }
        j = field36;
        if (j != 0L) {
            output.b0(36, j);
        }
        j = field37;
        if (j != 0L) {
            output.b0(37, j);
        }
        j = field38;
        if (j != 0L) {
            output.b0(38, j);
        }
        j = field39;
        if (j != 0L) {
            output.b0(39, j);
        }
        j = field40;
        if (j != 0L) {
            output.b0(40, j);
        }
        j = field41;
        if (j != 0L) {
            output.b0(41, j);
        }
        j = field42;
        if (j != 0L) {
            output.b0(42, j);
        }
        j = field43;
        if (j != 0L) {
            output.b0(43, j);
        }
        j = field44;
        if (j != 0L) {
            output.b0(44, j);
        }
        j = field45;
        if (j != 0L) {
            output.b0(45, j);
        }
        j = field46;
        if (j != 0L) {
            output.b0(46, j);
        }
        i = field47;
        if (i != 0) {
            output.Q(47, i);
        }
        j = field48;
        if (j != 0L) {
            output.b0(48, j);
        }
        j = field49;
        if (j != 0L) {
            output.b0(49, j);
        }
        j = field50;
        if (j != 0L) {
            output.b0(50, j);
        }
        j = field51;
        if (j != 0L) {
            output.b0(51, j);
        }
        j = field52;
        if (j != 0L) {
            output.b0(52, j);
        }
        j = field53;
        if (j != 0L) {
            output.b0(53, j);
        }
        j = field54;
        if (j != 0L) {
            output.b0(54, j);
        }
        j = field55;
        if (j != 0L) {
            output.b0(55, j);
        }
        i = field56;
        if (i != 0) {
            output.Q(56, i);
        }
        i = field57;
        if (i != 0) {
            output.Q(57, i);
        }
        // Unknown fields come after every known field, matching the order their size is added in
        // getSerializedSize.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before any field is read or any string is converted.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison rather than answered false here.
        if (!(obj instanceof TrackEvent14)) {
            return super.equals(obj);
        }
        if (type != ((TrackEvent14)obj).type) {
            return false;
        }
        // floatToIntBits makes two NaN ratios equal, while +0.0f and -0.0f are unequal because
        // their bits differ (0 versus 0x80000000).
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(((TrackEvent14)obj).ratio)) {
            return false;
        }
        if (count != ((TrackEvent14)obj).count) {
            return false;
        }
        // Compares through the getters, so both sides are converted to String first and a
        // converted value equals a String with the same text.
        if (!getName().equals(((TrackEvent14)obj).getName())) {
            return false;
        }
        if (field5 != ((TrackEvent14)obj).field5) {
            return false;
        }
        if (field6 != ((TrackEvent14)obj).field6) {
            return false;
        }
        if (field7 != ((TrackEvent14)obj).field7) {
            return false;
        }
        if (field8 != ((TrackEvent14)obj).field8) {
            return false;
        }
        if (field9 != ((TrackEvent14)obj).field9) {
            return false;
        }
        if (field10 != ((TrackEvent14)obj).field10) {
            return false;
        }
        if (field11 != ((TrackEvent14)obj).field11) {
            return false;
        }
        if (field12 != ((TrackEvent14)obj).field12) {
            return false;
        }
        if (field13 != ((TrackEvent14)obj).field13) {
            return false;
        }
        if (field14 != ((TrackEvent14)obj).field14) {
            return false;
        }
        if (field15 != ((TrackEvent14)obj).field15) {
            return false;
        }
        if (field16 != ((TrackEvent14)obj).field16) {
            return false;
        }
        if (field17 != ((TrackEvent14)obj).field17) {
            return false;
        }
        if (field18 != ((TrackEvent14)obj).field18) {
            return false;
        }
        if (field19 != ((TrackEvent14)obj).field19) {
            return false;
        }
        if (field20 != ((TrackEvent14)obj).field20) {
            return false;
        }
        if (field21 != ((TrackEvent14)obj).field21) {
            return false;
        }
        if (field22 != ((TrackEvent14)obj).field22) {
            return false;
        }
        if (field23 != ((TrackEvent14)obj).field23) {
            return false;
        }
        if (field24 != ((TrackEvent14)obj).field24) {
            return false;
        }
        if (field25 != ((TrackEvent14)obj).field25) {
            return false;
        }
        if (!getField26().equals(((TrackEvent14)obj).getField26())) {
            return false;
        }
        if (field27 != ((TrackEvent14)obj).field27) {
            return false;
        }
        if (field28 != ((TrackEvent14)obj).field28) {
            return false;
        }
        if (field29 != ((TrackEvent14)obj).field29) {
            return false;
        }
        if (field30 != ((TrackEvent14)obj).field30) {
            return false;
        }
        if (field31 != ((TrackEvent14)obj).field31) {
            return false;
        }
        if (field32 != ((TrackEvent14)obj).field32) {
            return false;
        }
        if (field33 != ((TrackEvent14)obj).field33) {
            return false;
        }
        if (field34 != ((TrackEvent14)obj).field34) {
            return false;
        }
        if (field35 != ((TrackEvent14)obj).field35) {
            return false;
        }
        if (field36 != ((TrackEvent14)obj).field36) {
            return false;
        }
        if (field37 != ((TrackEvent14)obj).field37) {
            return false;
        }
        if (field38 != ((TrackEvent14)obj).field38) {
            return false;
        }
        if (field39 != ((TrackEvent14)obj).field39) {
            return false;
        }
        if (field40 != ((TrackEvent14)obj).field40) {
            return false;
        }
        if (field41 != ((TrackEvent14)obj).field41) {
            return false;
        }
        if (field42 != ((TrackEvent14)obj).field42) {
            return false;
        }
        if (field43 != ((TrackEvent14)obj).field43) {
            return false;
        }
        if (field44 != ((TrackEvent14)obj).field44) {
            return false;
        }
        if (field45 != ((TrackEvent14)obj).field45) {
            return false;
        }
        if (field46 != ((TrackEvent14)obj).field46) {
            return false;
        }
        if (field47 != ((TrackEvent14)obj).field47) {
            return false;
        }
        if (field48 != ((TrackEvent14)obj).field48) {
            return false;
        }
        if (field49 != ((TrackEvent14)obj).field49) {
            return false;
        }
        if (field50 != ((TrackEvent14)obj).field50) {
            return false;
        }
        if (field51 != ((TrackEvent14)obj).field51) {
            return false;
        }
        if (field52 != ((TrackEvent14)obj).field52) {
            return false;
        }
        if (field53 != ((TrackEvent14)obj).field53) {
            return false;
        }
        if (field54 != ((TrackEvent14)obj).field54) {
            return false;
        }
        if (field55 != ((TrackEvent14)obj).field55) {
            return false;
        }
        if (field56 != ((TrackEvent14)obj).field56) {
            return false;
        }
        if (field57 != ((TrackEvent14)obj).field57) {
            return false;
        }
        // Messages whose known fields all match still differ if their unknown fields differ.
        if (!c_3.equals(((TrackEvent14)obj).c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // Returns the shared static default, not a fresh instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The inherited b holds the size from an earlier call; -1 means it has not been computed,
        // so the fields are summed below.
        int i = b;
        if (i != -1) {
            return i;
        }
        // i still holds the -1 read above, so the first field assigns rather than adds, and the
        // else branch resets i to 0 when type is zero.
        i = type;
        if (i != 0) {
            i = xytrack.com.google.protobuf.l.A(1, i);
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, so the size added for ratio does not depend on its
            // value; the skip condition matches b.
            i += xytrack.com.google.protobuf.l.t(2);
        }
        int j = count;
        if (j != 0) {
            i += xytrack.com.google.protobuf.l.u(3, j);
        }
        // The string sizes come from the superclass helper j and use the same s4_2.g test as b, so
        // both methods skip the same strings.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            i = i + xytrack.com.google.protobuf.z3.j(4, name);
        }
        long k = field5;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(5, k);
        }
        k = field6;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(6, k);
        }
        k = field7;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(7, k);
        }
        k = field8;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(8, k);
        }
        k = field9;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(9, k);
        }
        k = field10;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(10, k);
        }
        k = field11;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(11, k);
        }
        k = field12;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(12, k);
        }
        k = field13;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(13, k);
        }
        k = field14;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(14, k);
        }
        k = field15;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(15, k);
        }
        k = field16;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(16, k);
        }
        k = field17;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(17, k);
        }
        k = field18;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(18, k);
        }
        k = field19;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(19, k);
        }
        k = field20;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(20, k);
        }
        k = field21;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(21, k);
        }
        k = field22;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(22, k);
        }
        j = field23;
        if (j != 0) {
            i += xytrack.com.google.protobuf.l.u(23, j);
        }
        k = field24;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(24, k);
        }
        k = field25;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(25, k);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(field26)) {
            i = i + xytrack.com.google.protobuf.z3.j(26, field26);
        }
        k = field27;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(27, k);
        }
        k = field28;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(28, k);
        }
        k = field29;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(29, k);
        }
        k = field30;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(30, k);
        }
        k = field31;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(31, k);
        }
        j = field32;
        if (j != 0) {
            i += xytrack.com.google.protobuf.l.u(32, j);
        }
        k = field33;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(33, k);
        }
        k = field34;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(34, k);
        }
        k = field35;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(35, k);
        }
        k = field36;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(36, k);
        }
        k = field37;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(37, k);
        }
        k = field38;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(38, k);
        }
        k = field39;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(39, k);
        }
        k = field40;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(40, k);
        }
        k = field41;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(41, k);
        }
        k = field42;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(42, k);
        }
        k = field43;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(43, k);
        }
        k = field44;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(44, k);
        }
        k = field45;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(45, k);
        }
        k = field46;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(46, k);
        }
        j = field47;
        if (j != 0) {
            i += xytrack.com.google.protobuf.l.u(47, j);
        }
        k = field48;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(48, k);
        }
        k = field49;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(49, k);
        }
        k = field50;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(50, k);
        }
        k = field51;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(51, k);
        }
        k = field52;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(52, k);
        }
        k = field53;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(53, k);
        }
        k = field54;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(54, k);
        }
        k = field55;
        if (k != 0L) {
            i += xytrack.com.google.protobuf.l.w(55, k);
        }
        j = field56;
        if (j != 0) {
            i += xytrack.com.google.protobuf.l.u(56, j);
        }
        j = field57;
        if (j != 0) {
            i += xytrack.com.google.protobuf.l.u(57, j);
        }
        // Unknown-field bytes are added last, giving the full encoded length of everything b
        // writes.
        int serializedSize = c_3.getSerializedSize() + i;
        // Caches the total so later calls return it at once; the cache is not cleared if a public
        // field changes afterwards.
        b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // The inherited a caches the hash; 0 means not yet computed, so a message whose hash
        // really is 0 recomputes it on every call.
        int i = a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash seeded with 779, then mixes type, ratio and count;
        // each step passes 37, the next field number and 53, as the inline name step shows: ((name
        // hash + previous) * 37 + 5) * 53.
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEvent14Descriptor, 779, 37, 1, 53),
                type, 37, 2, 53), 37, ratio, 3, 53), count, 37, 4, 53);
        // Continues the chain from name through field25; each helper receives the next field
        // number, so field5 is tagged with 6 and so on, and the call ends by adding the 26 tag for
        // field26.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getName().hashCode() + hash) * 37 + 5) * 53,
                field5, 37, 6, 53), field6, 37, 7, 53), field7, 37, 8, 53), field8, 37, 9, 53),
                field9, 37, 10, 53), field10, 37, 11, 53), field11, 37, 12, 53), field12, 37, 13, 53),
                field13, 37, 14, 53), field14, 37, 15, 53), field15, 37, 16, 53), field16, 37, 17, 53),
                field17, 37, 18, 53), field18, 37, 19, 53), field19, 37, 20, 53), field20, 37, 21, 53),
                field21, 37, 22, 53), field22, 37, 23, 53), field23, 37, 24, 53), field24, 37, 25, 53),
                field25, 37, 26, 53);
        // Mixes field26 through field56 the same way, then adds field57 directly and multiplies by
        // 29; for example, with everything before it equal to h and field57 equal to 3, the result
        // is (h + 3) * 29.
        hash = (ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getField26().hashCode() + hash) * 37 + 27) * 53,
                field27, 37, 28, 53), field28, 37, 29, 53), field29, 37, 30, 53), field30, 37, 31, 53),
                field31, 37, 32, 53), field32, 37, 33, 53), field33, 37, 34, 53), field34, 37, 35, 53),
                field35, 37, 36, 53), field36, 37, 37, 53), field37, 37, 38, 53), field38, 37, 39, 53),
                field39, 37, 40, 53), field40, 37, 41, 53), field41, 37, 42, 53), field42, 37, 43, 53),
                field43, 37, 44, 53), field44, 37, 45, 53), field45, 37, 46, 53), field46, 37, 47, 53),
                field47, 37, 48, 53), field48, 37, 49, 53), field49, 37, 50, 53), field50, 37, 51, 53),
                field51, 37, 52, 53), field52, 37, 53, 53), field53, 37, 54, 53), field54, 37, 55, 53),
                field55, 37, 56, 53), field56, 37, 57, 53) + field57) * 29;
        // Adds the unknown-field hash, so two equal messages, whose unknown fields are also equal,
        // still produce equal hashes.
        int result = c_3.a.hashCode() + hash;
        a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // A memo of 1 returns at once; the 0 branch is checked but nothing in this file stores 0.
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is checked before the memo is set, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its shortcut and returns a
        // new, unmerged builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Passes this class and EventBuilder14 to the shared table's c on every call before
        // returning that same table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEvent14FieldAccessorTable;
        table.c(TrackEvent14.class, EventBuilder14.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Sets the builder's label and extra to "" before returning it, so a builder made with a
        // parent starts with empty strings.
        EventBuilder14 builder = new EventBuilder14(parent);
        builder.label = "";
        builder.extra = "";
        return builder;
    }

    @Override
    public final EventBuilder14 toBuilder() {
        // Copying the default instance would merge nothing, so a plain new builder is returned
        // instead.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder14();
        }
        EventBuilder14 builder = new EventBuilder14();
        // Merges this message's values into the new builder.
        builder.mergeFrom(this);
        return builder;
    }

    static {
        // DEFAULT_INSTANCE is created first, before PARSER; newBuilderForType and
        // getDefaultInstanceForType read this field.
        DEFAULT_INSTANCE = new TrackEvent14();
        PARSER = new MetricsParser3();
    }
}
