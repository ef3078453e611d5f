package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/**
 * Message with count (1), ratio (2) and level (3), plus unknown fields. Only non-zero fields are
 * serialized.
 */
public final class IndexedPoint extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final IndexedPoint DEFAULT_INSTANCE;
    public static final SampleRecordParser4 PARSER;
    public int count;
    public float ratio;
    public int level;
    public byte memoizedIsInitialized;

    public IndexedPoint() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        int countValue = this.count;
        if(countValue != 0) {
            output.Z(1, countValue);
        }
        // Tested on raw bits: -0.0f is written, only +0.0f is omitted.
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int levelValue = this.level;
        if(levelValue != 0) {
            output.Q(3, levelValue);
        }
        // Unknown fields follow the known ones in the output.
        this.c_3.b(output);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof IndexedPoint)) {
            return super.equals(other);
        }
        if(this.count != ((IndexedPoint)other).count) {
            return false;
        }
        // Bitwise comparison treats NaN as equal to NaN and 0.0f as unequal to -0.0f, in line with
        // serialization.
        if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(((IndexedPoint)other).ratio)) {
            return false;
        }
        return this.level == ((IndexedPoint)other).level ? this.c_3.equals(((IndexedPoint)other).c_3) : false;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return IndexedPoint.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 marks an uncomputed size. Once cached it is never refreshed, so fields must not be
        // changed after this point.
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
            // A float field has a fixed encoded length, so its value is not needed here.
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
        // A cached 0 counts as "not computed", so a true hash of 0 is computed on every call.
        int cached = this.a;
        if(cached != 0) {
            return cached;
        }
        int descriptorHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.indexedPointDescriptor, 779, 37, 1, 0x35);
        int countHash = ProtoUtils.hashInts(descriptorHash, this.count, 37, 2, 0x35);
        // 0x1D is 29, the same final multiplier as in the other point messages.
        int levelHash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(countHash, 37, this.ratio, 3, 0x35) + this.level) * 0x1D;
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
        return IndexedPoint.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new CounterRecordBuilder(parent);
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.indexedPointAccessorTable;
        accessorTable.c(IndexedPoint.class, CounterRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public CounterRecordBuilder toBuilder() {
        // Nothing needs copying from the default instance, so a new empty builder is returned.
        if(this == IndexedPoint.DEFAULT_INSTANCE) {
            return new CounterRecordBuilder();
        }
        CounterRecordBuilder builder = new CounterRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    static  {
        DEFAULT_INSTANCE = new IndexedPoint();
        PARSER = new SampleRecordParser4();
    }

    public IndexedPoint(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
