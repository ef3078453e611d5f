/*
 * Carries a four-field message, an int code, a float weight and the name and label strings, plus
 * an unknown-field set, using the same scheme as SessionEvent. b passes fields 1 to 4 to the
 * output in order when set, and getSerializedSize counts the same fields under the same tests and
 * caches the total in b. equals and hashCode cover those four fields plus the unknown fields,
 * hashCode caching in a. TrackMetaBuilder instances come from toBuilder, newBuilderForType and p,
 * the last bound to a parent.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class SessionHeader extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Made by the no-argument constructor, so name and label are "" and code and weight zero;
     * toBuilder checks for this exact object by reference.
     */
    public static final SessionHeader DEFAULT_INSTANCE;
    public static final HeaderParser9 PARSER;

    static {
        DEFAULT_INSTANCE = new SessionHeader();
        PARSER = new HeaderParser9();
    }

    public int code;
    public float weight;
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;

    // 构造函数
    public SessionHeader(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SessionHeader() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    // 方法
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // 数值类型字段（int32, float）序列化
        if (this.code != 0) {
            output.Z(1, this.code);  // 直接写入code字段
        }
        // weight is written when its raw bits are non-zero, so -0.0f is sent and +0.0f is not;
        // getSerializedSize uses the same test.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);  // 直接写入weight字段
        }

        // 字符串类型字段序列化
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);  // 借用z3.r处理字符串写入
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 4, this.label);
        }

        // 处理未知字段
        c_3.b(output);
    }

    /**
     * Checks code, weight, name, label and the unknown fields in that order; weight is compared by
     * floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionHeader)) {
            return super.equals(obj);
        }
        SessionHeader other = (SessionHeader) obj;
        if (this.code != other.code) {
            return false;
        }
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionHeader.DEFAULT_INSTANCE;
    }

    // 大小计算
    @Override
    public final int getSerializedSize() {
        // -1 in b means no cached size; once counted, the total stays in b, so later field changes
        // are not reflected.
        int size = this.b;
        if (size != -1) return size;

        // 数值类型字段大小
        size = this.code != 0 ? l.A(1, this.code) + 0 : 0;
        // Field 2's size comes from its number alone, while the int and string sizes also take the
        // value.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }

        // 字符串类型字段大小
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
        }

        // 加上未知字段大小
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // 哈希计算
    @Override
    public final int hashCode() {
        // 检查缓存
        int hash = this.a;
        // 0 in a means no cached hash, so a hash of exactly 0 is recomputed on each call.
        if (hash != 0) return hash;

        // 计算哈希
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.headerDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInts(hash, this.code, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);

        // 处理字符串字段
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        // name uses 4, one more than its field number, while label ends with a plain * 29; for
        // example a label hashing to 10 on a running hash of 5 gives (10 + 5) * 29 = 435.
        hash = (this.getLabel().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;

        this.a = hash;
        return hash;
    }

    /**
     * Returns the held string when non-null, as it is after the no-argument constructor; getName
     * below works the same way.
     */
    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        String jref =
                ((xytrack.com.google.protobuf.g)(Object)ref).h();
        this.label = jref;
        return jref;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        String jref =
                ((xytrack.com.google.protobuf.g)(Object)ref).h();
        this.name = jref;
        return jref;
    }

    /**
     * Passes this class and TrackMetaBuilder to c on the shared header table and returns that
     * table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 tableBuilder = ProtoDescriptors.headerAccessorTable;
        tableBuilder.c(SessionHeader.class, TrackMetaBuilder.class);
        return tableBuilder;
    }

    /**
     * Checks no field; a memo of -1 is set to 1 and true returned.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Always starts from DEFAULT_INSTANCE, so the builder is empty.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return SessionHeader.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only a non-default instance is copied into the new builder with mergeFrom.
     */
    @Override
    public final TrackMetaBuilder toBuilder() {
        if (this == SessionHeader.DEFAULT_INSTANCE) {
            return new TrackMetaBuilder();
        }

        final TrackMetaBuilder builder = new TrackMetaBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builds a TrackMetaBuilder bound to parent with label and description set to empty strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        TrackMetaBuilder builder = new TrackMetaBuilder(parent);
        builder.label = "";
        builder.description = "";
        return builder;
    }
}
