/*
 * Collects values for a SampleMessage12 (count, ratio, enabled, level and label) and turns them
 * into a message. Values arrive in one of two ways. mergeFromMessage copies only the source fields
 * that are not at their defaults. mergeFromStream hands the input to SampleMessage12.PARSER and
 * merges the result, including a partial result when parsing fails. g() copies the fields into a
 * new SampleMessage12, with ratio becoming score and enabled becoming isVisible; build() and f()
 * return that message only when it reports itself initialized. Paired overrides such as e and j_3,
 * A and q, and k and l route to the same steps.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder44 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public String label;
    public int level;

    /**
     * label is set to the empty string here rather than left null, while count, ratio, enabled and
     * level keep Java's zero and false defaults.
     */
    public ConfigBuilder44(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder44) s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleMessage12) {
            mergeFromMessage((SampleMessage12) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SampleMessage12.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sampleMessage12Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.sampleMessage12Accessors;
        accessors.c(SampleMessage12.class, ConfigBuilder44.class);
        return accessors;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder44) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SampleMessage12 buildMessage = g();
        if (buildMessage.isInitialized()) {
            return buildMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildMessage);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SampleMessage12 buildMessage = g();
        if (buildMessage.isInitialized()) {
            return buildMessage;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildMessage);
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SampleMessage12) {
            mergeFromMessage((SampleMessage12) other);
        } else {
            super.l(other);
        }
    }

    public ConfigBuilder44() {
        super(null);
        this.label = "";
        // reading the default instance forces SampleMessage12 to be initialized
        SampleMessage12 sampleMessage12 = SampleMessage12.DEFAULT_INSTANCE;
    }

    /**
     * Only source values differing from zero, false or "" overwrite this builder. enabled can be
     * turned on but never cleared by a merge. A ratio of -0.0f is copied, as raw bits are
     * compared. Unknown fields are always merged, but merging the default instance does nothing at
     * all.
     */
    public final void mergeFromMessage(SampleMessage12 sampleMessage12) {
        if (sampleMessage12 == SampleMessage12.DEFAULT_INSTANCE) {
            return;
        }
        // Example: with count 5 in this builder, a source count of 0 keeps 5, while a source count
        // of 7 replaces it with 7; level follows the same rule.
        int i = sampleMessage12.count;
        if (i != 0) {
            this.count = i;
            y();
        }
        float f = sampleMessage12.score;
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio = f;
            y();
        }
        boolean z = sampleMessage12.isVisible;
        if (z) {
            this.enabled = z;
            y();
        }
        int i2 = sampleMessage12.level;
        if (i2 != 0) {
            this.level = i2;
            y();
        }
        if (!sampleMessage12.getSource().isEmpty()) {
            this.label = sampleMessage12.label;
            y();
        }
        w(sampleMessage12.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // A failed parse still counts. The unfinished message carried by
        // InvalidProtocolBufferException is merged before the error is rethrown, so fields read
        // before the bad input stay in this builder. unwrapIOException hands back the underlying
        // IOException when there is one.
        try {
            SampleMessage12 sampleMessage12 = null;
            SampleMessage12 parsed;
            try {
                try {
                    parsed = (SampleMessage12) SampleMessage12.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    sampleMessage12 = (SampleMessage12) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // sampleMessage12 stays null unless the parser's exception was caught and carried
                // an unfinished message, so other failures skip the merge.
                if (sampleMessage12 != null) {
                    mergeFromMessage(sampleMessage12);
                }
                throw th;
            }
            mergeFromMessage(parsed);
        } catch (Throwable undeclared) {
            // Going through rethrowUnchecked lets a checked IOException leave this method even
            // though the method has no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final SampleMessage12 g() {
        // Copies without any initialization check. Only primitives and the String reference are
        // copied, so later changes to this builder do not reach the returned message.
        SampleMessage12 sampleMessage12 = new SampleMessage12(this);
        sampleMessage12.memoizedIsInitialized = (byte) -1;
        sampleMessage12.count = this.count;
        sampleMessage12.score = this.ratio;
        sampleMessage12.isVisible = this.enabled;
        sampleMessage12.level = this.level;
        sampleMessage12.label = this.label;
        x();
        return sampleMessage12;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time and the Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
