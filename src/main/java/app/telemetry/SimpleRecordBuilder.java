/*
 * Builds MetricSample13 values from four held fields: level goes to count_, weight to ratio_,
 * label to label_, and startTime to rank_. g() copies these into a new message. mergeFromMessage
 * copies back only non-default values from another message. Stream input is first parsed by
 * MetricSample13.PARSER and then merged the same way, and even a failed parse merges whatever it
 * read before rethrowing.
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

public final class SimpleRecordBuilder extends p3_2 {
    public int level;
    public float weight;
    public long startTime;
    public String label;

    public SimpleRecordBuilder() {
        super((o3_2) null);
        this.label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        MetricSample13 defaultInstance = MetricSample13.DEFAULT_INSTANCE;
    }

    @Override
    public p3_2 A(a5_2 unknownFields) {
        // Replaces d with the given set outright, as q does; m instead hands the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricSample13 g() {
        // The message is made from this builder and then given the four values.
        // memoizedIsInitialized -1 forces its first isInitialized() call to evaluate.
        MetricSample13 result = new MetricSample13(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.level;
        result.ratio_ = this.weight;
        result.label_ = this.label;
        result.rank_ = this.startTime;
        x();
        return result;
    }

    public final void mergeFromMessage(MetricSample13 metricSample13) {
        // The default instance holds only defaults, so merging it would change nothing. Each later
        // field overwrites only when non-default: a message with count_ 0 and rank_ 7 keeps level
        // and sets startTime to 7.
        if (metricSample13 == MetricSample13.DEFAULT_INSTANCE) {
            return;
        }
        if (metricSample13.count_ != 0) {
            this.level = metricSample13.count_;
            y();
        }
        // Only 0.0f has raw bits 0, so it alone leaves weight; -0.0f replaces it. NaN does replace
        // it, since its raw bits are not 0.
        if (Float.floatToRawIntBits(metricSample13.ratio_) != 0) {
            this.weight = metricSample13.ratio_;
            y();
        }
        if (!metricSample13.getLabel().isEmpty()) {
            this.label = metricSample13.label_;
            y();
        }
        if (metricSample13.rank_ != 0) {
            this.startTime = metricSample13.rank_;
            y();
        }
        // The source's unknown fields go to w whether or not any known field was copied.
        w(metricSample13.c_3);
        y();
    }

    /**
     * When parsing fails, the unfinished message from the exception is merged first, then the
     * exception is rethrown. unwrapIOException yields the underlying IOException if there is one.
     */
    public final void mergeFromStreamInternal(i input, k3_2 registry) {
        try {
            MetricSample13 metricSample13 = null;
            MetricSample13 parsed;
            try {
                try {
                    parsed = (MetricSample13) MetricSample13.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    metricSample13 = (MetricSample13) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (metricSample13 != null) {
                    mergeFromMessage(metricSample13);
                }
                throw t;
            }
            mergeFromMessage(parsed);
        } catch (Throwable t) {
            // Lets checked exceptions escape a method that declares none.
            throw sneakyThrow(t);
        }
    }

    public l4_2 build() {
        // The message is returned only if isInitialized() returns true; otherwise the exception
        // from a_2.o(result) is thrown. f() behaves the same way.
        MetricSample13 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    public Object clone() {
        return (SimpleRecordBuilder) super.s();
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public k4_2 e(i input, k3_2 registry) {
        mergeFromStreamInternal(input, registry);
        return this;
    }

    public j4_2 f() {
        MetricSample13 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    public j4_2 getDefaultInstanceForType() {
        return MetricSample13.DEFAULT_INSTANCE;
    }

    public o2 getDescriptorForType() {
        return ProtoDescriptors.valueM7;
    }

    public a_2 j_3(i input, k3_2 registry) {
        mergeFromStreamInternal(input, registry);
        return this;
    }

    @Override
    public a_2 k(j4_2 other) {
        // Only a MetricSample13 uses the typed merge; other messages fall back to the superclass's
        // l().
        if (other instanceof MetricSample13) {
            mergeFromMessage((MetricSample13) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof MetricSample13) {
            mergeFromMessage((MetricSample13) other);
        } else {
            super.l(other);
        }
    }

    public a_2 m(a5_2 unknownFields) {
        return (SimpleRecordBuilder) w(unknownFields);
    }

    @Override
    public a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public y3_2 v() {
        // Registers MetricSample13 with this builder class on the shared table each time, before
        // returning the table.
        y3_2 table = ProtoDescriptors.keyN7;
        table.c(MetricSample13.class, SimpleRecordBuilder.class);
        return table;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SimpleRecordBuilder(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the same throwable object is thrown. The
        // RuntimeException return type only allows the throw sneakyThrow(t) form at call sites.
        throw (T) thrown;
    }
}
