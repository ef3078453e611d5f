/*
 * Collects the thirty-one fields of a PerfMetrics message and produces a new PerfMetrics from
 * them. Values come in by direct assignment to the public fields, by mergeMetrics from another
 * PerfMetrics, or by mergeFromStream, which parses a PerfMetrics and hands it to mergeMetrics. k
 * and l route PerfMetrics arguments the same way. g copies every builder field into the message,
 * mostly under a different name, and build and f call g and then reject a message whose
 * isInitialized is false. Merging copies only values that differ from their defaults, so a merge
 * can add data but never sets a field back to its default.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class StatsBuilder28 extends p3_2 {

    /**
     * g copies countC and countD into the message's gcCount and threadCount.
     */
    public long countC;
    public long countD;
    public int batteryLevel;
    public boolean foreground;
    public boolean charging;

    /**
     * bitCount and ratio go to sessionId and sampleRate.
     */
    public int bitCount;
    public float ratio;
    /**
     * title, subtitle, author and url go to deviceId, osVersion, modelName and appVersion, and
     * summary goes to locale.
     */
    public String title;
    public String subtitle;
    public String author;
    public String url;
    public String summary;
    /**
     * kindA, kindB and kindC go to pageFaults, minorFaults and majorFaults.
     */
    public int kindA;
    public int kindB;
    public int kindC;
    /**
     * timeA to timeJ go, in order, to rxBytes, txBytes, diskReads, diskWrites, memUsed, memFree,
     * swapUsed, swapFree, heapUsed and heapMax.
     */
    public long timeA;
    public long timeB;
    public long timeC;
    public long timeD;
    public long timeE;
    public long timeF;
    public long timeG;
    public long timeH;
    public long timeI;
    public long timeJ;
    /**
     * codeA goes to stateCode, totalA and totalB to uptimeMs and idleMs, codeB to priority, and
     * countA and countB to cpuTimeMs and wallTimeMs.
     */
    public int codeA;
    public long totalA;
    public long totalB;
    public int codeB;
    public long countA;
    public long countB;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.perfMetricsDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.perfMetricsAccessorTable;
        // The table gets the message and builder classes passed to c on every call before it is
        // returned.
        accessorTable.c(PerfMetrics.class, StatsBuilder28.class);
        return accessorTable;
    }

    /**
     * This constructor sets the five strings to "", so g never copies a null string from a
     * builder made here.
     */
    public StatsBuilder28() {
        // Passes null where the other constructor passes its parent argument.
        super(null);
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        PerfMetrics defaultInstance = PerfMetrics.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public StatsBuilder28(o3_2 parent) {
        super(parent);
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.url = "";
        this.summary = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Assigns the given unknown fields outright, so whatever d held before is lost, then calls
        // y(). q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        // s() must return a StatsBuilder28, or this cast throws ClassCastException.
        return (StatsBuilder28) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d hands the field and value to r, and p hands them to z; both return this for chaining.
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PerfMetrics.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // The check runs only after g has built the message, so a failing build still runs g
        // before throwing. f repeats these steps with a different declared return type.
        PerfMetrics buildPartial = g();
        if (!buildPartial.isInitialized()) {
            throw a_2.o(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final j4_2 f() {
        PerfMetrics buildPartial = g();
        if (!buildPartial.isInitialized()) {
            throw a_2.o(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final PerfMetrics g() {
        // All 31 builder fields are copied after memoizedIsInitialized is reset to -1. A field
        // added to the builder must also be added here and in mergeMetrics, or it never reaches
        // the message.
        PerfMetrics perfs = new PerfMetrics(this);
        perfs.memoizedIsInitialized = -1;
        perfs.sessionId = this.bitCount;
        perfs.sampleRate = this.ratio;
        perfs.deviceId = this.title;
        perfs.osVersion = this.subtitle;
        perfs.modelName = this.author;
        perfs.appVersion = this.url;
        perfs.pageFaults = this.kindA;
        perfs.minorFaults = this.kindB;
        perfs.majorFaults = this.kindC;
        perfs.rxBytes = this.timeA;
        perfs.txBytes = this.timeB;
        perfs.diskReads = this.timeC;
        perfs.diskWrites = this.timeD;
        perfs.memUsed = this.timeE;
        perfs.memFree = this.timeF;
        perfs.swapUsed = this.timeG;
        perfs.swapFree = this.timeH;
        perfs.heapUsed = this.timeI;
        perfs.heapMax = this.timeJ;
        perfs.stateCode = this.codeA;
        perfs.uptimeMs = this.totalA;
        perfs.idleMs = this.totalB;
        perfs.priority = this.codeB;
        perfs.cpuTimeMs = this.countA;
        perfs.wallTimeMs = this.countB;
        perfs.locale = this.summary;
        perfs.gcCount = this.countC;
        perfs.threadCount = this.countD;
        perfs.batteryLevel = this.batteryLevel;
        perfs.foreground = this.foreground;
        perfs.charging = this.charging;
        // x() runs after every copy and before the message is returned.
        x();
        return perfs;
    }

    public final void mergeMetrics(PerfMetrics perfs) {

        // The default instance is skipped by identity alone. An equal but distinct empty message
        // still runs every check and the call to w.
        if (perfs == PerfMetrics.DEFAULT_INSTANCE) {
            return;
        }
        // For example, a builder with bitCount 3 that merges sessionId 0 keeps 3, while merging
        // sessionId 9 gives 9. The same rule holds for every int and long field below.
        if (perfs.sessionId != 0) {
            this.bitCount = perfs.sessionId;
            y();
        }
        // Raw bits are compared, so a negative-zero sampleRate is copied; only +0.0f is skipped.
        // NaN is copied.
        if (Float.floatToRawIntBits(perfs.sampleRate) != 0) {
            this.ratio = perfs.sampleRate;
            y();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!perfs.getDeviceId().isEmpty()) {
            this.title = perfs.deviceId;
            y();
        }
        if (!perfs.getOsVersion().isEmpty()) {
            this.subtitle = perfs.osVersion;
            y();
        }
        if (!perfs.getModelName().isEmpty()) {
            this.author = perfs.modelName;
            y();
        }
        if (!perfs.getAppVersion().isEmpty()) {
            this.url = perfs.appVersion;
            y();
        }
        if (perfs.pageFaults != 0) {
            this.kindA = perfs.pageFaults;
            y();
        }
        if (perfs.minorFaults != 0) {
            this.kindB = perfs.minorFaults;
            y();
        }
        if (perfs.majorFaults != 0) {
            this.kindC = perfs.majorFaults;
            y();
        }
        // Long fields are compared with 0L, so any nonzero value, negative ones included, is
        // copied.
        if (perfs.rxBytes != 0L) {
            this.timeA = perfs.rxBytes;
            y();
        }
        if (perfs.txBytes != 0L) {
            this.timeB = perfs.txBytes;
            y();
        }
        if (perfs.diskReads != 0L) {
            this.timeC = perfs.diskReads;
            y();
        }
        if (perfs.diskWrites != 0L) {
            this.timeD = perfs.diskWrites;
            y();
        }
        if (perfs.memUsed != 0L) {
            this.timeE = perfs.memUsed;
            y();
        }
        if (perfs.memFree != 0L) {
            this.timeF = perfs.memFree;
            y();
        }
        if (perfs.swapUsed != 0L) {
            this.timeG = perfs.swapUsed;
            y();
        }
        if (perfs.swapFree != 0L) {
            this.timeH = perfs.swapFree;
            y();
        }
        if (perfs.heapUsed != 0L) {
            this.timeI = perfs.heapUsed;
            y();
        }
        if (perfs.heapMax != 0L) {
            this.timeJ = perfs.heapMax;
            y();
        }
        if (perfs.stateCode != 0) {
            this.codeA = perfs.stateCode;
            y();
        }
        if (perfs.uptimeMs != 0L) {
            this.totalA = perfs.uptimeMs;
            y();
        }
        if (perfs.idleMs != 0L) {
            this.totalB = perfs.idleMs;
            y();
        }
        if (perfs.priority != 0) {
            this.codeB = perfs.priority;
            y();
        }
        if (perfs.cpuTimeMs != 0L) {
            this.countA = perfs.cpuTimeMs;
            y();
        }
        if (perfs.wallTimeMs != 0L) {
            this.countB = perfs.wallTimeMs;
            y();
        }
        if (!perfs.getLocale().isEmpty()) {
            this.summary = perfs.locale;
            y();
        }
        if (perfs.gcCount != 0L) {
            this.countC = perfs.gcCount;
            y();
        }
        if (perfs.threadCount != 0L) {
            this.countD = perfs.threadCount;
            y();
        }
        if (perfs.batteryLevel != 0) {
            this.batteryLevel = perfs.batteryLevel;
            y();
        }
        // Only true is copied for foreground and charging, so a merge can turn them on but never
        // off.
        if (perfs.foreground) {
            this.foreground = perfs.foreground;
            y();
        }
        if (perfs.charging) {
            this.charging = perfs.charging;
            y();
        }
        // The merged message's unknown fields go to w after all known fields.
        w(perfs.c_3);
        y();

    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 differ only in declared return type; both parse and merge through
        // mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A PerfMetrics is merged field by field, and any other message goes to the superclass l,
        // the same as in l below.
        if (message instanceof PerfMetrics) {
            mergeMetrics((PerfMetrics) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof PerfMetrics) {
            mergeMetrics((PerfMetrics) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Unlike A and q, which assign unknown fields directly, m hands them to w and returns this
        // builder.
        return (StatsBuilder28) w(unknownFields);

    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            // Stays null unless parsing throws, so finally can tell a failed parse from a good
            // one.
            PerfMetrics perfs = null;
            try {
                PerfMetrics perfs2 = (PerfMetrics) PerfMetrics.PARSER.a(input, registry);
                mergeMetrics(perfs2);
            } catch (InvalidProtocolBufferException iv) {
                perfs = (PerfMetrics) iv.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when there is one,
                // otherwise this exception. finally merges the partial message before it leaves.
                throw iv.unwrapIOException();
            } finally {
                // Whatever was parsed before the failure is still merged.
                if (perfs != null) {
                    mergeMetrics(perfs);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked IOExceptions through unchanged even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
