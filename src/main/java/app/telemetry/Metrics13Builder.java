/*
 * Accumulates the six fields of a Metrics13 (count, level, score, summary, title, timestamp) and
 * produces messages from them. g() copies them into a new Metrics13, and build() and f() add an
 * isInitialized check. mergeFrom, mergeFromStream, k and l all funnel input into the
 * field-by-field merge. The two strings start empty in both constructors and the numbers at zero,
 * and in mergeFrom each field change is followed by y().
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

public final class Metrics13Builder extends p3_2 {
    public int count_;
    public int level_;
    public float score_;
    public String summary_;
    public String title_;
    public long timestamp_;

    public Metrics13Builder() {
        super(null);
        this.title_ = "";
        this.summary_ = "";
        Metrics13 defaultInstance = Metrics13.defaultInstance;
    }

    @Override
    public final Metrics13 g() {
        // memoizedInitialized is set to -1 on each new Metrics13 before the six fields are copied;
        // x() runs after the copy.
        Metrics13 metrics = new Metrics13(this);
        metrics.memoizedInitialized = -1;
        metrics.count = this.count_;
        metrics.score = this.score_;
        metrics.title = this.title_;
        metrics.timestamp = this.timestamp_;
        metrics.summary = this.summary_;
        metrics.level = this.level_;
        x();
        return metrics;
    }

    /**
     * A non-default value replaces the builder's value, while 0, 0L and empty strings leave it
     * untouched, so a later zero cannot clear a field. A builder with count 5, merged with a
     * message of count 0 and timestamp 42, ends at count 5 and timestamp 42. The shared default
     * instance returns early, and unknown fields go to w at the end.
     */
    public final void mergeFrom(Metrics13 message) {
        if (message == Metrics13.defaultInstance) {
            return;
        }
        int count = message.count;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float score = message.score;
        // A score of -0.0f has nonzero raw bits in this test and is copied.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score_ = score;
            y();
        }
        if (!message.getTitle().isEmpty()) {
            this.title_ = message.title;
            y();
        }
        long timestamp = message.timestamp;
        // timestamp is a long, so any nonzero 64-bit value counts, including values outside int
        // range.
        if (timestamp != 0) {
            this.timestamp_ = timestamp;
            y();
        }
        if (!message.getSummary().isEmpty()) {
            this.summary_ = message.summary;
            y();
        }
        int level = message.level;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        w(message.c_3);
        y();
    }

    /**
     * Parse errors carry the partly read Metrics13, which is merged first so fields decoded before
     * the fault survive. unwrapIOException then rethrows the underlying IOException if one was
     * wrapped, and sneakyThrow passes it out of this undeclared method.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Metrics13 metrics = null;
            Metrics13 parsed;
            try {
                try {
                    parsed = (Metrics13) Metrics13.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    metrics = (Metrics13) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (metrics != null) {
                    mergeFrom(metrics);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Replaces d with the given set rather than merging; m below instead delegates to w and casts
     * back.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (Metrics13Builder) w(unknownFields);
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.metricsFieldAccessorTable;
        accessorTable.c(Metrics13.class, Metrics13Builder.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metrics13.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricsDescriptor;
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

    /**
     * Metrics13 input takes the typed path; anything else goes to the superclass l, not a
     * superclass k.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Metrics13) {
            mergeFrom((Metrics13) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (!(other instanceof Metrics13)) {
            super.l(other);
        } else {
            mergeFrom((Metrics13) other);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * build() and f() share this body: the partial message from g() is returned only if it reports
     * isInitialized, otherwise the result of a_2.o is thrown.
     */
    @Override
    public final l4_2 build() {
        Metrics13 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        Metrics13 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (Metrics13Builder) s();
    }

    /**
     * Child-builder constructor: passes parent up and sets only the two string defaults, leaving
     * the numbers at their Java zero values.
     */
    public Metrics13Builder(o3_2 parent) {
        super(parent);
        this.title_ = "";
        this.summary_ = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast: the throwable leaves unchanged and unchecked, and the declared return type
        // is never produced.
        throw (T) thrown;
    }
}
