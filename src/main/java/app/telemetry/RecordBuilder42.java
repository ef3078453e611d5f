/*
 * Collects the six fields of a TrackSummary12 (one int, one float and four strings) and produces
 * messages from them. g copies the fields into a new TrackSummary12, and build and f wrap g with
 * an isInitialized check that throws a_2.o(result). mergeMessage folds in another TrackSummary12,
 * copying only non-zero numbers and non-empty strings. mergeFrom parses a stream with
 * TrackSummary12.parser and merges whatever was decoded, even when parsing fails.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder42 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String name;
    public String label;
    public String code;
    public String note;

    /**
     * The strings start at "", the same value mergeMessage treats as unset, so g never sees null
     * strings from an unmerged builder.
     */
    public RecordBuilder42() {
        super(null);
        name = "";
        label = "";
        code = "";
        note = "";
        // Touches the default instance so the message class is initialised.
        TrackSummary12 defaultInstance = TrackSummary12.defaultInstance;
    }

    /**
     * Sets the same string starting values, but does not read TrackSummary12.defaultInstance.
     */
    public RecordBuilder42(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        code = "";
        note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackSummaryAccessorTable;
        // The accessor table is shared static state; c is applied to it with this pair of classes
        // each time v runs.
        accessorTable.c(TrackSummary12.class, RecordBuilder42.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary12.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final TrackSummary12 g() {
        // Mapping: ratio goes to averageValue, name to deviceId, label to sessionId, code to
        // appVersion and note to osVersion; count keeps its name.
        TrackSummary12 result = new TrackSummary12(this);
        result.memoizedInit = -1;
        result.count = this.count;
        result.averageValue = this.ratio;
        result.deviceId = this.name;
        result.sessionId = this.label;
        result.appVersion = this.code;
        result.osVersion = this.note;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSummary12 result = g();
        // f below repeats this check, so both entry points reject an uninitialized result the same
        // way.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSummary12 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder42) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k returns this for chaining, while l does the same routing with no return value; other
        // message types go to super.l in both.
        if (other instanceof TrackSummary12) {
            mergeMessage((TrackSummary12) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackSummary12) {
            mergeMessage((TrackSummary12) other);
            return;
        }
        super.l(other);
    }

    public final void mergeMessage(TrackSummary12 other) {
        // Merging the shared default instance returns at once, before y() or w run.
        if (other == TrackSummary12.defaultInstance) return;
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // -0.0F has nonzero raw bits and is copied; NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(other.averageValue) != 0) {
            ratio = other.averageValue;
            y();
        }
        // Example: a name of "dev-1" merged with a deviceId of "" stays "dev-1", while a deviceId
        // of "dev-2" replaces it; a merge cannot set a string back to "".
        if (!other.getDeviceId().isEmpty()) {
            this.name = other.deviceId;
            y();
        }
        if (!other.getSessionId().isEmpty()) {
            this.label = other.sessionId;
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            this.code = other.appVersion;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.note = other.osVersion;
            y();
        }
        // w receives other's unknown fields only after all six known fields have been handled.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Starts as null, so a failure before any message exists merges nothing.
        TrackSummary12 parsedMessage = null;
        try {
            parsedMessage = (TrackSummary12) TrackSummary12.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is recovered from the exception before rethrowing.
            // unwrapIOException gives back the I/O cause where there is one, and sneakyThrow
            // carries it past the undeclared signature.
            parsedMessage = (TrackSummary12) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // This is a finally block, so the partial fields are merged before the exception
            // reaches the caller.
            if (parsedMessage != null) {
                mergeMessage(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both just call mergeFrom and return this, under different return types.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q assign d directly, unlike m, which goes through super.w and casts the result.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder42) super.w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
