/*
 * Represents a protobuf message with an int type (field 1), a float ratio (2), two ints start and
 * end (3 and 4) and a string label (5), plus the unknown fields held in c_3. writeTo and
 * getSerializedSize walk the fields in number order with the same skip tests, and the size and
 * hash are cached on the instance after the first computation. ConfigBuilder25 is the builder
 * type, reached through toBuilder or newBuilderForType from the shared default instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricSample14 extends xytrack.com.google.protobuf.GeneratedMessageV3 implements xytrack.com.google.protobuf.MessageOrBuilder {
    public static final MetricSample14 defaultInstance;
    public static final RecordParser45 parser;
    public int type;
    public float ratio;
    public int start;
    public int end;
    public volatile String label;
    /**
     * Holds -1 until isInitialized runs, which replaces it with 1.
     */
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new MetricSample14();
        parser = new RecordParser45();
    }

    public MetricSample14() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    /**
     * Leaves the numbers at 0 and label null, so the caller fills in the fields after
     * construction.
     */
    public MetricSample14(final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final ConfigBuilder25 toBuilder() {
        // There is nothing to merge from the default instance, so an empty builder is returned
        // directly.
        if (this == MetricSample14.defaultInstance) {
            return new ConfigBuilder25();
        }
        final ConfigBuilder25 builder = new ConfigBuilder25();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void writeTo(final xytrack.com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.type != 0) {
            output.Z(1, this.type);
        }
        // Only +0.0f is skipped; -0.0f and NaN have non-zero raw bits and are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(2, this.ratio);
        }
        // start and end go through output.Q, not the output.Z used for type, and getSerializedSize
        // sizes them with u rather than A to match.
        if (this.start != 0) {
            output.Q(3, this.start);
        }
        if (this.end != 0) {
            output.Q(4, this.end);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.GeneratedMessageV3.r(output, 5, this.label);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetricSample14)) {
            return super.equals(o);
        }
        final MetricSample14 other = (MetricSample14) o;
        // floatToIntBits makes NaN equal NaN, but 0.0f and -0.0f compare unequal.
        return this.type == other.type && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.start == other.start && this.end == other.end && this.getLabel().equals(other.getLabel()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return MetricSample14.defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is returned as the cached size; otherwise the sum is stored
        // there.
        final int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type != 0) {
            size2 += xytrack.com.google.protobuf.CodedOutputStream.A(1, this.type);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        if (this.start != 0) {
            size2 += xytrack.com.google.protobuf.CodedOutputStream.u(3, this.start);
        }
        if (this.end != 0) {
            size2 += xytrack.com.google.protobuf.CodedOutputStream.u(4, this.end);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size2 += xytrack.com.google.protobuf.GeneratedMessageV3.j(5, this.label);
        }
        // The unknown fields are counted last, matching their place at the end of writeTo.
        return this.b = size2 + this.c_3.getSerializedSize();
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, type, ratio, start and end in field order, each step pairing the
        // multiplier 37 with the next field number and 53; label follows with a final multiplier
        // of 29.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSample14Descriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53), this.start, 37, 4, 53), this.end, 37, 5, 53);
        hash = (this.getLabel().hashCode() + hash) * 29;
        // The check treats 0 as uncached, so a hash of exactly 0 is recomputed on every call.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return MetricSample14.defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSample14FieldAccessorTable;
        table.c(MetricSample14.class, ConfigBuilder25.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(final xytrack.com.google.protobuf.o3_2 parent) {
        final ConfigBuilder25 builder = new ConfigBuilder25(parent);
        // On the parented builder, label starts as "" to match the default message.
        builder.label = "";
        return builder;
    }

    // A null field fails on the ByteString cast.
    public final String getLabel() {
        final Object object = this.label;
        if (object != null) {
            return (String) object;
        }
        final xytrack.com.google.protobuf.ByteString bytes = (xytrack.com.google.protobuf.ByteString) object;
        return this.label = bytes.h();
    }
}
