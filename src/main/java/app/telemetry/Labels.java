/*
 * Holds a protobuf-style message of ten fields: a version, a ratio, a timestamp, a kind, a status,
 * and five strings (nameValue, host, region, zone, title) numbered 4 and 7 through 10. Each string
 * getter returns its field as text. If the field holds a ByteString, the getter decodes it as
 * UTF-8 and stores the result back, so the decoding is done once. equals and hashCode read the
 * strings through these getters. writeTo and getSerializedSize test the fields in the same order,
 * skipping zero numbers and any string for which s4_2.g returns true. The size and the hash are
 * cached after their first computation.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class Labels extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int version;
    public float ratio;
    public long timestamp;
    /**
     * Declared volatile, so text a getter stores back on one thread is visible on others. The
     * getters accept either a String or a ByteString in these fields.
     */
    public volatile String nameValue;
    public int kind;
    public int status;
    public volatile String host;
    public volatile String region;
    public volatile String zone;
    public volatile String title;
    /**
     * Cached isInitialized state: -1 unchecked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    public static final Labels DEFAULT_INSTANCE = new Labels();
    public static final StatsDataParser PARSER = new StatsDataParser();

    public Labels() {
        this.memoizedIsInitialized = (byte) -1;
        // The default instance starts its strings as empty text rather than null, so the getters,
        // equals and hashCode can call methods on them.
        this.nameValue = "";
        this.host = "";
        this.region = "";
        this.zone = "";
        this.title = "";
    }

    /**
     * Assigns no string here, so the five strings stay null until the builder sets them.
     */
    public Labels(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() { // 获取字段访问器/描述器表供参考
        // Binds the shared table to this class and its builder on each call before returning it.
        y3_2 table = ProtoDescriptors.durationPathFields;
        table.c(Labels.class, ReportBuilder4.class);
        return table;
    }

    public final String getIndex() { // 4-获取nameValue标签
        // The field is read once into a local, so the type test and the return see the same value
        // even if another thread writes the field in between.
        Object obj = this.nameValue;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The decoded String replaces the bytes in the field, so later calls take the first branch
        // and skip the decoding.
        String value = ((ByteString) obj).toStringUtf8();
        this.nameValue = value;
        return value;
    }

    /**
     * Follows the same decode-and-store steps as getIndex.
     */
    public final String getType() { // 7-获取host标签
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).toStringUtf8();
        this.host = value;
        return value;
    }

    public final String getSource() { // 8-获取region标签
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).toStringUtf8();
        this.region = value;
        return value;
    }

    public final String getCreatedAt() { // 9-获取zone标签
        Object obj = this.zone;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).toStringUtf8();
        this.zone = value;
        return value;
    }

    public final String getCode() { // 10-获取title标签
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((ByteString) obj).toStringUtf8();
        this.title = value;
        return value;
    }

    @Override
    public final boolean isInitialized() { // 是否初始化
        // No required fields exist, so an unchecked state becomes 1 and is cached.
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
        // Fields are written in ascending field number, each only when nonzero or non-empty, and
        // the unknown fields come last. getSerializedSize mirrors these tests so the computed size
        // matches the output.
        if (this.version != 0) {
            output.Z(1, this.version);
        }
        // The raw-bits test writes -0.0f and NaN and skips only +0.0f.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(2, this.ratio);
        }
        if (this.timestamp != 0) {
            output.b0(3, this.timestamp);
        }
        // String fields go through writeString only when s4_2.g returns false for them.
        // getSerializedSize applies the same test with computeStringSize so the two stay in step.
        if (!s4_2.g(this.nameValue)) {
            writeString(output, 4, this.nameValue);
        }
        if (this.kind != 0) {
            output.Q(5, this.kind);
        }
        if (this.status != 0) {
            output.Q(6, this.status);
        }
        if (!s4_2.g(this.host)) {
            writeString(output, 7, this.host);
        }
        if (!s4_2.g(this.region)) {
            writeString(output, 8, this.region);
        }
        if (!s4_2.g(this.zone)) {
            writeString(output, 9, this.zone);
        }
        if (!s4_2.g(this.title)) {
            writeString(output, 10, this.title);
        }
        unknownFields.b(output);
    }

    @Override
    public final int getSerializedSize() { // 获取序列化码大小
        // Any value other than -1 is returned as the cached size from the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.version != 0) {
            size = 0 + CodedOutputStream.A(1, this.version);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.w(3, this.timestamp);
        }
        if (!s4_2.g(this.nameValue)) {
            size += computeStringSize(4, this.nameValue);
        }
        if (this.kind != 0) {
            size += CodedOutputStream.u(5, this.kind);
        }
        if (this.status != 0) {
            size += CodedOutputStream.u(6, this.status);
        }
        if (!s4_2.g(this.host)) {
            size += computeStringSize(7, this.host);
        }
        if (!s4_2.g(this.region)) {
            size += computeStringSize(8, this.region);
        }
        if (!s4_2.g(this.zone)) {
            size += computeStringSize(9, this.zone);
        }
        if (!s4_2.g(this.title)) {
            size += computeStringSize(10, this.title);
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
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Labels)) {
            return super.equals(obj);
        }
        Labels labels = (Labels) obj;
        // Strings are compared through the getters, so a field still holding bytes is decoded
        // first and compares equal to the same text held as a String. The ratio uses
        // floatToIntBits, which makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        if (this.version != labels.version || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(labels.ratio) || this.timestamp != labels.timestamp || !getIndex().equals(labels.getIndex()) || this.kind != labels.kind || this.status != labels.status || !getType().equals(labels.getType()) || !getSource().equals(labels.getSource()) || !getCreatedAt().equals(labels.getCreatedAt()) || !getCode().equals(labels.getCode()) || !unknownFields.equals(labels.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored hash of zero counts as not computed, so a true zero hash is recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash and folds in version, ratio and timestamp through the
        // mixing helpers.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.durationPathDescriptor, 779, 37, 1, 53), this.version,
                37, 2, 53), 37, this.ratio, 3, 53), this.timestamp, 37, 4, 53);
        hash = ProtoUtils.mixHash(ProtoUtils.mixHash(((getIndex().hashCode() + hash) * 37 + 5) * 53, this.kind, 37, 6, 53),
                this.status, 37, 7, 53);
        // Each string is folded inline as ((hash + s.hashCode()) * 37 + n) * 53. For example, a
        // running hash of 1, a string hash of 0 and n of 8 give (1 * 37 + 8) * 53 = 2385.
        hash = ((getType().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getCreatedAt().hashCode() + hash) * 37 + 10) * 53;
        // The last string is multiplied by 29 rather than run through the 37 and 53 step, and the
        // hash of unknownFields.a is then added before the result is cached.
        i = (getCode().hashCode() + hash) * 29;
        i = unknownFields.a.hashCode() + i;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ReportBuilder4 toBuilder() {
        // The default instance has no values to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder4();
        }
        ReportBuilder4 builder = new ReportBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(o3_2 parent) { // 新创建指定类型的构建器
        // This path assigns the builder's five strings directly after construction, so they start
        // as empty text whatever the parent-taking constructor leaves in them.
        ReportBuilder4 builder = new ReportBuilder4(parent);
        builder.versionName_ = "";
        builder.host_ = "";
        builder.region_ = "";
        builder.zone_ = "";
        builder.title_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
