/*
 * Represents one telemetry record as a protobuf message, with many public numeric fields and five
 * string fields, each of which is written only when it differs from zero or the empty string.
 * getSerializedSize and b(out) test every field with the same condition and tag, so the size they
 * report matches the bytes that are written. The hash and the serialized size are both cached in
 * inherited fields after the first computation. DEFAULT_INSTANCE is the shared empty record:
 * newBuilderForType builds from it, and toBuilder either starts an empty DeviceReportBuilder or
 * merges this record into a new one. equals and hashCode walk the fields in a fixed order and then
 * include the unknown-field set c_3.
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

/**
 * Extends the message base z3. This class uses the inherited int a as its hash cache, the
 * inherited int b as its serialized-size cache, and c_3 as the unknown-field set that
 * getUnknownFields returns.
 */
public final class PerfRecord extends z3 implements n4_2 {
    public long bitrate;
    public long bufferSize;
    public long bytesReceived;
    public long bytesSent;
    public long connectTime;
    public long cpuTime;
    public long dropCount;
    public long droppedFrames;
    public long durationMs;
    public long endTime;
    /**
     * The five String fields are volatile and start as "" in the no-argument constructor, so the
     * size, write and equality paths see empty strings rather than null.
     */
    public volatile String appVersion;
    public int codec;
    public long checksum;
    public long decodeMs;
    /**
     * Shared empty record. getDefaultInstanceForType returns it, newBuilderForType builds from it,
     * and toBuilder checks for it by identity to skip merging.
     */
    public static final PerfRecord DEFAULT_INSTANCE = new PerfRecord();
    /**
     * Shared static parser instance, created once when the class loads, alongside
     * DEFAULT_INSTANCE.
     */
    public static final DetailedRecordParser4 PARSER = new DetailedRecordParser4();
    public long handshakeMs;
    public long idleMs;
    public int kind;
    public long latencyMs;
    public int level;
    public long memoryBytes;
    public int mode;
    public volatile String deviceId;
    public long offsetMs;
    public long packetLoss;
    public long packetsSent;
    public int priority;
    public long queueDepth;
    public long reconnectCount;
    public long readCount;
    public long seekCount;
    public long sizeBytes;
    public long syncCount;
    public long threadCount;
    public long timeoutMs;
    public long txErrors;
    public long startTime;
    public long txPackets;
    public volatile String tag;
    public int retryCount;
    public long rxErrors;
    public long renderMs;
    public long rxPackets;
    public long sampleRate;
    public long flushCount;
    public float ratio;
    public long frameCount;
    public int errorCount;
    public long fileCount;
    public int networkType;
    public long jitterMs;
    public long writeCount;
    public volatile String label;
    // -1: not yet computed, 0: not initialized, 1: initialized
    public byte memoizedIsInitialized;
    public int statusCode;
    public volatile String sessionId;

