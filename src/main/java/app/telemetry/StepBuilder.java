/*
 * Holds the four fields of a PerfMessage as mutable builder state and converts between builder and
 * message in both directions. g() copies the fields into a new PerfMessage, build() and f() add an
 * isInitialized check, and mergeFrom copies a message's non-zero, non-empty fields back.
 * mergeFromStream parses a whole PerfMessage with PerfMessage.PARSER and then uses the same
 * mergeFrom. The names cross: ratio pairs with PerfMessage.count, and the float count pairs with
 * PerfMessage.score.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StepBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * A float despite its name; it becomes PerfMessage.score.
     */
    public float count;
    /**
     * An int that becomes PerfMessage.count.
     */
    public int ratio;
    public String key;
    public String value;

    public StepBuilder() {
        super(null);
        // key and value start as "", so a fresh builder hands "" rather than null to the built
        // message.
        this.key = "";
        this.value = "";
        PerfMessage defaultMessage = PerfMessage.defaultInstance;
    }

    public StepBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.key = "";
        this.value = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final PerfMessage g() {
        PerfMessage perfMessage = new PerfMessage(this);
        perfMessage.initialized = (byte) -1;
        // These pairs are swapped by name, and mergeFrom reads the same pairs back, so a change to
        // one mapping has to be made in both methods.
        perfMessage.count = this.ratio;
        perfMessage.score = this.count;
        perfMessage.key = this.key;
        perfMessage.value = this.value;
        x();
        return perfMessage;
    }

    public final void mergeFrom(PerfMessage perfMessage) {
        // Merging the shared default instance returns before any field or its unknown fields are
        // touched.
        if (perfMessage == PerfMessage.defaultInstance) {
            return;
        }
        int i = perfMessage.count;
        // For example, merging a message whose count is 0 into a builder with ratio 5 keeps 5,
        // while a count of 3 replaces it.
        if (i != 0) {
            this.ratio = i;
            y();
        }
        float f = perfMessage.score;
        // Zero values, but not -0.0f, whose raw bits differ, leave the builder's current value in
        // place.
        if (Float.floatToRawIntBits(f) != 0) {
            this.count = f;
            y();
        }
        // An empty key in the source keeps the builder's current key; value follows the same rule.
        if (!perfMessage.getKey().isEmpty()) {
            this.key = perfMessage.key;
            y();
        }
        if (!perfMessage.getValue().isEmpty()) {
            this.value = perfMessage.value;
            y();
        }
        // Unknown fields of the source are handed to w only after the known fields.
        w(perfMessage.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            PerfMessage unfinished = null;
            PerfMessage parsed;
            try {
                try {
                    parsed = (PerfMessage) PerfMessage.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever the parser read before failing, so the outer catch can merge
                    // it.
                    unfinished = (PerfMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    // Merging before rethrowing leaves the builder with the fields parsed up to
                    // the failure.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions out unchanged even though this method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        PerfMessage buildPartial = g();
        // build and f behave the same way: both return g()'s message only when isInitialized is
        // true.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (StepBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object fieldValue) {
        r(field, fieldValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        PerfMessage buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return PerfMessage.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.stepDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A PerfMessage takes the typed merge; any other message type falls through to the
        // inherited l, as it does in l itself.
        if (message instanceof PerfMessage) {
            mergeFrom((PerfMessage) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof PerfMessage) {
            mergeFrom((PerfMessage) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Passes the unknown fields to w and casts the result back to this builder type.
        return (StepBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object fieldValue) {
        z(field, fieldValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.stepAccessors;
        // The shared table is passed the message and builder classes on every call before it is
        // returned.
        accessorTable.c(PerfMessage.class, StepBuilder.class);
        return accessorTable;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
