/*
 * Collects the seven scalar fields of an EventRecord6 in public mutable fields and turns them into
 * a message in g(). The fields are filled either by merging another EventRecord6 or by parsing one
 * with EventRecord6.PARSER and merging the result. build() and f() both call g() and then reject a
 * result whose isInitialized() is false. Merging copies only values that differ from the zero
 * value, so an incoming 0, +0.0F or empty string never clears what the builder already holds. A
 * new field must be handled in both mergeFrom(EventRecord6) and g(), where builder and message
 * names differ.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Builder for EventRecord6. */
public final class CompactRecordBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Exchanged with the message's code field in both mergeFrom and g(), not with a field called
     * number.
     */
    public int number;
    public float ratio;
    public int count;
    /**
     * Exchanged with the message's duration_ field.
     */
    public long timestamp;
    /**
     * Exchanged with the message's level field.
     */
    public int channel;
    /**
     * Starts as "" in both constructors, so g() copies a non-null string into message_ unless a
     * caller assigns null to this public field.
     */
    public String message;
    public int flags;

    /**
     * Passes a null parent to the superclass; the parent-taking constructor below does not read
     * DEFAULT_INSTANCE.
     */
    public CompactRecordBuilder() {
        super((xytrack.com.google.protobuf.o3_2) null);
        message = "";
        // Ensures the message class is initialized.
        EventRecord6 defaultInstance = EventRecord6.DEFAULT_INSTANCE;
    }

    public CompactRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        message = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField276;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table comes from ProtoDescriptors, and c is called with the message and builder
        // classes on every call before the table is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.descriptorField310;
        accessorTable.c(EventRecord6.class, CompactRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (CompactRecordBuilder) s();
    }

    /**
     * Hands field and value to r and returns this builder so calls can be chained; p below does
     * the same through z.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * An EventRecord6 goes to the typed mergeFrom. Any other message falls back to the superclass
     * l, the same fallback that l uses, and this builder is returned either way.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventRecord6) {
            mergeFrom((EventRecord6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventRecord6) {
            mergeFrom((EventRecord6) other);
            return;
        }
        super.l(other);
    }

    /**
     * The early return is an identity test against the shared DEFAULT_INSTANCE; an equal but
     * distinct empty message still runs every check below and reaches w and y.
     */
    public final void mergeFrom(EventRecord6 other) {
        if (other == EventRecord6.DEFAULT_INSTANCE) {
            return;
        }
        // For example, merging code=0 into a builder holding number=7 keeps 7, while code=3
        // replaces it with 3.
        if (other.code != 0) {
            this.number = other.code;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied, as is NaN; only +0.0F is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }
        if (other.count_ != 0) {
            this.count = other.count_;
            y();
        }
        if (other.duration_ != 0L) {
            this.timestamp = other.duration_;
            y();
        }
        if (other.level != 0) {
            this.channel = other.level;
            y();
        }
        // Emptiness is tested through getMessage(), but the value copied is the message_ field
        // itself.
        if (!other.getMessage().isEmpty()) {
            this.message = other.message_;
            y();
        }
        if (other.flags_ != 0) {
            this.flags = other.flags_;
            y();
        }
        // Runs whether or not any field above was copied.
        w(other.c_3);
        y();
    }

    /**
     * Parses a whole EventRecord6 and merges it. If parsing fails, the finally block merges the
     * partial message taken from the exception before the exception from unwrapIOException
     * propagates, so the builder can keep fields read before the failure. Any other throwable
     * leaves parsedMessage null, and nothing is merged.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            EventRecord6 parsedMessage = null;
            try {
                parsedMessage = (EventRecord6) EventRecord6.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventRecord6) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A and q both store unknownFields directly in the inherited d field and call y, whereas m
     * passes the value to w.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (CompactRecordBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() share this body: no check happens in g(), only here.
        EventRecord6 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    /**
     * Copies every builder field into a fresh message with no initialization check and sets
     * memoizedIsInitialized to -1 first; callers that need the check go through build() or f().
     */
    @Override
    public final EventRecord6 g() {
        EventRecord6 result = new EventRecord6(this);
        result.memoizedIsInitialized = -1;
        result.code = this.number;
        result.ratio = this.ratio;
        result.count_ = this.count;
        result.duration_ = this.timestamp;
        result.level = this.channel;
        result.message_ = this.message;
        result.flags_ = this.flags;
        x();
        return result;
    }

    /**
     * e and j_3 both delegate to the stream mergeFrom and return this; they differ only in
     * declared return type.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        EventRecord6 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    /**
     * The same shared instance that mergeFrom(EventRecord6) compares against by identity.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return EventRecord6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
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

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
