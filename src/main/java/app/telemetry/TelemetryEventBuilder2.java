/*
 * Accumulates the nine values of a MetricMessage3 and produces that message. mergeFromMessage and
 * mergeFromStream copy values in, and g copies the builder's fields onto a new message whose field
 * names differ from the builder's. build and f both call g and throw when the result is not
 * initialized. k and l send MetricMessage3 arguments to mergeFromMessage and other messages to the
 * superclass. A and q replace the unknown fields, while m passes them to super.w.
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

public final class TelemetryEventBuilder2 extends p3_2 {
    /**
     * Builder fields map to message fields as follows: eventType to method_, scale to weight_,
     * startValue to timestamp_, name to name_, category to model_, label to version_, endValue to
     * rate_, priority to retries_ and retryCount to flags_; g and mergeFromMessage both use this
     * mapping.
     */
    public float scale;
    public double startValue;
    public int priority;
    public int retryCount;
    public double endValue;
    public String name;
    public String label;
    public String category;
    public int eventType;

    public TelemetryEventBuilder2(o3_2 parent) {
        super(parent);
        // Strings start empty, not null, so a builder with nothing merged yields empty-string
        // message fields.
        name = "";
        category = "";
        label = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.PrepageDurationDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return MetricMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        MetricMessage3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final MetricMessage3 g() {
        // Creates the message from this builder, then copies each value under its message name;
        // for example, priority becomes retries_ and retryCount becomes flags_.
        MetricMessage3 result = new MetricMessage3(this);
        result.memoizedIsInitialized = -1;
        result.method_ = eventType;
        result.weight_ = scale;
        result.timestamp_ = startValue;
        result.name_ = name;
        result.model_ = category;
        result.version_ = label;
        result.rate_ = endValue;
        result.retries_ = priority;
        result.flags_ = retryCount;
        x();
        return result;
    }

    public final void mergeFromMessage(MetricMessage3 other) {
        // Merging the shared default would change nothing, since it holds only default values.
        if (other == MetricMessage3.DEFAULT_INSTANCE) return;

        int others = other.method_;
        // Only non-default values overwrite. If other has retries_ of 3 and the builder has
        // priority 7, priority becomes 3; if retries_ is 0, priority stays 7. Empty strings and
        // doubles whose raw bits are all zero are skipped the same way.
        if (others != 0) {
            eventType = others;
            y();
        }
        float othersw = other.weight_;
        if (Float.floatToRawIntBits(othersw) != 0) {
            scale = othersw;
            y();
        }
        double others2 = other.timestamp_;
        // Raw bits are compared, so a timestamp of -0.0 is copied; only +0.0 is skipped.
        if (Double.doubleToRawLongBits(others2) != 0) {
            startValue = others2;
            y();
        }
        if (!other.getName().isEmpty()) {
            name = other.name_;
            y();
        }
        if (!other.getModel().isEmpty()) {
            category = other.model_;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            label = other.version_;
            y();
        }
        double others3 = other.rate_;
        if (Double.doubleToRawLongBits(others3) != 0) {
            endValue = others3;
            y();
        }
        int others4 = other.retries_;
        if (others4 != 0) {
            priority = others4;
            y();
        }
        int others5 = other.flags_;
        if (others5 != 0) {
            retryCount = others5;
            y();
        }
        // The unknown fields of other go to super.w only after all known fields are copied.
        TelemetryEventBuilder2 builder2 = (TelemetryEventBuilder2) super.w(other.c_3);
        this.y();
    }

    @Override
    public final y3_2 v() {
        y3_2 mm = ProtoDescriptors.PrepageDurationMessage;
        mm.c(MetricMessage3.class, TelemetryEventBuilder2.class);
        return mm;
    }

    @Override
    public final Object clone() {
        return (TelemetryEventBuilder2) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final j4_2 f() {
        MetricMessage3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof MetricMessage3) {
            // A MetricMessage3 is merged field by field; any other message type goes through the
            // superclass's generic merge.
            mergeFromMessage((MetricMessage3) other);
            return;
        }
        super.l(other);
    }

    public TelemetryEventBuilder2() {
        super(null);
        name = "";
        category = "";
        label = "";
        MetricMessage3 defaultInstance = MetricMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Unlike A and q, which replace the unknown fields, this passes them to super.w, the same
        // call mergeFromMessage makes for other's unknown fields.
        return (TelemetryEventBuilder2) super.w(unknownFields);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof MetricMessage3) {
            MetricMessage3 x = (MetricMessage3) other;
            mergeFromMessage(x);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            MetricMessage3 unfinished = null;
            MetricMessage3 eventMessage;
            try {
                try {
                    // Parses a whole message before touching the builder, so the builder only
                    // changes after a full parse or through the partial merge below.
                    eventMessage = (MetricMessage3) MetricMessage3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message for the outer catch to merge; the unwrapped
                    // cause is rethrown, so an underlying I/O error surfaces as itself.
                    unfinished = (MetricMessage3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw e;
            }
            mergeFromMessage(eventMessage);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions without a throws clause, so callers receive
            // the original exception object.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown-field set outright instead of merging into it.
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

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
