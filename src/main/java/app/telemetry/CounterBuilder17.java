/*
 * Accumulates the fourteen scalar values of a StatsMessage and turns them into a message. Values
 * come in either by copying from another StatsMessage in mergeFromMessage, which skips zero
 * fields, or from a stream in mergeFromStream. The stream path decodes a whole message with
 * StatsMessage.PARSER and then merges it the same way. g() copies the builder's fields into a new
 * StatsMessage, and build() and f() wrap g() with an isInitialized check. The builder's public
 * fields pair with the message's fields by position, not by name.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterBuilder17 extends xytrack.com.google.protobuf.p3_2 {
    public CounterBuilder17(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    /**
     * DeviceStatus7 the default instance forces StatsMessage class initialization before the builder is
     * used.
     */
    public CounterBuilder17() {
        super(null);
        // reads the default instance so its class is initialized
        StatsMessage defaultInstance = StatsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.pageLaunchDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q do the same thing: they replace, not merge, the stored unknown-field set d with
        // the given one and then call y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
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
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.pageLaunchFields;
        // The table is the static one held by ProtoDescriptors, so every call passes the same
        // object to c with this message and builder class pair and returns that same object.
        fieldAccessorTable.c(StatsMessage.class, CounterBuilder17.class);
        return fieldAccessorTable;
    }

    @Override
    public final StatsMessage g() {
        // The builder-to-message pairing is shifted from the names: builder bytesIn goes to
        // message duration, bytesOut to bytesIn, and so on down to dropped going to errors. The
        // pairing is the exact inverse of the one in mergeFromMessage, so merging a message and
        // then building gives back the same values.
        StatsMessage statsMessage = new StatsMessage(this);
        statsMessage.memoizedIsInitialized = -1;
        statsMessage.kind = this.mode;
        statsMessage.weight = this.ratio;
        statsMessage.startTime = this.firstTime;
        statsMessage.endTime = this.lastTime;
        statsMessage.duration = this.bytesIn;
        statsMessage.bytesIn = this.bytesOut;
        statsMessage.bytesOut = this.packets;
        statsMessage.packets = this.errors;
        statsMessage.errors = this.dropped;
        statsMessage.retries = this.retries;
        statsMessage.latency = this.rx;
        statsMessage.uptime = this.tx;
        statsMessage.lastSeen = this.start;
        statsMessage.epoch = this.end;
        x();
        return statsMessage;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A StatsMessage takes the typed field-by-field merge; any other message type goes to the
        // superclass's l.
        if (message instanceof StatsMessage) {
            mergeFromMessage((StatsMessage) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (CounterBuilder17) w(unknownFields);
    }

    public final void mergeFromMessage(StatsMessage statsMessage) {
        // This is an identity check only: the default instance returns at once, while an equal but
        // separate all-zero message still runs every check below and still merges its unknown
        // fields.
        if (statsMessage == StatsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Each value is copied only when it is nonzero, so a zero in the source never clears a
        // builder value. For example, a builder with mode 3 merged with a message of kind 0 keeps
        // mode 3, while a kind of 5 replaces it.
        if (statsMessage.kind != 0) {
            this.mode = statsMessage.kind;
            y();
        }
        // Raw bits are compared, so only 0.0F is skipped; -0.0F is copied.
        if (Float.floatToRawIntBits(statsMessage.weight) != 0) {
            this.ratio = statsMessage.weight;
            y();
        }
        if (statsMessage.startTime != 0L) {
            this.firstTime = statsMessage.startTime;
            y();
        }
        if (statsMessage.endTime != 0L) {
            this.lastTime = statsMessage.endTime;
            y();
        }
        if (statsMessage.duration != 0L) {
            this.bytesIn = statsMessage.duration;
            y();
        }
        if (statsMessage.bytesIn != 0L) {
            this.bytesOut = statsMessage.bytesIn;
            y();
        }
        if (statsMessage.bytesOut != 0L) {
            this.packets = statsMessage.bytesOut;
            y();
        }
        if (statsMessage.packets != 0L) {
            this.errors = statsMessage.packets;
            y();
        }
        if (statsMessage.errors != 0L) {
            this.dropped = statsMessage.errors;
            y();
        }
        if (statsMessage.retries != 0L) {
            this.retries = statsMessage.retries;
            y();
        }
        if (statsMessage.latency != 0L) {
            this.rx = statsMessage.latency;
            y();
        }
        if (statsMessage.uptime != 0L) {
            this.tx = statsMessage.uptime;
            y();
        }
        if (statsMessage.lastSeen != 0L) {
            this.start = statsMessage.lastSeen;
            y();
        }
        if (statsMessage.epoch != 0L) {
            this.end = statsMessage.epoch;
            y();
        }
        // The source's unknown fields are handed to w after all known fields, followed by one more
        // y().
        w(statsMessage.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            StatsMessage statsMessage = null;
            StatsMessage statsMessage2;
            try {
                try {
                    statsMessage2 = (StatsMessage) StatsMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A parse error can carry the message decoded up to the failure point; it is
                    // kept so that the outer handler can merge those partial fields before the
                    // error propagates.
                    statsMessage = (StatsMessage) e.getUnfinishedMessage();
                    // Throws the underlying IOException when the parse error wraps one, and
                    // otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Only a parse error sets statsMessage, so any other failure propagates without
                // this call changing the builder.
                if (statsMessage != null) {
                    mergeFromMessage(statsMessage);
                }
                throw th;
            }
            mergeFromMessage(statsMessage2);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions such as IOException leave this method, which
            // declares none. The throw keyword is only there for the compiler, since sneakyThrow
            // always throws.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        return (CounterBuilder17) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // j_3 and e both merge the parsed stream into this same builder and return it, so on a
        // parse error the partial fields are already merged when the exception arrives.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // f and build are identical: a built message that fails isInitialized is not returned, and
        // the exception from a_2.o is thrown instead.
        StatsMessage statsMessage = g();
        if (!statsMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statsMessage);
        }
        return statsMessage;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        StatsMessage statsMessage = g();
        if (!statsMessage.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(statsMessage);
        }
        return statsMessage;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // Uses the same dispatch as k but returns nothing.
        if (message instanceof StatsMessage) {
            mergeFromMessage((StatsMessage) message);
            return;
        }
        super.l(message);
    }

    /**
     * These values are read by g() and written by mergeFromMessage. Most names differ from the
     * message fields they feed; see the pairing in g().
     */
    public int mode;
    public float ratio;
    public long firstTime;
    public long lastTime;
    public long bytesIn;
    public long bytesOut;
    public long packets;
    public long errors;
    public long dropped;
    public long retries;
    public long rx;
    public long tx;
    public long start;
    public long end;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so the throwable is rethrown
        // unchanged whatever its type. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
