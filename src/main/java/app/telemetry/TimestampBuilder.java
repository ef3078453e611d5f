/*
 * Builds TimeRange messages from three long values named start, middle and end. Values come from
 * merging another TimeRange, parsing a coded input, or the generic field calls; g copies the three
 * fields into a new TimeRange, and build and f reject a result that fails isInitialized. A merge
 * copies a value only when it is non-zero and passes unknown fields to w last.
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

public final class TimestampBuilder extends p3_2 {
    public long start;
    public long middle;
    public long end;

    /**
     * With only long fields there are no strings to start at "", and every value begins at 0.
     */
    public TimestampBuilder() {
        super(null);
        // Reads the default instance so the message class is initialized.
        TimeRange defaultInstance = TimeRange.DEFAULT_INSTANCE;
    }

    public TimestampBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright; m passes them to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TimeRange g() {
        // No initialization check here; build and f perform it after calling g.
        TimeRange result = new TimeRange(this);
        // -1 makes the new message's isInitialized compute its status on the first call.
        result.memoizedIsInitialized = (byte) -1;
        result.start = this.start;
        result.middle = this.middle;
        result.end = this.end;
        x();
        return result;
    }

    public final void mergeFromMessage(TimeRange other) {
        // The default instance carries only zeros, so merging it would change nothing and the
        // method returns early.
        if (other == TimeRange.DEFAULT_INSTANCE) {
            return;
        }

        // Zero counts as unset: with this.end at 100, merging end 0 keeps 100 and merging end 250
        // sets 250.
        if (other.start != 0L) {
            this.start = other.start;
            y();
        }

        if (other.middle != 0L) {
            this.middle = other.middle;
            y();
        }

        if (other.end != 0L) {
            this.end = other.end;
            y();
        }

        // Unknown fields from other reach w after the three values, whichever of them were copied.
        w(other.c_3);
        y();
    }

    public final void mergeFromCodedInput(i input, k3_2 extensionRegistry) {
        try {
            TimeRange partial = null;
            TimeRange parsed;
            try {
                try {
                    // The full message is parsed before any merge, so a clean parse updates the
                    // builder in one merge.
                    parsed = (TimeRange) TimeRange.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message keeps what was read before the error, and the
                    // exception is unwrapped to its IOException cause when there is one.
                    partial = (TimeRange) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                // The failure is rethrown after the partial merge; other exceptions leave partial
                // null, so nothing is merged.
                throw e;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // A checked IOException escapes here although the method declares no exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        TimeRange result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TimestampBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TimeRange result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TimeRange.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        // The descriptor comes from TelemetryMessages rather than ProtoDescriptors; v takes its
        // accessor table from the same class.
        return TelemetryMessages.internal_static_WebTelemetry_BrowserMemory_descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Other message types fall back to super.l, as l does, and this is returned for chaining.
        if (other instanceof TimeRange) {
            mergeFromMessage((TimeRange) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TimeRange) {
            mergeFromMessage((TimeRange) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Hands the unknown fields to w, unlike A and q, which overwrite d.
        return (TimestampBuilder) w(unknownFields);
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
    public final y3_2 v() {
        y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserMemory_fieldAccessorTable;
        table.c(TimeRange.class, TimestampBuilder.class);
        return table;
    }

    // Throws any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the exception object is thrown unchanged and the method never returns.
        throw (T) thrown;
    }
}
