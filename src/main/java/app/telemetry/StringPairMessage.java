/*
 * Protocol buffer message with code (field 1), ratio (field 2) and two strings, tag (field 3) and
 * label (field 4), plus unknown fields. b writes each non-default field in field-number order, and
 * getSerializedSize sums the same fields under the same guards. equals and hashCode read both
 * strings through getTag and getLabel. NamedReadingBuilder is the builder returned by toBuilder,
 * newBuilderForType and p, and toBuilder fills it through mergeNamedReading.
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

public final class StringPairMessage extends z3
        implements n4_2 {
    public static final StringPairMessage DEFAULT_INSTANCE;
    public static final EventParser51 PARSER;
    public float ratio;
    public int code;
    /**
     * Both string fields are declared String, but their getters also handle a g value and store
     * the converted String back. Volatile publishes that write to other threads.
     */
    public volatile String tag;
    public volatile String label;
    public byte memoizedIsInitialized;

    public StringPairMessage() {
        memoizedIsInitialized = -1;
        tag = "";
        label = "";
    }

    /**
     * Leaves both strings unset, unlike the no-argument constructor, which sets them to empty.
     */
    public StringPairMessage(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.stringPairFieldAccessorTable;
        table.c(StringPairMessage.class, NamedReadingBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Returns a stored 1 or 0. Otherwise, having no conditions, it records 1 and returns true.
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
        // Tests raw bits, so -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 3, tag);
        }
        // label goes out as field 4 after tag, under the same guard used in getSerializedSize.
        if (!s4_2.g(label)) {
            z3.r(output, 4, label);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Returns a stored size other than -1. Otherwise it sums the fields with the same guards
        // as b and stores the total.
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
        if (!s4_2.g(tag)) {
            size += z3.j(3, tag);
        }
        if (!s4_2.g(label)) {
            size += z3.j(4, label);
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
        if (!(obj instanceof StringPairMessage)) {
            return super.equals(obj);
        }
        StringPairMessage other = (StringPairMessage) obj;

        if (code != other.code) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f distinct.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A stored nonzero hash is reused. Otherwise code, ratio, tag and label are folded in that
        // order, unknown fields are added, and the result is stored; a hash of exactly 0 is
        // recomputed each call.
        if (a != 0) {
            return a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.stringPairDescriptor, 779, 37, 1, 53),
                code, 37, 2, 53), 37, ratio, 3, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 4) * 53;
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final NamedReadingBuilder toBuilder() {
        // The default instance gets a fresh builder with nothing merged.
        if (this == DEFAULT_INSTANCE) {
            return new NamedReadingBuilder();
        }
        NamedReadingBuilder builder = new NamedReadingBuilder();
        builder.mergeNamedReading(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The builder's fields are called name and unit, not tag and label; both start empty.
        NamedReadingBuilder builder = new NamedReadingBuilder(parent);
        builder.name = "";
        builder.unit = "";
        return builder;
    }

    public final String getTag() {
        // Returns tag directly when it is a String. Otherwise it converts the g value through h,
        // caches the String in tag and returns it.
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            tag = s;
            return s;
        }
    }

    public final String getLabel() {
        // Same pattern as getTag, applied to label.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created once at class initialization. DEFAULT_INSTANCE has zero numbers and empty
        // strings.
        DEFAULT_INSTANCE = new StringPairMessage();
        PARSER = new EventParser51();
    }
}
