/*
 * Mutable builder for Snapshot3 records: ten fields are set directly, combined from other
 * Snapshot3 values by mergeFrom or read from input by mergeFromStream, then copied into a new
 * Snapshot3 by g. Builder field names differ from the record's, and g and mergeFrom pair them the
 * same way, for example sampleCount_ with kind_ and width_ with depth_, so a change to one method
 * needs the mirror change in the other. build and f add an isInitialized check to g, and A, q and
 * mergeFrom call y after changing state.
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

public final class ProbeDataBuilder extends p3_2 {
    /**
     * Paired with Snapshot3.kind_ in g and mergeFrom; each later field pairs with a record field
     * of a different name, listed at g.
     */
    public int sampleCount_;
    public float ratio_;
    public String tag_;
    public int width_;
    public int height_;
    public int depth_;
    public int channel_;
    public int offset_;
    public int frequency_;
    public int timestamp_;

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright, while m hands them to w; q does the same as this
        // method.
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
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.snapshot3FieldAccessorTable;
        fieldAccessorTable.c(Snapshot3.class, ProbeDataBuilder.class);
        return fieldAccessorTable;
    }

    public ProbeDataBuilder() {
        super(null);
        // tag_ starts empty; the numeric fields keep Java's zero defaults.
        this.tag_ = "";
        // Touches the default instance so the message class is initialized.
        Snapshot3 defaultInstance = Snapshot3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.snapshot3Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Snapshot3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f differ only in return type; both throw what a_2.o makes when the record
        // reports itself uninitialized, while g returns without that check.
        Snapshot3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        Snapshot3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Snapshot3 g() {
        Snapshot3 result = new Snapshot3(this);
        result.initState = -1;
        // Names change on the way: width_ goes to depth_, height_ to offset_, depth_ to limit_,
        // channel_ to span_, offset_ to steps_, frequency_ to phase_ and timestamp_ to mode_;
        // mergeFrom reads them back along the same pairs.
        result.kind_ = this.sampleCount_;
        result.weight_ = this.ratio_;
        result.label_ = this.tag_;
        result.depth_ = this.width_;
        result.offset_ = this.height_;
        result.limit_ = this.depth_;
        result.span_ = this.channel_;
        result.steps_ = this.offset_;
        result.phase_ = this.frequency_;
        result.mode_ = this.timestamp_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        // s() makes the copy; the cast fixes its type to this builder.
        return (ProbeDataBuilder) s();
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
    public final a_2 k(j4_2 other) {
        // A Snapshot3 is merged field by field; any other message goes to the superclass's generic
        // merge, and this builder is returned for chaining.
        if (other instanceof Snapshot3) {
            mergeFrom((Snapshot3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Snapshot3) {
            mergeFrom((Snapshot3) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(Snapshot3 sample) {
        // Merging the default instance would change nothing, so it returns before any y call.
        if (sample == Snapshot3.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite, so a merge never resets a field: with sampleCount_ 5,
        // a sample whose kind_ is 0 leaves 5, while kind_ 7 replaces it.
        int kind = sample.kind_;
        if (kind != 0) {
            this.sampleCount_ = kind;
            y();
        }
        float weight = sample.weight_;
        // By raw bits, -0.0F differs from 0.0F and is copied. NaN is unequal to 0.0F and is copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio_ = weight;
            y();
        }
        // Emptiness is tested through getLabel, but the stored value is the sample's label_ field.
        if (!sample.getLabel().isEmpty()) {
            this.tag_ = sample.label_;
            y();
        }
        int depth = sample.depth_;
        if (depth != 0) {
            this.width_ = depth;
            y();
        }
        int offset = sample.offset_;
        if (offset != 0) {
            this.height_ = offset;
            y();
        }
        int limit = sample.limit_;
        if (limit != 0) {
            this.depth_ = limit;
            y();
        }
        int span = sample.span_;
        if (span != 0) {
            this.channel_ = span;
            y();
        }
        int steps = sample.steps_;
        if (steps != 0) {
            this.offset_ = steps;
            y();
        }
        int phase = sample.phase_;
        if (phase != 0) {
            this.frequency_ = phase;
            y();
        }
        int mode = sample.mode_;
        if (mode != 0) {
            this.timestamp_ = mode;
            y();
        }
        // The sample's unknown fields go to w, and y is called once more even when no known field
        // changed.
        ProbeDataBuilder builder = (ProbeDataBuilder) w(sample.c_3);
        y();
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ProbeDataBuilder) w(unknownFields);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Parses a message and merges it; on a parse error the partly read message is merged before rethrowing.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // Only an InvalidProtocolBufferException sets unfinished; any other failure leaves it
            // null, so nothing is merged before the rethrow.
            Snapshot3 unfinished = null;
            Snapshot3 parsed;
            try {
                try {
                    parsed = (Snapshot3) Snapshot3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is taken from the caught exception before the unwrapped
                    // one is thrown on.
                    unfinished = (Snapshot3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Reached only after a successful parse; the result goes through the same non-default
            // merge as any other record.
            mergeFrom(parsed);
        } catch (Throwable e) {
            // Rethrows the same exception object unchecked, so an IOException reaches callers
            // although this method declares none.
            throw rethrowUnchecked(e);
        }
    }

    public ProbeDataBuilder(o3_2 parent) {
        // Attaches to parent; unlike the no-argument constructor it does not touch
        // Snapshot3.DEFAULT_INSTANCE.
        super(parent);
        this.tag_ = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is erased, so nothing converts e; the method never returns, and callers
        // put throw before the call only so they need no return after it.
        throw (T) e;
    }
}
