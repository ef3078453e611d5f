/*
 * Holds a message of eleven numbered fields (four ints, a float, a long and five strings) and
 * implements its wire encoding, size, equality and hashing. b writes each field in field-number
 * order and skips default values. getSerializedSize must apply the same skip rules so that the
 * computed size matches the bytes written. The size and hash are cached in the inherited fields b
 * and a. Builders come from toBuilder and p as TripRecordBuilder2, and parsing is exposed through
 * the static PARSER.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class Metrics8 extends xytrack.com.google.protobuf.z3 implements n4_2 {
    public static final Metrics8 DEFAULT_INSTANCE;
    public static final ConfigParser6 PARSER;
    public int count;
    public float ratio;
    public volatile String label;
    public volatile String detail;
    public long timestampMillis;
    public int level;
    public volatile String tag;
    public volatile String source;
    public int code;
    public volatile String message;
    public int status;
    /**
     * -1 means not yet checked and 1 means initialized; nothing in this class stores 0.
     */
    public byte memoizedIsInitialized;

    public Metrics8(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every string at "" so that getters, equals and the size checks see empty text rather
     * than null. Numbers keep Java's zero defaults, and DEFAULT_INSTANCE is built this way.
     */
    public Metrics8() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.detail = "";
        this.tag = "";
        this.source = "";
        this.message = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        // Passes this class and its builder class to c on every call, then returns the shared
        // table.
        y3_2 accessorTable = ProtoDescriptors.metricsAccessorTable;
        accessorTable.c(Metrics8.class, TripRecordBuilder2.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and later calls return true from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // The check compares raw bits, so +0.0f is skipped but -0.0f (bits 0x80000000) and NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }
        if (!s4_2.g(this.detail)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.detail);
        }
        if (this.timestampMillis != 0L) {
            output.b0(5, this.timestampMillis);
        }
        if (this.level != 0) {
            output.Q(6, this.level);
        }
        if (!s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.tag);
        }
        if (!s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.source);
        }
        if (this.code != 0) {
            output.Q(9, this.code);
        }
        if (!s4_2.g(this.message)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.message);
        }
        if (this.status != 0) {
            output.Q(11, this.status);
        }
        // Unknown fields are written last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and kept in b, where -1 means not yet computed. Field changes
        // made after that are not reflected in the returned value.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            // Each condition here mirrors the one in b. If the two diverge, the reported size no
            // longer matches the bytes written.
            size = 0 + l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // l.t receives only the field number, so ratio adds the same amount for any value that
            // passes the bit check.
            size += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        if (!s4_2.g(this.detail)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.detail);
        }
        if (this.timestampMillis != 0L) {
            size += l.w(5, this.timestampMillis);
        }
        if (this.level != 0) {
            size += l.u(6, this.level);
        }
        if (!s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.tag);
        }
        if (!s4_2.g(this.source)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.source);
        }
        if (this.code != 0) {
            size += l.u(9, this.code);
        }
        if (!s4_2.g(this.message)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.message);
        }
        if (this.status != 0) {
            size += l.u(11, this.status);
        }
        return this.b = size + this.c_3.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics8)) {
            return super.equals(obj);
        }
        final Metrics8 other = (Metrics8) obj;
        // floatToIntBits maps every NaN to one value, so two NaN ratios compare equal, while 0.0f
        // and -0.0f differ. Strings are compared through their getters, and the unknown fields
        // must match as well.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.getLabel().equals(other.getLabel()) && this.getDetail().equals(other.getDetail()) && this.timestampMillis == other.timestampMillis && this.level == other.level && this.getTag().equals(other.getTag()) && this.getSource().equals(other.getSource()) && this.code == other.code && this.getMessage().equals(other.getMessage()) && this.status == other.status && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, where 0 means not yet computed, so a hash that works out to 0
        // is recomputed on each call.
        int m = this.a;
        if (m != 0) {
            return m;
        }
        m = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each step adds the previous field's value, then mixes in the next field number with *37
        // and *53. Here label (field 3) is added and field number 4 is mixed in before detail is
        // added.
        m = ((this.getLabel().hashCode() + m) * 37 + 4) * 53;
        m = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getDetail().hashCode() + m) * 37 + 5) * 53, this.timestampMillis, 37, 6, 53), this.level, 37, 7, 53);
        m = ((this.getTag().hashCode() + m) * 37 + 8) * 53;
        m = ProtoUtils.hashInts(((this.getSource().hashCode() + m) * 37 + 9) * 53, this.code, 37, 10, 53);
        // status (field 11) is added last without another field-number step. The total is then
        // multiplied by 29 before the unknown-fields hash is added.
        m = (((this.getMessage().hashCode() + m) * 37 + 11) * 53 + this.status) * 29;
        return this.a = this.c_3.a.hashCode() + m;
    }

    @Override
    public final a_2 newBuilderForType() {
        // This goes through the default instance, so it always takes the fresh-builder branch of
        // toBuilder.
        return Metrics8.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TripRecordBuilder2 toBuilder() {
        // The default instance gets a fresh builder without mergeFrom; any other instance copies
        // its fields into the new builder.
        if (this == Metrics8.DEFAULT_INSTANCE) {
            return new TripRecordBuilder2();
        }
        final TripRecordBuilder2 builder = new TripRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        final TripRecordBuilder2 builder = new TripRecordBuilder2(parent);
        // The builder attached to parent starts with all five string fields set to "".
        builder.label_ = "";
        builder.detail_ = "";
        builder.tag_ = "";
        builder.source_ = "";
        builder.message_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics8.DEFAULT_INSTANCE;
    }

    /**
     * Returns the field when it is a String. Otherwise it converts the field with h and stores the
     * result back, so later calls take the first branch. The other four string getters follow the
     * same pattern.
     */
    public final String getLabel() {
        final Object o = this.label;
        if (o instanceof String) {
            return (String) o;
        }
        return this.label = ((g)o).h();
    }

    public final String getDetail() {
        final Object o = this.detail;
        if (o instanceof String) {
            return (String) o;
        }
        return this.detail = ((g)o).h();
    }

    public final String getTag() {
        final Object o = this.tag;
        if (o instanceof String) {
            return (String) o;
        }
        return this.tag = ((g)o).h();
    }

    public final String getSource() {
        final Object o = this.source;
        if (o instanceof String) {
            return (String) o;
        }
        return this.source = ((g)o).h();
    }

    public final String getMessage() {
        final Object o = this.message;
        if (o instanceof String) {
            return (String) o;
        }
        return this.message = ((g)o).h();
    }

    static {
        // Created before PARSER with empty strings and zero numbers; getDefaultInstanceForType and
        // newBuilderForType both return or start from it.
        DEFAULT_INSTANCE = new Metrics8();
        PARSER = new ConfigParser6();
    }
}
