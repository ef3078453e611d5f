/*
 * Holds one reading of four numeric values, numbered 1 to 4: index and rank as ints, scale and
 * offset as floats, with unknown fields kept in c_3. getSerializedSize and b visit the fields in
 * the same order and skip any field still at its default. The size and hashCode are cached in
 * inherited fields. TrackSampleBuilder is the builder, reached through toBuilder,
 * newBuilderForType and p, and a SampleParser2 is exposed as PARSER.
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

public final class SensorReading3 extends z3 implements n4_2 {
    public static final SensorReading3 DEFAULT_INSTANCE = new SensorReading3();
    public static final SampleParser2 PARSER = new SampleParser2();
    public int index;
    public float scale;
    public int rank;
    public float offset;
    /**
     * Caches the isInitialized answer: -1 not yet checked, 1 true, 0 false.
     */
    public byte initialized;

    public SensorReading3() {
        this.initialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.sensorReading3FieldAccessorTable;
        table.c(SensorReading3.class, TrackSampleBuilder.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The value stored below is returned from then on, so it is
        // only valid while the fields stay unchanged.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int indexValue = this.index;
        if (!(indexValue == 0)) {
            // Size terms and writes in b go in pairs: A with Z for field 1, t with P for fields 2
            // and 4, and u with Q for field 3. A field skipped on one side must be skipped on the
            // other.
            size = 0 + xytrack.com.google.protobuf.l.A(1, indexValue);
        }
        // Raw bits decide, here and in b, so a -0.0F scale or offset is counted and written and
        // only +0.0F is skipped.
        if (!(Float.floatToRawIntBits(this.scale) == 0)) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int rankValue = this.rank;
        if (rankValue != 0) {
            size += xytrack.com.google.protobuf.l.u(3, rankValue);
        }
        if (!(Float.floatToRawIntBits(this.offset) == 0)) {
            size += xytrack.com.google.protobuf.l.t(4);
        }
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final void b(l output) throws IOException {
        int indexValue = this.index;
        if (indexValue != 0) {
            output.Z(1, indexValue);
        }
        if (!(Float.floatToRawIntBits(this.scale) == 0)) {
            output.P(2, this.scale);
        }
        int rankValue = this.rank;
        if (rankValue != 0) {
            output.Q(3, rankValue);
        }
        if (!(Float.floatToRawIntBits(this.offset) == 0)) {
            output.P(4, this.offset);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading3)) {
            return super.equals(obj);
        }
        SensorReading3 other = (SensorReading3) obj;
        // floatToIntBits makes all NaN values of scale or offset compare equal, while 0.0F and
        // -0.0F still differ.
        if (this.index == other.index && Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale) && this.rank == other.rank && Float.floatToIntBits(this.offset) == Float.floatToIntBits(other.offset) && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a reading whose hash works out to 0 is recomputed
        // on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReading3Descriptor, 779, 37, 1, 53),
                this.index, 37, 2, 53), 37, this.scale, 3, 53), this.rank, 37, 4, 53);
        // offset enters through floatToIntBits, the same conversion equals uses, so readings that
        // compare equal also hash alike.
        int withOffset = (Float.floatToIntBits(this.offset) + hash) * 29;
        int result = this.c_3.a.hashCode() + withOffset;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // A state of -1 is settled as 1 without testing any field and kept for later calls.
        this.initialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new TrackSampleBuilder(parent);
    }

    @Override
    public final TrackSampleBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Any other instance
        // is copied in with mergeSample.
        if (this == DEFAULT_INSTANCE) {
            return new TrackSampleBuilder();
        }
        TrackSampleBuilder builder = new TrackSampleBuilder();
        builder.mergeSample(this);
        return builder;
    }

    /**
     * Only resets initialized. The four values keep their Java defaults until the code creating
     * the instance assigns them.
     */
    public SensorReading3(p3_2 builder) {
        super(builder);
        this.initialized = -1;
    }
}
