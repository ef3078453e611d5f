/*
 * Holds TrackPoint8 values in a builder, merges them in from another TrackPoint8 or from a stream,
 * and turns them into a new TrackPoint8 in g(). mergeFromStream parses a complete message with
 * TrackPoint8.PARSER and hands it to mergeSummary; if parsing fails, it first merges any partial
 * message. mergeSummary copies only non-empty strings, non-zero ints and a weight whose raw bits
 * are non-zero, so an empty string or a zero int never overwrites a set value. build() and f()
 * both call g() and throw when the result is not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackPoint8. The fields here are named differently from the message: name goes to
 * packageName, summary to className, note to processName, weight to accuracy, level to source and
 * limit to type; tag keeps its name. g() and mergeSummary must use the same pairing.
 */
public final class SummaryBuilder11
        extends xytrack.com.google.protobuf.p3_2 {

    public String name;

    public String summary;

    public String note;

    public double weight;

    public int level;

    public String tag;

    public int limit;

    /**
     * The four strings start empty, matching what mergeSummary treats as unset. weight, level and
     * limit keep Java's zero defaults, so g() on a fresh builder writes empty strings and zeros.
     */
    public SummaryBuilder11() {
        super(null);
        this.name = "";
        this.summary = "";
        this.note = "";
        this.tag = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TrackPoint8 defaultInstance = TrackPoint8.DEFAULT_INSTANCE;
    }

    /**
     * This form uses the same string defaults and hands parent to the superclass, but it does not
     * read the default instance.
     */
    public SummaryBuilder11(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.summary = "";
        this.note = "";
        this.tag = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable passes through untouched. The return type exists so callers can put
        // throw in front of the call.
        throw (T) cause;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserResourceError_fieldAccessorTable;
        table.c(
                TrackPoint8.class, SummaryBuilder11.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() behave alike: the new message is returned only when isInitialized holds;
        // otherwise the result of a_2.o is thrown.
        TrackPoint8 result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder11) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final TrackPoint8 g() {
        // Each line follows the pairing above, and a builder field with no line here never reaches
        // the built message. For example, a weight of 12.5 becomes accuracy 12.5.
        TrackPoint8 result = new TrackPoint8(this);
        result.memoizedIsInitialized = -1;
        result.packageName = name;
        result.className = summary;
        result.processName = note;
        result.accuracy = weight;
        result.source = level;
        result.tag = tag;
        result.type = limit;
        x();
        return result;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // A TrackPoint8 goes through mergeSummary's field rules, and anything else falls back to
        // the superclass merge.
        if (other instanceof TrackPoint8) {
            mergeSummary((TrackPoint8) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SummaryBuilder11) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return TelemetryMessages.internal_static_WebTelemetry_BrowserResourceError_descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackPoint8 result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackPoint8.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackPoint8) {
            mergeSummary((TrackPoint8) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeSummary(TrackPoint8 other) {
        // Only this exact shared object is skipped, so an equal but separate instance still runs
        // every check below.
        if (other == TrackPoint8.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as unset: merging a TrackPoint8 with an empty package name keeps
        // the current name.
        if (!other.getPackageName().isEmpty()) {
            name = other.packageName;
            y();
        }
        if (!other.getClassName().isEmpty()) {
            summary = other.className;
            y();
        }
        if (!other.getProcessName().isEmpty()) {
            note = other.processName;
            y();
        }
        // -0.0 differs from 0.0 in raw bits and is copied. NaN is copied.
        if (Double.doubleToRawLongBits(other.accuracy) != 0) {
            weight = other.accuracy;
            y();
        }
        // Zero ints count as unset: a builder with level 4 keeps 4 after merging a source of 0,
        // but takes 7 from a source of 7.
        if (other.source != 0) {
            level = other.source;
            y();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            y();
        }
        if (other.type != 0) {
            limit = other.type;
            y();
        }
        SummaryBuilder11 self = (SummaryBuilder11) w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Stays null unless parsing fails with InvalidProtocolBufferException and that
            // exception carries an unfinished message.
            TrackPoint8 partial = null;
            TrackPoint8 parsed;
            try {
                try {
                    parsed = (TrackPoint8) TrackPoint8.PARSER.a(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields decoded before the failure, so they still reach the builder
                    // before the error propagates.
                    partial = (TrackPoint8) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Partial data is merged first, then the same throwable is rethrown. A stream that
                // fails after its packageName was read leaves that value in name.
                if (partial != null) {
                    mergeSummary(partial);
                }
                throw e;
            }
            mergeSummary(parsed);
        } catch (Throwable cause) {
            // Rethrows without wrapping, so an IOException restored by unwrapIOException escapes
            // although no throws clause declares it.
            throw rethrowUnchecked(cause);
        }
    }
}
