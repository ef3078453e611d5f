/*
 * Holds six numeric fields (a sample count, a ratio, a retry count, a duration in seconds, an
 * error count and a success count) as a protobuf-style message numbered 1 to 6. writeTo and
 * getSerializedSize go over the same fields in the same order and skip zero values, testing the
 * float and the double by their raw bits. The size and the hash are cached on the instance once
 * computed. equals and hashCode cover all six fields plus the unknown fields. toBuilder and
 * newBuilderForType hand out SampleBuilder17 instances.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class Metrics7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int sampleCount;
    public float ratio;
    public int retryCount;
    public double durationSeconds;
    public int errorCount;
    public int successCount;
    /**
     * Cached isInitialized state: -1 unchecked, 1 initialized, 0 not initialized. Both
     * constructors set -1.
     */
    public byte memoizedIsInitialized;
    public static final Metrics7 DEFAULT_INSTANCE = new Metrics7();
    public static final ReadingParser5 PARSER = new ReadingParser5();

    public Metrics7() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public Metrics7(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() { // 获取字段访问器/描述器表供参阅
        // Binds the shared table to this class and SampleBuilder17 on every call.
        y3_2 table = ProtoDescriptors.metrics7FieldAccessorTable;
        table.c(Metrics7.class, SampleBuilder17.class);
        return table;
    }

    @Override
    public final boolean isInitialized() { // 是否初始化
        // There are no required fields, so the first call turns -1 into 1 and caches it.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException { // 写出各数据
        // Fields are written in ascending field number and only when nonzero, with the unknown
        // fields last. getSerializedSize repeats the same tests in the same order.
        if (this.sampleCount != 0) {
            output.Z(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(2, this.ratio);
        }
        if (this.retryCount != 0) {
            output.Q(3, this.retryCount);
        }
        // Raw long bits are tested, so 0.0 (bits 0) is skipped while -0.0 and any NaN are written.
        if (Double.doubleToRawLongBits(this.durationSeconds) != 0) {
            output.writeDouble(4, this.durationSeconds);
        }
        if (this.errorCount != 0) {
            output.Q(5, this.errorCount);
        }
        if (this.successCount != 0) {
            output.Q(6, this.successCount);
        }
        unknownFields.b(output);
    }

    @Override
    public final int getSerializedSize() { // 获取序列化码大小
        // -1 marks an uncomputed size. Any other value is the size cached on the first call and is
        // returned unchanged.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sampleCount != 0) {
            size = 0 + CodedOutputStream.A(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (this.retryCount != 0) {
            size += CodedOutputStream.u(3, this.retryCount);
        }
        if (Double.doubleToRawLongBits(this.durationSeconds) != 0) {
            // r takes only the field number, so the size counted for the double does not depend on
            // its value.
            size += CodedOutputStream.r(4);
        }
        if (this.errorCount != 0) {
            size += CodedOutputStream.u(5, this.errorCount);
        }
        if (this.successCount != 0) {
            size += CodedOutputStream.u(6, this.successCount);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics7)) {
            return super.equals(obj);
        }
        Metrics7 metrics7 = (Metrics7) obj;
        // doubleToLongBits collapses all NaN bit patterns into one, so two NaN durations compare
        // equal while 0.0 and -0.0 do not.
        if (this.sampleCount != metrics7.sampleCount || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(metrics7.ratio) || this.retryCount != metrics7.retryCount || Double.doubleToLongBits(this.durationSeconds) != Double.doubleToLongBits(metrics7.durationSeconds) || this.errorCount != metrics7.errorCount || this.successCount != metrics7.successCount || !unknownFields.equals(metrics7.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means the hash is not yet computed, so a hash that comes out as 0 is recomputed
        // each time.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metrics7Descriptor, 779, 37, 1, 53), this.sampleCount,
                37, 2, 53), 37, this.ratio, 3, 53), this.retryCount, 37, 4, 53);
        // The double is folded through hashDoubleField, which takes the running hash as its second
        // argument. The last field is added just before the final multiply by 29, and the unknown
        // fields' hash is added after it.
        i = (ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.durationSeconds, hash, 37, 5, 53), this.errorCount,
                37, 6, 53) + this.successCount) * 29;
        i = unknownFields.a.hashCode() + i;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder17 toBuilder() {
        // The default instance has nothing to copy, so a new empty builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder17();
        }
        SampleBuilder17 builder = new SampleBuilder17();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(o3_2 parent) { // 新创建指定类型的构建器
        return new SampleBuilder17(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
