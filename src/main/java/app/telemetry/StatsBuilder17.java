/*
 * Builds TelemetryMetric messages from five mutable fields: a code, a float ratio, two strings and
 * a double weight. State enters by merging another TelemetryMetric or by parsing wire data through
 * TelemetryMetric.PARSER, with y called after each field change. g copies the fields into a new
 * message and calls x. build and f add the isInitialized check and throw the exception a_2.o makes
 * for a failing result.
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

public final class StatsBuilder17 extends p3_2 {
    public int code_;
    public float ratio_;
    public String source_;
    public double weight_;
    public String detail_;

    /**
     * Both constructors start the two strings empty, the value mergeFrom skips when it reads
     * another message.
     */
    public StatsBuilder17(o3_2 builderParent) {
        super(builderParent);
        this.source_ = "";
        this.detail_ = "";
    }

    public StatsBuilder17() {
        super((o3_2) null);
        this.source_ = "";
        this.detail_ = "";
        // Touches the default instance so the message class is initialized.
        TelemetryMetric defaultInstance = TelemetryMetric.DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.telemetryMetricAccessorTable;
        accessorTable.c(TelemetryMetric.class, StatsBuilder17.class);
        return accessorTable;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TelemetryMetric is merged field by field here; any other message type is handed to the
        // superclass's l. This builder is returned either way.
        if (other instanceof TelemetryMetric) {
            mergeFrom((TelemetryMetric) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TelemetryMetric) {
            mergeFrom((TelemetryMetric) other);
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
        return TelemetryMetric.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        TelemetryMetric result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        TelemetryMetric result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final TelemetryMetric g() {
        TelemetryMetric result = new TelemetryMetric(this);
        result.memoizedIsInitialized = -1;
        // The message takes each builder value as it stands, including empty strings and zeros.
        result.code = code_;
        result.ratio = ratio_;
        result.source = source_;
        result.weight = weight_;
        result.detail = detail_;
        x();
        return result;
    }

    public final void mergeFrom(TelemetryMetric other) {
        if (other == TelemetryMetric.DEFAULT_INSTANCE) {
            return;
        }
        // Zero numbers are not copied, so a merge never resets a field. -0.0 is copied for ratio
        // and weight (raw bits are tested), as is NaN.
        if (other.code != 0) {
            this.code_ = other.code;
            y();
        }
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            y();
        }
        // Emptiness is read through getSource and getDetail, but the stored field itself is
        // copied. An empty value never replaces what the builder already holds.
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            y();
        }
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            this.weight_ = other.weight;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            this.detail_ = other.detail;
            y();
        }
        // Unknown fields from other are merged through w even when every known field was zero or
        // empty.
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse error are still kept: the unfinished message is taken from the
     * exception and merged before the rethrow. The checked IOException from unwrapIOException
     * escapes through sneakyThrow, as this method declares no exceptions.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TelemetryMetric parsedMessage = null;
            TelemetryMetric message;
            try {
                try {
                    message = (TelemetryMetric) TelemetryMetric.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TelemetryMetric) e.getUnfinishedMessage();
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
        // Replaces the unknown fields outright, while m merges them through w.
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
        return (StatsBuilder17) s();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (StatsBuilder17) w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryMetricDescriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at run time, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
