/*
 * Holds a small record of int code, float ratio and a name string as fields 1 to 3, plus unknown
 * fields in c_3. b writes the fields that differ from their defaults, then c_3. getSerializedSize
 * runs the same tests and caches the total in the inherited field b. equals and hashCode cover the
 * same three fields and c_3 (the name through getName), and hashCode caches its result in the
 * inherited field a. SampleBuilder42 is the builder type behind toBuilder, newBuilderForType and
 * p.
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

public final class ValueRecord extends z3 implements n4_2 {
    public static final ValueRecord DEFAULT_INSTANCE = new ValueRecord();
    public static final ScoreParser PARSER = new ScoreParser();
    /**
     * -1 is unchecked, 1 is true and 0 is false, as read by isInitialized.
     */
    public byte memoizedIsInitialized;
    public int code;
    public float ratio;
    public volatile String name;

    public ValueRecord() {
        this.memoizedIsInitialized = (byte) -1;
        // DEFAULT_INSTANCE comes from this constructor, so its name is "" rather than null.
        this.name = "";
    }

    public ValueRecord(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.code;
        if (i != 0)
            output.Z(1, i);
        // The raw-bits test writes -0.0f (bits 0x80000000) and NaN as field 2 but skips 0.0f.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // getSerializedSize makes the same s4_2.g test, so the size it caches matches what is
        // written here.
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ValueRecord)) {
            return super.equals(obj);
        }

        ValueRecord other = (ValueRecord) obj;

        if (code != other.code) return false;
        // Under floatToIntBits, two NaN ratios are equal, but 0.0f and -0.0f are not.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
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
        y3_2 jfa = ProtoDescriptors.valueRecordFieldAccessorTable;
        jfa.c(ValueRecord.class, SampleBuilder42.class);
        return jfa;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SampleBuilder42 builder = new SampleBuilder42(parent);

        // The builder's name_ starts as "", matching the record's default.
        builder.name_ = "";
        return builder;
    }

    /**
     * get SerializedSize
     */
    @Override
    public final int getSerializedSize() {
        // A value of -1 in the inherited field b means not computed yet; any other value is the
        // cached size.
        int size = this.b;
        if (size != -1)
            return size;

        size = 0;
        if (this.code != 0)
            size += l.A(1, code);

        if (Float.floatToRawIntBits(ratio) != 0)
            size += l.t(2);

        if (!s4_2.g(name))
            size += z3.j(3, name);

        size += c_3.getSerializedSize();

        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * hashCode
     */
    @Override
    public final int hashCode() {
        // A value of 0 in a marks no cached hash, so a result of 0 is recomputed on every call.
        if (this.a != 0)
            return this.a;

        // Descriptor first, then each field's number and value with the 37/53 multipliers
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.valueRecordDescriptor, 779, 37, 1, 53), this.code, 37,
                2, 53), 37, this.ratio, 3, 53);
        // With a running hash of 3 and a name hash of 4, this gives (4 + 3) * 29 = 203, and
        // c_3.a's hash is then added.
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

        // No field is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        SampleBuilder42 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final SampleBuilder42 toBuilder() {
        // The default instance carries only defaults, so a fresh builder is returned without
        // mergeFields.
        if (this == DEFAULT_INSTANCE)
            return new SampleBuilder42();

        SampleBuilder42 builder = new SampleBuilder42();
        builder.mergeFields(this);
        return builder;
    }

    /**
     * get Name
     */
    public final String getName() {
        // A non-null name is returned as stored; equals and hashCode read it through here.
        Object ref = this.name;
        if (ref != null) {
            return (String) ref;
        }

        String s = ((g) ref).h();
        name = s;
        return s;
    }
}
