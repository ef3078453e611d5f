/*
 * Holds four numbered fields, an int type, a float score and the strings name and label, with the
 * serialize, size, equality and hash overrides that the base class z3 declares. b(l) and
 * getSerializedSize apply the same skip checks in field order 1 to 4. Both finish with c_3, the
 * object that getUnknownFields returns. equals and hashCode cover the same four fields plus c_3,
 * and HeaderBuilder2 is the builder type for toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.telemetry.HashMixer;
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
import xytrack.com.google.protobuf.z3;

public final class ScoreInfo2 extends z3 implements n4_2 {

    /**
     * Empty shared instance; getDefaultInstanceForType returns it and toBuilder checks for it by
     * identity.
     */
    public static final ScoreInfo2 DEFAULT_INSTANCE = new ScoreInfo2();

    public static final ScoreInfoParser PARSER;
    public float score;
    public int type;
    public volatile String name;
    public byte memoizedIsInitialized;
    public volatile String label;

    static {
        PARSER = new ScoreInfoParser();
    }

    /**
     * name and label start as "" so their getters, and the equals and hashCode calls made on the
     * results, have a value.
     */
    public ScoreInfo2() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    /**
     * Resets only the initialization flag and leaves name and label unassigned here.
     */
    public ScoreInfo2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }


    /**
     * Writes type, score, name and label in that order when they are not at their default, then
     * c_3. A score of -0.0f is written because its raw bits are non-zero.
     */
    @Override
    public final void b(l codedoutputstream) throws IOException {
        if (type != 0) {
            codedoutputstream.Z(1, type);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            codedoutputstream.P(2, score);
        }
        if (!s4_2.g(name)) {
            z3.r(codedoutputstream, 3, name);
        }
        if (!s4_2.g(label)) {
            z3.r(codedoutputstream, 4, label);
        }
        c_3.b(codedoutputstream);

    }

    /**
     * Objects of other types fall back to super.equals. score is compared with floatToIntBits, so
     * two NaN scores count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreInfo2)) {
            return super.equals(obj);
        }
        ScoreInfo2 ScoreInfo = (ScoreInfo2) obj;
        if (type != ScoreInfo.type) {
            return false;
        }
        if (Float.floatToIntBits(score) != Float.floatToIntBits(ScoreInfo.score)) {
            return false;
        }
        if (!getName().equals(ScoreInfo.getName())) {
            return false;
        }
        if (!getLabel().equals(ScoreInfo.getLabel())) {
            return false;
        }
        if (!c_3.equals(ScoreInfo.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reuses the total in b unless it is -1, then caches the new sum; the checks must stay the
     * same as those in b(l).
     */
    @Override
    public final int getSerializedSize() {
        int i = b;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (type != 0) {
            i = 0 + l.A(1, type);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            i += l.t(2);
        }
        if (!s4_2.g(name)) {
            i += z3.j(3, name);
        }
        if (!s4_2.g(label)) {
            i += z3.j(4, label);
        }
        i += c_3.getSerializedSize();
        b = i;
        return i;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * A cached hash of 0 in a is treated as absent and recomputed. Otherwise the four fields are
     * folded in with their numbers in order, then c_3.a is added.
     */
    @Override
    public final int hashCode() {
        int i = a;
        if (i != 0) {
            return i;
        }
        i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreInfoDescriptor, 779, 37, 1, 53), type, 37, 2, 53), 37, score, 3, 53);
        i = ((getName().hashCode() + i) * 37 + 4) * 53;
        i = (getLabel().hashCode() + i) * 29;
        i = c_3.a.hashCode() + i;
        a = i;
        return i;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.scoreInfoFields;

        accessorTable.c(ScoreInfo2.class, HeaderBuilder2.class);

        return accessorTable;
    }

    /**
     * Only a flag of 0 returns false; a flag of -1 becomes 1 on the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    /**
     * The default instance gives a fresh builder; any other message is merged into a new builder.
     */
    @Override
    public final HeaderBuilder2 toBuilder() {

        if (this == DEFAULT_INSTANCE) {
            return new HeaderBuilder2();
        }
        HeaderBuilder2 builder = new HeaderBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Creates a HeaderBuilder2 bound to parent, with name_ and label_ set to "".
     */
    @Override
    public final a_2 p(o3_2 parent) {
        HeaderBuilder2 payloadclass = new HeaderBuilder2(parent);
        payloadclass.name_ = "";
        payloadclass.label_ = "";
        return payloadclass;

    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A non-String value is converted by h() and written back, so later calls return the stored
     * String directly.
     */
    public final String getName() {
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        }
        name = ((g) obj).h();
        return name;
    }


    public final String getLabel() {
        Object obj = label;
        if (obj instanceof String) {
            return (String) obj;
        }
        label = ((g) obj).h();
        return label;
    }


}
