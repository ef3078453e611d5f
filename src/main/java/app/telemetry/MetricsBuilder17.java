/*
 * Builds TelemetryCounters messages from eight mutable fields. It fills them by merging another
 * TelemetryCounters or by parsing wire data through TelemetryCounters.PARSER, and copies them into
 * a new message in g. Each field change during a merge, and each unknown-field setter, is followed
 * by a call to y, while g calls x once the message is made. Both build and f run g, then throw the
 * exception from a_2.o when the result fails isInitialized.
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

public final class MetricsBuilder17 extends p3_2 {
    /**
     * Builder names differ from the message fields they feed: g copies type_ to code, flags_ to
     * level, startTime_ to totalBytes, endTime_ to totalCount, durationMs_ to peakValue,
     * bytesSent_ to droppedCount and bytesReceived_ to durationMillis. Only ratio_ keeps its name.
     */
    public int type_;
    public long startTime_;
    public long endTime_;
    public long durationMs_;
    public float ratio_;
    public int flags_;
    public long bytesSent_;
    public long bytesReceived_;

    public MetricsBuilder17(o3_2 builderParent) {
        super(builderParent);
    }

    public MetricsBuilder17() {
        super((o3_2) null);
        // Touches the default instance so the message class is initialized.
        TelemetryCounters defaultInstance = TelemetryCounters.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.telemetryCountersAccessorTable;
        // Passes the message and builder classes to the shared table's c before handing the table
        // back.
        accessorTable.c(TelemetryCounters.class, MetricsBuilder17.class);
        return accessorTable;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Another TelemetryCounters is merged field by field; any other message type goes to the
        // superclass's l. This builder is returned either way.
        if (other instanceof TelemetryCounters) {
            mergeFrom((TelemetryCounters) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TelemetryCounters) {
            mergeFrom((TelemetryCounters) other);
        } else {
            super.l(other);
        }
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
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryCounters.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        TelemetryCounters result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TelemetryCounters result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final TelemetryCounters g() {
        TelemetryCounters result = new TelemetryCounters(this);
        result.memoizedIsInitialized = -1;
        result.code = type_;
        result.ratio = ratio_;
        result.level = flags_;
        result.totalBytes = startTime_;
        result.totalCount = endTime_;
        result.peakValue = durationMs_;
        result.droppedCount = bytesSent_;
        result.durationMillis = bytesReceived_;
        x();
        return result;
    }

    public final void mergeFrom(TelemetryCounters other) {
        // Returns at once for the shared default instance, without touching unknown fields or
        // calling y.
        if (other == TelemetryCounters.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero values are copied, so a merge keeps this builder's value wherever other
        // holds 0. For example, merging code 0 onto type_ 5 leaves 5, while code 7 replaces it.
        if (other.code != 0) {
            this.type_ = other.code;
            y();
        }
        // -0.0f differs from 0.0f in raw bits and is copied. NaN compares unequal and is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            y();
        }
        if (other.level != 0) {
            this.flags_ = other.level;
            y();
        }
        if (other.totalBytes != 0L) {
            this.startTime_ = other.totalBytes;
            y();
        }
        if (other.totalCount != 0L) {
            this.endTime_ = other.totalCount;
            y();
        }
        if (other.peakValue != 0L) {
            this.durationMs_ = other.peakValue;
            y();
        }
        if (other.droppedCount != 0L) {
            this.bytesSent_ = other.droppedCount;
            y();
        }
        if (other.durationMillis != 0L) {
            this.bytesReceived_ = other.durationMillis;
            y();
        }
        // Unknown fields from other are merged through w even when every known field was zero,
        // followed by one more y.
        w(other.c_3);
        y();
    }

    /**
     * If parsing fails part way, the unfinished message taken from the exception is still merged
     * before the error is rethrown, so fields read before the fault stay in this builder. The
     * checked IOException from unwrapIOException escapes through sneakyThrow, since this method
     * declares no exceptions.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TelemetryCounters parsedMessage = null;
            TelemetryCounters message;
            try {
                try {
                    message = (TelemetryCounters) TelemetryCounters.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TelemetryCounters) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces the unknown fields outright; m merges them through w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder17) s();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricsBuilder17) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryCountersDescriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // no value is ever returned.
        throw (T) thrown;
    }
}
