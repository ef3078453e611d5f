/*
 * Holds twenty-one long counters and timings (events, bytes, packets, CPU time, wake locks,
 * alarms, jobs, network, foreground and background time, crashes, ANRs, startup, render, frame
 * drops, memory, disk and samples) as a protobuf-style message on the z3 base, with its descriptor
 * and accessor table taken from TelemetryMessages. b writes each nonzero counter with field
 * numbers 1 to 21 in declaration order, then the unknown fields in c_3. getSerializedSize sums the
 * same fields with l.C and caches the total in b. equals compares all twenty-one fields plus c_3,
 * hashCode caches its result in a, and StatsRecordBuilder3 supplies builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SystemStats extends z3 implements n4_2 {
    /**
     * Shared all-zero instance. toBuilder tests for it by identity, and getDefaultInstanceForType
     * hands it out.
     */
    public static final SystemStats defaultInstance = new SystemStats();
    public static final WideRecordParser2 parser = new WideRecordParser2();
    /**
     * Every counter is a long that starts at 0; a counter left at 0 adds nothing to the output of
     * b or to the size from getSerializedSize.
     */
    public long eventCount_;
    public long totalBytes_;
    public long rxBytes_;
    public long txBytes_;
    public long rxPackets_;
    public long txPackets_;
    public long cpuTimeMillis_;
    public long wakeLockCount_;
    public long alarmCount_;
    public long jobCount_;
    public long networkTimeMillis_;
    public long foregroundMillis_;
    public long backgroundMillis_;
    public long crashCount_;
    public long anrCount_;
    public long startupMillis_;
    public long renderMillis_;
    public long frameDrops_;
    public long memoryBytes_;
    public long diskBytes_;
    public long sampleCount_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized;

    public SystemStats(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SystemStats() {
        // Only the flag is set here; all twenty-one counters keep their Java default of 0.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = TelemetryMessages.internal_static_WebTelemetry_BrowserNavigationTiming_fieldAccessorTable;
        // Registers this class and StatsRecordBuilder3 with the accessor table on every call
        // before returning it.
        fieldAccessorTable.c(SystemStats.class, StatsRecordBuilder3.class);
        return fieldAccessorTable;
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
        // No counter is checked, so the first call stores 1 and returns true; later calls reuse
        // it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        long eventCount = this.eventCount_;
        // Each counter goes to output.b0 only when nonzero, with its field number. The numbers run
        // 1 to 21 in declaration order and must match the numbers in getSerializedSize.
        if (eventCount != 0) {
            output.b0(1, eventCount);
        }
        long totalBytes = this.totalBytes_;
        if (totalBytes != 0) {
            output.b0(2, totalBytes);
        }
        long rxBytes = this.rxBytes_;
        if (rxBytes != 0) {
            output.b0(3, rxBytes);
        }
        long txBytes = this.txBytes_;
        if (txBytes != 0) {
            output.b0(4, txBytes);
        }
        long rxPackets = this.rxPackets_;
        if (rxPackets != 0) {
            output.b0(5, rxPackets);
        }
        long txPackets = this.txPackets_;
        if (txPackets != 0) {
            output.b0(6, txPackets);
        }
        // The timing and count fields from here on follow the same skip-if-zero rule, so an
        // all-zero message writes only its unknown fields.
        long cpuTimeMillis = this.cpuTimeMillis_;
        if (cpuTimeMillis != 0) {
            output.b0(7, cpuTimeMillis);
        }
        long wakeLockCount = this.wakeLockCount_;
        if (wakeLockCount != 0) {
            output.b0(8, wakeLockCount);
        }
        long alarmCount = this.alarmCount_;
        if (alarmCount != 0) {
            output.b0(9, alarmCount);
        }
        long jobCount = this.jobCount_;
        if (jobCount != 0) {
            output.b0(10, jobCount);
        }
        long networkTimeMillis = this.networkTimeMillis_;
        if (networkTimeMillis != 0) {
            output.b0(11, networkTimeMillis);
        }
        long foregroundMillis = this.foregroundMillis_;
        if (foregroundMillis != 0) {
            output.b0(12, foregroundMillis);
        }
        long backgroundMillis = this.backgroundMillis_;
        if (backgroundMillis != 0) {
            output.b0(13, backgroundMillis);
        }
        long crashCount = this.crashCount_;
        if (crashCount != 0) {
            output.b0(14, crashCount);
        }
        long anrCount = this.anrCount_;
        if (anrCount != 0) {
            output.b0(15, anrCount);
        }
        long startupMillis = this.startupMillis_;
        if (startupMillis != 0) {
            output.b0(16, startupMillis);
        }
        long renderMillis = this.renderMillis_;
        if (renderMillis != 0) {
            output.b0(17, renderMillis);
        }
        long frameDrops = this.frameDrops_;
        if (frameDrops != 0) {
            output.b0(18, frameDrops);
        }
        long memoryBytes = this.memoryBytes_;
        if (memoryBytes != 0) {
            output.b0(19, memoryBytes);
        }
        long diskBytes = this.diskBytes_;
        if (diskBytes != 0) {
            output.b0(20, diskBytes);
        }
        // sampleCount_ is the last known field, number 21; anything added after it needs a
        // matching step in getSerializedSize, equals and hashCode.
        long sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            output.b0(21, sampleCount);
        }
        // The unknown fields in c_3 are written after all twenty-one counters.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int memoizedSize = this.b;
        // -1 means the size has not been computed. Once set, the total is returned unchanged, so
        // it reflects the counters at the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long eventCount = this.eventCount_;
        if (eventCount != 0) {
            // Field 1 seeds the running total; when eventCount_ is 0 the total starts at 0
            // instead.
            i = l.C(1, eventCount) + 0;
        } else {
            i = 0;
        }
        long totalBytes = this.totalBytes_;
        if (totalBytes != 0) {
            // Each later counter adds l.C for its field number only when nonzero, mirroring the
            // tests in b one for one.
            i += l.C(2, totalBytes);
        }
        long rxBytes = this.rxBytes_;
        if (rxBytes != 0) {
            i += l.C(3, rxBytes);
        }
        long txBytes = this.txBytes_;
        if (txBytes != 0) {
            i += l.C(4, txBytes);
        }
        long rxPackets = this.rxPackets_;
        if (rxPackets != 0) {
            i += l.C(5, rxPackets);
        }
        long txPackets = this.txPackets_;
        if (txPackets != 0) {
            i += l.C(6, txPackets);
        }
        long cpuTimeMillis = this.cpuTimeMillis_;
        if (cpuTimeMillis != 0) {
            i += l.C(7, cpuTimeMillis);
        }
        long wakeLockCount = this.wakeLockCount_;
        if (wakeLockCount != 0) {
            i += l.C(8, wakeLockCount);
        }
        long alarmCount = this.alarmCount_;
        if (alarmCount != 0) {
            i += l.C(9, alarmCount);
        }
        long jobCount = this.jobCount_;
        if (jobCount != 0) {
            i += l.C(10, jobCount);
        }
        long networkTimeMillis = this.networkTimeMillis_;
        if (networkTimeMillis != 0) {
            i += l.C(11, networkTimeMillis);
        }
        long foregroundMillis = this.foregroundMillis_;
        if (foregroundMillis != 0) {
            i += l.C(12, foregroundMillis);
        }
        long backgroundMillis = this.backgroundMillis_;
        if (backgroundMillis != 0) {
            i += l.C(13, backgroundMillis);
        }
        long crashCount = this.crashCount_;
        if (crashCount != 0) {
            i += l.C(14, crashCount);
        }
        long anrCount = this.anrCount_;
        if (anrCount != 0) {
            i += l.C(15, anrCount);
        }
        long startupMillis = this.startupMillis_;
        if (startupMillis != 0) {
            i += l.C(16, startupMillis);
        }
        long renderMillis = this.renderMillis_;
        if (renderMillis != 0) {
            i += l.C(17, renderMillis);
        }
        long frameDrops = this.frameDrops_;
        if (frameDrops != 0) {
            i += l.C(18, frameDrops);
        }
        long memoryBytes = this.memoryBytes_;
        if (memoryBytes != 0) {
            i += l.C(19, memoryBytes);
        }
        long diskBytes = this.diskBytes_;
        if (diskBytes != 0) {
            i += l.C(20, diskBytes);
        }
        long sampleCount = this.sampleCount_;
        if (sampleCount != 0) {
            i += l.C(21, sampleCount);
        }
        // Adds the size of the unknown fields and caches the sum in b for later calls.
        int serializedSize = i + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // This builder is bound to the given parent, unlike the parentless ones from toBuilder.
        return new StatsRecordBuilder3(parent);
    }

    @Override
    public final StatsRecordBuilder3 toBuilder() {
        // The default instance has no values to merge, so it gets a fresh builder without calling
        // mergeStats.
        if (this == defaultInstance) {
            return new StatsRecordBuilder3();
        }
        StatsRecordBuilder3 builder = new StatsRecordBuilder3();
        builder.mergeStats(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Starts from the default instance, so the builder it returns is always empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SystemStats)) {
            // Any object that is not a SystemStats is passed to the base class equals.
            return super.equals(obj);
        }
        SystemStats vitals = (SystemStats) obj;
        // Plain == on every long makes the comparison exact, field by field in declaration order,
        // and the unknown fields in c_3 must match as well.
        return this.eventCount_ == vitals.eventCount_ && this.totalBytes_ == vitals.totalBytes_ && this.rxBytes_ == vitals.rxBytes_ && this.txBytes_ == vitals.txBytes_ && this.rxPackets_ == vitals.rxPackets_ && this.txPackets_ == vitals.txPackets_ && this.cpuTimeMillis_ == vitals.cpuTimeMillis_ && this.wakeLockCount_ == vitals.wakeLockCount_ && this.alarmCount_ == vitals.alarmCount_ && this.jobCount_ == vitals.jobCount_ && this.networkTimeMillis_ == vitals.networkTimeMillis_ && this.foregroundMillis_ == vitals.foregroundMillis_ && this.backgroundMillis_ == vitals.backgroundMillis_ && this.crashCount_ == vitals.crashCount_ && this.anrCount_ == vitals.anrCount_ && this.startupMillis_ == vitals.startupMillis_ && this.renderMillis_ == vitals.renderMillis_ && this.frameDrops_ == vitals.frameDrops_ && this.memoryBytes_ == vitals.memoryBytes_ && this.diskBytes_ == vitals.diskBytes_ && this.sampleCount_ == vitals.sampleCount_ && this.c_3.equals(vitals.c_3);
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // 0 means not yet computed, so a hash that is exactly 0 is rebuilt on each call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Twenty nested hashLongField calls, read from the innermost out. The descriptor hash is
        // seeded with 779 and field number 1, and each call then takes one counter together with
        // the next field's number, from eventCount_ with 2 up to diskBytes_ with 21.
        int leading = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserNavigationTiming_descriptor, 779, 37, 1, 53),
                this.eventCount_, 37, 2, 53), this.totalBytes_, 37, 3, 53), this.rxBytes_, 37, 4, 53),
                this.txBytes_, 37, 5, 53), this.rxPackets_, 37, 6, 53), this.txPackets_, 37, 7, 53),
                this.cpuTimeMillis_, 37, 8, 53), this.wakeLockCount_, 37, 9, 53), this.alarmCount_, 37, 10, 53),
                this.jobCount_, 37, 11, 53), this.networkTimeMillis_, 37, 12, 53), this.foregroundMillis_, 37, 13, 53),
                this.backgroundMillis_, 37, 14, 53), this.crashCount_, 37, 15, 53), this.anrCount_, 37, 16, 53),
                this.startupMillis_, 37, 17, 53), this.renderMillis_, 37, 18, 53), this.frameDrops_, 37, 19, 53),
                this.memoryBytes_, 37, 20, 53), this.diskBytes_, 37, 21, 53);
        // sampleCount_, field 21, is the only counter outside the nesting; it is folded in here
        // with the closing factor 29.
        int withSampleCount = ProtoUtils.hashLong(this.sampleCount_, leading, 29);
        // The hash of the unknown fields is added last, and the result is cached in a.
        int hashCode = this.c_3.a.hashCode() + withSampleCount;
        this.a = hashCode;
        return hashCode;
    }
}
