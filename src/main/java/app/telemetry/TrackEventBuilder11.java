/*
 * Builds SessionStats3 messages from twenty-one builder fields, copying them into a new message in
 * g and merging values in from another SessionStats3 or from a parsed stream. Builder and message
 * names differ, for example kind becomes type and mode through state become countA through countE,
 * so g and mergeFromRecord must be edited together. build and f both call g and throw when the
 * result is not initialized. Merging copies only non-default values, so a zero number or an empty
 * string in the source never clears a value already set here.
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

public final class TrackEventBuilder11 extends p3_2 {
    /**
     * Copied to the message's type field in g.
     */
    public int kind;

    public float ratio;

    /**
     * mode, priority, flags, code and state feed the message's countA through countE in that
     * order.
     */
    public int mode;

    public int priority;

    public int flags;

    public int code;

    public int state;

    /**
     * startTime and endTime feed the message's bytesIn and bytesOut, not its startTime and
     * endTime, which come from sentAt and receivedAt.
     */
    public long startTime;

    public long endTime;

    /**
     * beginOffset and endOffset feed packetsIn and packetsOut; firstSeen, lastSeen and elapsed
     * feed latencyMs, jitterMs and lossCount.
     */
    public long beginOffset;

    public long endOffset;

    public long firstSeen;

    public long lastSeen;

    public long elapsed;

    /**
     * retries maps to errorCount, while errors and warnings map to frameCount and dropCount.
     */
    public int retries;

    public long sentAt;

    public long receivedAt;

    public int errors;

    public int warnings;

    /**
     * source is written to sessionId and detail to label.
     */
    public String source;

    public String detail;

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        // Same steps as build: the message from g is checked and rejected when not initialized.
        SessionStats3 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder11) s();
    }

    @Override
    public final y3_2 v() {
        // Passes SessionStats3 and this builder class to the shared table's c before returning it.
        y3_2 accessorTable = ProtoDescriptors.sessionStatsFieldAccessorTable;
        accessorTable.c(SessionStats3.class, TrackEventBuilder11.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionStats3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        SessionStats3 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final SessionStats3 g() {
        // The new message receives every builder field once, under the name mapping listed at the
        // fields; x() is called only after all copies.
        SessionStats3 message = new SessionStats3(this);
        // -1 marks initialization as not yet checked, so the isInitialized call in build evaluates
        // it.
        message.memoizedIsInitialized = -1;
        message.type = this.kind;
        message.ratio = this.ratio;
        message.countA = this.mode;
        message.countB = this.priority;
        message.countC = this.flags;
        message.countD = this.code;
        message.countE = this.state;
        message.sessionId = this.source;
        message.bytesIn = this.startTime;
        message.bytesOut = this.endTime;
        message.packetsIn = this.beginOffset;
        message.packetsOut = this.endOffset;
        message.latencyMs = this.firstSeen;
        message.jitterMs = this.lastSeen;
        message.lossCount = this.elapsed;
        message.errorCount = this.retries;
        message.startTime = this.sentAt;
        message.endTime = this.receivedAt;
        message.frameCount = this.errors;
        message.dropCount = this.warnings;
        message.label = this.detail;
        x();
        return message;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A SessionStats3 takes the typed merge; any other message goes to the superclass l.
        if (message instanceof SessionStats3) {
            mergeFromRecord((SessionStats3) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFromRecord(SessionStats3 record) {
        // The default instance holds only defaults, so merging it changes nothing and the checks
        // are skipped.
        if (record == SessionStats3.DEFAULT_INSTANCE) {
            return;
        }
        // Every numeric field follows this pattern: a non-zero value overwrites the builder field
        // and y() follows the write. For example, a record with type 3 and all else default sets
        // kind to 3 and leaves every other builder field as it was.
        int newType = record.type;
        if (newType != 0) {
            this.kind = newType;
            y();
        }
        float newRatio = record.ratio;
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(newRatio) != 0) {
            this.ratio = newRatio;
            y();
        }
        int newCountA = record.countA;
        if (newCountA != 0) {
            this.mode = newCountA;
            y();
        }
        int newCountB = record.countB;
        if (newCountB != 0) {
            this.priority = newCountB;
            y();
        }
        int newCountC = record.countC;
        if (newCountC != 0) {
            this.flags = newCountC;
            y();
        }
        int newCountD = record.countD;
        if (newCountD != 0) {
            this.code = newCountD;
            y();
        }
        int newCountE = record.countE;
        if (newCountE != 0) {
            this.state = newCountE;
            y();
        }
        // The string is tested through getSessionId but copied from the sessionId field itself.
        if (!record.getSessionId().isEmpty()) {
            this.source = record.sessionId;
            y();
        }
        long newBytesIn = record.bytesIn;
        if (newBytesIn != 0) {
            this.startTime = newBytesIn;
            y();
        }
        long newBytesOut = record.bytesOut;
        if (newBytesOut != 0) {
            this.endTime = newBytesOut;
            y();
        }
        long newPacketsIn = record.packetsIn;
        if (newPacketsIn != 0) {
            this.beginOffset = newPacketsIn;
            y();
        }
        long newPacketsOut = record.packetsOut;
        if (newPacketsOut != 0) {
            this.endOffset = newPacketsOut;
            y();
        }
        long newLatencyMs = record.latencyMs;
        if (newLatencyMs != 0) {
            this.firstSeen = newLatencyMs;
            y();
        }
        long newJitterMs = record.jitterMs;
        if (newJitterMs != 0) {
            this.lastSeen = newJitterMs;
            y();
        }
        long newLossCount = record.lossCount;
        if (newLossCount != 0) {
            this.elapsed = newLossCount;
            y();
        }
        int newErrorCount = record.errorCount;
        if (newErrorCount != 0) {
            this.retries = newErrorCount;
            y();
        }
        long newStartTime = record.startTime;
        if (newStartTime != 0) {
            this.sentAt = newStartTime;
            y();
        }
        long newEndTime = record.endTime;
        if (newEndTime != 0) {
            this.receivedAt = newEndTime;
            y();
        }
        int newFrameCount = record.frameCount;
        if (newFrameCount != 0) {
            this.errors = newFrameCount;
            y();
        }
        int newDropCount = record.dropCount;
        if (newDropCount != 0) {
            this.warnings = newDropCount;
            y();
        }
        if (!record.getLabel().isEmpty()) {
            this.detail = record.label;
            y();
        }
        // The record's unknown fields are passed to w last, after every known field.
        TrackEventBuilder11 merged = (TrackEventBuilder11) w(record.c_3);
        y();
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof SessionStats3) {
            mergeFromRecord((SessionStats3) message);
            return;
        }
        super.l(message);
    }

    /**
     * Parses a whole SessionStats3 and merges it. When parsing fails and the exception carries a
     * partly read message, that message is merged before the error is rethrown, so fields read
     * before the failure stay in this builder. The unwrapped IOException is thrown, and the outer
     * catch rethrows any Throwable through sneakyThrow although the method declares no checked
     * exceptions.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            SessionStats3 partial = null;
            SessionStats3 parsed;
            try {
                try {
                    parsed = (SessionStats3) SessionStats3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (SessionStats3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFromRecord(partial);
                }
                throw e;
            }
            mergeFromRecord(parsed);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionStatsDescriptor;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright; m instead passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackEventBuilder11) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Same replacement as A, returned under the a_2 type.
        this.d = unknownFields;
        y();
        return this;
    }

    public TrackEventBuilder11() {
        // Strings start as "" to match the default instance.
        super(null);
        this.source = "";
        this.detail = "";
        // Touches the default instance so its class is initialized.
        SessionStats3 unused = SessionStats3.DEFAULT_INSTANCE;
    }

    /**
     * For builders nested under parent; unlike the no-argument constructor it does not touch
     * SessionStats3.DEFAULT_INSTANCE.
     */
    public TrackEventBuilder11(o3_2 parent) {
        super(parent);
        this.source = "";
        this.detail = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
