/*
 * Protocol buffer message with code (field 1), ratio (field 2), text (field 3), weight (field 4)
 * and count (field 5), plus unknown fields. b and getSerializedSize go through the fields in that
 * order with matching guards, so the computed size agrees with what is written. equals and
 * hashCode compare and fold the same five fields and the unknown fields, reading text through
 * getText. DeviceInfoBuilder25 is the builder returned by toBuilder, newBuilderForType and p.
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
import xytrack.com.google.protobuf.z3;

public final class LabelScoreMessage extends z3
        implements n4_2 {
    public static final LabelScoreMessage DEFAULT_INSTANCE;
    public static final StatusRecordParser PARSER;
    public float ratio;
    public int count;
    public int code;
    /**
     * Declared as a String, but getText also handles a g value here and replaces it with the
     * String it yields. The field is volatile, so that replacement is visible to other threads.
     */
    public volatile String text;
    public byte memoizedIsInitialized;
    public double weight;

    public LabelScoreMessage() {
        memoizedIsInitialized = -1;
        // Only the no-argument constructor sets text to empty; the builder constructor leaves it
        // to the code that builds the message.
        text = "";
    }

    public LabelScoreMessage(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.labelScoreFieldAccessorTable;
        table.c(LabelScoreMessage.class, DeviceInfoBuilder25.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Memo values: 1 or 0 are returned as stored. Any other value, as left by the
        // constructors, is replaced by 1 with no field checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // The raw-bits test writes -0.0f but skips +0.0f. The weight test below works the same way
        // for doubles.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(text)) {
            z3.r(output, 3, text);
        }
        if (Double.doubleToRawLongBits(weight) != 0) {
            output.K(4, weight);
        }
        if (count != 0) {
            output.Q(5, count);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 short-circuits. Otherwise the fields are summed under the
        // same guards as b, and the total is stored.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(text)) {
            size += z3.j(3, text);
        }
        if (Double.doubleToRawLongBits(weight) != 0) {
            size += l.r(4);
        }
        if (count != 0) {
            size += l.u(5, count);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelScoreMessage)) {
            return super.equals(obj);
        }
        LabelScoreMessage other = (LabelScoreMessage) obj;

        if (code != other.code) {
            return false;
        }
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // Strings compare by content through getText. The float and double comparisons use bit
        // patterns, so NaN matches NaN but 0.0 does not match -0.0.
        if (!getText().equals(other.getText())) {
            return false;
        }
        if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A nonzero stored hash is reused. Otherwise the descriptor and fields are folded in
        // field-number order, unknown fields are added, and the result is stored.
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelScoreDescriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, ratio, 3, 53);
        hash = ((getText().hashCode() + hash) * 37 + 4) * 53;
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(weight, hash, 37, 5, 53) + count) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final DeviceInfoBuilder25 toBuilder() {
        // The default instance yields an empty builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder25();
        }
        DeviceInfoBuilder25 builder = new DeviceInfoBuilder25();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // Builder tied to the given parent, with its label preset to empty.
        DeviceInfoBuilder25 builder = new DeviceInfoBuilder25(parent);
        builder.label = "";
        return builder;
    }

    public final String getText() {
        // Returns the field when it holds a String. Otherwise it casts the value to g, stores the
        // String from h back into the field and returns it, so later calls take the first branch.
        Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            text = s;
            return s;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created once at class initialization. DEFAULT_INSTANCE has zero numbers and empty text.
        DEFAULT_INSTANCE = new LabelScoreMessage();
        PARSER = new StatusRecordParser();
    }
}
