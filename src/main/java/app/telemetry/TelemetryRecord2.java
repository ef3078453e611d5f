/*
 * Holds twenty fields, numbered 1 to 20, and implements writing, sizing, equality and hashing for
 * them field by field. b writes fields in number order, skips each one still at its default, and
 * then writes c_3. getSerializedSize applies the same skips, so its result matches what b writes
 * as long as each writer stays paired with its size call. equals and hashCode cover the same
 * twenty fields plus c_3, and the size, hash and isInitialized results are cached once computed.
 * Builders come from toBuilder, newBuilderForType and p, and each of them produces a
 * TraceBuilder2.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TelemetryRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * The shared empty message has all twenty fields at their defaults, so b writes none of them;
     * toBuilder and newBuilderForType give a fresh TraceBuilder2 for it without merging anything.
     */
    public static final TelemetryRecord2 DEFAULT_INSTANCE = new TelemetryRecord2();
    public static final TrackBatchParser PARSER = new TrackBatchParser();
    public int id;
    public float ratio;
    public int osVersionCode;
    public long totalMemory;
    public long availableMemory;
    public long storageTotal;
    public long storageAvailable;
    public long sessionCount;
    public long batteryLevel;
    public int screenWidth;
    public int screenHeight;
    public int networkType;
    public int deviceBrand;
    public int deviceModel;
    public int deviceName;
    public int memoryUsage;
    public double systemVersion;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * equals and hashCode read the three strings through getOsVersion, getTimezone and getUserId,
     * while b and getSerializedSize use the fields directly.
     */
    public volatile String osVersion;
    public volatile String timezone;
    public volatile String userId;

    public TelemetryRecord2() {
        // -1 marks the isInitialized result as not yet computed, and the empty strings give the
        // getters a non-null value to return.
        memoizedIsInitialized = -1;
        osVersion = "";
        timezone = "";
        userId = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Every field is written only when it differs from its default, so a record with all
        // defaults writes just c_3. id goes through Z while the other int fields use Q;
        // getSerializedSize pairs A with Z and u with Q, and each pair must stay matched.
        int id = this.id;
        if (id != 0) {
            output.Z(1, id);
        }
        // Raw bits decide the default: 0.0f is skipped, but -0.0f has bits 0x80000000 and is
        // written, as is any NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // Strings go through z3.r only when s4_2.g returns false; getSerializedSize uses the same
        // test, so the two stay in step.
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 3, osVersion);
        }
        int osVersionCode = this.osVersionCode;
        if (osVersionCode != 0) {
            output.Q(4, osVersionCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timezone)) {
            xytrack.com.google.protobuf.z3.r(output, 5, timezone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userId)) {
            xytrack.com.google.protobuf.z3.r(output, 6, userId);
        }
        long totalMemory = this.totalMemory;
        if (totalMemory != 0L) {
            // Fields 7 to 12, all longs, share b0 for writing and l.w for sizing.
            output.b0(7, totalMemory);
        }
        long availableMemory = this.availableMemory;
        if (availableMemory != 0L) {
            output.b0(8, availableMemory);
        }
        long storageTotal = this.storageTotal;
        if (storageTotal != 0L) {
            output.b0(9, storageTotal);
        }
        long storageAvailable = this.storageAvailable;
        if (storageAvailable != 0L) {
            output.b0(10, storageAvailable);
        }
        long sessionCount = this.sessionCount;
        if (sessionCount != 0L) {
            output.b0(11, sessionCount);
        }
        long batteryLevel = this.batteryLevel;
        if (batteryLevel != 0L) {
            output.b0(12, batteryLevel);
        }
        int screenWidth = this.screenWidth;
        if (screenWidth != 0) {
            output.Q(13, screenWidth);
        }
        int screenHeight = this.screenHeight;
        if (screenHeight != 0) {
            output.Q(14, screenHeight);
        }
        int networkType = this.networkType;
        if (networkType != 0) {
            output.Q(15, networkType);
        }
        int deviceBrand = this.deviceBrand;
        if (deviceBrand != 0) {
            output.Q(16, deviceBrand);
        }
        int deviceModel = this.deviceModel;
        if (deviceModel != 0) {
            output.Q(17, deviceModel);
        }
        int deviceName = this.deviceName;
        if (deviceName != 0) {
            output.Q(18, deviceName);
        }
        int memoryUsage = this.memoryUsage;
        if (memoryUsage != 0) {
            output.Q(19, memoryUsage);
        }
        // The double follows the same raw-bits rule as ratio: -0.0 is written and 0.0 is not.
        if (Double.doubleToRawLongBits(systemVersion) != 0L) {
            output.K(20, systemVersion);
        }
        // c_3 is written last, after field 20, whatever the declared fields hold.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are judged by the superclass's equals rather than rejected
        // here.
        if (!(obj instanceof TelemetryRecord2)) {
            return super.equals(obj);
        }
        TelemetryRecord2 other = (TelemetryRecord2) obj;
        if (id != other.id) {
            return false;
        }
        // floatToIntBits folds every NaN into one value but keeps the sign of zero, so two NaN
        // ratios compare equal while 0.0f and -0.0f do not; the raw-bits test in b instead writes
        // each NaN bit pattern as it is.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getOsVersion().equals(other.getOsVersion())) {
            return false;
        }
        if (osVersionCode != other.osVersionCode) {
            return false;
        }
        if (!getTimezone().equals(other.getTimezone())) {
            return false;
        }
        if (!getUserId().equals(other.getUserId())) {
            return false;
        }
        if (totalMemory != other.totalMemory) {
            return false;
        }
        if (availableMemory != other.availableMemory) {
            return false;
        }
        if (storageTotal != other.storageTotal) {
            return false;
        }
        if (storageAvailable != other.storageAvailable) {
            return false;
        }
        if (sessionCount != other.sessionCount) {
            return false;
        }
        if (this.batteryLevel != other.batteryLevel) {
            return false;
        }
        if (screenWidth != other.screenWidth) {
            return false;
        }
        if (screenHeight != other.screenHeight) {
            return false;
        }
        if (networkType != other.networkType) {
            return false;
        }
        if (deviceBrand != other.deviceBrand) {
            return false;
        }
        if (deviceModel != other.deviceModel) {
            return false;
        }
        if (deviceName != other.deviceName) {
            return false;
        }
        if (memoryUsage != other.memoryUsage) {
            return false;
        }
        // The double uses the same rule: all NaNs are equal, and 0.0 and -0.0 are unequal.
        if (Double.doubleToLongBits(systemVersion) != Double.doubleToLongBits(other.systemVersion)) {
            return false;
        }
        // Records with the same twenty fields still differ if their c_3 contents differ.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, -1 until the first call, and later calls return it; fields must
        // not change after the size is first asked for.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int id = this.id;
        int size;
        if (id != 0) {
            size = xytrack.com.google.protobuf.l.A(1, id);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Float and double sizes take only the field number because both are fixed width, so
            // the value itself does not affect the count.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(3, osVersion);
        }
        int osVersionCode = this.osVersionCode;
        if (osVersionCode != 0) {
            size += xytrack.com.google.protobuf.l.u(4, osVersionCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timezone)) {
            size += xytrack.com.google.protobuf.z3.j(5, timezone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.userId)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.userId);
        }
        long totalMemory = this.totalMemory;
        if (totalMemory != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, totalMemory);
        }
        long availableMemory = this.availableMemory;
        if (availableMemory != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, availableMemory);
        }
        long storageTotal = this.storageTotal;
        if (storageTotal != 0L) {
            size += xytrack.com.google.protobuf.l.w(9, storageTotal);
        }
        long storageAvailable = this.storageAvailable;
        if (storageAvailable != 0L) {
            size += xytrack.com.google.protobuf.l.w(10, storageAvailable);
        }
        long sessionCount = this.sessionCount;
        if (sessionCount != 0L) {
            size += xytrack.com.google.protobuf.l.w(11, sessionCount);
        }
        long batteryLevel = this.batteryLevel;
        if (batteryLevel != 0L) {
            size += xytrack.com.google.protobuf.l.w(12, batteryLevel);
        }
        int screenWidth = this.screenWidth;
        if (screenWidth != 0) {
            size += xytrack.com.google.protobuf.l.u(13, screenWidth);
        }
        int screenHeight = this.screenHeight;
        if (screenHeight != 0) {
            size += xytrack.com.google.protobuf.l.u(14, screenHeight);
        }
        int networkType = this.networkType;
        if (networkType != 0) {
            size += xytrack.com.google.protobuf.l.u(15, networkType);
        }
        int deviceBrand = this.deviceBrand;
        if (deviceBrand != 0) {
            size += xytrack.com.google.protobuf.l.u(16, deviceBrand);
        }
        int deviceModel = this.deviceModel;
        if (deviceModel != 0) {
            size += xytrack.com.google.protobuf.l.u(17, deviceModel);
        }
        int deviceName = this.deviceName;
        if (deviceName != 0) {
            size += xytrack.com.google.protobuf.l.u(18, deviceName);
        }
        int memoryUsage = this.memoryUsage;
        if (memoryUsage != 0) {
            size += xytrack.com.google.protobuf.l.u(19, memoryUsage);
        }
        int total = Double.doubleToRawLongBits(systemVersion) != 0L ? size + xytrack.com.google.protobuf.l.r(20) : size;
        // The c_3 size is added and the total stored in b in a single step.
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not computed, so a record whose hash is exactly 0
        // recomputes it on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from a seed derived from the descriptor, then mixes the fields in number order.
        // Each inline step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53, and the helper calls take the same 37, number and 53 arguments.
        // Example: after ratio, the osVersion step computes ((osVersion hash + ratioHash) * 37 +
        // 4) * 53 before osVersionCode is mixed in.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryRecordDescriptor, 779, 37, 1, 53), this.id, 37,
                2, 53), 37, this.ratio, 3, 53);
        int codeHash = ProtoUtils.hashInts(((getOsVersion().hashCode() + ratioHash) * 37 + 4) * 53, osVersionCode, 37, 5, 53);
        int timezoneHash = ((getTimezone().hashCode() + codeHash) * 37 + 6) * 53;
        // Every field compared in equals is mixed in here, which keeps equal records at equal
        // hashes; a field added to one method must be added to the other.
        int fieldsHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getUserId()
                .hashCode() + timezoneHash) * 37 + 7) * 53, totalMemory, 37, 8, 53), availableMemory, 37, 9, 53), storageTotal, 37, 10, 53), storageAvailable, 37, 11, 53), sessionCount, 37,
                12, 53), batteryLevel, 37, 13, 53), screenWidth, 37, 14, 53), screenHeight, 37, 15, 53), networkType, 37, 16, 53), deviceBrand, 37, 17, 53), deviceModel, 37, 18, 53),
                deviceName, 37, 19, 53), memoryUsage, 37, 20, 53);
        int hash = ProtoUtils.hashDouble(systemVersion, fieldsHash, 29);
        // c_3 contributes through its a member, and the sum is cached in a.
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and returns true; a stored 0 would make
        // it return false.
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

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns a new
        // TraceBuilder2 with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.telemetryRecordAccessors;
        // Registers this class with TraceBuilder2 on the shared table on each call.
        accessors.c(TelemetryRecord2.class, TraceBuilder2.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this builder is attached to parent, and its label, region and device
        // fields are set to the empty string before it is returned.
        TraceBuilder2 builder = new TraceBuilder2(parent);
        builder.label = "";
        builder.region = "";
        builder.device = "";
        return builder;
    }

    public final String getUserId() {
        String value = this.userId;
        if (value != null) {
            return value;
        }
        return this.userId = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getTimezone() {
        String value = this.timezone;
        if (value != null) {
            return value;
        }
        return this.timezone = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getOsVersion() {
        String value = this.osVersion;
        if (value != null) {
            return value;
        }
        return this.osVersion = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    @Override
    public final TraceBuilder2 toBuilder() {
        // The default instance gets a fresh builder without a merge, and any other record is
        // copied in through mergeFromTrace.
        if (this == DEFAULT_INSTANCE) {
            return new TraceBuilder2();
        }
        TraceBuilder2 builder = new TraceBuilder2();
        builder.mergeFromTrace(this);
        return builder;
    }

    public TelemetryRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Only the initialization memo is reset here; this constructor gives the string fields no
        // empty-string defaults.
        memoizedIsInitialized = -1;
    }
}
