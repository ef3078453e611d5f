/*
 * Collects four values (code, volume, title, enabled) and turns them into ScoreMessage3 instances,
 * copying them into the count, weight, title and active fields. Values arrive in one of two ways:
 * by merging another ScoreMessage3, where only non-default fields overwrite, or by parsing input
 * through ScoreMessage3.parser and merging the result. build and f both go through g and reject a
 * result whose isInitialized returns false. Each change to a field is followed by a call to the
 * inherited y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSummaryBuilder2 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Uses the shared score table, passing it ScoreMessage3 and this builder class on every call.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scoreFieldTable;
        table.c(ScoreMessage3.class, TrackSummaryBuilder2.class);
        return table;
    }

    /**
     * Starts with no parent and an empty title; code, volume and enabled keep the Java defaults of
     * 0, 0.0f and false.
     */
    public TrackSummaryBuilder2() {
        super(null);
        this.title = "";
        // Touches the message class so that it is initialized.
        ScoreMessage3 defaultInstance = ScoreMessage3.defaultInstance;
    }

    /**
     * Parent-attached variant; it sets the same empty title but does not touch
     * ScoreMessage3.defaultInstance.
     */
    public TrackSummaryBuilder2(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.scoreDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ScoreMessage3.defaultInstance;
    }

    /**
     * When isInitialized returns false, throws the throwable that a_2.o creates for the result; f
     * below behaves the same way.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ScoreMessage3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2
                    .o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ScoreMessage3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2
                    .o(result);
        }
        return result;
    }

    /**
     * Copies the builder values with no initialization check; setting the new message's flag to -1
     * makes its own isInitialized compute the answer afresh.
     */
    @Override
    public final ScoreMessage3 g() {
        ScoreMessage3 result = new ScoreMessage3(this);
        result.memoizedIsInitialized = -1;
        result.count = this.code;
        result.weight = this.volume;
        result.title = this.title;
        result.active = this.enabled;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackSummaryBuilder2) s();
    }

    /**
     * Both field-setter overrides hand off to inherited methods and return this, so calls can be
     * chained.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    /**
     * Stores the given set in the inherited d and then calls y; q does exactly the same, whereas m
     * passes the set to w instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackSummaryBuilder2) w(unknownFields);
    }

    /**
     * Merges field by field when other is a ScoreMessage3 and otherwise falls back to the
     * inherited l; unlike l below, this one returns the builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ScoreMessage3) {
            mergeFrom((ScoreMessage3) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ScoreMessage3) {
            mergeFrom((ScoreMessage3) other);
            return;
        }
        super.l(other);
    }

    /**
     * A 0, 0.0f, empty title or false in other never overwrites the builder, so merging cannot
     * reset a field: with code 5, merging count 0 keeps 5, while merging count 7 gives 7.
     */
    public final void mergeFrom(ScoreMessage3 other) {
        // The default instance holds only default values, so merging it would change nothing.
        if (other == ScoreMessage3.defaultInstance)
            return;
        int count = other.count;
        if (count != 0) {
            this.code = count;
            y();
        }
        float weight = other.weight;
        // With the raw-bit test, a -0.0f weight is copied but +0.0f is not.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.volume = weight;
            y();
        }
        // Emptiness is tested through getTitle, but it is the title field itself that gets copied.
        if (!other.getTitle()
                .isEmpty()) {
            this.title = other.title;
            y();
        }
        boolean active = other.active;
        if (active) {
            this.enabled = active;
            y();
        }
        // The unknown fields from other are passed to w every time, followed by a final y call.
        w(other.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Parses one ScoreMessage3, passing the registry through, and merges it with the same
     * field-by-field merge used for a message.
     */
    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ScoreMessage3 unfinished = null;
            ScoreMessage3 parsed;
            try {
                try {
                    parsed = (ScoreMessage3) ScoreMessage3.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ScoreMessage3) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse failure
                    // was caused by one, so callers see the original I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Whatever was read before the failure is still merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as IOException escape even though this method declares
            // none; the throw keyword is only there for the compiler, since sneakyRethrow never
            // returns.
            throw sneakyRethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder state that g copies into the count, weight, title and active fields of the message.
     */
    public int code;

    public float volume;

    public String title;

    public boolean enabled;
}
