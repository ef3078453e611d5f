/*
 * Holds one telemetry sample of eleven fields (mode, ratio, start and end times, package name,
 * error code, version name, retry count, duration, device id and status) as a protobuf-style
 * message on the z3 base. b writes each numeric field that is nonzero and each string that s4_2.g
 * does not flag, using field numbers 1 to 11 in declaration order, and then writes the unknown
 * fields in c_3. getSerializedSize goes through the same fields, tests and order, and caches its
 * total in b. equals and hashCode cover all eleven fields plus c_3, and hashCode caches its result
 * in a. Builders come from StatsRecordBuilder2 through toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceSample extends z3 implements n4_2 {
    /**
     * Shared instance with every field at its default. toBuilder compares against it by identity
     * to skip the merge, and getDefaultInstanceForType returns it.
     */
    public static final DeviceSample defaultInstance = new DeviceSample();
    public static final TraceParser2 parser = new TraceParser2();
    public int mode_;
    public float ratio_;
    public long startTime_;
    public long endTime_;
    /**
     * volatile, so when a getter writes back a decoded String, other threads that read this field
     * afterwards see it.
     */
    public volatile String packageName_;
    public int errorCode_;
    public volatile String versionName_;
    public int retryCount_;
    public long durationMillis_;
    public volatile String deviceId_;
    public int status_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized both reads and
     * sets it.
     */
    public byte memoizedIsInitialized;

    public DeviceSample(p3_2 builder) {
        super(builder);
        // Leaves the initialization flag unknown so the first isInitialized call computes it.
        this.memoizedIsInitialized = -1;
    }

    public DeviceSample() {
        this.memoizedIsInitialized = -1;
        // The strings start as "" rather than null. A null would fail the instanceof test and be
        // cast to g, and the h call would then throw in the getters, equals and hashCode.
        this.packageName_ = "";
        this.versionName_ = "";
        this.deviceId_ = "";
    }

    @Override
    public final y3_2 o() {
        // Registers this class and StatsRecordBuilder2 with the shared accessor table from
        // ProtoDescriptors on every call, before returning the table.
        y3_2 fieldAccessorTable = ProtoDescriptors.deviceSampleFieldAccessorTable;
        fieldAccessorTable.c(DeviceSample.class, StatsRecordBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getPackageName() {
        Object obj = this.packageName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A stored value that is not a String is read as g and converted with h. Writing the
        // result back means the conversion runs once, and later calls take the instanceof branch.
        g bytes = (g) obj;
        String value = bytes.h();
        this.packageName_ = value;
        return value;
    }

    public final String getVersionName() {
        // Same decode-and-cache steps as getPackageName, applied to versionName_.
        Object obj = this.versionName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.versionName_ = value;
        return value;
    }

    public final String getDeviceId() {
        // Same decode-and-cache steps as getPackageName, applied to deviceId_.
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String value = bytes.h();
        this.deviceId_ = value;
        return value;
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
        // No field is checked, so the first call records 1 and returns true; later calls return
        // the cached answer.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int mode = this.mode_;
        // Numeric fields are handed to output only when nonzero, each with its field number. The
        // order 1 to 11 must stay in step with getSerializedSize.
        if (mode != 0) {
            output.Z(1, mode);
        }
        // This is a raw bit test, not != 0f. -0.0f has bits 0x80000000, so it is written while
        // +0.0f is skipped, and a NaN is written too.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.b0(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.b0(4, endTime);
        }
        // A string is passed to z3.r unless s4_2.g reports it, which is the same test
        // getSerializedSize applies.
        if (!s4_2.g(this.packageName_)) {
            z3.r(output, 5, this.packageName_);
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            output.Q(6, errorCode);
        }
        if (!s4_2.g(this.versionName_)) {
            z3.r(output, 7, this.versionName_);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            output.Q(8, retryCount);
        }
        long durationMillis = this.durationMillis_;
        if (durationMillis != 0) {
            output.b0(9, durationMillis);
        }
        if (!s4_2.g(this.deviceId_)) {
            z3.r(output, 10, this.deviceId_);
        }
        int status = this.status_;
        if (status != 0) {
            output.Q(11, status);
        }
        // The unknown fields held in c_3 are written last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int memoizedSize = this.b;
        // -1 marks a size that has not been computed. Once the size is set it is returned
        // unchanged, so it reflects the field values at the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int mode = this.mode_;
        if (mode != 0) {
            i = l.A(1, mode) + 0;
        } else {
            i = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // l.t gets only the field number and no value; the raw-bit test matches the one in b,
            // so -0.0f is counted as well.
            i += l.t(2);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            i += l.w(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            i += l.w(4, endTime);
        }
        if (!s4_2.g(this.packageName_)) {
            i += z3.j(5, this.packageName_);
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            i += l.u(6, errorCode);
        }
        if (!s4_2.g(this.versionName_)) {
            i += z3.j(7, this.versionName_);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            i += l.u(8, retryCount);
        }
        long durationMillis = this.durationMillis_;
        if (durationMillis != 0) {
            i += l.w(9, durationMillis);
        }
        if (!s4_2.g(this.deviceId_)) {
            i += z3.j(10, this.deviceId_);
        }
        int status = this.status_;
        if (status != 0) {
            i += l.u(11, status);
        }
        // Adds the size of the unknown fields and stores the total in b for later calls.
        int serializedSize = i + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceSample)) {
            // Any object that is not a DeviceSample goes to the base class equals.
            return super.equals(obj);
        }
        DeviceSample deviceSample = (DeviceSample) obj;
        // floatToIntBits makes two NaN ratios equal and keeps 0.0f apart from -0.0f. The strings
        // are compared through the getters, which may decode and cache the values on both sides
        // first.
        return this.mode_ == deviceSample.mode_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(deviceSample.ratio_) && this.startTime_ == deviceSample.startTime_ && this.endTime_ == deviceSample.endTime_ && getPackageName().equals(deviceSample.getPackageName()) && this.errorCode_ == deviceSample.errorCode_ && getVersionName().equals(deviceSample.getVersionName()) && this.retryCount_ == deviceSample.retryCount_ && this.durationMillis_ == deviceSample.durationMillis_ && getDeviceId().equals(deviceSample.getDeviceId()) && this.status_ == deviceSample.status_ && this.c_3.equals(deviceSample.c_3);
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from the descriptor hash with seed 779. Each nested call then receives a field
        // value together with the next field's number and the factors 37 and 53.
        int leading = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceSampleDescriptor, 779, 37, 1, 53), this.mode_, 37, 2, 53), 37, this.ratio_, 3, 53), this.startTime_, 37, 4, 53), this.endTime_, 37, 5, 53);
        int withErrorCode = ProtoUtils.hashInts(((getPackageName().hashCode() + leading) * 37 + 6) * 53, this.errorCode_, 37, 7, 53);
        int withDuration = OutlinedSteps.hashLongField(ProtoUtils.hashInts(((getVersionName().hashCode() + withErrorCode) * 37 + 8) * 53, this.retryCount_, 37, 9, 53), this.durationMillis_, 37, 10, 53);
        // Inline form of the last step. With a deviceId hash of 0, withDuration 0 and status_ 2,
        // the result is ((0 * 37 + 11) * 53 + 2) * 29 = 585 * 29 = 16965, and the unknown-field
        // hash is then added to it.
        int withStatus = (((getDeviceId().hashCode() + withDuration) * 37 + 11) * 53 + this.status_) * 29;
        int hashCode = this.c_3.a.hashCode() + withStatus;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final StatsRecordBuilder2 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == defaultInstance) {
            return new StatsRecordBuilder2();
        }
        StatsRecordBuilder2 builder = new StatsRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Builds from the default instance, so the result is always an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        StatsRecordBuilder2 builder = new StatsRecordBuilder2(parent);
        // A builder made for a parent gets its three strings set to "" here, not through
        // mergeFrom.
        builder.name_ = "";
        builder.label_ = "";
        builder.kind_ = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }
}
