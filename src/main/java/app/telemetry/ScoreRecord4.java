/*
 * Holds a record of int code, float ratio, strings name and label, and int level as fields 1 to 5,
 * with unknown fields kept in c_3. b writes each field only when it passes its zero or s4_2.g
 * test, then writes c_3. getSerializedSize repeats those tests and caches the total in the
 * inherited field b. equals and hashCode visit the five fields in field order, the strings through
 * getName and getLabel, and hashCode caches its result in the inherited field a. EventBuilder24 is
 * the builder type behind toBuilder, newBuilderForType and p.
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

public final class ScoreRecord4 extends z3 implements n4_2 {
    public static final ScoreRecord4 DEFAULT_INSTANCE = new ScoreRecord4();
    public static final AlertParser3 PARSER = new AlertParser3();
    /**
     * -1 is unchecked, 1 is true and 0 is false, as read by isInitialized.
     */
    public byte memoizedIsInitialized;
    public int code;
    public float ratio;
    public volatile String name;
    public volatile String label;
    public int level;

    public ScoreRecord4() {
        this.memoizedIsInitialized = (byte) -1;
        // DEFAULT_INSTANCE uses this constructor, so both of its strings start as "" rather than
        // null.
        this.name = "";
        this.label = "";
    }

    public ScoreRecord4(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.code;
        if (i != 0)
            output.Z(1, i);

        // Testing raw bits keeps -0.0f (bits 0x80000000) in the output as field 2, while 0.0f is
        // dropped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 4, label);
        }
        // level is written through Q while code uses Z; getSerializedSize keeps the same split,
        // sizing level with l.u and code with l.A.
        if (level != 0) {
            output.Q(5, level);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ScoreRecord4)) {
            return super.equals(obj);
        }

        ScoreRecord4 other = (ScoreRecord4) obj;

        if (code != other.code) return false;
        // Because of floatToIntBits, two NaN ratios count as equal, but 0.0f and -0.0f do not.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (level != other.level) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    /**
     * get DefaultInstanceForType
     */
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 jfa = ProtoDescriptors.scoreRecordFieldAccessorTable;
        jfa.c(ScoreRecord4.class, EventBuilder24.class);
        return jfa;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        EventBuilder24 builder = new EventBuilder24(parent);

        // Both builder strings start as "", matching the empty strings of DEFAULT_INSTANCE.
        builder.label_ = "";
        builder.name_ = "";

        return builder;
    }
    /**
     * get SerializedSize
     */
    @Override
    public final int getSerializedSize() {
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

        if (!s4_2.g(label))
            size += z3.j(4, label);

        // Counted under the same level != 0 test that guards writing level in b.
        if (this.level != 0)
            size += l.u(5, this.level);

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
        // A value of 0 in a marks the hash as not yet computed.
        if (this.a != 0)
            return this.a;

        // Descriptor first, then each field's number and value with the 37/53 multipliers
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreRecordDescriptor, 779, 37, 1, 53), code, 37, 2,
                53), 37, ratio, 3, 53);
        // The name's hash is added, then the total is scaled by 37, given label's field number 4
        // and scaled by 53; for example, a sum of 1 becomes (37 + 4) * 53 = 2173.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        // label is folded in the same way with level's number 5, level is added, and the result is
        // multiplied by 29 before c_3.a's hash is added.
        hash = (((getLabel().hashCode() + hash) * 37 + 5) * 53 + level) * 29;
        this.a = c_3.a.hashCode() + hash;

        return this.a;
    }

    /**
     * is Initialized
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) return true;
        if (memoizedIsInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and reports true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        EventBuilder24 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final EventBuilder24 toBuilder() {
        // DEFAULT_INSTANCE holds only defaults, so its builder comes back fresh without
        // mergeFields; newBuilderForType relies on this branch.
        if (this == DEFAULT_INSTANCE)
            return new EventBuilder24();

        EventBuilder24 builder = new EventBuilder24();
        builder.mergeFields(this);
        return builder;
    }

    /**
     * get Name
     */
    public final String getName() {
        // A non-null name is returned as stored; equals and hashCode use this getter rather than
        // the field.
        Object ref = this.name;
        if (ref != null) {
            return (String) ref;
        } else {
            String s = ((g) ref).h();
            name = s;
            return s;
        }
    }

    /**
     * get Label
     */
    public final String getLabel() {
        // Same pattern as getName; label reaches equals and hashCode only through here.
        Object ref = this.label;
        if (ref != null) {
            return (String) ref;
        } else {
            String s = ((g) ref).h();
            label = s;
            return s;
        }
    }
}
