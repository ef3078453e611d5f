/*
 * Builds Metric6 messages from four mutable fields: code, weight, size and text. Values arrive
 * either by merging another Metric6, where only non-default fields overwrite, or by parsing a
 * stream through Metric6.PARSER, where even a partly parsed message is merged before the error is
 * rethrown. g copies the fields into a new Metric6, and build and f also reject a result that
 * fails isInitialized.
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

public final class PayloadBuilder5 extends p3_2 {
    public int code;
    public float weight;
    public long size;
    public String text;

    public PayloadBuilder5() {
        super(null);
        this.text = "";
        Metric6 metric6 = Metric6.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f share this logic: they return the snapshot from g only when it reports
        // itself initialized, and otherwise throw what a_2.o creates from it.
        Metric6 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A Metric6 takes the field-by-field merge, and any other message falls back to the
        // superclass merge, the same path l takes.
        if (other instanceof Metric6) {
            mergeFields((Metric6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A do the same thing: they replace the unknown fields held in d, then call y.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (PayloadBuilder5) w(unknownFields);
    }

    @Override
    public final j4_2 f() {
        Metric6 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Metric6 g() {
        Metric6 result = new Metric6(this);
        // -1 marks the memoized initialization check as not yet computed, so isInitialized on the
        // new message evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.code = this.code;
        result.weight = this.weight;
        result.text = this.text;
        result.size = this.size;
        x();
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        Metric6 metric6 = Metric6.DEFAULT_INSTANCE;
        return metric6;
    }

    public PayloadBuilder5(o3_2 parent) {
        super(parent);
        this.text = "";
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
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
        return (PayloadBuilder5) s();
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metric6FieldAccessorTable;
        table.c(Metric6.class, PayloadBuilder5.class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metric6Descriptor;
    }

    @Override
    public final void l(j4_2 abstractMessage) {
        if (abstractMessage instanceof Metric6) {
            mergeFields((Metric6) abstractMessage);
            return;
        }
        super.l(abstractMessage);
    }

    public final void mergeFields(Metric6 metric6) {
        if (metric6 == Metric6.DEFAULT_INSTANCE) {
            return;
        }
        // Only values that differ from the protobuf defaults (0, 0.0, empty string) overwrite this
        // builder. Merging a message whose code is 0 therefore leaves an earlier code of, say, 7
        // in place.
        int code = metric6.code;
        if (code != 0) {
            this.code = code;
            y();
        }
        float weight = metric6.weight;
        // Comparing raw bits rather than testing weight != 0 means -0.0f (bits 0x80000000) is
        // merged while +0.0f is not. NaN is merged too.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        if (!metric6.getText().isEmpty()) {
            this.text = metric6.text;
            y();
        }
        long size = metric6.size;
        if (size != 0) {
            this.size = size;
            y();
        }
        w(metric6.unknownFields);
        y();
    }

    // Merges whatever was parsed, even a partial message, before rethrowing.
    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            Metric6 partial = null;
            Metric6 parsed;
            try {
                try {
                    // On failure the exception carries whatever message the parser had built so
                    // far, which is kept in partial. unwrapIOException rethrows the underlying
                    // IOException when there is one.
                    parsed = (Metric6) Metric6.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Metric6) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    mergeFields(partial);
                }
                throw t;
            }
            mergeFields(parsed);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, so callers such
            // as e and j_3 may see an IOException despite declaring none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and checks nothing. At the call above, T is inferred as
        // RuntimeException, which lets a checked exception past the compiler, and the
        // RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
