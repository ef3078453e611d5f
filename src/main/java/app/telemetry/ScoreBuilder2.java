/*
 * Accumulates three values for a SensorReading15 message and turns them into one: points, weight
 * and rank map to the message's count, score and level. g() and mergeFrom(SensorReading15) must
 * keep that pairing. Values come from merging another SensorReading15, from k or l with any
 * message, or from parsing a CodedInputStream, where a failed parse still merges the fields read
 * before the error. build() and f() return g()'s result once it passes isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ScoreBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int points;
    public float weight;
    public int rank;

    /**
     * Builder with no parent; all three fields start at 0.
     */
    public ScoreBuilder2() {
        super((xytrack.com.google.protobuf.o3_2) null);
        // Loads the default message.
        final SensorReading15 defaultInstance = SensorReading15.defaultInstance;
    }

    public ScoreBuilder2(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorReading15FieldAccessorTable;
        table.c(SensorReading15.class, ScoreBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReading15Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.MessageLite build() {
        final SensorReading15 m = this.g();
        if (!m.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(m);
        }
        return m;
    }

    @Override
    public final Object clone() {
        return this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.Message message) {
        // A SensorReading15 gets the typed merge below; any other message type goes to the
        // superclass's l.
        if (message instanceof SensorReading15) {
            this.mergeFrom((SensorReading15) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.r(field, o);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.CodedInputStream input, final xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Same as build() but typed as Message; both run g() and then the isInitialized check.
     */
    @Override
    public final xytrack.com.google.protobuf.Message f() {
        final SensorReading15 g = this.g();
        if (!g.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(g);
        }
        return g;
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return SensorReading15.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.CodedInputStream input, final xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.Message message) {
        if (message instanceof SensorReading15) {
            this.mergeFrom((SensorReading15) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        return this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.z(field, o);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Same effect as q: replaces d with the given set and returns this builder.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final SensorReading15 g() {
        final SensorReading15 sensorReading15 = new SensorReading15(this);
        // initState starts at -1 on the new message, and the builder's three values are copied
        // under their message names.
        sensorReading15.initState = -1;
        sensorReading15.count = this.points;
        sensorReading15.score = this.weight;
        sensorReading15.level = this.rank;
        this.x();
        return sensorReading15;
    }

    public final void mergeFrom(final SensorReading15 sensorReading15) {
        // Merging the shared default instance is skipped outright.
        if (sensorReading15 == SensorReading15.defaultInstance) {
            return;
        }
        // Zero never overwrites: with points 7, a count of 0 keeps 7 and a count of 2 sets 2.
        if (sensorReading15.count != 0) {
            this.points = sensorReading15.count;
            this.y();
        }
        // This compares raw bits, so -0.0f does not count as zero and is merged, as is NaN.
        if (Float.floatToRawIntBits(sensorReading15.score) != 0) {
            this.weight = sensorReading15.score;
            this.y();
        }
        // rank is taken from level under the same non-zero rule.
        if (sensorReading15.level != 0) {
            this.rank = sensorReading15.level;
            this.y();
        }
        // The source's unknown fields are passed to w once the known fields are merged.
        this.w(sensorReading15.c_3);
        this.y();
    }

    public final void mergeFrom(final xytrack.com.google.protobuf.CodedInputStream input, final xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            // Keeps the partial message from a failed parse so its fields are merged before the
            // exception moves on.
            SensorReading15 unfinished = null;
            SensorReading15 parsed;
            try {
                try {
                    parsed = (SensorReading15) SensorReading15.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SensorReading15) e.getUnfinishedMessage();
                    // unwrapIOException gives the underlying IOException when there is one,
                    // otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable t) {
            // Every Throwable leaves unchecked through sneakyThrow, so the method needs no throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the RuntimeException return type
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
