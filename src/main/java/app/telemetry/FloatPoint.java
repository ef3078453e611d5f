package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/**
 * Message with count (field 1), ratio (field 2) and level (field 3), plus unknown fields. A zero
 * field is never written, so the default instance serializes to its unknown fields only.
 */
public final class FloatPoint extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final FloatPoint DEFAULT_INSTANCE;
    public static final CounterRecordParser PARSER;
    public int count;
    public float ratio;
    public int level;
    public byte memoizedIsInitialized;

    public FloatPoint() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        int countValue = this.count;
        if(countValue != 0) {
            output.Z(1, countValue);
        }
        // Raw bits are tested instead of the value, so -0.0f (bits 0x80000000) is still written
        // while only +0.0f is left out.
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int levelValue = this.level;
        if(levelValue != 0) {
            output.Q(3, levelValue);
        }
        // Unknown fields are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof FloatPoint)) {
            return super.equals(other);
        }
        if(this.count != ((FloatPoint)other).count) {
            return false;
        }
        // Comparing bit patterns makes NaN equal to itself and keeps 0.0f and -0.0f apart,
        // matching what gets serialized.
        if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(((FloatPoint)other).ratio)) {
            return false;
        }
        return this.level == ((FloatPoint)other).level ? this.c_3.equals(((FloatPoint)other).c_3) : false;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return FloatPoint.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 means the size has not been computed yet. The cached value is returned without
        // looking at the fields again, so no field may change once size or hash has been taken.
        int cached = this.b;
        if(cached != -1) {
            return cached;
        }
        int countValue = this.count;
        if(countValue == 0) {
            size = 0;
        }
        else {
            size = xytrack.com.google.protobuf.l.A(1, countValue);
        }
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            // A float always takes the same number of bytes, so only the field number is needed.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int levelValue = this.level;
        if(levelValue != 0) {
            size += xytrack.com.google.protobuf.l.u(3, levelValue);
        }
        int total = size + this.c_3.getSerializedSize();
        this.b = total;
        return total;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        int cached = this.a;
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        if(cached != 0) {
            return cached;
        }
        int descriptorHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.floatPointDescriptor, 779, 37, 1, 0x35);
        int countHash = ProtoUtils.hashInts(descriptorHash, this.count, 37, 2, 0x35);
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(countHash, 37, this.ratio, 3, 0x35);
        int levelHash = (ratioHash + this.level) * 29;
        int result = this.c_3.a.hashCode() + levelHash;
        this.a = result;
        return result;
    }

    @Override
    public boolean isInitialized() {
        // -1 means not yet computed; the message has no required fields.
        byte state = this.memoizedIsInitialized;
        if(state == 1) {
            return true;
        }
        if(state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return FloatPoint.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new MetricRecordBuilder4(parent);
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.floatPointAccessorTable;
        accessorTable.c(FloatPoint.class, MetricRecordBuilder4.class);
        return accessorTable;
    }

    @Override
    public MetricRecordBuilder4 toBuilder() {
        // The default instance has no field set, so an empty builder equals it and the merge can
        // be skipped.
        if(this == FloatPoint.DEFAULT_INSTANCE) {
            return new MetricRecordBuilder4();
        }
        MetricRecordBuilder4 builder = new MetricRecordBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    static  {
        DEFAULT_INSTANCE = new FloatPoint();
        PARSER = new CounterRecordParser();
    }

    public FloatPoint(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
