/*
 * Holds one telemetry record of eleven scalar fields and writes it in protobuf wire form through
 * the z3 base class. writeTo and getSerializedSize walk the fields in the same order with the same
 * skip tests, and both end with the unknown fields. The size is cached in memoizedSize and the
 * hash in memoizedHashCode, so a later change to the public fields is not reflected in either
 * cache. equals and hashCode cover the same fields plus the unknown fields. Builders come from
 * toBuilder and newBuilderForType, and the static block creates the shared DEFAULT_INSTANCE and
 * PARSER once.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceStats3 extends z3 implements n4_2
{
    /**
     * Shared empty message returned by getDefaultInstanceForType and treated specially by
     * toBuilder.
     */
    public static final DeviceStats3 DEFAULT_INSTANCE;
    public static final TrackRecordParser15 PARSER;
    /**
     * Wire field numbers follow declaration order: code_ is 1, weight_ is 2, model_ is 3, and so
     * on up to version_ at 11.
     */
    public int code_;
    public float weight_;
    /**
     * The three string fields are volatile, and each getter reads them once into a local.
     */
    public volatile String model_;
    public int retries_;
    public long offset_;
    public int level_;
    public long firstSeen_;
    public long lastSeen_;
    public volatile String serial_;
    public double ratio_;
    public volatile String version_;
    /**
     * Cache for isInitialized: 1 means true, 0 means false, and the -1 set by both constructors
     * means not yet checked.
     */
    public byte memoizedIsInitialized;
    
    @Override
    public final void writeTo(final CodedOutputStream obj) throws IOException {
        if (code_ != 0) {
            obj.Z(1, code_);
        }
        // Tests the raw bits, not the float value: 0.0f is skipped, but -0.0f has a non-zero bit
        // pattern and is written.
        if (Float.floatToRawIntBits(weight_) != 0) {
            obj.writeFloat(2, weight_);
        }
        if (!s4_2.g(model_)) {
            z3.writeString(obj, 3, model_);
        }
        if (retries_ != 0) {
            obj.Q(4, retries_);
        }
        if (offset_ != 0L) {
            obj.b0(5, offset_);
        }
        if (level_ != 0) {
            obj.Q(6, level_);
        }
        if (firstSeen_ != 0L) {
            obj.b0(7, firstSeen_);
        }
        if (lastSeen_ != 0L) {
            obj.b0(8, lastSeen_);
        }
        if (!s4_2.g(serial_)) {
            z3.writeString(obj, 9, serial_);
        }
        if (Double.doubleToRawLongBits(ratio_) != 0L) {
            obj.writeDouble(10, ratio_);
        }
        if (!s4_2.g(version_)) {
            z3.writeString(obj, 11, version_);
        }
        this.unknownFields.b(obj);
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceStats3)) {
            return super.equals(o);
        }
        final DeviceStats3 deviceStats = (DeviceStats3)o;
        if (code_ != deviceStats.code_) {
            return false;
        }
        // floatToIntBits folds every NaN to one pattern, so two NaN weights compare equal, while
        // 0.0f and -0.0f differ.
        if (Float.floatToIntBits(weight_) != Float.floatToIntBits(((DeviceStats3)o).weight_)) {
            return false;
        }
        if (!this.getModel().equals(deviceStats.getModel())) {
            return false;
        }
        if (retries_ != deviceStats.retries_) {
            return false;
        }
        if (offset_ != deviceStats.offset_) {
            return false;
        }
        if (level_ != deviceStats.level_) {
            return false;
        }
        if (firstSeen_ != deviceStats.firstSeen_) {
            return false;
        }
        if (lastSeen_ != deviceStats.lastSeen_) {
            return false;
        }
        if (!this.getSerial().equals(deviceStats.getSerial())) {
            return false;
        }
        if (Double.doubleToLongBits(ratio_) != Double.doubleToLongBits(deviceStats.ratio_)) {
            return false;
        }
        if (!this.getVersion().equals(deviceStats.getVersion())) {
            return false;
        }
        if (!this.unknownFields.equals(deviceStats.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public j4_2 getDefaultInstanceForType() {
        return DeviceStats3.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The running total moves between n, n2 and n3. Each test mirrors one in writeTo, and if
        // the two drift apart the cached size no longer matches the bytes written.
        int n = 0;
        if (code_ != 0) {
            n = CodedOutputStream.A(1, code_);
        }
        int n2 = n;
        int n3 = n2;
        if (Float.floatToRawIntBits(weight_) != 0) {
            n3 = n2 + CodedOutputStream.t(2);
        }
        n = n3;
        if (!s4_2.g(model_)) {
            n = n3 + z3.computeStringSize(3, model_);
        }
        n2 = n;
        if (retries_ != 0) {
            n2 = n + CodedOutputStream.u(4, retries_);
        }
        n3 = n2;
        if (offset_ != 0L) {
            n3 = n2 + CodedOutputStream.w(5, offset_);
        }
        n = n3;
        if (level_ != 0) {
            n = n3 + CodedOutputStream.u(6, level_);
        }
        n2 = n;
        if (firstSeen_ != 0L) {
            n2 = n + CodedOutputStream.w(7, firstSeen_);
        }
        n3 = n2;
        if (lastSeen_ != 0L) {
            n3 = n2 + CodedOutputStream.w(8, lastSeen_);
        }
        n = n3;
        if (!s4_2.g(serial_)) {
            n = n3 + z3.computeStringSize(9, serial_);
        }
        n3 = n;
        if (Double.doubleToRawLongBits(ratio_) != 0L) {
            n3 = n + CodedOutputStream.r(10);
        }
        n = n3;
        if (!s4_2.g(version_)) {
            n = n3 + z3.computeStringSize(11, version_);
        }
        return this.memoizedSize = n + this.unknownFields.getSerializedSize();
    }
    
    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public int hashCode() {
        final int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        final int partial = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatsDescriptor, 779, 37, 1, 53), code_, 37, 2, 53), 37, weight_, 3, 53);
        // The inlined steps fold each field as (h * 37 + fieldNumber) * 53 + valueHash, and the
        // helper calls get the same 37, field number and 53. For example, if model hash plus
        // partial is 100, the step for field 4 gives (100 * 37 + 4) * 53 = 196312 before retries_
        // is added.
        final int withCounters = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((this.getModel().hashCode() + partial) * 37 + 4) * 53, retries_, 37, 5, 53), offset_, 37, 6, 53), level_, 37, 7, 53), firstSeen_, 37, 8, 53), lastSeen_, 37, 9, 53);
        final int withSerial = ((this.getSerial().hashCode() + withCounters) * 37 + 10) * 53;
        final int withRatio = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(ratio_, withSerial, 37, 11, 53);
        // The last field is closed with * 29 instead of the 37/53 pair, and a hash taken from the
        // unknown fields is added after it.
        final int withVersion = (this.getVersion().hashCode() + withRatio) * 29;
        return this.memoizedHashCode = this.unknownFields.a.hashCode() + withVersion;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final a_2 newBuilderForType() {
        return DeviceStats3.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 table = ProtoDescriptors.deviceStatsAccessorTable;
        // Binds the shared accessor table to this class and TrackInfoBuilder21 before handing it
        // out.
        table.ensureFieldAccessorsInitialized(DeviceStats3.class, TrackInfoBuilder21.class);
        return table;
    }
    
    @Override
    public final a_2 newBuilderForType(final o3_2 parent) {
        // Starts the builder's label, name and note as empty strings, matching the empty strings
        // of the no-argument constructor.
        final TrackInfoBuilder21 builder = new TrackInfoBuilder21(parent);
        builder.label = "";
        builder.name = "";
        builder.note = "";
        return builder;
    }
    
    public String getSerial() {
        // Reads the volatile field once, so the null test and the return see the same value.
        final String serial_ = this.serial_;
        if (serial_ != null) {
            return serial_;
        }
        return this.serial_ = ((ByteString)(Object)serial_).h();
    }
    
    public String getVersion() {
        final String version_ = this.version_;
        if (version_ != null) {
            return version_;
        }
        return this.version_ = ((ByteString)(Object)version_).h();
    }
    
    public String getModel() {
        final String model_ = this.model_;
        if (model_ != null) {
            return model_;
        }
        return this.model_ = ((ByteString)(Object)model_).h();
    }
    
    @Override
    public final TrackInfoBuilder21 toBuilder() {
        // The shared default instance gets a plain new builder with no merge; any other instance
        // has its fields merged into a fresh builder.
        if (this == DeviceStats3.DEFAULT_INSTANCE) {
            return new TrackInfoBuilder21();
        }
        final TrackInfoBuilder21 builder = new TrackInfoBuilder21();
        builder.mergeFrom(this);
        return builder;
    }
    
    /**
     * Leaves field setup to the base constructor and only marks the initialization check as not
     * yet done.
     */
    public DeviceStats3(final p3_2 p) {
        super(p);
        this.memoizedIsInitialized = -1;
    }
    
    public DeviceStats3() {
        this.memoizedIsInitialized = -1;
        // Strings start as "" rather than null, so the getters return them directly.
        this.model_ = "";
        this.serial_ = "";
        this.version_ = "";
    }
    
    static {
        // Built with the no-argument constructor, so it has zero numbers and empty strings.
        DEFAULT_INSTANCE = new DeviceStats3();
        PARSER = new TrackRecordParser15();
    }
}
