/*
 * Carries one telemetry sample as a protobuf message of sixteen fields: five strings, nine longs,
 * one int and one float. b writes the non-default fields by field number, then the unknown fields,
 * and getSerializedSize computes and caches the size of that same output. equals and hashCode
 * cover the same sixteen fields plus the unknown set, reading strings through their getters.
 * Builders are SampleBuilder36 instances from toBuilder, newBuilderForType or p, and
 * DEFAULT_INSTANCE is the shared empty sample.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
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

public final class TelemetryRecord5 extends z3 implements n4_2 {

    public static final LargeMessageParser2 PARSER = new LargeMessageParser2();
    public static final TelemetryRecord5 DEFAULT_INSTANCE = new TelemetryRecord5();
    /**
     * Wire field numbers are errorCode 1, batteryLevel 2, sessionId 3, deviceModel 4, osVersion 5,
     * startTime 6, appVersion 7, endTime 8, sentBytes 9, receivedBytes 10, region 11, retryCount
     * 12, latencyMillis 13, cpuTime 14, memoryUsage 15 and diskUsage 16.
     */
    public long receivedBytes;
    public long startTime;
    public long endTime;
    public float batteryLevel;
    public int errorCode;
    public long retryCount;
    public long latencyMillis;
    public long memoryUsage;
    /**
     * Holds -1 for not yet checked, 1 for initialized and 0 for not; both constructors set -1.
     */
    public byte memoizedIsInitialized;
    public long sentBytes;
    public volatile String deviceModel;
    public volatile String osVersion;
    public volatile String region;
    public long cpuTime;
    public volatile String sessionId;
    public volatile String appVersion;
    public long diskUsage;

    public TelemetryRecord5(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TelemetryRecord5() {
        memoizedIsInitialized = -1;
        // The default instance gets empty strings, so it holds no nulls; the builder constructor
        // does not set the strings here.
        sessionId = appVersion = deviceModel = osVersion = region = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // The builder's five string fields are set to empty before it is returned, matching the
        // message's empty defaults.
        SampleBuilder36 builder = new SampleBuilder36(parent);
        builder.name = "";
        builder.description = "";
        builder.source = "";
        builder.unit = "";
        builder.tag = "";
        return builder;
    }

    public final String getDeviceModel() {
        // A non-null stored string is returned as is; equals and hashCode read strings only
        // through these getters.
        String ref = this.deviceModel;
        if (ref != null) {
            return ref;
        } else {
            g mutable = (g) (Object) ref;
            String value = mutable.h();
            this.deviceModel = value;
            return value;
        }
    }

    public final String getOsVersion() {
        String ref = this.osVersion;
        if (ref != null) {
            return ref;
        } else {
            g mutable = (g) (Object) ref;
            String value = mutable.h();
            this.osVersion = value;
            return value;
        }
    }

    public final String getAppVersion() {
        String ref = this.appVersion;
        if (ref != null) {
            return ref;
        } else {
            g mutable = (g) (Object) ref;
            String value = mutable.h();
            this.appVersion = value;
            return value;
        }
    }

    public final String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        } else {
            g mutable = (g) (Object) ref;
            String value = mutable.h();
            this.region = value;
            return value;
        }
    }

    public final String getSessionId() {
        String ref = this.sessionId;
        if (ref != null) {
            return ref;
        } else {
            g mutable = (g) (Object) ref;
            String value = mutable.h();
            this.sessionId = value;
            return value;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(l output) throws IOException {
        // Every field is written only when it differs from its default, in ascending order from 1
        // to 16. getSerializedSize repeats the same tests, including s4_2.g for strings, and the
        // same numbers.
        int code = errorCode;
        if (code != 0) output.Z(1, code);
        // Raw bits are tested, so -0.0 is written and only +0.0 is skipped.
        if (Float.floatToRawIntBits(batteryLevel) != 0) output.P(2, batteryLevel);
        if (!s4_2.g(sessionId)) r(output, 3, sessionId);
        if (!s4_2.g(deviceModel)) r(output, 4, deviceModel);
        if (!s4_2.g(osVersion)) r(output, 5, osVersion);
        if (startTime != 0) output.b0(6, startTime);
        if (!s4_2.g(appVersion)) r(output, 7, appVersion);
        if (endTime != 0) output.b0(8, endTime);
        if (sentBytes != 0) output.b0(9, sentBytes);
        if (receivedBytes != 0) output.b0(10, receivedBytes);
        if (!s4_2.g(region)) r(output, 11, region);
        if (retryCount != 0) output.b0(12, retryCount);
        if (latencyMillis != 0) output.b0(13, latencyMillis);
        if (cpuTime != 0) output.b0(14, cpuTime);
        if (memoryUsage != 0) output.b0(15, memoryUsage);
        if (diskUsage != 0) output.b0(16, diskUsage);
        // Unknown fields are appended after all known fields.
        c_3.b(output);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        // Binds the message and builder classes on the shared accessor table before returning it.
        y3_2 table = ProtoDescriptors.telemetryRecordFieldAccessorTable;
        table.c(TelemetryRecord5.class, SampleBuilder36.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0, so the first call caches 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) return true;
        else if (initialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // An argument of another type goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof TelemetryRecord5)) return super.equals(obj);
        TelemetryRecord5 other = (TelemetryRecord5) obj;
        if (errorCode != other.errorCode) return false;
        // floatToIntBits treats all NaNs as one value but keeps -0.0 apart from +0.0.
        if (Float.floatToIntBits(batteryLevel) != Float.floatToIntBits(other.batteryLevel)) return false;
        if (!getSessionId().equals(other.getSessionId())) return false;
        if (!getDeviceModel().equals(other.getDeviceModel())) return false;
        if (!getOsVersion().equals(other.getOsVersion())) return false;
        if (startTime != other.startTime) return false;
        if (!getAppVersion().equals(other.getAppVersion())) return false;
        if (endTime != other.endTime) return false;
        if (sentBytes != other.sentBytes) return false;
        if (receivedBytes != other.receivedBytes) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (retryCount != other.retryCount) return false;
        if (latencyMillis != other.latencyMillis) return false;
        if (cpuTime != other.cpuTime) return false;
        if (memoryUsage != other.memoryUsage) return false;
        if (diskUsage != other.diskUsage) return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int h1 = a;
        // A value of 0 means the hash is not computed yet, so a hash that works out to 0 is
        // recomputed on every call.
        if (h1 != 0) return h1;
        // Seeds from the descriptor hash with 779, then adds errorCode and batteryLevel. Each step
        // adds a value, then multiplies in 37 plus the next field's number and 53.
        int hh = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryRecordDescriptor, 779, 37, 1, 53), errorCode, 37, 2, 53), 37, batteryLevel, 3, 53);
        // The running value already carries field 3's slot. sessionId's hash is added to it, and
        // (sum * 37 + 4) * 53 opens deviceModel's slot as field 4.
        hh = ((getSessionId().hashCode() + hh) * 37 + 4) * 53;
        hh = ((getDeviceModel().hashCode() + hh) * 37 + 5) * 53;
        hh = OutlinedSteps.hashLongField(((getOsVersion().hashCode() + hh) * 37 + 6) * 53, startTime, 37, 7, 53);
        hh = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(((getAppVersion().hashCode() + hh) * 37 + 8) * 53, endTime, 37, 9, 53), sentBytes, 37, 10, 53), receivedBytes, 37, 11, 53);
        hh = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(((getRegion().hashCode() + hh) * 37 + 12) * 53, retryCount, 37, 13, 53), latencyMillis, 37, 14, 53), cpuTime, 37, 15, 53), memoryUsage, 37, 16, 53);
        // diskUsage, the last field, is folded with 29 before the unknown fields' hash is added.
        hh = ProtoUtils.hashLong(diskUsage, hh, 29);
        h1 = c_3.a.hashCode() + hh;
        return a = h1;
    }

    @Override
    public final SampleBuilder36 toBuilder() {
        // The empty default needs no merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder36();
        }
        SampleBuilder36 builder = new SampleBuilder36();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        // Any value other than -1 is a size cached by an earlier call; later field changes are not
        // reflected in it.
        if (size != -1) return size;
        size = 0;
        int code = errorCode;
        // Plain assignment suffices because size is still 0.
        if (code != 0) size = l.A(1, code);
        // A float has a fixed encoded width, so its size needs only the field number.
        if ((Float.floatToRawIntBits(batteryLevel)) != 0) size += l.t(2);
        // Uses the same s4_2.g test as b, so a string that b skips adds nothing to the size.
        if (!s4_2.g(sessionId)) size += z3.j(3, sessionId);
        if (!s4_2.g(deviceModel)) size += z3.j(4, deviceModel);
        if (!s4_2.g(osVersion)) size += z3.j(5, osVersion);
        if (startTime != 0) size += l.w(6, startTime);
        if (!s4_2.g(appVersion)) size += z3.j(7, appVersion);
        if (endTime != 0) size += l.w(8, endTime);
        if (sentBytes != 0) size += l.w(9, sentBytes);
        if (receivedBytes != 0) size += l.w(10, receivedBytes);
        if (!s4_2.g(region)) size += z3.j(11, region);
        if (retryCount != 0) size += l.w(12, retryCount);
        if (latencyMillis != 0) size += l.w(13, latencyMillis);
        if (cpuTime != 0) size += l.w(14, cpuTime);
        if (memoryUsage != 0) size += l.w(15, memoryUsage);
        if (diskUsage != 0) size += l.w(16, diskUsage);
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }
}
