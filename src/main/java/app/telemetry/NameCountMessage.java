/*
 * Protocol buffer message with code (field 1), ratio (field 2), text (field 3), count (field 4)
 * and weight (field 5), plus unknown fields. The field numbers of count and weight are swapped
 * relative to LabelScoreMessage, and b, getSerializedSize, equals and hashCode all follow this
 * order. Writing and sizing use the same default-skipping guards so their results agree.
 * MetricsBuilder19 is the builder returned by toBuilder, newBuilderForType and p, and toBuilder
 * fills it through mergeMetrics.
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

public final class NameCountMessage extends z3
        implements n4_2 {
    public static final NameCountMessage DEFAULT_INSTANCE;
    public static final EventRecordParser7 PARSER;
    public float ratio;
    public int count;
    public double weight;
    public int code;
    /**
     * Typed String, but getText also accepts a g value here and swaps in the String it produces.
     * Volatile makes that swap visible across threads.
     */
    public volatile String text;
    public byte memoizedIsInitialized;

    public NameCountMessage() {
        memoizedIsInitialized = -1;
        text = "";
    }

    /**
     * Leaves text unset, unlike the no-argument constructor; the builder passed in supplies the
     * values.
     */
    public NameCountMessage(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.nameCountFieldAccessorTable;
        table.c(NameCountMessage.class, MetricsBuilder19.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Anything else, including the constructors' -1, is turned
        // into 1 because there are no required fields to test.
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
    public final void b( l output)
            throws IOException {
        if (code != 0) {
            output.Z(1, code);
        }
        // The raw-bit test keeps -0.0f on the wire and skips only +0.0f. The double test on weight
        // does the same.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(text)) {
            z3.r(output, 3, text);
        }
        if (count != 0) {
            output.Q(4, count);
        }
        if (Double.doubleToRawLongBits(weight) != 0) {
            output.K(5, weight);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Any other stored value is returned, so the result is summed
        // once and stored.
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
        if (count != 0) {
            size += l.u(4, count);
        }
        if (Double.doubleToRawLongBits(weight) != 0) {
            // The double size call takes only the field number, while the int calls also take the
            // value.
            size += l.r(5);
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
        if (!(obj instanceof NameCountMessage)) {
            return super.equals(obj);
        }
        NameCountMessage other = (NameCountMessage) obj;

        if (code != other.code) {
            return false;
        }
        // Bit-pattern comparisons: NaN equals NaN, while 0.0 and -0.0 differ. That matches the way
        // b decides whether to write them.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getText().equals(other.getText())) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A nonzero stored hash is reused. Otherwise the fold runs in field-number order (text,
        // then count, then weight), unknown fields are added, and the result is stored.
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.nameCountDescriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, ratio, 3, 53);
        hash = ProtoUtils.hashIntField(((getText().hashCode() + hash) * 37 + 4) * 53, count, 37, 5, 53);
        hash = ProtoUtils.hashDouble(weight, hash, 29);
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final MetricsBuilder19 toBuilder() {
        // No merge is needed for the default instance, whose fields are all defaults.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder19();
        }
        MetricsBuilder19 builder = new MetricsBuilder19();
        builder.mergeMetrics(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
             o3_2 parent) {
        // The new builder is linked to the parent and its label starts empty.
        MetricsBuilder19 builder = new MetricsBuilder19(parent);
        builder.label = "";
        return builder;
    }

    public final String getText() {
        // Fast path for a String. A g value is converted through h, and the String replaces the
        // field so the conversion runs at most once per value.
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
        // Set up once when the class initializes. DEFAULT_INSTANCE carries zeros and an empty
        // text.
        DEFAULT_INSTANCE = new NameCountMessage();
        PARSER = new EventRecordParser7();
    }
}
