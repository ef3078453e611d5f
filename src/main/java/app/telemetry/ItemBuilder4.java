/*
 * Collects five values for a SimpleEvent and turns them into one. g() copies the fields into a new
 * SimpleEvent, storing ratio as its score, and build and f each wrap g() with the initialization
 * check. Merging funnels into mergeMessage, which copies only non-default values. A SimpleEvent
 * arrives through k or l, and a stream arrives through mergeFromStream. A and q assign the given
 * unknownFields to d, while m delegates to w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String name;
    public String label;
    public long timestamp;

    public ItemBuilder4() {
        super(null);
        name = "";
        label = "";
        SimpleEvent defaultInstance = SimpleEvent.DEFAULT_INSTANCE;
    }

    public ItemBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.simpleEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SimpleEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SimpleEvent result = g();
        if (!result.isInitialized()) {
            // A result that fails isInitialized is not returned; the Throwable from a_2.o is
            // thrown instead.
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SimpleEvent result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final SimpleEvent g() {
        SimpleEvent result = new SimpleEvent(this);
        // The new message's check starts at -1, so it is rerun against the copied values.
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.score = ratio;
        result.name = name;
        result.label = label;
        result.timestamp = timestamp;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder4) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only another SimpleEvent takes the field-by-field merge; any other message type goes to
        // the superclass l.
        if (other instanceof SimpleEvent) {
            mergeMessage((SimpleEvent) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SimpleEvent) {
            mergeMessage((SimpleEvent) other);
            return;
        }
        super.l(other);
    }

    public final void mergeMessage(SimpleEvent other) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // field or c_3.
        if (other == SimpleEvent.DEFAULT_INSTANCE) return;
        // Zero is treated as unset, so merging can never reset a field to its default. With this
        // count at 5, a source count of 0 leaves 5, while a source count of 3 gives 3.
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // Raw bits are compared, so a negative-zero score is copied. NaN compares
        // unequal, so it is copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            y();
        }
        // An empty name or label is skipped, so merging cannot clear a string that is already set.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            y();
        }
        // The source's c_3 goes to w, the same call that m uses for incoming unknown fields.
        this.w(other.c_3);
        y();
    }

    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        SimpleEvent parsedMessage = null;
        // On a parse failure, the partial message is taken from the exception and the finally
        // block merges it before the exception leaves, so fields read before the error are kept.
        // For example, a stream with a valid count followed by a broken field leaves count merged
        // and still throws.
        try {
            parsedMessage = (SimpleEvent) SimpleEvent.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SimpleEvent) e.getUnfinishedMessage();
            // The unwrapped exception is rethrown through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // parsedMessage stays null when the parser throws anything other than
            // InvalidProtocolBufferException, or when the exception holds no unfinished message;
            // in those cases nothing is merged.
            if (parsedMessage != null) {
                mergeMessage(parsedMessage);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.simpleEventFieldAccessorTable;
        table.c(SimpleEvent.class, ItemBuilder4.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ItemBuilder4) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original exception is thrown as it is.
        // The declared RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
