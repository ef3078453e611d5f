/*
 * Holds a count, a float ratio, two strings and two long timestamps, with RecordBuilder47 as its
 * builder. The write method b emits each field under field numbers 1 to 6 only when it is not zero
 * or empty. getSerializedSize must count the same fields under the same conditions and caches the
 * total in the field b. equals and hashCode use the same six fields plus the unknown fields, and
 * the hash is cached in a. DEFAULT_INSTANCE comes from the no-argument constructor, with every
 * number zero and both strings empty.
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

public final class SampleMessage4 extends z3 implements n4_2 {
    public int sampleCount;
    public float ratio;
    public volatile String name;
    public volatile String label;
    public long startTime;
    public long endTime;

    public byte memoizedIsInitialized;

    public SampleMessage4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public SampleMessage4() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.protoY3Field136;
        table.c(SampleMessage4.class, RecordBuilder47.class);
        return table;
    }

    @Override
    public final RecordBuilder47 toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder47();
        }
        RecordBuilder47 builder = new RecordBuilder47();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The new builder is tied to parent, and its label and unit start as empty strings.
        RecordBuilder47 builder = new RecordBuilder47(parent);
        builder.label = "";
        builder.unit = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    public final String getName() {
        // A String is returned directly. Otherwise the value is cast to g, converted with h(), and
        // written back to the field, so the next call takes the first branch.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        g refBytes = (g) ref;
        String value = refBytes.h();
        this.name = value;
        return value;
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        g refBytes = (g) ref;
        String value = refBytes.h();
        this.label = value;
        return value;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked: an unknown state (-1) becomes 1 and returns true, and
        // false is returned only if the flag already holds 0.
        byte value = memoizedIsInitialized;
        if (value == 1) {
            return true;
        }
        if (value == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Each field is written only when it differs from zero or the empty string, so an
        // all-default message writes only its unknown fields, which always come last.
        if (sampleCount != 0) {
            output.Z(1, sampleCount);
        }
        // The float is tested by raw bits, so -0.0f is written and +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 4, label);
        }
        if (startTime != 0L) {
            output.b0(5, startTime);
        }
        if (endTime != 0L) {
            output.b0(6, endTime);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as it is. Otherwise the sum below is computed
        // once and stored.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match the one in b(output), or the cached size will disagree
        // with the bytes actually written.
        if (sampleCount != 0) {
            size += l.A(1, sampleCount);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float's size call takes only the field number, because no value is passed.
            size += l.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(label)) {
            size += z3.j(4, label);
        }
        if (startTime != 0L) {
            size += l.w(5, startTime);
        }
        if (endTime != 0L) {
            size += l.w(6, endTime);
        }

        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMessage4)) {
            return super.equals(obj);
        }

        SampleMessage4 other = (SampleMessage4) obj;
        if (sampleCount != other.sampleCount) {
            return false;
        }
        // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal, while
        // -0.0f and 0.0f differ.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means the hash is not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (a != 0) {
            return a;
        }

        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoO2Field102, 779, 37, 1, 53),
                        sampleCount, 37, 2, 53),
                37, ratio, 3, 53);
        // Adds the name hash to the running value, then applies the field-4 prefix ((h * 37 + 4) *
        // 53) that the label hash is added to on the next line.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + hash) * 37 + 5) * 53, startTime, 37, 6, 53);
        hash = ProtoUtils.hashLong(endTime, hash, 29);
        // The unknown fields' hash is added last, and the sum is cached in a.
        a = c_3.a.hashCode() + hash;
        return a;
    }

    public static final SampleMessage4 DEFAULT_INSTANCE = new SampleMessage4();

    public static final TelemetryParser2 PARSER = new TelemetryParser2();

}
