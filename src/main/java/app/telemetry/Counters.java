/*
 * Holds eleven numeric counters (a sample count, a ratio, byte and packet totals in and out, start
 * and end times, a total latency, and a min and max level) as a protobuf-style message with fields
 * numbered 1 to 11. writeTo and getSerializedSize go over the same fields in the same order under
 * the same zero tests, so a zero value is neither written nor counted. The size and the hash code
 * are each computed once and cached on the instance. equals and hashCode cover all eleven fields
 * plus the unknown fields. Builders come from toBuilder or newBuilderForType, and the shared
 * default instance gets a fresh one with no merge.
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

public final class Counters extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Fields are public and set in place. A field left at zero is treated as unset and is left out
     * of the encoded form.
     */
    public int sampleCount;
    public float ratio;
    public long bytesIn;
    public long bytesOut;
    public long packetsIn;
    public long packetsOut;
    public long startTimeMillis;
    public long endTimeMillis;
    public long totalLatency;
    public int minLevel;
    public int maxLevel;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized. Both constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty instance returned by getDefaultInstanceForType. toBuilder recognizes it by
     * identity, not by comparing values.
     */
    public static final Counters DEFAULT_INSTANCE = new Counters();
    public static final ReadingMetaParser PARSER = new ReadingMetaParser();

    public Counters() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Takes the builder for the superclass. The numeric fields here still hold their Java zero
     * defaults when this constructor returns.
     */
    public Counters(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() { // 获取字段访问器/描述器表供参考
        // The shared table is bound to this message class and its builder class on every call,
        // before it is returned.
        y3_2 table = ProtoDescriptors.countersFieldAccessorTable;
        table.c(Counters.class, CounterBuilder4.class);
        return table;
    }

    @Override
    public final boolean isInitialized() { // 是否初始化
        // There are no required fields to check, so the unknown state (-1) is turned into 1 and
        // cached. A cached 1 or 0 is returned as it is.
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
        // Each field is written only when nonzero, in ascending field number, and the unknown
        // fields come last. getSerializedSize must apply the same tests, so the size it computes
        // matches the bytes written here.
        if (this.sampleCount != 0) {
            output.Z(1, this.sampleCount);
        }
        // Raw bits are tested, so +0.0f (bits 0) is skipped while -0.0f (bits 0x80000000) and any
        // NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(2, this.ratio);
        }
        if (this.bytesIn != 0) {
            output.b0(3, this.bytesIn);
        }
        if (this.bytesOut != 0) {
            output.b0(4, this.bytesOut);
        }
        if (this.packetsIn != 0) {
            output.b0(5, this.packetsIn);
        }
        if (this.packetsOut != 0) {
            output.b0(6, this.packetsOut);
        }
        if (this.startTimeMillis != 0) {
            output.b0(7, this.startTimeMillis);
        }
        if (this.endTimeMillis != 0) {
            output.b0(8, this.endTimeMillis);
        }
        if (this.totalLatency != 0) {
            output.b0(9, this.totalLatency);
        }
        if (this.minLevel != 0) {
            output.Q(10, this.minLevel);
        }
        if (this.maxLevel != 0) {
            output.Q(11, this.maxLevel);
        }
        unknownFields.b(output);
    }

    @Override
    public final int getSerializedSize() { // 获取序列化码大小
        // -1 marks a size not yet computed. Any other value is returned as the cached size, so it
        // reflects the fields as they stood on the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sampleCount != 0) {
            size = 0 + CodedOutputStream.A(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // t takes only the field number, so the size counted for the float does not depend on
            // its value.
            size += CodedOutputStream.t(2);
        }
        if (this.bytesIn != 0) {
            size += CodedOutputStream.w(3, this.bytesIn);
        }
        if (this.bytesOut != 0) {
            size += CodedOutputStream.w(4, this.bytesOut);
        }
        if (this.packetsIn != 0) {
            size += CodedOutputStream.w(5, this.packetsIn);
        }
        if (this.packetsOut != 0) {
            size += CodedOutputStream.w(6, this.packetsOut);
        }
        if (this.startTimeMillis != 0) {
            size += CodedOutputStream.w(7, this.startTimeMillis);
        }
        if (this.endTimeMillis != 0) {
            size += CodedOutputStream.w(8, this.endTimeMillis);
        }
        if (this.totalLatency != 0) {
            size += CodedOutputStream.w(9, this.totalLatency);
        }
        if (this.minLevel != 0) {
            size += CodedOutputStream.u(10, this.minLevel);
        }
        if (this.maxLevel != 0) {
            size += CodedOutputStream.u(11, this.maxLevel);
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
        if (!(obj instanceof Counters)) {
            return super.equals(obj);
        }
        Counters counters = (Counters) obj;
        // The ratio is compared with floatToIntBits, so two NaN ratios are equal while 0.0f and
        // -0.0f are not.
        if (this.sampleCount != counters.sampleCount || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(counters.ratio) || this.bytesIn != counters.bytesIn || this.bytesOut != counters.bytesOut || this.packetsIn != counters.packetsIn || this.packetsOut != counters.packetsOut || this.startTimeMillis != counters.startTimeMillis || this.endTimeMillis != counters.endTimeMillis || this.totalLatency != counters.totalLatency || this.minLevel != counters.minLevel || this.maxLevel != counters.maxLevel || !unknownFields.equals(counters.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not computed yet, so a hash that happens to come out as 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from a hash of the message descriptor and folds in each field in declaration
        // order through the mixing helpers, then multiplies by 29. Every field compared in equals
        // is folded in here, so equal messages get equal hashes.
        i = (ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.countersDescriptor, 779, 37, 1, 53),
                this.sampleCount, 37, 2, 53), 37, this.ratio, 3, 53), this.bytesIn, 37, 4, 53),
                this.bytesOut, 37, 5, 53), this.packetsIn, 37, 6, 53), this.packetsOut, 37, 7, 53),
                this.startTimeMillis, 37, 8, 53), this.endTimeMillis, 37, 9, 53), this.totalLatency, 37, 10, 53),
                this.minLevel, 37, 11, 53) + this.maxLevel) * 29;
        i = unknownFields.a.hashCode() + i;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CounterBuilder4 toBuilder() {
        // The default instance holds only zeros, so a fresh builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder4();
        }
        CounterBuilder4 builder = new CounterBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(o3_2 parent) { // 新创建指定类型的构建器
        // This builder is constructed with the given parent instead of going through the default
        // instance.
        return new CounterBuilder4(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
