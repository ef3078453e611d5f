/*
 * Collects field values for a TelemetrySummary and turns them into a message. Values arrive
 * through mergeFrom(TelemetrySummary), through k or l from any message, or through mergeFromStream
 * from parsed input. g copies each field into a new message under the same name, and build and f
 * add an isInitialized check that throws through a_2.o. mergeFrom overwrites a field only with a
 * nonzero or non-empty value, so merging several summaries keeps the last non-default value for
 * each field.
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

public final class SummaryBuilder20 extends
        p3_2 {

    @Override
    public final y3_2 v() {
        // Returns the shared TelemetrySummary accessor table after passing it the message class
        // paired with this builder.
        y3_2 table = ProtoDescriptors.telemetrySummaryFieldAccessorTable;
        table.c(TelemetrySummary.class,
                SummaryBuilder20.class);
        return table;
    }

    public SummaryBuilder20() {
        // No parent is passed; the three strings start as "" so an untouched builder yields empty
        // strings, not null.
        super(null);
        label = "";
        detail = "";
        source = "";
        // Touches the default instance so the message class is initialized.
        TelemetrySummary defaultInstance = TelemetrySummary.DEFAULT_INSTANCE;
    }

    public SummaryBuilder20(
            o3_2 parent) {
        // String fields start empty here, as in the no-argument constructor.
        super(parent);
        label = "";
        detail = "";
        source = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetrySummaryDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetrySummary.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f share one path: g builds the message, and an uninitialized result is thrown
        // through a_2.o.
        TelemetrySummary result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TelemetrySummary result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TelemetrySummary g() {
        // The constructor receives this builder, the six fields are copied after it, and the
        // initialization cache is reset to -1.
        TelemetrySummary result =
                new TelemetrySummary(this);
        result.memoizedIsInitialized = -1;
        result.code = code;
        result.ratio = ratio;
        result.label = label;
        result.detail = detail;
        result.source = source;
        result.timestamp = timestamp;
        // x() runs only once all six fields are copied.
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder20)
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
        // TelemetrySummary takes the typed merge; other message types fall through to the
        // superclass's l.
        if (other instanceof TelemetrySummary) {
            mergeFrom((TelemetrySummary) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TelemetrySummary) {
            mergeFrom((TelemetrySummary) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TelemetrySummary other) {
        // Merging the default instance would change nothing, so it returns at once; otherwise, for
        // example, an incoming timestamp of 0L leaves the builder's timestamp unchanged.
        if (other == TelemetrySummary.DEFAULT_INSTANCE) return;
        if (other.code != 0) {
            code = other.code;
            y();
        }
        // -0.0f differs from 0F in raw bits and is therefore merged, as NaN is.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // The getter decides emptiness, but the raw field is copied.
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
        if (!other.getSource()
                .isEmpty()) {
            source = other.source;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            y();
        }
        // Unknown fields are passed to w on every merge that gets past the default-instance check.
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
            // When parsing fails, the exception's partial message is kept, so the finally block
            // merges whatever fields were read; the unwrapped IOException then propagates.
            TelemetrySummary parsedMessage =
                    null;
            try {
                parsedMessage =
                        (TelemetrySummary) TelemetrySummary.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (TelemetrySummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Checked and unchecked throwables alike are rethrown unchanged through sneakyThrow,
            // as this method declares none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Same names and types as the message fields; g and mergeFrom map them one to one.
     */
    public int code;

    public float ratio;

    public String label;

    public String detail;

    public String source;

    public long timestamp;

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        // A and q replace the unknown field set directly, while m passes it to w.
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
        return (SummaryBuilder20)
                w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the original throwable is thrown;
        // the method never returns normally.
        throw (T) thrown;
    }
}
