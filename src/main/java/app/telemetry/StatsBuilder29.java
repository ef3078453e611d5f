package app.telemetry;

import java.io.IOException;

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

/**
 * Builder for CpuStats. Each field counts as unset when zero, so merging can never overwrite a
 * value already held with a zero.
 */
public final class StatsBuilder29 extends p3_2 {
    public int type_;
    public float ratio_;
    public long userTime_;
    public long systemTime_;
    public long idleTime_;
    public long ioWaitTime_;
    public long stealTime_;
    public long irqTime_;
    public long softIrqTime_;
    public long contextSwitches_;
    public int processCount_;
    public long timestamp_;

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.cpuStatsDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.cpuStatsFieldAccessorTable;
        table.c(CpuStats.class, StatsBuilder29.class);
        return table;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the stored unknown fields outright rather than combining them.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (StatsBuilder29) w(unknownFields);
    }

    public StatsBuilder29(o3_2 parent) {
        super(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CpuStats.defaultInstance;
    }

    @Override
    public final j4_2 f() {
        // Only an initialized message is returned; otherwise the exception from a_2.o is thrown.
        CpuStats built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A CpuStats is merged field by field; any other message type goes to the superclass.
        if (message instanceof CpuStats) {
            mergeFromMessage((CpuStats) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof CpuStats) {
            mergeFromMessage((CpuStats) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final Object clone() {
        return (StatsBuilder29) s();
    }

    @Override
    public final l4_2 build() {
        CpuStats built = g();
        if (built.isInitialized()) {
            return built;
        }
        throw a_2.o(built);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    public StatsBuilder29() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        CpuStats defaultInstance = CpuStats.defaultInstance;
    }

    /**
     * Copies each field of other that differs from zero and leaves the rest as they are. Example:
     * merging {userTime=0, idleTime=7} into a builder holding userTime=5 gives userTime=5,
     * idleTime=7.
     */
    public final void mergeFromMessage(CpuStats other) {
        // The default instance has every field at zero, so merging it would change nothing.
        if (other == CpuStats.defaultInstance) {
            return;
        }
        if (other.type != 0) {
            this.type_ = other.type;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, unlike zero; NaN is not equal to zero and is
        // copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            y();
        }
        if (other.userTime != 0L) {
            this.userTime_ = other.userTime;
            y();
        }
        if (other.systemTime != 0L) {
            this.systemTime_ = other.systemTime;
            y();
        }
        if (other.idleTime != 0L) {
            this.idleTime_ = other.idleTime;
            y();
        }
        if (other.ioWaitTime != 0L) {
            this.ioWaitTime_ = other.ioWaitTime;
            y();
        }
        if (other.stealTime != 0L) {
            this.stealTime_ = other.stealTime;
            y();
        }
        if (other.irqTime != 0L) {
            this.irqTime_ = other.irqTime;
            y();
        }
        if (other.softIrqTime != 0L) {
            this.softIrqTime_ = other.softIrqTime;
            y();
        }
        if (other.contextSwitches != 0L) {
            this.contextSwitches_ = other.contextSwitches;
            y();
        }
        if (other.processCount != 0) {
            this.processCount_ = other.processCount;
            y();
        }
        if (other.timestamp != 0L) {
            this.timestamp_ = other.timestamp;
            y();
        }
        // Unknown fields of other are passed on after the known ones.
        w(other.c_3);
        y();
    }

    /**
     * Merges whatever was read even when parsing fails. The partial message from the exception is
     * applied in finally, then the IOException is rethrown unchecked, so the builder may hold
     * fields from a truncated stream.
     */
    public final void parseFromStream(i input, k3_2 extensionRegistry) {
        try {
            CpuStats msg = null;
            try {
                msg = (CpuStats) CpuStats.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                msg = (CpuStats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (msg != null) {
                    mergeFromMessage(msg);
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Copies every builder field into a new message. A new field must be added here, in
     * mergeFromMessage and in the parser, or it is lost on build or merge.
     */
    @Override
    public final CpuStats g() {
        CpuStats result = new CpuStats(this);
        // -1 leaves the initialization check to be computed on its first call.
        result.memoizedIsInitialized = (byte) -1;
        result.type = this.type_;
        result.ratio = this.ratio_;
        result.userTime = this.userTime_;
        result.systemTime = this.systemTime_;
        result.idleTime = this.idleTime_;
        result.ioWaitTime = this.ioWaitTime_;
        result.stealTime = this.stealTime_;
        result.irqTime = this.irqTime_;
        result.softIrqTime = this.softIrqTime_;
        result.contextSwitches = this.contextSwitches_;
        result.processCount = this.processCount_;
        result.timestamp = this.timestamp_;
        x();
        return result;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
