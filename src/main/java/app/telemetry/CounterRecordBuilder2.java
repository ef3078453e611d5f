/*
 * Builds EventMessage values from three mutable fields and lets other EventMessages or parsed
 * input be merged into them. Values arrive through mergeFromMessage, reached from k and l for an
 * EventMessage and from parseAndMerge after reading an i input. g copies the fields into a new
 * message, and build and f add an isInitialized check on top of g.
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

public final class CounterRecordBuilder2 extends p3_2 {
    /**
     * Each field pairs with a differently named message field: count_ with kind_, kind_ with
     * level_ and weight_ with ratio_. g and mergeFromMessage both rely on these pairs, so changing
     * one side means changing both methods.
     */
    public int count_;
    public int kind_;
    public float weight_;

    public CounterRecordBuilder2() {
        super(null);
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        EventMessage instance = EventMessage.DEFAULT_INSTANCE;
    }

    public CounterRecordBuilder2(o3_2 builder) {
        super(builder);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.eventMessageDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.eventMessageTable;
        table.c(EventMessage.class, CounterRecordBuilder2.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f behave alike: both create the message through g and throw only when it
        // reports not initialized.
        EventMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final EventMessage g() {
        // Passes this builder to the message constructor, then overwrites the fields one by one.
        // memoizedIsInitialized is reset to -1 so the check in build runs afresh.
        EventMessage result = new EventMessage(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = this.count_;
        result.ratio_ = this.weight_;
        result.level_ = this.kind_;
        x();
        return result;
    }

    @Override
    public final j4_2 f() {
        EventMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (CounterRecordBuilder2) s();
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
    public final a_2 k(j4_2 other) {
        // A message of the same type is merged field by field; any other message type goes through
        // the superclass l.
        if (other instanceof EventMessage) {
            mergeFromMessage((EventMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof EventMessage) {
            mergeFromMessage((EventMessage) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFromMessage(EventMessage other) {
        // Merging the shared default instance changes nothing, so it returns before touching any
        // field or calling y.
        if (other == EventMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero values overwrite, so a zero in other never clears a value already set: with
        // count_ = 5 and other.kind_ = 0, count_ stays 5.
        if (other.kind_ != 0) {
            this.count_ = other.kind_;
            y();
        }
        // Raw bits are compared here, so a negative zero is copied; only +0.0f is not.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.weight_ = other.ratio_;
            y();
        }
        if (other.level_ != 0) {
            this.kind_ = other.level_;
            y();
        }
        // Unknown fields of other are merged last, after the named fields.
        w(other.c_3);
        y();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q both replace the unknown field set stored in d outright, unlike m, which hands
        // it to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    public final void parseAndMerge(i input, k3_2 extensionRegistry) {
        try {
            EventMessage partial = null;
            EventMessage parsed;
            try {
                try {
                    // A parse failure carries the message read so far; it is saved in partial
                    // before the unwrapped exception is thrown.
                    parsed = (EventMessage) EventMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exception) {
                    partial = (EventMessage) exception.getUnfinishedMessage();
                    throw exception.unwrapIOException();
                }
            } catch (Throwable error) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw error;
            }
            // Reached only when parsing succeeded; parsed is merged the same way as a message
            // passed to k.
            mergeFromMessage(parsed);
        } catch (Throwable undeclared) {
            // parseAndMerge declares no exceptions, so any error, checked ones included, leaves
            // through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (CounterRecordBuilder2) w(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the throwable is rethrown
        // unchanged and the compiler demands no throws clause for checked types.
        throw (T) thrown;
    }
}
