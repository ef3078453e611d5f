/*
 * Represents a protobuf message with five fields: an int count, a float ratio and three int
 * values, minCount, maxCount and windowSize, numbered 1 to 5 on the wire. writeTo emits a field
 * only when it is non-zero, and getSerializedSize adds up the same fields under the same tests,
 * caching the total in memoizedSize. equals compares every field and the unknown fields. hashCode
 * mixes the same fields in wire order and caches the result in memoizedHashCode. Builders are
 * SensorInfoBuilder instances.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;

public final class MetricRange extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    public static final MetricRange defaultInstance;
    public static final StatusMessageParser2 PARSER;
    public int count;
    public float ratio;
    public int windowSize;
    /**
     * Declared after windowSize but written as field 3, with maxCount as 4 and windowSize as 5;
     * serialization, equals and hashCode all follow this wire order.
     */
    public int minCount;
    public int maxCount;
    public byte initializedFlag;

    public MetricRange(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    public MetricRange() {
        this.initializedFlag = -1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // -0.0f is written because its raw bits are non-zero.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.writeFloat(2, ratio);
        }
        if (minCount != 0) {
            output.Q(3, minCount);
        }
        if (maxCount != 0) {
            output.Q(4, maxCount);
        }
        if (windowSize != 0) {
            output.Q(5, windowSize);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricRange)) {
            return super.equals(obj);
        }
        MetricRange other = (MetricRange) obj;
        if (count != other.count) {
            return false;
        }
        if (java.lang.Float.floatToIntBits(ratio) != java.lang.Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (minCount != other.minCount) {
            return false;
        }
        if (maxCount != other.maxCount) {
            return false;
        }
        if (windowSize != other.windowSize) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once cached, the total is not updated if fields
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int sum = 0;
        if (count != 0) {
            sum += CodedOutputStream.A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            sum += CodedOutputStream.t(2);
        }
        // These tests mirror writeTo field for field, so the computed size matches the bytes
        // written.
        if (minCount != 0) {
            sum += CodedOutputStream.u(3, minCount);
        }
        if (maxCount != 0) {
            sum += CodedOutputStream.u(4, maxCount);
        }
        if (windowSize != 0) {
            sum += CodedOutputStream.u(5, windowSize);
        }
        size = sum + unknownFields.getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor hash, then each field with its number, then the unknown fields.
        hash = (HashMixer.mixInt(HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRangeDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53), 37, ratio, 3, 53), minCount, 37, 4, 53), maxCount, 37, 5, 53)
                + windowSize) * 29;
        return memoizedHashCode = unknownFields.a.hashCode() + hash;
    }


    @Override
    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public SensorInfoBuilder toBuilder() {
        if (this == defaultInstance) {
            // Nothing needs copying from the default instance, so mergeFrom is skipped.
            return new SensorInfoBuilder();
        }
        SensorInfoBuilder builder = new SensorInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        final byte initialized = initializedFlag;
        if (initialized == 1) return true;
        if (initialized == 0) return false;

        initializedFlag = 1;
        // No check can fail here, so the first call stores 1 and returns true; nothing in this
        // class sets the flag to 0.
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricRangeFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(MetricRange.class, SensorInfoBuilder.class);
        return table;
    }

    @Override
    public a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument form, this builds a new builder tied to the given parent instead
        // of going through defaultInstance.
        return new SensorInfoBuilder(parent);
    }

    static {
        defaultInstance = new MetricRange();
        PARSER = new StatusMessageParser2();
    }

}
