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

/**
 * Message with nine fields, numbered as b() writes them: kind_ 1, ratio_ 2, count_ 3, level_ 4,
 * timeMillis_ 5, then title_, source_, detail_ and summary_ as 6 to 9.
 */
public final class DeviceStatus2 extends z3 implements n4_2 {
    public static final DeviceStatus2 defaultInstance = new DeviceStatus2();
    public static final TrackRecordParser19 parser = new TrackRecordParser19();
    public int count_;
    public volatile String detail_;
    public int kind_;
    public int level_;
    public byte memoizedIsInitialized;
    public float ratio_;
    public volatile String source_;
    public volatile String summary_;
    public volatile String title_;
    public long timeMillis_;

    public DeviceStatus2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Constructor used for defaultInstance: every string is "", and -1 leaves the initialization
     * check uncomputed.
     */
    public DeviceStatus2() {
        this.memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.source_ = "";
        this.detail_ = "";
        this.summary_ = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 e = ProtoDescriptors.deviceStatusAccessorTable;
        e.c(DeviceStatus2.class, DeviceStatusBuilder.class);
        return e;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A string field may hold a g value until its first read. The h() result is stored back, so
     * later reads return directly. Because the field is volatile, other threads see the stored
     * value, and threads that race at worst convert twice.
     */
    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.title_ = s;
        return s;
    }

    public final String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.source_ = s;
        return s;
    }

    public final String getDetail() {
        Object ref = this.detail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.detail_ = s;
        return s;
    }

    public final String getSummary() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        this.summary_ = s;
        return s;
    }

    /**
     * The memo is 1 after the first call; a stored 0 would make every call return false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in number order and skipped at 0 or empty, with unknown fields last.
     * ratio_ is tested by raw bits, so -0.0f is written and +0.0f is skipped.
     */
    @Override
    public final void b(l output) throws IOException {
        int i = this.kind_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        int i3 = this.level_;
        if (i3 != 0) {
            output.Q(4, i3);
        }
        long j = this.timeMillis_;
        if (j != 0) {
            output.b0(5, j);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 6, this.title_);
        }
        if (!s4_2.g(this.source_)) {
            z3.r(output, 7, this.source_);
        }
        if (!s4_2.g(this.detail_)) {
            z3.r(output, 8, this.detail_);
        }
        if (!s4_2.g(this.summary_)) {
            z3.r(output, 9, this.summary_);
        }
        this.c_3.b(output);
    }

    /**
     * The result is cached in b, where -1 means not yet computed. The skip conditions here must
     * match b() exactly, or the computed size will disagree with the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int t = 0;
        int i2 = this.kind_;
        if (i2 != 0) {
            t = 0 + l.A(1, i2);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The float's size term takes only the field number, because its encoded width does
            // not depend on the value.
            t += l.t(2);
        }
        int i3 = this.count_;
        if (i3 != 0) {
            t += l.u(3, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            t += l.u(4, i4);
        }
        long j = this.timeMillis_;
        if (j != 0) {
            t += l.w(5, j);
        }
        if (!s4_2.g(this.title_)) {
            t += z3.j(6, this.title_);
        }
        if (!s4_2.g(this.source_)) {
            t += z3.j(7, this.source_);
        }
        if (!s4_2.g(this.detail_)) {
            t += z3.j(8, this.detail_);
        }
        if (!s4_2.g(this.summary_)) {
            t += z3.j(9, this.summary_);
        }
        int serializedSize = t + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStatus2)) {
            return super.equals(obj);
        }
        DeviceStatus2 other = (DeviceStatus2) obj;
        if (this.kind_ != other.kind_) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || this.count_ != other.count_ || this.level_ != other.level_ || this.timeMillis_ != other.timeMillis_ || !getTitle().equals(other.getTitle()) || !getSource().equals(other.getSource()) || !getDetail().equals(other.getDetail()) || !getSummary().equals(other.getSummary()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * The result is cached in a, where 0 means not computed, so a hash that really is 0 is
     * recomputed on every call. Strings are hashed through their getters, so a g value and its
     * String form hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatusDescriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53), 37, this.ratio_, 3, 53), this.count_, 37, 4, 53), this.level_, 37, 5, 53), this.timeMillis_, 37, 6, 53);
        // Each string field is folded in as ((fieldHash + previous) * 37 + number) * 53, e.g.
        // title uses number 7.
        int hash3 = ((getTitle().hashCode() + hash2) * 37 + 7) * 53;
        int hash4 = ((getSource().hashCode() + hash3) * 37 + 8) * 53;
        int hash5 = ((getDetail().hashCode() + hash4) * 37 + 9) * 53;
        int hash6 = (getSummary().hashCode() + hash5) * 29;
        int result = this.c_3.a.hashCode() + hash6;
        this.a = result;
        return result;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        DeviceStatusBuilder builder = new DeviceStatusBuilder(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.summary = "";
        builder.detail = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance gets a fresh builder with no merge.
     */
    @Override
    public final DeviceStatusBuilder toBuilder() {
        if (this == defaultInstance) {
            return new DeviceStatusBuilder();
        }
        DeviceStatusBuilder builder = new DeviceStatusBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }
}