    /**
     * Sets the init memo to -1 so the first isInitialized call computes and stores it. Sets each
     * string to "" so serialization skips them until they are assigned.
     */
    public PerfRecord() {
        super();
        this.memoizedIsInitialized = (byte) -1;
        this.sessionId = "";
        this.deviceId = "";
        this.appVersion = "";
        this.tag = "";
        this.label = "";
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 means the hash has not been computed yet. A record whose hash really
        // comes out as 0 is therefore rehashed on every call.
        int result = a;
        if (result != 0) {
            return result;
        }
        // Seeds the hash from the message descriptor and then folds in one field per step with
        // multipliers 37 and 53 and a rising index. Reordering or removing a step changes every
        // resulting hash.
        result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.perfRecordDescriptor,
                779, 37, 1, 53);
        result = ProtoUtils.hashInts(result, kind, 37, 2, 53);
        result = OutlinedSteps.hashFloatField(result, 37, ratio, 3, 53);
        // String fields are folded inline. For example, with result 1 and an empty sessionId (hash
        // 0), the step gives ((0 + 1) * 37 + 4) * 53 = 41 * 53 = 2173.
        result = ((getSessionId().hashCode() + result) * 37 + 4) * 53;
        result = ((getDeviceId().hashCode() + result) * 37 + 5) * 53;
        result = ((getAppVersion().hashCode() + result) * 37 + 6) * 53;
        result = OutlinedSteps.hashLongField(result, startTime, 37, 7, 53);
        result = OutlinedSteps.hashLongField(result, endTime, 37, 8, 53);
        result = OutlinedSteps.hashLongField(result, bytesSent, 37, 9, 53);
        result = OutlinedSteps.hashLongField(result, bytesReceived, 37, 10, 53);
        result = OutlinedSteps.hashLongField(result, packetsSent, 37, 11, 53);
        result = ProtoUtils.hashInts(result, errorCount, 37, 12, 53);
        result = ProtoUtils.hashInts(result, retryCount, 37, 13, 53);
        result = ProtoUtils.hashInts(result, statusCode, 37, 14, 53);
        result = OutlinedSteps.hashLongField(result, latencyMs, 37, 15, 53);
        result = OutlinedSteps.hashLongField(result, durationMs, 37, 16, 53);
        result = OutlinedSteps.hashLongField(result, offsetMs, 37, 17, 53);
        result = OutlinedSteps.hashLongField(result, sizeBytes, 37, 18, 53);
        result = ProtoUtils.hashInts(result, networkType, 37, 19, 53);
        result = ((getTag().hashCode() + result) * 37 + 20) * 53;
        result = ProtoUtils.hashInts(result, priority, 37, 21, 53);
        result = ProtoUtils.hashInts(result, level, 37, 22, 53);
        result = OutlinedSteps.hashLongField(result, timeoutMs, 37, 23, 53);
        result = OutlinedSteps.hashLongField(result, cpuTime, 37, 24, 53);
        result = OutlinedSteps.hashLongField(result, memoryBytes, 37, 25, 53);
        result = OutlinedSteps.hashLongField(result, threadCount, 37, 26, 53);
        result = OutlinedSteps.hashLongField(result, fileCount, 37, 27, 53);
        result = ((getLabel().hashCode() + result) * 37 + 28) * 53;
        result = OutlinedSteps.hashLongField(result, rxPackets, 37, 29, 53);
        result = OutlinedSteps.hashLongField(result, txPackets, 37, 30, 53);
        result = OutlinedSteps.hashLongField(result, rxErrors, 37, 31, 53);
        result = OutlinedSteps.hashLongField(result, txErrors, 37, 32, 53);
        result = OutlinedSteps.hashLongField(result, dropCount, 37, 33, 53);
        result = OutlinedSteps.hashLongField(result, connectTime, 37, 34, 53);
        result = OutlinedSteps.hashLongField(result, reconnectCount, 37, 35, 53);
        result = OutlinedSteps.hashLongField(result, handshakeMs, 37, 36, 53);
        result = OutlinedSteps.hashLongField(result, idleMs, 37, 37, 53);
        result = ProtoUtils.hashInts(result, mode, 37, 38, 53);
        result = OutlinedSteps.hashLongField(result, frameCount, 37, 39, 53);
        result = OutlinedSteps.hashLongField(result, droppedFrames, 37, 40, 53);
        result = OutlinedSteps.hashLongField(result, decodeMs, 37, 41, 53);
        result = OutlinedSteps.hashLongField(result, renderMs, 37, 42, 53);
        result = ProtoUtils.hashInts(result, codec, 37, 43, 53);
        result = OutlinedSteps.hashLongField(result, bitrate, 37, 44, 53);
        result = OutlinedSteps.hashLongField(result, jitterMs, 37, 45, 53);
        result = OutlinedSteps.hashLongField(result, packetLoss, 37, 46, 53);
        result = OutlinedSteps.hashLongField(result, sampleRate, 37, 47, 53);
        result = OutlinedSteps.hashLongField(result, bufferSize, 37, 48, 53);
        result = OutlinedSteps.hashLongField(result, queueDepth, 37, 49, 53);
        result = OutlinedSteps.hashLongField(result, writeCount, 37, 50, 53);
        result = OutlinedSteps.hashLongField(result, readCount, 37, 51, 53);
        result = OutlinedSteps.hashLongField(result, seekCount, 37, 52, 53);
        result = OutlinedSteps.hashLongField(result, flushCount, 37, 53, 53);
        result = OutlinedSteps.hashLongField(result, syncCount, 37, 54, 53);

