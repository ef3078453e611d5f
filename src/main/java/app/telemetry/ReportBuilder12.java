/*
 * Collects field values for a TelemetryEvent3 and turns them into a message. Values arrive through
 * mergeFrom(TelemetryEvent3), through k or l from any message, or through mergeFromStream from
 * parsed input. g copies every field into a new message, and build and f add an isInitialized
 * check that throws through a_2.o. Two fields have different names on each side: the builder's
 * level and source become the message's count and category, and mergeFrom maps them back the same
 * way.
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

public final class ReportBuilder12 extends
        p3_2 {

    @Override
    public final y3_2 v() {
        // Returns the shared TelemetryEvent3 accessor table after passing it the message class
        // paired with this builder.
        y3_2 table = ProtoDescriptors.telemetryEventFieldAccessorTable;
        table.c(TelemetryEvent3.class,
                ReportBuilder12.class);
        return table;
    }

    public ReportBuilder12() {
        // No parent is passed to the base builder; with the strings set to "", a fresh builder
        // copies empty strings into the message, not null.
        super(null);
        label = "";
        detail = "";
        source = "";
        // Touches the default instance so the message class is initialized.
        TelemetryEvent3 defaultInstance = TelemetryEvent3.DEFAULT_INSTANCE;
    }

    public ReportBuilder12(
            o3_2 parent) {
        // String fields start empty here, as in the no-argument constructor.
        super(parent);
        label = "";
        detail = "";
        source = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryEventDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryEvent3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f take the same path: g builds the message, then an uninitialized result is
        // thrown through a_2.o.
        TelemetryEvent3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TelemetryEvent3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TelemetryEvent3 g() {
        // The message constructor receives this builder; the fields are assigned after it runs,
        // and memoizedIsInitialized is reset to -1 so isInitialized evaluates again.
        TelemetryEvent3 result =
                new TelemetryEvent3(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.ratio = ratio;
        result.label = label;
        result.detail = detail;
        result.timestamp = timestamp;
        // The names cross here: level feeds count and source feeds category.
        result.count = level;
        result.category = source;
        // x() runs only after every field has been copied.
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ReportBuilder12)
                s();
    }

    @Override
    public final a_2 d(
            w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
            w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TelemetryEvent3 takes the field-by-field path; any other message goes to the
        // superclass's l, which k and l both use.
        if (other instanceof TelemetryEvent3) {
            mergeFrom((TelemetryEvent3) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TelemetryEvent3) {
            mergeFrom((TelemetryEvent3) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TelemetryEvent3 other) {
        // Only non-default values overwrite. With builder code 5, an incoming code of 0 leaves 5
        // in place, while an incoming 7 replaces it.
        if (other == TelemetryEvent3.DEFAULT_INSTANCE) return;
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // In this raw-bits test -0.0f differs from 0F, so it is merged; a NaN ratio is merged.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Emptiness is tested through the getter, but the raw field is copied.
        if (!other.getLabel()
                .isEmpty()) {
            label = other.label;
            y();
        }
        if (!other.getDetail()
                .isEmpty()) {
            detail = other.detail;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        if (other.count != 0) {
            level = other.count;
            y();
        }
        if (!other.getCategory()
                .isEmpty()) {
            source = other.category;
            y();
        }
        // Unknown fields from other are passed to w even when no known field changed.
        w(other.c_3);
        y();
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            i input,
            k3_2 extensionRegistry) {
        try {
            // If parsing fails, the partial message is recovered from the exception, and the
            // finally block still merges the fields read before the failure; then the unwrapped
            // IOException propagates.
            TelemetryEvent3 parsedMessage =
                    null;
            try {
                parsedMessage =
                        (TelemetryEvent3) TelemetryEvent3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (TelemetryEvent3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Any throwable, including a checked IOException, is rethrown unchanged through
            // sneakyThrow, because this method declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builder-side copies of the message fields; mergeFrom sets each one only from a nonzero or
     * non-empty value.
     */
    public int code;

    public float ratio;

    public String label;

    public String detail;

    public long timestamp;

    public int level;

    public String source;

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        // A and q replace the unknown field set outright, while m passes it to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(
            a5_2 unknownFields) {
        return (ReportBuilder12)
                w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable leaves as
        // it is; the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
