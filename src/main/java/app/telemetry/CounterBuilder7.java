/*
 * A mutable builder for CounterMessage2. Its six public fields hold the values, g() copies them
 * into a new message, and build() or f() check isInitialized before returning that message. Values
 * arrive in one of two ways. They can come from another CounterMessage2 through mergeFrom, where
 * only non-default values overwrite. They can also come from a stream, where
 * CounterMessage2.PARSER reads a whole message that is then merged the same way. The k and l
 * overrides route CounterMessage2 arguments to the typed merge and pass any other message to the
 * superclass l. Descriptor and accessor lookups come from ProtoDescriptors.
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

public final class CounterBuilder7 extends p3_2 {
    /**
     * Builder fields map to message fields under other names: count goes to type_, ratio to
     * score_, startTime to firstSeen_, endTime to lastSeen_, elapsed to count_ and enabled to
     * active_. Both g() and mergeFrom rely on this pairing, so a change to one must be matched in
     * the other.
     */
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public long elapsed;
    public boolean enabled;

    public CounterBuilder7() {
        super(null);
        // Makes sure the message class is initialized.
        CounterMessage2 defaultInstance = CounterMessage2.DEFAULT_INSTANCE;
    }

    public CounterBuilder7(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown-field set held in d outright, whereas m hands the set to w instead;
        // y() runs afterwards, as it does after every change in this builder.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final CounterMessage2 g() {
        // Copies the current values into a fresh message without any validation. build() and f()
        // are the callers that add the isInitialized check on top.
        CounterMessage2 counterMessage2 = new CounterMessage2(this);
        counterMessage2.memoizedIsInitialized = -1;
        counterMessage2.type_ = this.count;
        counterMessage2.score_ = this.ratio;
        counterMessage2.firstSeen_ = this.startTime;
        counterMessage2.lastSeen_ = this.endTime;
        counterMessage2.count_ = this.elapsed;
        counterMessage2.active_ = this.enabled;
        x();
        return counterMessage2;
    }

    @Override
    public final Object clone() {
        return (CounterBuilder7) s();
    }

    public final void mergeFrom(CounterMessage2 counterMessage2) {
        // Merging the shared default instance returns at once, before any field or unknown-field
        // data is touched.
        if (counterMessage2 == CounterMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero numbers are copied, so a zero in counterMessage2 never clears a value
        // already set here. Raw bits are compared, so a -0.0F score is copied.
        int type = counterMessage2.type_;
        if (type != 0) {
            this.count = type;
            y();
        }
        float score = counterMessage2.score_;
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio = score;
            y();
        }
        long firstSeen = counterMessage2.firstSeen_;
        if (firstSeen != 0L) {
            this.startTime = firstSeen;
            y();
        }
        long lastSeen = counterMessage2.lastSeen_;
        if (lastSeen != 0L) {
            this.endTime = lastSeen;
            y();
        }
        long count = counterMessage2.count_;
        if (count != 0L) {
            this.elapsed = count;
            y();
        }
        // A boolean is copied only when true, so merging a message whose active_ is false never
        // turns enabled off once it is set.
        boolean active = counterMessage2.active_;
        if (active) {
            this.enabled = active;
            y();
        }
        // The source's unknown fields go to w, and y() follows, even when no regular field was
        // copied above.
        w(counterMessage2.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k and l differ only in that k returns this for chaining; in both, a message of another
        // type goes to the superclass l.
        if (other instanceof CounterMessage2) {
            mergeFrom((CounterMessage2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof CounterMessage2) {
            mergeFrom((CounterMessage2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            CounterMessage2 counterMessage2 = null;
            CounterMessage2 parsed;
            try {
                try {
                    // If the stream fails after some fields have been read, the exception carries
                    // the partly filled message. The catch below merges it before rethrowing, so
                    // the builder keeps the values read before the failure.
                    parsed = (CounterMessage2) CounterMessage2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    counterMessage2 = (CounterMessage2) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when there is one, and
                    // e otherwise; in either case the outer catch merges the partial message
                    // first.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (counterMessage2 != null) {
                    mergeFrom(counterMessage2);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through sneakyThrow, so callers of e
            // and j_3 can receive an IOException that no signature declares.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return CounterMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.appStartDescriptor;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.appStartAccessors;
        // The shared accessor table is tied to this message and builder pair through c on every
        // call before it is returned.
        accessorTable.c(CounterMessage2.class, CounterBuilder7.class);
        return accessorTable;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (CounterBuilder7) w(unknownFields);
    }

    @Override
    public final l4_2 build() {
        CounterMessage2 counterMessage2 = g();
        // build() and f() both throw the exception made by a_2.o when the message is not
        // initialized; they differ only in their declared return type.
        if (counterMessage2.isInitialized()) {
            return counterMessage2;
        }
        throw xytrack.com.google.protobuf.a_2.o(counterMessage2);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        // d and p forward straight to r and z and return this so that calls can be chained.
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        CounterMessage2 counterMessage2 = g();
        if (!counterMessage2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(counterMessage2);
        }
        return counterMessage2;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
