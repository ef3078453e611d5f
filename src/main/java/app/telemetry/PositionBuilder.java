/*
 * Builds Metrics4 messages from six numeric fields, five ints and one float. g() copies them into
 * a new Metrics4 under different names, and f() and build() also throw when the result is not
 * initialized. absorb merges another Metrics4 by taking only its non-zero fields. mergeFromStream
 * parses a Metrics4 with Metrics4.parser and absorbs the result, or the partial result left by a
 * failed parse.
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

public final class PositionBuilder extends p3_2 {
    /**
     * g() maps kind to code_, ratio to ratio_, count to width_, delay to height_, level to depth_
     * and flags to rank_.
     */
    public int level;
    public int delay;
    public int count;
    public int kind;
    public float ratio;
    public int flags;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.descriptorField303;
        table.c(Metrics4.class, app.telemetry.PositionBuilder.class);
        return table;
    }

    /**
     * No field needs an explicit default: there are no string fields, so every value starts at
     * Java's zero.
     */
    public PositionBuilder() {
        super(null);
        // Touches the default instance so the message class is initialized.
        Metrics4 defaultInstance = Metrics4.defaultInstance;
    }

    public PositionBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final Object clone() {
        return (app.telemetry.PositionBuilder) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * The body is the same as A, which only declares a different return type; change both
     * together.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (app.telemetry.PositionBuilder) w(unknownFields);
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
        return ProtoDescriptors.descriptorField269;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics4.defaultInstance;
    }

    /**
     * Same steps as build(), differing only in the declared return type.
     */
    @Override
    public final j4_2 f() {
        Metrics4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final l4_2 build() {
        Metrics4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Metrics4 g() {
        Metrics4 result = new Metrics4(this);
        // A value of -1 marks the memoized initialization check as not yet computed for this new
        // message.
        result.memoizedIsInitialized = -1;
        result.code_ = kind;
        result.ratio_ = ratio;
        result.width_ = count;
        result.height_ = delay;
        result.depth_ = level;
        result.rank_ = flags;
        x();
        return result;
    }

    /**
     * Returns this so calls can chain. A Metrics4 is merged through absorb; any other message goes
     * through the inherited generic merge.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Metrics4) {
            absorb((Metrics4) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Metrics4) {
            absorb((Metrics4) other);
        } else {
            super.l(other);
        }
    }

    /**
     * Each field of other that is non-zero replaces this builder's value; for ratio, the test is
     * on its raw bits. Zeros count as unset. For example, merging width_ 0 and height_ 250 into
     * count 4 and delay 100 leaves count at 4 and sets delay to 250.
     */
    public final void absorb(Metrics4 other) {
        if (other == Metrics4.defaultInstance) {
            return;
        }
        if (other.code_ != 0) {
            this.kind = other.code_;
            y();
        }
        // -0.0F differs from 0F in raw bits and so is copied. NaN compares unequal and is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            y();
        }
        if (other.width_ != 0) {
            this.count = other.width_;
            y();
        }
        if (other.height_ != 0) {
            this.delay = other.height_;
            y();
        }
        if (other.depth_ != 0) {
            this.level = other.depth_;
            y();
        }
        if (other.rank_ != 0) {
            this.flags = other.rank_;
            y();
        }
        // This runs even when no field above changed, so y() is called for every other that is not
        // the default instance.
        w(other.c_3);
        y();
    }

    /**
     * The finally block merges whatever message the parse produced, so on failure the fields
     * decoded so far are still applied before the exception propagates. A null unfinished message
     * merges nothing.
     */
    public final void mergeFromStream(i input,
                                      k3_2 registry) {
        Metrics4 parsedMessage = null;
        try {
            parsedMessage = (Metrics4)
                    Metrics4.parser.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Metrics4) e.getUnfinishedMessage();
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
        // The erased cast to T means the original throwable leaves as is; declaring
        // RuntimeException as the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
