/*
 * Builds TelemetryRecord4 messages from 24 public fields: nine ints, eight longs, one float and
 * six strings. g() copies them into a new TelemetryRecord4 under mostly different names, and
 * build() and f() add an isInitialized check that throws on failure. mergeFromMessage copies each
 * non-default source value, leaving the builder untouched for zero numbers and empty strings, then
 * merges the source's unknown fields. mergeFromStream parses with TelemetryRecord4.PARSER and
 * merges even a partly read message before its error propagates. k and l send TelemetryRecord4
 * instances to mergeFromMessage and other messages to the superclass.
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

public final class SummaryBuilder12 extends p3_2 {
    public int level;
    public float scale;
    public int rank;
    public long startTime;
    public long endTime;
    public long firstSeen;
    public long lastSeen;
    public int retries;
    public int timeout;
    public int limit;
    public long offset;
    public long size;
    public long total;
    public long capacity;
    public int width;
    public int height;
    public int depth;
    public String title;
    public String subtitle;
    public String summary;
    public String author;
    public int priority;
    public String source;
    public String target;

    /**
     * All six strings start empty, so fields left unset reach the message as empty strings, not
     * null.
     */
    public SummaryBuilder12() {
        super(null);
        title = "";
        subtitle = "";
        summary = "";
        author = "";
        source = "";
        target = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TelemetryRecord4 defaultInstance = TelemetryRecord4.DEFAULT_INSTANCE;
    }

    /**
     * Same string defaults as above, without referencing TelemetryRecord4.DEFAULT_INSTANCE.
     */
    public SummaryBuilder12(o3_2 parent) {
        super(parent);
        title = "";
        subtitle = "";
        summary = "";
        author = "";
        source = "";
        target = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryRecord4.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryRecordDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.telemetryRecordAccessorTable;
        table.c(TelemetryRecord4.class, SummaryBuilder12.class);
        return table;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SummaryBuilder12) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        TelemetryRecord4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TelemetryRecord4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder12) s();
    }

    @Override
    public final TelemetryRecord4 g() {
        TelemetryRecord4 result = new TelemetryRecord4(this);
        // -1 leaves the new message's initialization state to be computed on first use.
        result.memoizedIsInitialized = -1;
        result.sequence = level;
        result.ratio = scale;
        result.flags = rank;
        result.startTime = startTime;
        result.endTime = endTime;
        result.minValue = firstSeen;
        result.maxValue = lastSeen;
        result.level = retries;
        result.sampleCount = timeout;
        result.errorCount = limit;
        result.durationNanos = offset;
        result.bytesIn = size;
        result.bytesOut = total;
        result.packetCount = capacity;
        result.retryCount = width;
        result.threadCount = height;
        result.port = depth;
        result.hostName = title;
        result.appVersion = subtitle;
        result.osVersion = summary;
        result.region = author;
        result.code = priority;
        result.locale = source;
        result.sessionToken = target;
        x();
        return result;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TelemetryRecord4) {
            mergeFromMessage((TelemetryRecord4) message);
            return this;
        }
        // A message that is not a TelemetryRecord4 goes to the superclass l directly, bypassing
        // this class's override.
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TelemetryRecord4) {
            mergeFromMessage((TelemetryRecord4) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromMessage(TelemetryRecord4 message) {
        // This is an identity check only; an equal but distinct all-default message still runs
        // through and merges its unknown fields.
        if (message == TelemetryRecord4.DEFAULT_INSTANCE) {
            return;
        }
        // For example, with level 7 in the builder, a source sequence of 0 keeps 7 and a sequence
        // of 2 sets 2. Every numeric field below follows the same rule.
        if (message.sequence != 0) {
            level = message.sequence;
            y();
        }
        // Raw bits are compared, so -0.0f is copied; only +0.0f is skipped. NaN is copied.
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            scale = message.ratio;
            y();
        }
        if (message.flags != 0) {
            rank = message.flags;
            y();
        }
        if (message.startTime != 0L) {
            startTime = message.startTime;
            y();
        }
        if (message.endTime != 0L) {
            endTime = message.endTime;
            y();
        }
        if (message.minValue != 0L) {
            firstSeen = message.minValue;
            y();
        }
        if (message.maxValue != 0L) {
            lastSeen = message.maxValue;
            y();
        }
        if (message.level != 0) {
            retries = message.level;
            y();
        }
        if (message.sampleCount != 0) {
            timeout = message.sampleCount;
            y();
        }
        if (message.errorCount != 0) {
            limit = message.errorCount;
            y();
        }
        if (message.durationNanos != 0L) {
            offset = message.durationNanos;
            y();
        }
        if (message.bytesIn != 0L) {
            size = message.bytesIn;
            y();
        }
        if (message.bytesOut != 0L) {
            total = message.bytesOut;
            y();
        }
        if (message.packetCount != 0L) {
            capacity = message.packetCount;
            y();
        }
        if (message.retryCount != 0) {
            width = message.retryCount;
            y();
        }
        if (message.threadCount != 0) {
            height = message.threadCount;
            y();
        }
        if (message.port != 0) {
            depth = message.port;
            y();
        }
        // Each string is tested for emptiness through its getter, while the raw field is what gets
        // copied.
        if (!message.getHostName().isEmpty()) {
            title = message.hostName;
            y();
        }
        if (!message.getAppVersion().isEmpty()) {
            subtitle = message.appVersion;
            y();
        }
        if (!message.getOsVersion().isEmpty()) {
            summary = message.osVersion;
            y();
        }
        if (!message.getRegion().isEmpty()) {
            author = message.region;
            y();
        }
        // code sits among the string checks here but maps to the int priority, matching its place
        // in g().
        if (message.code != 0) {
            priority = message.code;
            y();
        }
        if (!message.getLocale().isEmpty()) {
            source = message.locale;
            y();
        }
        if (!message.getSessionToken().isEmpty()) {
            target = message.sessionToken;
            y();
        }
        // Unknown fields are merged after all 24 known fields.
        w(message.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        // If parsing fails with InvalidProtocolBufferException, the partial TelemetryRecord4 from
        // the exception is merged in the finally block before the unwrapped IOException
        // propagates. Any other failure leaves parsed null, so nothing is merged.
        try {
            TelemetryRecord4 parsed = null;
            try {
                parsed = (TelemetryRecord4) TelemetryRecord4.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (TelemetryRecord4) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFromMessage(parsed);
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is rethrown through sneakyThrow, so the caller sees
            // the original exception.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
