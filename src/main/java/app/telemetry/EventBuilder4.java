/*
 * Accumulates an int, a float and three strings and turns them into an Item2 message. Values
 * arrive either by copying the non-default fields of another Item2 in mergeFrom, or by parsing a
 * stream through Item2.PARSER and merging the result. g copies the current fields into a new
 * Item2, and build and f add an isInitialized check on top of it. The generic k and l entry points
 * take a direct path for Item2 and defer to the superclass for any other message.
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

/**
 * Builder for {@link Item2}.
 */
public final class EventBuilder4 extends p3_2 {
    /**
     * Copied into the message's count_ by g, and overwritten by mergeFrom only when the incoming
     * count_ is non-zero.
     */
    public int code;

    public float ratio;

    /**
     * The three strings start empty in both constructors, so g never copies a null string from a
     * fresh builder.
     */
    public String name;

    public String title;

    public String label;

    public EventBuilder4() {
        super(null);
        name = "";
        title = "";
        label = "";
        Item2 item = Item2.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Item2 g() {
        // No isInitialized check happens here; build and f add one. The new message's
        // memoizedIsInitialized is set to -1 before the builder's fields are copied in.
        Item2 result = new Item2(this);

        result.memoizedIsInitialized = -1;
        result.count_ = code;
        result.ratio_ = ratio;
        result.name_ = name;
        result.title_ = title;
        result.label_ = label;

        x();
        return result;
    }

    public final void mergeFrom(Item2 message) {
        // The shared default instance is recognised by identity and skipped before any field or
        // c_3 merge.
        if (message == Item2.DEFAULT_INSTANCE) {
            return;
        }

        // Each field is copied only when it differs from its default, so merging a message with
        // count_ 0 and name "a" leaves code unchanged and sets name to "a"; a default value in the
        // source never clears a value already in this builder.
        if (message.count_ != 0) {
            code = message.count_;
            y();
        }
        // Raw bits are compared, so a -0.0f ratio is copied, just as serialization writes it.
        // A NaN ratio is copied.
        if (java.lang.Float.floatToRawIntBits(message.ratio_) != 0) {
            ratio = message.ratio_;
            y();
        }
        if (!message.getName().isEmpty()) {
            name = message.name_;
            y();
        }
        if (!message.getTitle().isEmpty()) {
            title = message.title_;
            y();
        }
        if (!message.getLabel().isEmpty()) {
            label = message.label_;
            y();
        }
        w(message.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            Item2 unfinished = null;
            Item2 parsedMessage;
            try {
                try {
                    // Fields decoded before a parse failure are kept: the exception's unfinished
                    // message is saved and merged in the outer catch before the error propagates,
                    // so even a failed parse can change this builder.
                    parsedMessage = (Item2) Item2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Item2) e.getUnfinishedMessage();
                    // unwrapIOException returns an underlying IOException when there is one, so
                    // callers see the I/O failure rather than the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            // Reached only after a clean parse; the parsed message goes through the same
            // non-default merge rules.
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException leave this method, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // build and f behave the same way: both create the message through g and refuse to return
        // it when isInitialized is false, throwing the result of a_2.o instead.
        Item2 partial = g();
        if (!partial.isInitialized()) {
            throw a_2.o(partial);
        }

        return partial;
    }

    @Override
    public final Object clone() {
        return (EventBuilder4) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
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
        Item2 partial = g();
        if (!partial.isInitialized()) {
            throw a_2.o(partial);
        }

        return partial;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Item2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.itemDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k and l share this dispatch: an Item2 takes the field-by-field merge, and any other
        // message goes to the superclass l; k also returns this for chaining.
        if (other instanceof Item2) {
            mergeFrom((Item2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Item2) {
            mergeFrom((Item2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (EventBuilder4) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Each call registers Item2 and EventBuilder4 with the shared accessor table through c
        // before returning the table.
        y3_2 schema = ProtoDescriptors.itemAccessorTable;
        schema.c(Item2.class, EventBuilder4.class);
        return schema;
    }

    public EventBuilder4(o3_2 parent) {
        super(parent);
        name = "";
        title = "";
        label = "";
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is demanded, and
        // the erased cast rethrows the original throwable unchanged.
        throw (T) thrown;
    }
}
