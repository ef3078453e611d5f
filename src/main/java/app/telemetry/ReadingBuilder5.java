/*
 * Holds version, weight, rank and label for a ScoredLabel2 and turns them into ScoredLabel2
 * messages. k and l pass ScoredLabel2 arguments to absorbReading and send anything else to
 * super.l. e and j_3 parse with ScoredLabel2.PARSER in readFromStream and merge the result, or the
 * partial result when parsing fails. g copies the four fields into a new ScoredLabel2 without
 * checks, while build and f throw what a_2.o returns when that message reports isInitialized as
 * false.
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

public final class ReadingBuilder5
extends p3_2 {
    public int version_;
    /**
     * Stored in the message as value_; g and absorbReading map between the two names.
     */
    public float weight_;
    public int rank_;
    public String label;

    public ReadingBuilder5() {
        super(null);
        this.label = "";
        // Touches the default instance so the message class is initialized.
        ScoredLabel2 scoredLabel2 = ScoredLabel2.DEFAULT_INSTANCE;
    }

    /**
     * Hands parent to p3_2 and, unlike the no-argument constructor, does not touch
     * ScoredLabel2.DEFAULT_INSTANCE.
     */
    public ReadingBuilder5(o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.readFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ScoredLabel2 scoredLabel2 = this.g();
        if (!scoredLabel2.isInitialized()) {
            throw a_2.o(scoredLabel2);
        }
        return scoredLabel2;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ScoredLabel2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.scoredLabel2Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.readFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof ScoredLabel2) {
            this.absorbReading((ScoredLabel2)other);
            return this;
        }
        // Non-ScoredLabel2 input goes to super.l, not super.k, and this builder is returned either
        // way.
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ScoredLabel2) {
            this.absorbReading((ScoredLabel2)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ReadingBuilder5)super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces d outright before calling y, as A does, whereas m merges the value through
        // super.w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.scoredLabel2AccessorTable;
        // c is called on the static table on every call to v, with the message and builder
        // classes.
        accessorTable.c(ScoredLabel2.class, ReadingBuilder5.class);
        return accessorTable;
    }

    @Override
    public final ScoredLabel2 g() {
        // A new message is made on each call, so messages already returned do not change when this
        // builder's fields change later.
        ScoredLabel2 scoredLabel2 = new ScoredLabel2(this);
        scoredLabel2.memoizedIsInitialized = -1;
        scoredLabel2.version_ = this.version_;
        scoredLabel2.value_ = this.weight_;
        scoredLabel2.rank_ = this.rank_;
        scoredLabel2.label_ = this.label;
        this.x();
        return scoredLabel2;
    }

    @Override
    public final l4_2 build() {
        ScoredLabel2 scoredLabel2 = this.g();
        if (!scoredLabel2.isInitialized()) {
            throw a_2.o(scoredLabel2);
        }
        return scoredLabel2;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder5)super.s();
    }

    // Copies every field of the given label that is not at its default value.
    public final void absorbReading(ScoredLabel2 scoredLabel2) {
        // Identity check only. Another all-default ScoredLabel2 passes it, copies nothing, and
        // still reaches the w and y calls below.
        if (scoredLabel2 == ScoredLabel2.DEFAULT_INSTANCE) {
            return;
        }
        int version = scoredLabel2.version_;
        // A zero cannot overwrite a value. Absorbing version 0 and rank 2 into a builder with
        // version 7 and rank 0 leaves version 7 and sets rank 2.
        if (version != 0) {
            this.version_ = version;
            this.y();
        }
        float weight = scoredLabel2.value_;
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight_ = weight;
            this.y();
        }
        int rank = scoredLabel2.rank_;
        if (rank != 0) {
            this.rank_ = rank;
            this.y();
        }
        // Emptiness is tested through getLabel, but the value copied is the label_ field.
        if (!scoredLabel2.getLabel().isEmpty()) {
            this.label = scoredLabel2.label_;
            this.y();
        }
        // Reached for every message other than DEFAULT_INSTANCE, whether or not any field above
        // changed.
        this.w(scoredLabel2.unknownFields);
        this.y();
    }

    // Merges whatever was parsed, even when parsing fails, then rethrows the failure.
    public final void readFromStream(i input, k3_2 extensionRegistry) {
        try {
            ScoredLabel2 unfinished = null;
            ScoredLabel2 scoredLabel2;
            try {
                try {
                    // Parses into a separate ScoredLabel2 first, so this builder changes only
                    // through absorbReading.
                    scoredLabel2 = (ScoredLabel2)ScoredLabel2.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (ScoredLabel2)invalidProtocolBufferException.getUnfinishedMessage();
                    // Saves the partial message before throwing, so the outer catch can merge it
                    // even though the exception thrown may be the unwrapped IOException.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // Null unless the parser threw InvalidProtocolBufferException; for other failures
                // nothing is merged before rethrowing.
                if (unfinished != null) {
                    this.absorbReading(unfinished);
                }
                throw throwable;
            }
            this.absorbReading(scoredLabel2);
        }
        catch (Throwable throwable) {
            // Lets checked throwables pass out of a method with no throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the throwable leaves unchanged. The return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
