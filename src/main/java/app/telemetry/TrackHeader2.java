/*
 * Holds a three-field telemetry header (an int, a float and an int, numbered 1 to 3) and
 * implements writing, sizing, equality and hashing over it. b, getSerializedSize, equals and
 * hashCode each handle fields 1 to 3 in order and end with the unknown fields in c_3. The size is
 * cached in the inherited b and the hash in the inherited a, and builders are MeasureBuilder2
 * instances from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

/**
 * 遥测系统 - 遥测头部信息
 * 包含遥测数据包的基本信息，处理序列化、比较和哈希计算
 */
public final class TrackHeader2
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Empty header with all three fields zero; toBuilder checks identity against it to skip
     * merging.
     */
    public static final TrackHeader2 DEFAULT_INSTANCE =
            new TrackHeader2();

    public static final CompactRecordParser3
            PARSER = new CompactRecordParser3();

    // 基本类型字段
    public int type_;
    public float weight_;
    public int count_;

    // 初始化检查的缓存状态：-1 未知，0 否，1 是
    public byte initState;

    /**
     * Numeric fields start at zero, which b skips, and initState -1 means not yet checked.
     */
    public TrackHeader2() {
        initState = -1;
    }

    /**
     * Writes each field only when it is non-default, in number order, then the unknown fields.
     * Each guard must match the one in getSerializedSize.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // 写入字段 1: type
        if (type_ != 0) {
            output.Z(1, type_);
        }
        // 写入字段 2: weight
        if (Float.floatToRawIntBits(weight_) != 0) {
            // -0.0f passes the raw-bits test and is written; 0.0f is not.
            output.P(2, weight_);
        }
        // 写入字段 3: count
        if (count_ != 0) {
            output.Q(3, count_);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackHeader2)) {
            return super.equals(obj);
        }
        TrackHeader2 other = (TrackHeader2) obj;

        if (type_
                != other.type_) {
            return false;
        }
        // floatToIntBits treats every NaN as equal and keeps 0.0f and -0.0f apart, in line with
        // hashCode.
        if (java.lang.Float.floatToIntBits(weight_) != java.lang.Float
                .floatToIntBits(
                        other.weight_)) {
            return false;
        }
        if (count_
                != other.count_) {
            return false;
        }
        if (!c_3.equals(
                other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Nothing in this class clears the cached size, so set the
        // fields before the first call.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, type_);
        }
        if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (count_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, count_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed. Each field then adds 37 * hash + number followed by 53 * hash
        // + value, and the unknown fields use a multiplier of 29.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + ProtoDescriptors.trackHeaderDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + java.lang.Float
                .floatToIntBits(
                        weight_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + count_;
        hash = (29 * hash) + c_3.a
                .hashCode();
        a = hash;
        return hash;
    }

    /**
     * No field is checked. The first call stores 1 and returns true, and nothing in this class
     * stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * 返回字段访问器表，用于反射访问字段
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table =
                ProtoDescriptors.trackHeaderFieldAccessorTable;
        table.c(
                TrackHeader2.class, MeasureBuilder2.class);
        return table;
    }

    /**
     * 创建新的构建器用于修改此消息，并指定父构建器
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Returns the parent-bound builder without setting any of its fields.
        return new MeasureBuilder2(parent);
    }

    @Override
    public final MeasureBuilder2 toBuilder() {
        // The default instance needs no merge, because a new builder already holds the same zero
        // values.
        if (this == DEFAULT_INSTANCE) {
            return new MeasureBuilder2();
        }
        MeasureBuilder2 builder = new MeasureBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    public TrackHeader2(
            xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Resets initState so that isInitialized computes its answer again.
        initState = -1;
    }
}
