/*
 * Holds six numbered fields (type, score, name, width, height, label) and gives them the same
 * serialize, size, equality and hash overrides as the other message classes here. b(l) writes the
 * fields that are not at their default in order 1 to 6, and getSerializedSize mirrors those checks
 * and caches the total in b. Three of the fields are floats; each is skipped when its raw bits are
 * zero and compared with floatToIntBits in equals. MetricBuilder6 is the builder type, and PARSER
 * holds a ReadingParser9.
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

public final class RectInfo extends z3 implements n4_2 {

    /**
     * Shared instance with "" strings and zero numbers; getDefaultInstanceForType returns it and
     * toBuilder tests for it by identity.
     */
    public static final RectInfo DEFAULT_INSTANCE = new RectInfo();
    public static final ReadingParser9 PARSER;
    public float width;
    public float score;
    public int type;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;
    public float height;

    static {
        PARSER = new ReadingParser9();
    }

    /**
     * Both strings start as "" so that the getters, and the equals and hashCode calls made on
     * their results, always have a value.
     */
    public RectInfo() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    /**
     * Resets only the initialization flag; the strings are not set to "" here.
     */
    public RectInfo(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }


    /**
     * Writes fields 1 to 6 in ascending order and then c_3. Each float is written when its raw
     * bits are non-zero, so -0.0f is kept and 0.0f is dropped.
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
        if (Float.floatToRawIntBits(width) != 0) {
            codedoutputstream.P(4, width);
        }
        if (Float.floatToRawIntBits(height) != 0) {
            codedoutputstream.P(5, height);
        }
        if (!s4_2.g(label)) {
            z3.r(codedoutputstream, 6, label);
        }
        c_3.b(codedoutputstream);

    }

    /**
     * Checks the fields in field-number order. score, width and height use floatToIntBits, so NaN
     * equals NaN and 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RectInfo)) {
            return super.equals(obj);
        }
        RectInfo metric = (RectInfo) obj;
        if (type != metric.type) {
            return false;
        }
        if (Float.floatToIntBits(score) != Float.floatToIntBits(metric.score)) {
            return false;
        }
        if (!getName().equals(metric.getName())) {
            return false;
        }
        if (Float.floatToIntBits(width) != Float.floatToIntBits(metric.width)) {
            return false;
        }
        if (Float.floatToIntBits(height) != Float.floatToIntBits(metric.height)) {
            return false;
        }
        if (!getLabel().equals(metric.getLabel())) {
            return false;
        }
        if (!c_3.equals(metric.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the total held in b unless it is -1. The three float terms take only their field
     * numbers, so their sizes do not depend on the values. Each check here must match its
     * counterpart in b(l).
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
        if (Float.floatToRawIntBits(width) != 0) {
            i += l.t(4);
        }
        if (Float.floatToRawIntBits(height) != 0) {
            i += l.t(5);
        }
        if (!s4_2.g(label)) {
            i += z3.j(6, label);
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
     * Reuses a non-zero value in a. Otherwise it folds in the descriptor and the fields with their
     * numbers 1 to 6, passing all three floats through hashFloatField, then adds c_3.a and caches
     * the result.
     */
    @Override
    public final int hashCode() {
        int i = a;
        if (i != 0) {
            return i;
        }
        i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pageNameDescriptor, 779, 37, 1, 53), type, 37, 2, 53), 37, score, 3, 53);
        i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((getName().hashCode() + i) * 37 + 4) * 53, 37, width, 5, 53), 37, height, 6, 53);
        i = (getLabel().hashCode() + i) * 29;
        i = c_3.a.hashCode() + i;
        a = i;
        return i;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.pageNameFields;

        accessorTable.c(RectInfo.class, MetricBuilder6.class);

        return accessorTable;
    }

    /**
     * Answers false only for a flag of 0; otherwise it records 1 and returns true.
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
     * The default instance yields a fresh builder; other messages are copied into a new builder
     * through mergeFrom.
     */
    @Override
    public final MetricBuilder6 toBuilder() {

        if (this == DEFAULT_INSTANCE) {
            return new MetricBuilder6();
        }
        MetricBuilder6 builder = new MetricBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Returns a MetricBuilder6 tied to parent, with its two string fields set to "".
     */
    @Override
    public final a_2 p(o3_2 parent) {
        MetricBuilder6 payloadclass = new MetricBuilder6(parent);
        payloadclass.name_ = "";
        payloadclass.message_ = "";
        return payloadclass;

    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the stored String, or converts a non-String value with h() and keeps the result in
     * the field for later calls.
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
