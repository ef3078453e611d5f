/*
 * Represents a protobuf message with four fields: an int count, the floats scale and offset, and a
 * boolean enabled, numbered 1 to 4 on the wire. writeTo emits a number only when it is non-zero,
 * testing floats by their raw bits, and emits enabled only when it is true. getSerializedSize uses
 * the same tests and caches the total in memoizedSize. equals and hashCode cover all four fields
 * and the unknown fields, and the hash is cached in memoizedHashCode. Builders are
 * SensorDataBuilder8 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;

public final class MetricStats extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    public static final MetricStats defaultInstance;
    public static final FloatMessageParser PARSER;
    public int count;
    public float scale;
    /**
     * Declared before offset but written as field 4; offset is field 3, and the other methods
     * follow the wire order.
     */
    public boolean enabled;
    public float offset;
    public byte initializedFlag;

    public MetricStats(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    public MetricStats() {
        this.initializedFlag = -1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            // -0.0f has non-zero raw bits, so it is written, while +0.0f is skipped.
            output.writeFloat(2, scale);
        }
        if (java.lang.Float.floatToRawIntBits(offset) != 0) {
            output.writeFloat(3, offset);
        }
        // false is the default and is never written; only true reaches the stream.
        if (enabled) {
            output.writeBool(4, enabled);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricStats)) {
            return super.equals(obj);
        }
        MetricStats other = (MetricStats) obj;
        if (count != other.count) {
            return false;
        }
        if (java.lang.Float.floatToIntBits(scale) != java.lang.Float.floatToIntBits(other.scale)) {
            return false;
        }
        // floatToIntBits makes any two NaN offsets equal but keeps 0.0f and -0.0f distinct.
        if (java.lang.Float.floatToIntBits(offset) != java.lang.Float.floatToIntBits(other.offset)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; the cached value does not follow later field
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int sum = 0;
        if (count != 0) {
            sum += CodedOutputStream.A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            sum += CodedOutputStream.t(2);
        }
        if (java.lang.Float.floatToRawIntBits(offset) != 0) {
            sum += CodedOutputStream.t(3);
        }
        // The boolean counts toward the size only when true, mirroring writeTo; change both
        // together.
        if (enabled) {
            sum += CodedOutputStream.q(4);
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
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricStatsDescriptor, 779, 37, 1, 53),
                        count, 37, 2, 53), 37, scale, 3, 53), 37, offset, 4, 53), 29, enabled);
        return memoizedHashCode = unknownFields.a.hashCode() + hash;
    }

    @Override
    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public SensorDataBuilder8 toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == defaultInstance) {
            return new SensorDataBuilder8();
        }
        SensorDataBuilder8 builder = new SensorDataBuilder8();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        final byte initialized = initializedFlag;
        if (initialized == 1) return true;
        if (initialized == 0) return false;

        // Nothing here can fail the check, so the first call stores 1 and passes.
        initializedFlag = 1;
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricStatsFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(MetricStats.class, SensorDataBuilder8.class);
        return table;
    }

    @Override
    public a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        // Builds a builder tied to the given parent instead of copying defaultInstance.
        return new SensorDataBuilder8(parent);
    }

    static {
        defaultInstance = new MetricStats();
        PARSER = new FloatMessageParser();
    }

}
