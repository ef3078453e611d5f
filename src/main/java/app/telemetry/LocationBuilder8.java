/*
 * Holds field values for a LogEntry protocol-buffer message and builds the message from them. Data
 * arrives through mergeFrom, from an existing LogEntry or parsed from a stream by LogEntry.PARSER,
 * and only fields holding non-default values replace what the builder holds. The builder's title_,
 * summary_ and note_ correspond to the message's message_, source_ and detail_, a pairing that g
 * and mergeFrom apply in opposite directions. build and f both go through g and refuse a result
 * that fails isInitialized.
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

public final class LocationBuilder8 extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float ratio_;
    public int level_;
    /**
     * These three are stored under other names on LogEntry; g and mergeFrom hold the pairing.
     */
    public String title_;
    public String summary_;
    public String note_;

    @Override
    public final y3_2 v() {
        y3_2 ref = ProtoDescriptors.LogEntryAccessorTable;
        // The shared table from ProtoDescriptors receives the LogEntry and LocationBuilder8 class
        // pair through c each time v runs.
        ref.c(LogEntry.class, LocationBuilder8.class);
        return ref;
    }

    public LocationBuilder8() {
        super(null);
        // This constructor sets the strings to "", so an unmerged builder passes "" rather
        // than null to the message.
        title_ = "";
        summary_ = "";
        note_ = "";
        // Ensures the message class and its default instance are initialized.
        LogEntry defaultInstance = LogEntry.DEFAULT_INSTANCE;
    }

    /**
     * Same empty strings as the no-argument form, but parent goes to super and
     * LogEntry.DEFAULT_INSTANCE is not read.
     */
    public LocationBuilder8(o3_2 parent) {
        super(parent);
        title_ = "";
        summary_ = "";
        note_ = "";
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.LogEntryDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LogEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        LogEntry result = g();
        // A failed check still leaves the message made by g, which is handed to a_2.o for the
        // thrown error; f below repeats this exactly.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        LogEntry result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final LogEntry g() {
        LogEntry result = new LogEntry(this);
        // -1 means the initialization result is not yet computed, so isInitialized in build or f
        // evaluates it for this copy.
        result.memoizedIsInitialized = -1;
        result.count_ = count_;
        result.ratio_ = ratio_;
        // title_ fills message_, summary_ fills source_ and note_ fills detail_; mergeFrom reads
        // them back the other way, so a change to one side must be matched on the other.
        result.message_ = title_;
        result.source_ = summary_;
        result.level_ = level_;
        result.detail_ = note_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (LocationBuilder8) s();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A LogEntry is merged field by field; anything else falls to super.l, and this builder is
        // returned in both cases.
        if (other instanceof LogEntry) {
            mergeFrom((LogEntry) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof LogEntry) {
            mergeFrom((LogEntry) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(LogEntry other) {
        // Merging the shared default instance does nothing, not even the trailing calls at the
        // end.
        if (other == LogEntry.DEFAULT_INSTANCE) return;
        // A zero count is treated as unset: builder count_ 7 merged with other.count_ 0 stays 7.
        if (other.count_ != 0) {
            count_ = other.count_;
            y();
        }
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio_ = other.ratio_;
            y();
        }
        if (!other.getMessage().isEmpty()) {
            title_ = other.message_;

            y();
        }
        if (!other.getSource().isEmpty()) {
            summary_ = other.source_;

            y();
        }
        // level_ keeps the same zero-means-unset rule: other.level_ 0 keeps the builder's level,
        // while 3 replaces it.
        if (other.level_ != 0) {
            level_ = other.level_;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            note_ = other.detail_;

            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        LogEntry parsedMessage = null;
        try {
            // If parsing throws, the unfinished message is recovered from the exception and the
            // IOException beneath it rethrown, while finally merges the recovered fields first.
            parsedMessage = (LogEntry) LogEntry.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LogEntry) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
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
    public final a_2 m(a5_2 unknownFields) {
        return (LocationBuilder8) w(unknownFields);
    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        // Assigns d directly, discarding whatever set it held; q below has the same body.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows thrown with its original type; the declared RuntimeException
        // return lets callers write throw at the call site.
        throw (T) thrown;
    }
}
