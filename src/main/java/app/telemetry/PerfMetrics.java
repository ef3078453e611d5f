/*
 * An immutable protobuf message carrying a performance snapshot: session id and sample rate,
 * device and version strings, fault, I/O, memory, heap, time and thread counters, battery level
 * and two flags. writeTo and getSerializedSize walk the fields in the same order and skip each one
 * that holds its default, so the size they report matches the bytes written. The serialized size
 * and the hash are memoized in inherited fields after their first computation. Builders come from
 * toBuilder or newBuilderForType. The string getters replace a ByteString held in a field with its
 * String form, so later reads take the fast path.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;

public final class PerfMetrics extends GeneratedMessageV3 implements n4_2 {
    /**
     * The numeric and boolean fields default to zero or false, and those defaults are never
     * written to the output.
     */
    public int sessionId;
    public float sampleRate;
    /**
     * These string fields are volatile so that the String cached by a getter becomes visible to
     * other threads reading the same message.
     */
    public volatile String deviceId;
    public volatile String osVersion;
    public volatile String modelName;
    public volatile String appVersion;
    public int pageFaults;
    public int minorFaults;
    public int majorFaults;
    public long rxBytes;
    public long txBytes;
    public long diskReads;
    public long diskWrites;
    public long memUsed;
    public long memFree;
    public long swapUsed;
    public long swapFree;
    public long heapUsed;
    public long heapMax;
    public int stateCode;
    public long uptimeMs;
    public long idleMs;
    public int priority;
    public long cpuTimeMs;
    public long wallTimeMs;
    public volatile String locale;
    public long gcCount;
    public long threadCount;
    public int batteryLevel;
    public boolean foreground;
    public boolean charging;
    // -1 not yet checked, 0 not initialized, 1 initialized
    public byte memoizedIsInitialized;
    /**
     * Shared empty instance. toBuilder recognises it by identity and skips merging when it is the
     * source.
     */
    public static final PerfMetrics DEFAULT_INSTANCE = new PerfMetrics();
    public static final MetricsParser15 PARSER = new MetricsParser15();

    public PerfMetrics(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start empty, so the getters and equals never see null on a default-built message.
     */
    public PerfMetrics() {
        this.memoizedIsInitialized = -1;
        this.deviceId = "";
        this.osVersion = "";
        this.modelName = "";
        this.appVersion = "";
        this.locale = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable o() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.perfMetricsFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(PerfMetrics.class, StatsBuilder28.class);
        return fieldAccessorTable;
    }

    /**
     * If the field holds a ByteString, the String from h() is stored back into the field. Every
     * later call then returns it from the first branch without converting again.
     */
    public final String getDeviceId() {
        Object obj = this.deviceId;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((ByteString) obj).h();
        this.deviceId = decoded;
        return decoded;
    }

    public final String getOsVersion() {
        Object obj = this.osVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((ByteString) obj).h();
        this.osVersion = decoded;
        return decoded;
    }

    public final String getModelName() {
        Object obj = this.modelName;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((ByteString) obj).h();
        this.modelName = decoded;
        return decoded;
    }

    public final String getAppVersion() {
        Object obj = this.appVersion;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((ByteString) obj).h();
        this.appVersion = decoded;
        return decoded;
    }

    public final String getLocale() {
        Object obj = this.locale;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((ByteString) obj).h();
        this.locale = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // With -1 the check resolves to 1 and is remembered. The shown code never sets 0, so the
        // method returns true unless a caller has stored 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when it differs from its default, and the field numbers rise
        // from 1 to 31.
        int sessionId = this.sessionId;
        if (sessionId != 0) {
            output.Z(1, sessionId);
        }
        // Only a +0.0f rate is skipped; -0.0f and NaN have non-zero raw bits and are written.
        if (Float.floatToRawIntBits(this.sampleRate) != 0) {
            output.writeFloat(2, this.sampleRate);
        }
        if (!s4_2.g(this.deviceId)) {
            GeneratedMessageV3.writeString(output, 3, this.deviceId);
        }
        if (!s4_2.g(this.osVersion)) {
            GeneratedMessageV3.writeString(output, 4, this.osVersion);
        }
        if (!s4_2.g(this.modelName)) {
            GeneratedMessageV3.writeString(output, 5, this.modelName);
        }
        if (!s4_2.g(this.appVersion)) {
            GeneratedMessageV3.writeString(output, 6, this.appVersion);
        }
        int pageFaults = this.pageFaults;
        if (pageFaults != 0) {
            output.Q(7, pageFaults);
        }
        int minorFaults = this.minorFaults;
        if (minorFaults != 0) {
            output.Q(8, minorFaults);
        }
        int majorFaults = this.majorFaults;
        if (majorFaults != 0) {
            output.Q(9, majorFaults);
        }
        long rxBytes = this.rxBytes;
        if (rxBytes != 0) {
            output.b0(10, rxBytes);
        }
        long txBytes = this.txBytes;
        if (txBytes != 0) {
            output.b0(11, txBytes);
        }
        long diskReads = this.diskReads;
        if (diskReads != 0) {
            output.b0(12, diskReads);
        }
        long diskWrites = this.diskWrites;
        if (diskWrites != 0) {
            output.b0(13, diskWrites);
        }
        long memUsed = this.memUsed;
        if (memUsed != 0) {
            output.b0(14, memUsed);
        }
        long memFree = this.memFree;
        if (memFree != 0) {
            output.b0(15, memFree);
        }
        long swapUsed = this.swapUsed;
        if (swapUsed != 0) {
            output.b0(16, swapUsed);
        }
        long swapFree = this.swapFree;
        if (swapFree != 0) {
            output.b0(17, swapFree);
        }
        long heapUsed = this.heapUsed;
        if (heapUsed != 0) {
            output.b0(18, heapUsed);
        }
        long heapMax = this.heapMax;
        if (heapMax != 0) {
            output.b0(19, heapMax);
        }
        int stateCode = this.stateCode;
        if (stateCode != 0) {
            output.Q(20, stateCode);
        }
        long uptimeMs = this.uptimeMs;
        if (uptimeMs != 0) {
            output.b0(21, uptimeMs);
        }
        long idleMs = this.idleMs;
        if (idleMs != 0) {
            output.b0(22, idleMs);
        }
        int priority = this.priority;
        if (priority != 0) {
            output.Q(23, priority);
        }
        long cpuTimeMs = this.cpuTimeMs;
        if (cpuTimeMs != 0) {
            output.b0(24, cpuTimeMs);
        }
        long wallTimeMs = this.wallTimeMs;
        if (wallTimeMs != 0) {
            output.b0(25, wallTimeMs);
        }
        if (!s4_2.g(this.locale)) {
            GeneratedMessageV3.writeString(output, 26, this.locale);
        }
        long gcCount = this.gcCount;
        if (gcCount != 0) {
            output.b0(27, gcCount);
        }
        long threadCount = this.threadCount;
        if (threadCount != 0) {
            output.b0(28, threadCount);
        }
        int batteryLevel = this.batteryLevel;
        if (batteryLevel != 0) {
            output.Q(29, batteryLevel);
        }
        // Booleans are emitted only when true, so a false flag costs no bytes.
        boolean foreground = this.foreground;
        if (foreground) {
            output.writeBool(30, foreground);
        }
        boolean charging = this.charging;
        if (charging) {
            output.writeBool(31, charging);
        }
        // Unknown fields kept from parsing are appended after all known fields, so they survive a
        // read-and-write round trip.
        this.unknownFields.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, it is reused because the
        // message never changes.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // Each field below is guarded by the same condition used in writeTo; if one condition
        // changes without the other, the cached size no longer matches the bytes written.
        int size = this.sessionId != 0 ? CodedOutputStream.A(1, this.sessionId) + 0 : 0;
        if (Float.floatToRawIntBits(this.sampleRate) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.deviceId)) {
            size += GeneratedMessageV3.computeStringSize(3, this.deviceId);
        }
        if (!s4_2.g(this.osVersion)) {
            size += GeneratedMessageV3.computeStringSize(4, this.osVersion);
        }
        if (!s4_2.g(this.modelName)) {
            size += GeneratedMessageV3.computeStringSize(5, this.modelName);
        }
        if (!s4_2.g(this.appVersion)) {
            size += GeneratedMessageV3.computeStringSize(6, this.appVersion);
        }
        int pageFaults = this.pageFaults;
        if (pageFaults != 0) {
            size += CodedOutputStream.u(7, pageFaults);
        }
        int minorFaults = this.minorFaults;
        if (minorFaults != 0) {
            size += CodedOutputStream.u(8, minorFaults);
        }
        int majorFaults = this.majorFaults;
        if (majorFaults != 0) {
            size += CodedOutputStream.u(9, majorFaults);
        }
        long rxBytes = this.rxBytes;
        if (rxBytes != 0) {
            size += CodedOutputStream.w(10, rxBytes);
        }
        long txBytes = this.txBytes;
        if (txBytes != 0) {
            size += CodedOutputStream.w(11, txBytes);
        }
        long diskReads = this.diskReads;
        if (diskReads != 0) {
            size += CodedOutputStream.w(12, diskReads);
        }
        long diskWrites = this.diskWrites;
        if (diskWrites != 0) {
            size += CodedOutputStream.w(13, diskWrites);
        }
        long memUsed = this.memUsed;
        if (memUsed != 0) {
            size += CodedOutputStream.w(14, memUsed);
        }
        long memFree = this.memFree;
        if (memFree != 0) {
            size += CodedOutputStream.w(15, memFree);
        }
        long swapUsed = this.swapUsed;
        if (swapUsed != 0) {
            size += CodedOutputStream.w(16, swapUsed);
        }
        long swapFree = this.swapFree;
        if (swapFree != 0) {
            size += CodedOutputStream.w(17, swapFree);
        }
        long heapUsed = this.heapUsed;
        if (heapUsed != 0) {
            size += CodedOutputStream.w(18, heapUsed);
        }
        long heapMax = this.heapMax;
        if (heapMax != 0) {
            size += CodedOutputStream.w(19, heapMax);
        }
        int stateCode = this.stateCode;
        if (stateCode != 0) {
            size += CodedOutputStream.u(20, stateCode);
        }
        long uptimeMs = this.uptimeMs;
        if (uptimeMs != 0) {
            size += CodedOutputStream.w(21, uptimeMs);
        }
        long idleMs = this.idleMs;
        if (idleMs != 0) {
            size += CodedOutputStream.w(22, idleMs);
        }
        int priority = this.priority;
        if (priority != 0) {
            size += CodedOutputStream.u(23, priority);
        }
        long cpuTimeMs = this.cpuTimeMs;
        if (cpuTimeMs != 0) {
            size += CodedOutputStream.w(24, cpuTimeMs);
        }
        long wallTimeMs = this.wallTimeMs;
        if (wallTimeMs != 0) {
            size += CodedOutputStream.w(25, wallTimeMs);
        }
        if (!s4_2.g(this.locale)) {
            size += GeneratedMessageV3.computeStringSize(26, this.locale);
        }
        long gcCount = this.gcCount;
        if (gcCount != 0) {
            size += CodedOutputStream.w(27, gcCount);
        }
        long threadCount = this.threadCount;
        if (threadCount != 0) {
            size += CodedOutputStream.w(28, threadCount);
        }
        int batteryLevel = this.batteryLevel;
        if (batteryLevel != 0) {
            size += CodedOutputStream.u(29, batteryLevel);
        }
        if (this.foreground) {
            size += CodedOutputStream.q(30);
        }
        if (this.charging) {
            size += CodedOutputStream.q(31);
        }
        // The unknown-field bytes are included, since writeTo emits them as well.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfMetrics)) {
            // Objects of another type are handed to the inherited comparison rather than answered
            // false directly.
            return super.equals(obj);
        }
        PerfMetrics perfMetrics = (PerfMetrics) obj;
        // Floats are compared through floatToIntBits, so NaN equals NaN while 0.0f and -0.0f
        // differ. Strings go through the getters, so a ByteString-backed field compares by its
        // String value.
        return this.sessionId == perfMetrics.sessionId && Float.floatToIntBits(this.sampleRate) == Float.floatToIntBits(perfMetrics.sampleRate) && getDeviceId().equals(perfMetrics.getDeviceId()) && getOsVersion().equals(perfMetrics.getOsVersion()) && getModelName().equals(perfMetrics.getModelName()) && getAppVersion().equals(perfMetrics.getAppVersion()) && this.pageFaults == perfMetrics.pageFaults && this.minorFaults == perfMetrics.minorFaults && this.majorFaults == perfMetrics.majorFaults && this.rxBytes == perfMetrics.rxBytes && this.txBytes == perfMetrics.txBytes && this.diskReads == perfMetrics.diskReads && this.diskWrites == perfMetrics.diskWrites && this.memUsed == perfMetrics.memUsed && this.memFree == perfMetrics.memFree && this.swapUsed == perfMetrics.swapUsed && this.swapFree == perfMetrics.swapFree && this.heapUsed == perfMetrics.heapUsed && this.heapMax == perfMetrics.heapMax && this.stateCode == perfMetrics.stateCode && this.uptimeMs == perfMetrics.uptimeMs && this.idleMs == perfMetrics.idleMs && this.priority == perfMetrics.priority && this.cpuTimeMs == perfMetrics.cpuTimeMs && this.wallTimeMs == perfMetrics.wallTimeMs && getLocale().equals(perfMetrics.getLocale()) && this.gcCount == perfMetrics.gcCount && this.threadCount == perfMetrics.threadCount && this.batteryLevel == perfMetrics.batteryLevel && this.foreground == perfMetrics.foreground && this.charging == perfMetrics.charging && this.unknownFields.equals(perfMetrics.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Each field is mixed in field-number order, starting from the descriptor.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.perfMetricsDescriptor, 779, 37, 1, 53), this.sessionId, 37, 2, 53), 37, this.sampleRate, 3, 53);
        // String steps add the String hash, multiply by 37, add the step index and multiply by 53.
        // With an empty device id, whose hash is 0, the step yields (hash * 37 + 4) * 53.
        hash = ((getDeviceId().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getModelName().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.hashInts(hash, this.pageFaults, 37, 8, 53);
        hash = ProtoUtils.hashInts(hash, this.minorFaults, 37, 9, 53);
        hash = ProtoUtils.hashInts(hash, this.majorFaults, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.rxBytes, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.txBytes, 37, 12, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.diskReads, 37, 13, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.diskWrites, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.memUsed, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.memFree, 37, 16, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.swapUsed, 37, 17, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.swapFree, 37, 18, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.heapUsed, 37, 19, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.heapMax, 37, 20, 53);
        hash = ProtoUtils.hashInts(hash, this.stateCode, 37, 21, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.uptimeMs, 37, 22, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.idleMs, 37, 23, 53);
        hash = ProtoUtils.hashInts(hash, this.priority, 37, 24, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.cpuTimeMs, 37, 25, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.wallTimeMs, 37, 26, 53);
        hash = ((getLocale().hashCode() + hash) * 37 + 27) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.gcCount, 37, 28, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.threadCount, 37, 29, 53);
        hash = ProtoUtils.hashInts(hash, this.batteryLevel, 37, 30, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.foreground, hash, 37, 31, 53), 29, this.charging);
        // The unknown fields are mixed in last and the result is cached, which is valid because
        // the message is immutable.
        return this.memoizedHashCode = this.unknownFields.a.hashCode() + hash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final a_2 newBuilderForType() {
        // For the default instance, toBuilder returns a fresh empty builder, so this always starts
        // from empty state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is created with the given parent, and its string fields are set to empty
        // before it is returned.
        StatsBuilder28 builder = new StatsBuilder28(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.author = "";
        builder.url = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public final StatsBuilder28 toBuilder() {
        // Merging the default instance would change nothing, so an empty builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder28();
        }
        StatsBuilder28 builder = new StatsBuilder28();
        builder.mergeFrom(this);
        return builder;
    }
}
