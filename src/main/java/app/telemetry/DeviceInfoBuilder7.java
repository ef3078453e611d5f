/*
 * Builds MetricSample9 messages from seven mutable fields. g() copies the fields into a new
 * message under the message's own names, and f() and build() also throw when the result is not
 * initialized. Values come from another MetricSample9 through absorb, which overwrites only
 * non-zero or non-empty fields. They can also come from a stream through mergeFromStream, which
 * parses a MetricSample9 and absorbs it.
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

public final class DeviceInfoBuilder7 extends p3_2 {
    /**
     * The field names differ from the message's. g() maps status to code, scale to ratio, title to
     * label, summary to detail, token to source and amount to score, while timestamp keeps its
     * name.
     */
    public double amount;
    public float scale;
    public String token;
    public long timestamp;
    public String summary;
    public String title;
    public int status;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
        table.c(MetricSample9.class, app.telemetry.DeviceInfoBuilder7.class);
        return table;
    }

    /**
     * The string fields start as empty strings, not null, so g() never copies a null into the
     * message; the numeric fields keep Java's default of zero.
     */
    public DeviceInfoBuilder7() {
        super(null);
        title = "";
        summary = "";
        token = "";
        // Touches the default instance so the message class is initialized.
        MetricSample9 defaultInstance = MetricSample9.DEFAULT_INSTANCE;
    }

    public DeviceInfoBuilder7(o3_2 parent) {
        super(parent);
        title = "";
        summary = "";
        token = "";
    }

    @Override
    public final Object clone() {
        return (app.telemetry.DeviceInfoBuilder7) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (app.telemetry.DeviceInfoBuilder7) w(unknownFields);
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
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricSampleDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricSample9.DEFAULT_INSTANCE;
    }

    /**
     * Same steps as build() apart from the declared return type: both assemble the message with
     * g() and throw a_2.o(result) when the message reports it is not initialized.
     */
    @Override
    public final j4_2 f() {
        MetricSample9 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final l4_2 build() {
        MetricSample9 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final MetricSample9 g() {
        MetricSample9 result = new MetricSample9(this);
        // In protobuf, -1 marks the memoized initialization check as not yet computed, so
        // isInitialized() on the new message evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.code = status;
        result.ratio = scale;
        result.label = title;
        result.detail = summary;
        result.timestamp = timestamp;
        result.source = token;
        result.score = amount;
        x();
        return result;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof MetricSample9) {
            absorb((MetricSample9) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricSample9) {
            absorb((MetricSample9) other);
        } else {
            super.l(other);
        }
    }

    /**
     * A field of other replaces this builder's value only when it holds a non-default value. For
     * example, with status 5, an other.code of 0 leaves status at 5, while an other.code of 7
     * makes it 7. An empty string never clears a non-empty title, summary or token.
     */
    public final void absorb(MetricSample9 other) {
        if (other == MetricSample9.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code != 0) {
            this.status = other.code;
            y();
        }
        // Here and for amount below, raw bits are compared, so negative zero and NaN are
        // copied; only positive zero is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.scale = other.ratio;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            this.summary = other.detail;
            y();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.token = other.source;
            y();
        }
        if (Double.doubleToRawLongBits(other.score) != 0L) {
            this.amount = other.score;
            y();
        }
        // This point is reached for any other that is not the default instance, so y() is called
        // here even when no field above changed.
        w(other.c_3);
        y();
    }

    /**
     * The finally block merges whatever message was obtained, including the unfinished one taken
     * from a failed parse. Fields decoded before the failure are therefore applied before the
     * exception propagates.
     */
    public final void mergeFromStream(i input,
                                      k3_2 registry) {
        MetricSample9 parsedMessage = null;
        try {
            parsedMessage = (MetricSample9)
                    MetricSample9.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MetricSample9) e.getUnfinishedMessage();
            throw rethrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                absorb(parsedMessage);
            }
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
