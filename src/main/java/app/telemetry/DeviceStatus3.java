/*
 * Holds one sixteen-field record in the shape of a protocol-buffer generated message: eight
 * strings, four ints, three longs and a float, plus the unknown-field set c_3 that
 * getUnknownFields returns. Values come in through the builder constructor or the public fields. b
 * writes each field with its number, 1 to 16 in order, and getSerializedSize adds up terms for the
 * same fields in the same order. Both skip numbers that are zero and strings for which s4_2.g
 * holds, so the two stay in step. getSerializedSize and hashCode each cache their result on the
 * instance, and toBuilder and p hand out DeviceStatusBuilder5 builders.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceStatus3 extends z3 implements n4_2 {

    /**
     * Built once in the static block by the no-argument constructor, so every string is "" and
     * every number is zero. toBuilder tests for this exact instance by reference.
     */
    public static final DeviceStatus3 defaultInstance;

    public static final ReportParser5 parser;

    public int code;

    public float ratio;

    /**
     * Like the other string fields, this is read through its getter, which may store a converted
     * value back into the field. volatile makes that store visible to other threads.
     */
    public volatile String label;

    public volatile String source;

    public volatile String detail;

    public volatile String extra;

    public int rank;

    public long timestamp;

    public volatile String note;

    public int width;

    public int height;

    public long startTime;

    public long endTime;

    public volatile String region;

    public volatile String version;

    public volatile String tag;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Used when a builder produces the record. The initialization cache starts at -1, so
     * isInitialized evaluates afresh.
     */
    public DeviceStatus3(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // defaultInstance is assigned before the parser is created, so it already exists by the
        // time the parser does.
        DeviceStatus3 deviceStatus = new DeviceStatus3();
        defaultInstance = deviceStatus;
        parser = new ReportParser5();
    }

    /**
     * Strings start as "" rather than null because the getters, equals and hashCode all call
     * methods on the stored value.
     */
    public DeviceStatus3() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
        this.source = "";
        this.detail = "";
        this.extra = "";
        this.note = "";
        this.region = "";
        this.version = "";
        this.tag = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.code;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written and only +0.0f is skipped.
        // NaN is written too.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // Each string is passed on only when s4_2.g is false for it, and the same test gates its
        // term in getSerializedSize.
        if (!s4_2.g(this.label)) {
            z3.r(output, 3, this.label);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 4, this.source);
        }
        if (!s4_2.g(this.detail)) {
            z3.r(output, 5, this.detail);
        }
        if (!s4_2.g(this.extra)) {
            z3.r(output, 6, this.extra);
        }
        int i2 = this.rank;
        if (i2 != 0) {
            output.Q(7, i2);
        }
        long j = this.timestamp;
        if (j != 0) {
            output.b0(8, j);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 9, this.note);
        }
        int i3 = this.width;
        if (i3 != 0) {
            output.Q(10, i3);
        }
        int i4 = this.height;
        if (i4 != 0) {
            output.Q(11, i4);
        }
        long j2 = this.startTime;
        if (j2 != 0) {
            output.b0(12, j2);
        }
        long j3 = this.endTime;
        if (j3 != 0) {
            output.b0(13, j3);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 14, this.region);
        }
        if (!s4_2.g(this.version)) {
            z3.r(output, 15, this.version);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 16, this.tag);
        }
        // Unknown fields held in c_3 go out after every known field, matching the last term of
        // getSerializedSize.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, and any value other than -1 is returned at once. Nothing here
        // resets it, so fields should be settled before the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.code;
        // Each term mirrors the matching write in b under the same condition. A record with every
        // field at its default and no unknown fields sums only c_3's size.
        int A = i2 != 0 ? l.A(1, i2) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The size call takes only the field number, so every nonzero ratio adds the same
            // amount.
            A += l.t(2);
        }
        if (!s4_2.g(this.label)) {
            A += z3.j(3, this.label);
        }
        if (!s4_2.g(this.source)) {
            A += z3.j(4, this.source);
        }
        if (!s4_2.g(this.detail)) {
            A += z3.j(5, this.detail);
        }
        if (!s4_2.g(this.extra)) {
            A += z3.j(6, this.extra);
        }
        int i3 = this.rank;
        if (i3 != 0) {
            A += l.u(7, i3);
        }
        long j = this.timestamp;
        if (j != 0) {
            A += l.w(8, j);
        }
        if (!s4_2.g(this.note)) {
            A += z3.j(9, this.note);
        }
        int i4 = this.width;
        if (i4 != 0) {
            A += l.u(10, i4);
        }
        int i5 = this.height;
        if (i5 != 0) {
            A += l.u(11, i5);
        }
        long j2 = this.startTime;
        if (j2 != 0) {
            A += l.w(12, j2);
        }
        long j3 = this.endTime;
        if (j3 != 0) {
            A += l.w(13, j3);
        }
        if (!s4_2.g(this.region)) {
            A += z3.j(14, this.region);
        }
        if (!s4_2.g(this.version)) {
            A += z3.j(15, this.version);
        }
        if (!s4_2.g(this.tag)) {
            A += z3.j(16, this.tag);
        }
        int serializedSize = A + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Makes a builder tied to parent and presets all eight of its string fields to "".
        DeviceStatusBuilder5 deviceStatusBuilder5 = new DeviceStatusBuilder5(parent);
        deviceStatusBuilder5.label_ = "";
        deviceStatusBuilder5.source_ = "";
        deviceStatusBuilder5.detail_ = "";
        deviceStatusBuilder5.extra_ = "";
        deviceStatusBuilder5.note_ = "";
        deviceStatusBuilder5.region_ = "";
        deviceStatusBuilder5.version_ = "";
        deviceStatusBuilder5.tag_ = "";
        return deviceStatusBuilder5;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Starts from defaultInstance, so this always takes toBuilder's shortcut and merges no
        // values.
        return defaultInstance.toBuilder();
    }

    @Override
    public final DeviceStatusBuilder5 toBuilder() {
        // The default record has nothing to copy, so a bare builder is returned. Any other record
        // is merged into a new builder through its mergeFrom.
        if (this == defaultInstance) {
            return new DeviceStatusBuilder5();
        }
        DeviceStatusBuilder5 deviceStatusBuilder5 = new DeviceStatusBuilder5();
        deviceStatusBuilder5.mergeFrom(this);
        return deviceStatusBuilder5;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so an unchecked record is marked initialized with no further tests.
        // A flag already at 0 still makes this return false.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final y3_2 o() {
        // The shared table from ProtoDescriptors is passed this class and DeviceStatusBuilder5
        // through c on every call before it is returned.
        y3_2 accessorTable = ProtoDescriptors.deviceStatus3AccessorTable;
        accessorTable.c(DeviceStatus3.class, DeviceStatusBuilder5.class);
        return accessorTable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStatus3)) {
            // Objects of any other type are left to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        DeviceStatus3 deviceStatus3 = (DeviceStatus3) obj;
        // Strings go through their getters, so both sides are compared in String form. ratio uses
        // floatToIntBits, so two NaN ratios count as equal while 0.0f and -0.0f do not. Unknown
        // fields must match as well.
        return this.code == deviceStatus3.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(deviceStatus3.ratio) && getLabel().equals(deviceStatus3.getLabel()) && getSource().equals(deviceStatus3.getSource()) && getDetail().equals(deviceStatus3.getDetail()) && getExtra().equals(deviceStatus3.getExtra()) && this.rank == deviceStatus3.rank && this.timestamp == deviceStatus3.timestamp && getNote().equals(deviceStatus3.getNote()) && this.width == deviceStatus3.width && this.height == deviceStatus3.height && this.startTime == deviceStatus3.startTime && this.endTime == deviceStatus3.endTime && getRegion().equals(deviceStatus3.getRegion()) && getVersion().equals(deviceStatus3.getVersion()) && getTag().equals(deviceStatus3.getTag()) && this.c_3.equals(deviceStatus3.c_3);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not computed, so a record whose hash works out
        // to 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash and folds in the fields in the same order b writes
        // them, ending with c_3's contents. Records that are equal under equals therefore get the
        // same value.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatusDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        int labelHash = ((getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
        int sourceHash = ((getSource().hashCode() + labelHash) * 37 + 5) * 53;
        int detailHash = ((getDetail().hashCode() + sourceHash) * 37 + 6) * 53;
        int timestampHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.d(((getExtra().hashCode() + detailHash) * 37 + 7) * 53, this.rank, 37, 8, 53), this.timestamp, 37, 9, 53);
        int endTimeHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.d(ProtoUtils.d(((getNote().hashCode() + timestampHash) * 37 + 10) * 53, this.width, 37, 11, 53), this.height, 37, 12, 53), this.startTime, 37, 13, 53), this.endTime, 37, 14, 53);
        int regionHash = ((getRegion().hashCode() + endTimeHash) * 37 + 15) * 53;
        int versionHash = ((getVersion().hashCode() + regionHash) * 37 + 16) * 53;
        int tagHash = (getTag().hashCode() + versionHash) * 29;
        int hashCode = this.c_3.a.hashCode() + tagHash;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * Returns label when it holds a String. Otherwise the value is converted through g.h() and
     * stored back in label, and every getter below follows the same pattern.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.label = h;
        return h;
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.source = h;
        return h;
    }

    public final String getDetail() {
        Object obj = this.detail;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.detail = h;
        return h;
    }

    public final String getExtra() {
        Object obj = this.extra;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.extra = h;
        return h;
    }

    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.note = h;
        return h;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.region = h;
        return h;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.version = h;
        return h;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.tag = h;
        return h;
    }
}
