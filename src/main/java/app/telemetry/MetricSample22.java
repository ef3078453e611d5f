/*
 * Represents a protobuf message of thirteen numeric fields, numbered 1 to 13 on the wire: an int
 * sampleCount, a float ratio, two doubles, three longs and six int counters. writeTo emits each
 * field only when it is non-zero, testing floats and doubles by their raw bits, and unknown fields
 * go last. getSerializedSize applies the same tests in the same order and caches the total in
 * memoizedSize. equals and hashCode cover all thirteen fields plus the unknown fields, and the
 * hash is cached in memoizedHashCode. Builders are BundleBuilder instances, created through
 * toBuilder or newBuilderForType.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;

public final class MetricSample22 extends xytrack.com.google.protobuf.z3
        implements n4_2 {

    public static final MetricSample22 defaultInstance;
    public static final LongMessageParser PARSER;
    public int sampleCount;
    public float ratio;
    /**
     * minValue and maxValue, fields 3 and 4, are skipped only when their raw bits are 0, so -0.0
     * is still written.
     */
    public double minValue;
    public double maxValue;
    /**
     * startTime, endTime and durationNanos are the 64-bit fields 5 to 7; the int counters that
     * follow are fields 8 to 13.
     */
    public long startTime;
    public long endTime;
    public long durationNanos;
    public int errorCount;
    public int sliceIndex;
    public int hitCount;
    public int missCount;
    public int evictionCount;
    public int sizeBytes;
    public byte initializedFlag;

    public MetricSample22(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    public MetricSample22() {
        this.initializedFlag = -1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (sampleCount != 0) {
            output.Z(1, sampleCount);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.writeFloat(2, ratio);
        }
        if (java.lang.Double.doubleToRawLongBits(minValue) != 0) {
            output.writeDouble(3, minValue);
        }
        if (java.lang.Double.doubleToRawLongBits(maxValue) != 0) {
            output.writeDouble(4, maxValue);
        }
        if (startTime != 0) {
            output.b0(5, startTime);
        }
        if (endTime != 0) {
            output.b0(6, endTime);
        }
        if (durationNanos != 0) {
            output.b0(7, durationNanos);
        }
        if (errorCount != 0) {
            output.Q(8, errorCount);
        }
        if (sliceIndex != 0) {
            output.Q(9, sliceIndex);
        }
        if (hitCount != 0) {
            output.Q(10, hitCount);
        }
        if (missCount != 0) {
            output.Q(11, missCount);
        }
        if (evictionCount != 0) {
            output.Q(12, evictionCount);
        }
        if (sizeBytes != 0) {
            output.Q(13, sizeBytes);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample22)) {
            return super.equals(obj);
        }
        MetricSample22 other = (MetricSample22) obj;
        if (sampleCount != other.sampleCount) {
            return false;
        }
        if (java.lang.Float.floatToIntBits(ratio) != java.lang.Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // doubleToLongBits treats every NaN as equal and keeps 0.0 apart from -0.0, so two samples
        // that differ only in the sign of a zero minValue are unequal.
        if (java.lang.Double.doubleToLongBits(minValue) != java.lang.Double.doubleToLongBits(other.minValue)) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(maxValue) != java.lang.Double.doubleToLongBits(other.maxValue)) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (durationNanos != other.durationNanos) {
            return false;
        }
        if (errorCount != other.errorCount) {
            return false;
        }
        if (sliceIndex != other.sliceIndex) {
            return false;
        }
        if (hitCount != other.hitCount) {
            return false;
        }
        if (missCount != other.missCount) {
            return false;
        }
        if (evictionCount != other.evictionCount) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; after that the cached total is returned even if
        // fields change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int sum = 0;
        if (sampleCount != 0) {
            sum += CodedOutputStream.A(1, sampleCount);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            // The float and the two doubles pass only their field number to the size call, not
            // their value.
            sum += CodedOutputStream.t(2);
        }
        if (java.lang.Double.doubleToRawLongBits(minValue) != 0) {
            sum += CodedOutputStream.r(3);
        }
        if (java.lang.Double.doubleToRawLongBits(maxValue) != 0) {
            sum += CodedOutputStream.r(4);
        }
        // Every test here mirrors the one in writeTo, so the sum matches the bytes written; change
        // both together.
        if (startTime != 0) {
            sum += CodedOutputStream.w(5, startTime);
        }
        if (endTime != 0) {
            sum += CodedOutputStream.w(6, endTime);
        }
        if (durationNanos != 0) {
            sum += CodedOutputStream.w(7, durationNanos);
        }
        if (errorCount != 0) {
            sum += CodedOutputStream.u(8, errorCount);
        }
        if (sliceIndex != 0) {
            sum += CodedOutputStream.u(9, sliceIndex);
        }
        if (hitCount != 0) {
            sum += CodedOutputStream.u(10, hitCount);
        }
        if (missCount != 0) {
            sum += CodedOutputStream.u(11, missCount);
        }
        if (evictionCount != 0) {
            sum += CodedOutputStream.u(12, evictionCount);
        }
        if (sizeBytes != 0) {
            sum += CodedOutputStream.u(13, sizeBytes);
        }
        size = sum + unknownFields.getSerializedSize();
        return memoizedSize = size;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // A hash that works out to 0 is not cached, so it is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor hash, then each field with its number, then the unknown fields.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53),
                sampleCount, 37, 2, 53), 37, ratio, 3, 53);
        // Passes minValue, the running hash after ratio, and number 4; unlike hashFloatField, the
        // value comes before the running hash in the argument list.
        int minValueHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(minValue, ratioHash, 37, 4, 53);
        // The chain continues in wire order through maxValue, the three longs and the int counters
        // up to evictionCount; sizeBytes is added last and the total multiplied by 29.
        hash = (HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                        com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(maxValue, minValueHash, 37, 5, 53), startTime, 37, 6, 53),
                        endTime, 37, 7, 53), durationNanos, 37, 8, 53),
                errorCount, 37, 9, 53), sliceIndex, 37, 10, 53), hitCount, 37, 11, 53),
                missCount, 37, 12, 53), evictionCount, 37, 13, 53) + sizeBytes) * 29;
        return memoizedHashCode = unknownFields.a.hashCode() + hash;
    }


    @Override
    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public BundleBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == defaultInstance) {
            return new BundleBuilder();
        }
        BundleBuilder builder = new BundleBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        final byte initialized = initializedFlag;
        if (initialized == 1) return true;
        if (initialized == 0) return false;

        // No field is checked, so the first call stores 1 and passes; this class never stores 0.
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
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        // Prepares the shared table's accessors for this message and its builder class before it
        // is returned.
        table.ensureFieldAccessorsInitialized(MetricSample22.class, BundleBuilder.class);
        return table;
    }

    @Override
    public a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        // Builds a builder tied to the given parent instead of copying defaultInstance.
        return new BundleBuilder(parent);
    }

    static {
        defaultInstance = new MetricSample22();
        PARSER = new LongMessageParser();
    }

}
