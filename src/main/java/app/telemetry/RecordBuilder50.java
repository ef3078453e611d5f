/*
 * Collects values for an ItemInfo3 and produces it. mergeFrom copies non-default fields from
 * another ItemInfo3 or parses them from a stream, and g copies the five builder fields into a new
 * message. build and f add an isInitialized check on top of g. Builder fields map to message
 * fields under other names: count to code, ratio to score, label to name, level to total and rank
 * to rank. Merging any other message type is handed to the superclass.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder50 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int level;
    public int rank;
    public String label;

    public RecordBuilder50() {
        super(null);
        label = "";
        // reading the default instance makes sure the message class is initialized
        ItemInfo3 defaultInstance = ItemInfo3.DEFAULT_INSTANCE;
    }

    public RecordBuilder50(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields rather than merging them, then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ItemInfo3 g() {
        ItemInfo3 result = new ItemInfo3(this);
        // -1 leaves the new message's isInitialized answer to be worked out on its first call.
        result.memoizedIsInitialized = -1;
        result.code = count;
        result.score = ratio;
        result.name = label;
        result.total = level;
        result.rank = rank;
        x();
        return result;
    }

    public final void mergeFrom(ItemInfo3 other) {
        // Merging the default instance changes nothing, so the method returns before touching the
        // unknown fields.
        if (other == ItemInfo3.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields that differ from their defaults are copied, and y() follows each change. For
        // example, other.code = 5 with score 0.0f sets count to 5 and leaves ratio as it was.
        if (other.code != 0) {
            count = other.code;
            y();
        }
        // The raw bits of -0.0f are not 0, so a negative-zero score is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            ratio = other.score;
            y();
        }
        if (!other.getName().isEmpty()) {
            label = other.name;
            y();
        }
        if (other.total != 0) {
            level = other.total;
            y();
        }
        if (other.rank != 0) {
            rank = other.rank;
            y();
        }
        // The other message's unknown fields are merged in through w, after the known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ItemInfo3 parsedMessage = null;
            try {
                // A failed parse still yields the partly read message from the exception. The
                // finally block merges it before the IOException propagates, so fields read before
                // the error stay in the builder.
                parsedMessage = (ItemInfo3) ItemInfo3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemInfo3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (IOException e) {
            // sneakyThrow lets the IOException leave this method, which declares no checked
            // exception. The throw keyword is never reached, because sneakyThrow always throws.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ItemInfo3 result = g();
        // build and f share this check, and a message that fails it is turned into an exception by
        // a_2.o instead of being returned.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder50) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ItemInfo3 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ItemInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.itemInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // An ItemInfo3 takes the field-by-field mergeFrom path, and any other message type goes to
        // the superclass's generic merge.
        if (other instanceof ItemInfo3) {
            mergeFrom((ItemInfo3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ItemInfo3) {
            mergeFrom((ItemInfo3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder50) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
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
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.itemInfoAccessorTable;
        // Registers ItemInfo3 and this builder with the shared accessor table each time the table
        // is requested.
        accessorTable.c(ItemInfo3.class, RecordBuilder50.class);
        return accessorTable;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked ones
        // included, is thrown unchanged.
        throw (T) thrown;
    }
}
