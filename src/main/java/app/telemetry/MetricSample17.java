/*
 * Holds one metric sample of four fields (value, ratio, label and code) as a protobuf message laid
 * out like DeviceMetrics2 on a smaller scale. writeTo and getSerializedSize apply the same skip
 * tests in field-number order, value 1, ratio 2, label 3 and code 4, so both must change together.
 * Size and hash are cached after the first call, and copies are made through ReadingBuilder12.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricSample17 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-argument constructor, so label is empty and the numbers are zero; toBuilder
     * compares against it by identity.
     */
    public static final MetricSample17 DEFAULT_INSTANCE = new MetricSample17();
    public static final SimpleMessageParser3 PARSER = new SimpleMessageParser3();
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte initialized;
    public volatile String label;
    public int code;
    public float ratio;
    public int value;

    /**
     * Builder path: only marks initialization as unchecked and does not assign label itself.
     */
    public MetricSample17(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initialized = (byte) -1;
    }

    public MetricSample17() {
        this.initialized = (byte) -1;
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        // Binds the shared accessor table to this class and ReadingBuilder12 before returning it.
        table.ensureFieldAccessorsInitialized(MetricSample17.class, ReadingBuilder12.class);
        return table;
    }

    /**
     * Returns the stored label; equals and hashCode read it through this getter.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref != null) {
            return (String) ref;
        }
        String text = ((xytrack.com.google.protobuf.ByteString) ref).toStringUtf8();
        this.label = text;
        return text;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1; nothing in this class sets the cache
        // to 0.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Each field is skipped at its default: zero for the ints, zero raw bits for ratio.
        int value = this.value;
        if (value != 0) {
            codedOutputStream.Z(1, value);
        }
        // Raw bits are tested, so +0.0f is skipped but -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.writeFloat(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.writeString(codedOutputStream, 3, this.label);
        }
        int code = this.code;
        if (code != 0) {
            codedOutputStream.Q(4, code);
        }
        // Unknown fields go out after the known ones.
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; the cached size is returned afterward even if a public field
        // changes later.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int value = this.value;
        if (value != 0) {
            size = xytrack.com.google.protobuf.CodedOutputStream.A(1, value);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The size for ratio depends only on its field number.
            size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.computeStringSize(3, this.label);
        }
        int code = this.code;
        if (code != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(4, code);
        }
        int serializedSize = unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MetricSample17)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(other);
        }
        MetricSample17 that = (MetricSample17) other;
        // ratio compares by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ.
        return value == that.value && Float.floatToIntBits(ratio) == Float.floatToIntBits(that.ratio) && getLabel().equals(that.getLabel()) && code == that.code && unknownFields.equals(that.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed each call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53), value, 37, 2, 53), 37, ratio, 3, 53);
        // For example, the label term is ((label hash + hash) * 37 + 4) * 53, preparing field 4;
        // code is then added and the sum multiplied by 29.
        int result = (((getLabel().hashCode() + hash) * 37 + 4) * 53 + code) * 29;
        int hashCode = this.unknownFields.a.hashCode() + result;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder tied to a parent gets an empty label up front.
        ReadingBuilder12 builder = new ReadingBuilder12(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ReadingBuilder12 toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ReadingBuilder12();
        }
        ReadingBuilder12 builder = new ReadingBuilder12();
        builder.mergeReading(this);
        return builder;
    }
}