        // checksum is folded last through a separate helper with multiplier 29, not through the
        // 37/53 pattern used by the other fields.
        result = ProtoUtils.hashLong(
                checksum,
                result, 29);
        // Adds the unknown fields' hash so that records differing only in unparsed data can still
        // hash differently, matching the final check in equals.
        result = c_3.a.hashCode() + result;
        // Caches the result. The fields are public, so assigning a field after this point leaves a
        // stale cached hash.
        a = result;
        return result;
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
    public final DeviceReportBuilder toBuilder() {
        // The default instance holds only default values, so there is nothing to copy and merging
        // is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceReportBuilder();
        }
        DeviceReportBuilder builder = new DeviceReportBuilder();
        // Copies this record's field values into the new builder, leaving this record unchanged.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.perfRecordAccessorTable;
        table.c(PerfRecord.class, DeviceReportBuilder.class);
        return table;
    }

    /**
     * Builder-based constructor. Apart from resetting the init memo to -1, all state comes from
     * super(builder). Unlike the no-argument constructor, it does not set the strings to "".
     */
    public PerfRecord(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        DeviceReportBuilder builder = new DeviceReportBuilder(parent);
        builder.deviceName = "";
        builder.model = "";
        builder.serial = "";
        builder.vendor = "";
        builder.notes = "";
        return builder;
    }

    /**
     * Reads the field into a local once, so the null check and the returned value refer to the
     * same reference even if another thread writes the volatile field in between.
     */
    public final String getSessionId() {
        Object ref = sessionId;
        if (ref != null) {
            return (String) ref;
        }

        g h2 = (g) ref;
        String s = h2.h();
        sessionId = s;
        return s;
    }

    /**
     * Same pattern as getSessionId, applied to tag. equals and hashCode read tag through this
     * getter.
     */
    public final String getTag() {
        Object ref = tag;
        if (ref != null) {
            return (String) ref;
        }

        g h2 = (g) ref;
        String s = h2.h();
        tag = s;
        return s;
    }

    /**
     * Same pattern as getSessionId, applied to appVersion.
     */
    public final String getAppVersion() {
        Object ref = appVersion;
        if (ref != null) {
            return (String) ref;
        }

        g h2 = (g) ref;
        String s = h2.h();
        appVersion = s;
        return s;
    }

    /**
     * Same pattern as getSessionId, applied to label.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref != null) {
            return (String) ref;
        }

        g h2 = (g) ref;
        String s = h2.h();
        label = s;
        return s;
    }

    /**
     * Same pattern as getSessionId, applied to deviceId.
     */
    public final String getDeviceId() {
        Object ref = deviceId;
        if (ref != null) {
            return (String) ref;
        }

        g h2 = (g) ref;
        String s = h2.h();
        deviceId = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means the size is not yet computed. Once computed, the size is
        // returned directly, so changing a public field afterwards does not update it.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each block from here on matches one block in b(out) with the same field, tag and zero
        // test. Changing one side alone makes the cached size disagree with the bytes actually
        // written.
        int intField = kind;
        if (intField != 0) {
            size += l.A(1, intField);
        }
        // Tests the raw bits rather than the value, so -0.0f (sign bit set) is counted and written
        // while +0.0f is skipped, exactly as b(out) does.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += l.t(2);
        }
        // Strings are skipped when s4_2.g accepts them. The same test guards each string in
        // b(out), so sizing and writing stay aligned.
        if (!s4_2.g(sessionId)) {
            size += z3.j(3, sessionId);
        }
        if (!s4_2.g(deviceId)) {
            size += z3.j(4, deviceId);
        }
        if (!s4_2.g(appVersion)) {
            size += z3.j(5, appVersion);
        }
        // The long fields reuse one local, and each is counted only when nonzero. For example,
        // startTime = 0 adds nothing, while any other value adds its encoded length under tag 6.
        long field = startTime;
        if (field != 0L) {
            size += l.w(6, field);
        }
        field = endTime;
        if (field != 0L) {
            size += l.w(7, field);
        }
        field = bytesSent;
        if (field != 0L) {
            size += l.w(8, field);
        }
        field = bytesReceived;
        if (field != 0L) {
            size += l.w(9, field);
        }
        field = packetsSent;
        if (field != 0L) {
            size += l.w(10, field);
        }
        // The int fields from here on use a different size helper than kind did at tag 1. Each
        // pairs with the matching writer in b(out): l.u with out.Q, and l.A with out.Z.
        intField = errorCount;
        if (intField != 0) {
            size += l.u(11, intField);
        }
        intField = retryCount;
        if (intField != 0) {
            size += l.u(12, intField);
        }
        intField = statusCode;
        if (intField != 0) {
            size += l.u(13, intField);
        }
        field = latencyMs;
        if (field != 0L) {
            size += l.w(14, field);
        }
        field = durationMs;
        if (field != 0L) {
            size += l.w(15, field);
        }
        field = offsetMs;
        if (field != 0L) {
            size += l.w(16, field);
        }
        field = sizeBytes;
        if (field != 0L) {
            size += l.w(17, field);
        }
        intField = networkType;
        if (intField != 0) {
            size += l.u(18, intField);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(19, tag);
        }
        intField = priority;
        if (intField != 0) {
            size += l.u(20, intField);
        }
        intField = level;
        if (intField != 0) {
            size += l.u(21, intField);
        }
        field = timeoutMs;
        if (field != 0L) {
            size += l.w(22, field);
        }
        field = cpuTime;
        if (field != 0L) {
            size += l.w(23, field);
        }
        field = memoryBytes;
        if (field != 0L) {
            size += l.w(24, field);
        }
        field = threadCount;
        if (field != 0L) {
            size += l.w(25, field);
        }
        field = fileCount;
        if (field != 0L) {
            size += l.w(26, field);
        }
        if (!s4_2.g(label)) {
            size += z3.j(27, label);
        }
        field = rxPackets;
        if (field != 0L) {
            size += l.w(28, field);
        }
        field = txPackets;
        if (field != 0L) {
            size += l.w(29, field);
        }
        field = rxErrors;
        if (field != 0L) {
            size += l.w(30, field);
        }
        field = txErrors;
        if (field != 0L) {
            size += l.w(31, field);
        }
        field = dropCount;
        if (field != 0L) {
            size += l.w(32, field);
        }
        field = connectTime;
        if (field != 0L) {
            size += l.w(33, field);
        }
        field = reconnectCount;
        if (field != 0L) {
            size += l.w(34, field);
        }
        field = handshakeMs;
        if (field != 0L) {
            size += l.w(35, field);
        }
        field = idleMs;
        if (field != 0L) {
            size += l.w(36, field);
        }
        intField = mode;
        if (intField != 0) {
            size += l.u(37, intField);
        }
        field = frameCount;
        if (field != 0L) {
            size += l.w(38, field);
        }
        field = droppedFrames;
        if (field != 0L) {
            size += l.w(39, field);
        }
        field = decodeMs;
        if (field != 0L) {
            size += l.w(40, field);
        }
        field = renderMs;
        if (field != 0L) {
            size += l.w(41, field);
        }
        intField = codec;
        if (intField != 0) {
            size += l.u(42, intField);
        }
        field = bitrate;
        if (field != 0L) {
            size += l.w(43, field);
        }
        field = jitterMs;
        if (field != 0L) {
            size += l.w(44, field);
        }
        field = packetLoss;
        if (field != 0L) {
            size += l.w(45, field);
        }
        field = sampleRate;
        if (field != 0L) {
            size += l.w(46, field);
        }
        field = bufferSize;
        if (field != 0L) {
            size += l.w(47, field);
        }
        field = queueDepth;
        if (field != 0L) {
            size += l.w(48, field);
        }
        field = writeCount;
        if (field != 0L) {
            size += l.w(49, field);
        }
        field = readCount;
        if (field != 0L) {
            size += l.w(50, field);
        }
        field = seekCount;
        if (field != 0L) {
            size += l.w(51, field);
        }
        field = flushCount;
        if (field != 0L) {
            size += l.w(52, field);
        }
        field = syncCount;
        if (field != 0L) {
            size += l.w(53, field);
        }
        // checksum takes the highest tag, 54, in both sizing and writing, even though hashCode
        // folds it separately at the end.
        field = checksum;
        if (field != 0L) {
            size += l.w(54, field);
        }
        // Unknown fields are part of the encoded size, so bytes kept from parsing are counted
        // again here.
        size += c_3.getSerializedSize();
        // Stores the size cache that the early return at the top reads on later calls.
        b = size;
        return size;
    }

    @Override
    public final void b(l out) throws IOException {
        if (kind != 0) {
            out.Z(1, kind);
        }
        // Uses the same raw-bit test as the sizing code, so a negative-zero ratio is written even
        // though it compares equal to zero as a float.
        if (Float.floatToRawIntBits(ratio) != 0) {
            out.P(2, ratio);
        }
        if (!s4_2.g(sessionId)) {
            // Strings go through the inherited helper r with their tag: 3, 4 and 5 here, and 19
            // and 27 further on.
            r(out, 3, sessionId);
        }
        if (!s4_2.g(deviceId)) {
            r(out, 4, deviceId);
        }
        if (!s4_2.g(appVersion)) {
            r(out, 5, appVersion);
        }
        if (startTime != 0) {
            out.b0(6, startTime);
        }
        if (endTime != 0) {
            out.b0(7, endTime);
        }
        if (bytesSent != 0) {
            out.b0(8, bytesSent);
        }
        if (bytesReceived != 0) {
            out.b0(9, bytesReceived);
        }
        if (packetsSent != 0) {
            out.b0(10, packetsSent);
        }
        // The int fields use out.Q, which matches the l.u sizing calls. kind alone uses out.Z,
        // matching l.A.
        if (errorCount != 0) {
            out.Q(11, errorCount);
        }
        if (retryCount != 0) {
            out.Q(12, retryCount);
        }
        if (statusCode != 0) {
            out.Q(13, statusCode);
        }
        if (latencyMs != 0) {
            out.b0(14, latencyMs);
        }
        if (durationMs != 0) {
            out.b0(15, durationMs);
        }
        if (offsetMs != 0) {
            out.b0(16, offsetMs);
        }
        if (sizeBytes != 0) {
            out.b0(17, sizeBytes);
        }
        if (networkType != 0) {
            out.Q(18, networkType);
        }
        if (!s4_2.g(tag)) {
            r(out, 19, tag);
        }
        if (priority != 0) {
            out.Q(20, priority);
        }
        if (level != 0) {
            out.Q(21, level);
        }
        if (timeoutMs != 0) {
            out.b0(22, timeoutMs);
        }
        if (cpuTime != 0) {
            out.b0(23, cpuTime);
        }
        if (memoryBytes != 0) {
            out.b0(24, memoryBytes);
        }
        if (threadCount != 0) {
            out.b0(25, threadCount);
        }
        if (fileCount != 0) {
            out.b0(26, fileCount);
        }
        if (!s4_2.g(label)) {
            r(out, 27, label);
        }
        if (rxPackets != 0) {
            out.b0(28, rxPackets);
        }
        if (txPackets != 0) {
            out.b0(29, txPackets);
        }
        if (rxErrors != 0) {
            out.b0(30, rxErrors);
        }
        if (txErrors != 0) {
            out.b0(31, txErrors);
        }
        if (dropCount != 0) {
            out.b0(32, dropCount);
        }
        if (connectTime != 0) {
            out.b0(33, connectTime);
        }
        if (reconnectCount != 0) {
            out.b0(34, reconnectCount);
        }
        if (handshakeMs != 0) {
            out.b0(35, handshakeMs);
        }
        if (idleMs != 0) {
            out.b0(36, idleMs);
        }
        if (mode != 0) {
            out.Q(37, mode);
        }
        if (frameCount != 0) {
            out.b0(38, frameCount);
        }
        if (droppedFrames != 0) {
            out.b0(39, droppedFrames);
        }
        if (decodeMs != 0) {
            out.b0(40, decodeMs);
        }
        if (renderMs != 0) {
            out.b0(41, renderMs);
        }
        if (codec != 0) {
            out.Q(42, codec);
        }
        if (bitrate != 0) {
            out.b0(43, bitrate);
        }
        if (jitterMs != 0) {
            out.b0(44, jitterMs);
        }
        if (packetLoss != 0) {
            out.b0(45, packetLoss);
        }
        if (sampleRate != 0) {
            out.b0(46, sampleRate);
        }
        if (bufferSize != 0) {
            out.b0(47, bufferSize);
        }
        if (queueDepth != 0) {
            out.b0(48, queueDepth);
        }
        if (writeCount != 0) {
            out.b0(49, writeCount);
        }
        if (readCount != 0) {
            out.b0(50, readCount);
        }
        if (seekCount != 0) {
            out.b0(51, seekCount);
        }
        if (flushCount != 0) {
            out.b0(52, flushCount);
        }
        if (syncCount != 0) {
            out.b0(53, syncCount);
        }
        if (checksum != 0) {
            out.b0(54, checksum);
        }
        // Unknown fields are written after all known tags, which keeps the output size equal to
        // the cached size.
        c_3.b(out);
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity check returns true quickly, before any field is compared.
        if (o == this) {
            return true;
        }
        if (!(o instanceof PerfRecord)) {
            // Objects that are not PerfRecord are handed to the superclass comparison instead of
            // returning false here.
            return super.equals(o);
        }
        PerfRecord other = (PerfRecord) o;
        // floatToIntBits maps every NaN to one canonical value, so two NaN ratios compare equal,
        // while 0.0f and -0.0f differ because their sign bits differ.
        if (!(kind == other.kind
                && Float.floatToIntBits(
                ratio) == Float.floatToIntBits(
                other.ratio))) {
            return false;
        }
        // Strings are compared by content through their getters, not by reference.
        if (!(getSessionId().
                equals(other.
                        getSessionId()))) {
            return false;
        }
        if (!(getDeviceId().
                equals(other.
                        getDeviceId()))) {
            return false;
        }
        if (!(getAppVersion().
                equals(other.
                        getAppVersion()))) {
            return false;
        }
        // The numeric fields are compared one at a time in declaration order, and the first
        // mismatch returns false without checking the rest.
        if (!(startTime
                == other.
                startTime)) {
            return false;
        }
        if (!(endTime
                == other.
                endTime)) {
            return false;
        }
        if (!(bytesSent
                == other.
                bytesSent)) {
            return false;
        }
        if (!(bytesReceived
                == other.
                bytesReceived)) {
            return false;
        }
        if (!(packetsSent
                == other.
                packetsSent)) {
            return false;
        }
        if (!(errorCount
                == other.
                errorCount)) {
            return false;
        }
        if (!(retryCount
                == other.
                retryCount)) {
            return false;
        }
        if (!(statusCode
                == other.
                statusCode)) {
            return false;
        }
        if (!(latencyMs
                == other.
                latencyMs)) {
            return false;
        }
        if (!(durationMs
                == other.
                durationMs)) {
            return false;
        }
        if (!(offsetMs
                == other.
                offsetMs)) {
            return false;
        }
        if (!(sizeBytes
                == other.
                sizeBytes)) {
            return false;
        }
        if (!(networkType
                == other.
                networkType)) {
            return false;
        }
        if (!(getTag().
                equals(other.
                        getTag()))) {
            return false;
        }
        if (!(priority
                == other.
                priority)) {
            return false;
        }
        if (!(level
                == other.
                level)) {
            return false;
        }
        if (!(timeoutMs
                == other.
                timeoutMs)) {
            return false;
        }
        if (!(cpuTime
                == other.
                cpuTime)) {
            return false;
        }
        if (!(memoryBytes
                == other.
                memoryBytes)) {
            return false;
        }
        if (!(threadCount
                == other.
                threadCount)) {
            return false;
        }
        if (!(fileCount
                == other.
                fileCount)) {
            return false;
        }
        if (!(getLabel().
                equals(other.
                        getLabel()))) {
            return false;
        }
        if (!(rxPackets
                == other.
                rxPackets)) {
            return false;
        }
        if (!(txPackets
                == other.
                txPackets)) {
            return false;
        }
        if (!(rxErrors
                == other.
                rxErrors)) {
            return false;
        }
        if (!(txErrors
                == other.
                txErrors)) {
            return false;
        }
        if (!(dropCount
                == other.
                dropCount)) {
            return false;
        }
        if (!(connectTime
                == other.
                connectTime)) {
            return false;
        }
        if (!(reconnectCount
                == other.
                reconnectCount)) {
            return false;
        }
        if (!(handshakeMs
                == other.
                handshakeMs)) {
            return false;
        }
        if (!(idleMs
                == other.
                idleMs)) {
            return false;
        }
        if (!(mode
                == other.
                mode)) {
            return false;
        }
        if (!(frameCount
                == other.
                frameCount)) {
            return false;
        }
        if (!(droppedFrames
                == other.
                droppedFrames)) {
            return false;
        }
        if (!(decodeMs
                == other.
                decodeMs)) {
            return false;
        }
        if (!(renderMs
                == other.
                renderMs)) {
            return false;
        }
        if (!(codec
                == other.
                codec)) {
            return false;
        }
        if (!(bitrate
                == other.
                bitrate)) {
            return false;
        }
        if (!(jitterMs
                == other.
                jitterMs)) {
            return false;
        }
        if (!(packetLoss
                == other.
                packetLoss)) {
            return false;
        }
        if (!(sampleRate
                == other.
                sampleRate)) {
            return false;
        }
        if (!(bufferSize
                == other.
                bufferSize)) {
            return false;
        }
        if (!(queueDepth
                == other.
                queueDepth)) {
            return false;
        }
        if (!(writeCount
                == other.
                writeCount)) {
            return false;
        }
        if (!(readCount
                == other.
                readCount)) {
            return false;
        }
        if (!(seekCount
                == other.
                seekCount)) {
            return false;
        }
        if (!(flushCount
                == other.
                flushCount)) {
            return false;
        }
        if (!(syncCount
                == other.
                syncCount)) {
            return false;
        }
        // checksum is the last known field compared. After it, only the unknown fields remain.
        if (!(checksum
                == other.
                checksum)) {
            return false;
        }
        // Two records with identical known fields are still unequal if their unknown-field sets
        // differ, matching how hashCode folds c_3 in.
        return c_3.equals(other.c_3);
    }
}
