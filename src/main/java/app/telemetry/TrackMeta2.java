/*
 * Holds telemetry metadata of five fields (an int, a float, a string, a long and a string,
 * numbered 1 to 5) and implements writing, sizing, equality and hashing over them. b,
 * getSerializedSize, equals and hashCode treat the fields in number order and end with the unknown
 * fields in c_3, so a new field must be added to all four. The size is cached in the inherited b
 * and the hash in the inherited a, and builders are SampleMessageBuilder4 instances.
 */
package app.telemetry;

import java.io.IOException;

/**
 * 遥测系统 - 遥测元数据
 * 包含遥测数据的元数据信息，处理序列化、比较和哈希计算
 */
public final class TrackMeta2
        extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final TrackMeta2 DEFAULT_INSTANCE =
            new TrackMeta2();

    public static final SummaryRecordParser3
            PARSER = new SummaryRecordParser3();

    // 基本类型字段
    public int type_;
    public float weight_;
    /**
     * Field 4. It is written with b0 and sized with w, and both calls must stay paired.
     */
    public long stamp_;

    // 初始化检查的缓存状态：-1 未知，0 否，1 是
    public byte initState;

    /**
     * Strings start empty so that getName and getTitle find a non-null value, while the numeric
     * fields stay zero.
     */
    public TrackMeta2() {
        initState = -1;
        name_ = "";
        title_ = "";
    }

    /**
     * 字符串字段，首次读取时转换为字符串
     */
    public volatile String name_;

    /**
     * 返回字段编号 3 的字符串值
     */
    public final java.lang.String getName() {
        // Returns name_ when it is non-null. equals and hashCode read this field only through this
        // getter.
        java.lang.Object ref = name_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            name_ = s;
            return s;
        }
    }

    // 字符串字段，首次读取时转换为字符串
    public volatile String title_;

    /**
     * 返回字段编号 5 的字符串值
     */
    public final java.lang.String getTitle() {
        // Returns title_ when it is non-null, in the same way as getName.
        java.lang.Object ref = title_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            title_ = s;
            return s;
        }
    }

    /**
     * 返回字段访问器表，用于反射访问字段
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table =
                ProtoDescriptors.trackMetaFieldAccessorTable;
        // Passes this class and SampleMessageBuilder4 to the shared table's c, then returns the
        // table.
        table.c(
                TrackMeta2.class, SampleMessageBuilder4.class);
        return table;
    }

    /**
     * 创建新的构建器用于修改此消息，并指定父构建器
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder tied to the parent and sets both of its strings to empty.
        final SampleMessageBuilder4 builder =
                new SampleMessageBuilder4(parent);
        builder.name_ = "";
        builder.title_ = "";
        return builder;
    }

    @Override
    public final SampleMessageBuilder4 toBuilder() {
        // A fresh builder already matches the default instance, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SampleMessageBuilder4();
        }
        SampleMessageBuilder4 builder = new SampleMessageBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes in number order, each field only when it is non-default, then the unknown fields;
     * every guard must match getSerializedSize. For weight_, -0.0f passes the raw-bits test and is
     * written.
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
            output.P(2, weight_);
        }
        // 写入字段 3: name
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            // Skipped when s4_2.g returns true for name_; the size code uses the same test.
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        // 写入字段 4: stamp
        if (stamp_ != 0L) {
            output.b0(4, stamp_);
        }
        // 写入字段 5: title
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, title_);
        }
        c_3.b(output);
    }

    /**
     * Returns false at the first difference, in number order. Floats are compared with
     * floatToIntBits and strings through the getters, so the result agrees with hashCode.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackMeta2)) {
            return super.equals(obj);
        }
        TrackMeta2 other = (TrackMeta2) obj;

        if (type_
                != other.type_) {
            return false;
        }
        if (java.lang.Float.floatToIntBits(weight_) != java.lang.Float
                .floatToIntBits(
                        other.weight_)) {
            return false;
        }
        if (!getName()
                .equals(
                        other.getName()
                )) {
            return false;
        }
        if (stamp_
                != other.stamp_) {
            return false;
        }
        if (!getTitle()
                .equals(
                        other.getTitle()
                )) {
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
        // -1 marks the size as not yet computed. Nothing in this class clears the cache, so the
        // fields must be set before the first call.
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
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (stamp_ != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(4, stamp_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            size += xytrack.com.google.protobuf.z3.j(5, title_);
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
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // long 字段按其标准哈希值参与计算
        hash = 41;
        // Mixing in the descriptor's hash first ties the result to this message type. Each field
        // then adds 37 * hash + number followed by 53 * hash + value.
        hash = (19 * hash) + ProtoDescriptors.trackMetaDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + java.lang.Float
                .floatToIntBits(
                        weight_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 4;
        // For example, with stamp_ = 0x500000001 the high word 5 XOR the low word 1 gives 4.
        hash = (53 * hash) + (int) (stamp_ ^ (stamp_ >>> 32));
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (29 * hash) + c_3.a
                .hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No required field is checked. The first call caches 1 and returns true.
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
     * Of the no-arg constructor's values, only initState's is given here; name_ and title_ are not.
     */
    public TrackMeta2(
            xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Reset so that isInitialized starts from the unchecked state.
        initState = -1;
    }
}
