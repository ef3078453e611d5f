/*
 * A message with seven scalar fields numbered 1 to 7 in declared order: count, ratio, weight,
 * startTime, endTime, offset and bias. b writes only the non-zero fields in that order, followed
 * by the unknown fields c_3. getSerializedSize sums sizes under the same non-zero tests and caches
 * the total. equals and hashCode cover all seven fields plus c_3, with the hash cached in a.
 * GeoSampleBuilder is the builder type, reached through toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ExtendedMetrics extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder compares against it by identity.
     */
    public static final ExtendedMetrics DEFAULT_INSTANCE = new ExtendedMetrics();
    public static final SessionParser2 PARSER = new SessionParser2();
    public int count;
    public float ratio;
    public double weight;
    public long startTime;
    public long endTime;
    public double offset;
    public double bias;
    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    public ExtendedMetrics(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ExtendedMetrics() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sessionFieldAccessorTable;
        table.c(ExtendedMetrics.class, GeoSampleBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new GeoSampleBuilder(parent);
    }

    @Override
    public final boolean isInitialized() {
        // With nothing to check, an unknown memo becomes 1 on the first call, and later calls
        // return straight from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits make -0.0 count as non-zero, so it is written; getSerializedSize uses the same
        // tests, so the computed size matches what b writes.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(3, this.weight);
        }

        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(4, startTime);
        }

        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(5, endTime);
        }

        if (Double.doubleToRawLongBits(this.offset) != 0) {
            output.K(6, this.offset);
        }

        if (Double.doubleToRawLongBits(this.bias) != 0) {
            output.K(7, this.bias);
        }

        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not yet computed. Once stored, the total is returned without rereading the
        // fields, so it reflects them as they were on the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        int count = this.count;
        if (count != 0) {
            // Plain assignment is enough here because size is still 0.
            size = l.A(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // l.t and l.r take only the field number, so a float or double costs the same whatever
            // its value.
            size += l.t(2);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += l.r(3);
        }

        long startTime = this.startTime;
        if (startTime != 0) {
            size += l.C(4, startTime);
        }

        long endTime = this.endTime;
        if (endTime != 0) {
            size += l.C(5, endTime);
        }

        if (Double.doubleToRawLongBits(this.offset) != 0) {
            size += l.r(6);
        }

        if (Double.doubleToRawLongBits(this.bias) != 0) {
            size += l.r(7);
        }

        int serializedSize = size + c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExtendedMetrics)) {
            return super.equals(o);
        }
        ExtendedMetrics geoSample = (ExtendedMetrics) o;
        // floatToIntBits and doubleToLongBits make every NaN equal to every other NaN, while 0.0
        // and -0.0 stay unequal.
        if (this.count != geoSample.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(geoSample.ratio) || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(geoSample.weight) || this.startTime != geoSample.startTime || this.endTime != geoSample.endTime || Double.doubleToLongBits(this.offset) != Double.doubleToLongBits(geoSample.offset) || Double.doubleToLongBits(this.bias) != Double.doubleToLongBits(geoSample.bias) || !c_3.equals(geoSample.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
        // call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }

        // Starting from the descriptor, each field is folded in turn in field order, with bias
        // last using 29, and the unknown fields' hash is added at the end.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.sessionDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight,
                hash, 37, 4, 53), this.startTime, 37, 5, 53), this.endTime, 37, 6, 53);
        int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.offset, hash2, 37, 7, 53);
        int hash4 = ProtoUtils.hashDouble(this.bias, hash3, 29);
        return this.a = c_3.a.hashCode() + hash4;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final GeoSampleBuilder toBuilder() {
        // The default instance gets a fresh builder with no merge step.
        if (this == DEFAULT_INSTANCE) {
            return new GeoSampleBuilder();
        }
        GeoSampleBuilder builder = new GeoSampleBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
