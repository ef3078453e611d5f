/*
 * Holds one record with an int code, float minimum and maximum, and a name string as fields 1 to
 * 4, plus unknown fields kept in c_3. b writes the fields that differ from their defaults in field
 * order and then c_3. getSerializedSize applies the same per-field tests and caches the total in
 * the inherited field b, so the cached size matches those bytes. equals and hashCode read the same
 * fields (name through getName), and hashCode caches its result in the inherited field a.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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
import xytrack.com.google.protobuf.z3;

public final class RangeRecord2 extends z3 implements n4_2 {
    public static final RangeRecord2 DEFAULT_INSTANCE = new RangeRecord2();
    public static final EventParser36 PARSER = new EventParser36();
    /**
     * -1 means not yet checked; isInitialized returns true for a stored 1 and false for a stored
     * 0.
     */
    public byte memoizedIsInitialized;
    public int code;
    public float minimum;
    public float maximum;
    public volatile String name;

    public RangeRecord2() {
        this.memoizedIsInitialized = (byte) -1;
        // DEFAULT_INSTANCE is built here, so the shared empty record reports "" for name rather
        // than null.
        this.name = "";
    }

    public RangeRecord2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = code;
        if (i != 0)
            output.Z(1, i);
        // Raw bits are tested instead of minimum != 0, so 0.0f (bits 0) is left out, but -0.0f
        // (bits 0x80000000) and any NaN are written as field 2.
        if (Float.floatToRawIntBits(minimum) != 0) {
            output.P(2, minimum);
        }
        if (Float.floatToRawIntBits(maximum) != 0) {
            output.P(3, maximum);
        }
        // getSerializedSize makes the same s4_2.g test on name; if the two tests disagreed, the
        // cached size would not match what is written.
        if (!s4_2.g(name)) {
            z3.r(output, 4, name);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof RangeRecord2)) {
            return super.equals(obj);
        }

        RangeRecord2 other = (RangeRecord2) obj;

        if (code != other.code) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN minimums are equal here while
        // 0.0f and -0.0f are not, the opposite of comparing with ==.
        if (Float.floatToIntBits(minimum) != Float.floatToIntBits(other.minimum)) return false;
        if (Float.floatToIntBits(maximum) != Float.floatToIntBits(other.maximum)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 jfa = ProtoDescriptors.rangeRecordFieldAccessorTable;
        jfa.c(RangeRecord2.class, ReadingBuilder9.class);
        return jfa;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ReadingBuilder9 builder = new ReadingBuilder9(parent);

        // Gives the new builder the same empty name the no-argument constructor gives the record.
        builder.name_ = "";
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in the inherited field b means the size is not computed yet; any other
        // value is returned as is.
        int size = this.b;
        if (size != -1)
            return size;

        size = 0;

        if (this.code != 0)
            size += l.A(1, code);

        if (Float.floatToRawIntBits(minimum) != 0)
            size += l.t(2);

        if (Float.floatToRawIntBits(maximum) != 0)
            size += l.t(3);

        if (!s4_2.g(name))
            size += z3.j(4, name);

        size += c_3.getSerializedSize();

        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in the inherited field a means no cached hash, so a record whose hash works
        // out to 0 is hashed again on each call.
        if (this.a != 0)
            return this.a;

        // Descriptor first, then each field's number and value with the 37/53 multipliers
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.rangeRecordDescriptor, 779, 37, 1, 53), code, 37, 2,
                53), 37, minimum, 3, 53), 37, maximum, 4, 53);
        // For example, a running hash of 10 and a name hash of 5 give (5 + 10) * 29 = 435, and
        // then c_3.a's hash is added.
        hash = (getName().hashCode() + hash) * 29;
        this.a = c_3.a.hashCode() + hash;

        return this.a;
    }

    /**
     * is Initialized
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1)
            return true;
        if (memoizedIsInitialized == 0)
            return false;

        // No field is checked here, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes the identity branch of toBuilder, so this yields a fresh
        // ReadingBuilder9 with nothing merged into it.
        ReadingBuilder9 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final ReadingBuilder9 toBuilder() {
        if (this == DEFAULT_INSTANCE)
            return new ReadingBuilder9();

        ReadingBuilder9 builder = new ReadingBuilder9();
        builder.mergeFields(this);
        return builder;
    }

    /**
     * get Name
     */
    public final String getName() {
        // equals and hashCode read the name only through this method, so a non-null name is
        // returned exactly as stored.
        Object ref = this.name;
        if (ref != null) {
            return (String) ref;
        }

        String s = ((g) ref).h();
        name = s;
        return s;
    }
}
