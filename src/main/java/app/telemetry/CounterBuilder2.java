/*
 * Collects the values of one Metrics5 message in public fields, and g() copies them into a new
 * message. build() and f() both call g() and throw the exception from a_2.o when isInitialized
 * fails. Values come in three ways: direct field writes, mergeFrom(Metrics5), which copies only
 * non-zero and non-empty values, or the stream mergeFrom, which parses a whole Metrics5 and hands
 * it to the same merge. k and l send Metrics5 arguments to the typed merge and any other message
 * to super.l. Each merge step that changes a field calls y() afterwards.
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

/**
 * Builder for Metrics5 messages. count_ goes to the message's _id, ratio_ to its count_, startTime_
 * to category_ and endTime_ to name; unit_ keeps its name.
 */
public final class CounterBuilder2 extends p3_2 {
    /**
     * These fields start at their Java defaults of 0, 0.0F and 0L. Those are the same values
     * mergeFrom skips when it reads a source message.
     */
    public int count_;
    public float ratio_;
    public long startTime_;
    public long endTime_;
    public String unit_;

    /**
     * The no-argument constructor passes null to super, while the constructor further down takes a
     * parent.
     */
    public CounterBuilder2() {
        super(null);
        // unit_ is the only reference field, so it is set here to give g() an empty string rather
        // than null on a fresh builder.
        this.unit_ = "";
        // Touches the default instance so the message class is initialized.
        Metrics5 defaultInstance = Metrics5.DEFAULT_INSTANCE;
    }

    /**
     * Stores the argument straight into d and then calls y(), unlike m, which passes it to w. q
     * has the same body.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Copies every builder field into a new Metrics5 with no isInitialized check, so it can return
     * a message that still holds only default values.
     */
    @Override
    public final Metrics5 g() {
        Metrics5 metrics5 = new Metrics5(this);
        metrics5.memoizedIsInitialized = -1;
        metrics5._id = this.count_;
        metrics5.count_ = this.ratio_;
        metrics5.category_ = this.startTime_;
        metrics5.name = this.endTime_;
        metrics5.unit_ = this.unit_;
        this.x();
        return metrics5;
    }

    /**
     * A value is copied only when it differs from its zero or empty default, so a merge can
     * overwrite a field but can never reset it to 0 or "". Example: a builder with count_ 3 and
     * ratio_ 2.5F merges a message with _id 7 and count_ 0.0F, and ends with count_ 7 and ratio_
     * 2.5F.
     */
    public final void mergeFrom(Metrics5 metrics5) {
        // This is an identity check against the shared default instance. When it matches, the
        // method returns before any field is read and before w is called.
        if (metrics5 == Metrics5.DEFAULT_INSTANCE) {
            return;
        }
        int count = metrics5._id;
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float ratio = metrics5.count_;
        // This compares raw bits, so only +0.0F counts as zero and is skipped, while -0.0F and NaN
        // have nonzero bits and are copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        long startTime = metrics5.category_;
        if (startTime != 0L) {
            this.startTime_ = startTime;
            this.y();
        }
        long endTime = metrics5.name;
        if (endTime != 0L) {
            this.endTime_ = endTime;
            this.y();
        }
        // The emptiness test goes through getUnit(), but the value copied is the raw unit_ field.
        if (!metrics5.getUnit().isEmpty()) {
            this.unit_ = metrics5.unit_;
            this.y();
        }
        // This runs for every non-default source, even when none of the five fields changed.
        this.w(metrics5.c_3);
        this.y();
    }

    /**
     * Parses one complete Metrics5 from input using registry and merges it. If parsing fails, the
     * partial message read so far is merged first and the error is rethrown, so the builder can be
     * left holding part of the input.
     */
    public final void mergeFrom(i input, k3_2 registry) {
        try {
            Metrics5 unfinished = null;
            Metrics5 parsed;
            try {
                try {
                    parsed = (Metrics5) Metrics5.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage may return null, which the outer catch checks.
                    // unwrapIOException gives the underlying IOException when the parse error
                    // wraps one.
                    unfinished = (Metrics5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // The stream mergeFrom declares no checked exceptions, so sneakyThrow lets an
            // IOException pass through to e and j_3 without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        Metrics5 metrics5 = this.g();
        if (!metrics5.isInitialized()) {
            throw a_2.o(metrics5);
        }
        return metrics5;
    }

    /**
     * The result of s() is cast to this class, so s() must return a CounterBuilder2.
     */
    @Override
    public final Object clone() {
        return (CounterBuilder2) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Metrics5 metrics5 = this.g();
        if (!metrics5.isInitialized()) {
            throw a_2.o(metrics5);
        }
        return metrics5;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics5.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricsDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    /**
     * Both Metrics5 and any other message type lead to this builder being returned, so callers can
     * chain either way.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Metrics5) {
            this.mergeFrom((Metrics5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Metrics5) {
            this.mergeFrom((Metrics5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (CounterBuilder2) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Every call reads the shared metricsTable and calls c on it with the message and builder
     * classes before returning it.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.metricsTable;
        table.c(Metrics5.class, CounterBuilder2.class);
        return table;
    }

    /**
     * Unlike the no-argument constructor, this one does not touch Metrics5.DEFAULT_INSTANCE.
     */
    public CounterBuilder2(o3_2 parent) {
        super(parent);
        this.unit_ = "";
    }

    /**
     * Because of erasure the cast to T is unchecked, so the original Throwable is thrown as it is.
     * The method never returns normally, and its RuntimeException return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
