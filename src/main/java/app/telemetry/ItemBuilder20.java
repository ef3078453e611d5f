/*
 * Collects the eight fields of a LocationSample2 and turns them into a message. g copies every
 * field into a new message, while build and f do the same and then throw if isInitialized reports
 * false. Other messages and parsed input are folded in through mergeFrom, which overwrites only
 * the fields the other message has set, and each change calls y. Unknown fields can be replaced
 * outright (A, q) or merged (m, and mergeFrom through w).
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder20 extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public float accuracy_;
    public int level_;
    public int status_;
    public long timestamp_;
    public String name_;
    public String provider_;
    public String address_;

    public ItemBuilder20() {
        super(null);
        name_ = "";
        provider_ = "";
        address_ = "";
        // reads the default instance so the message class is loaded
        final LocationSample2 defaultInstance = LocationSample2.DEFAULT_INSTANCE;
    }

    /**
     * Used with a parent; unlike the no-argument constructor, it does not read
     * LocationSample2.DEFAULT_INSTANCE.
     */
    public ItemBuilder20(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
        provider_ = "";
        address_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the builder's unknown fields instead of merging them as m does.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final LocationSample2 g() {
        final LocationSample2 result = new LocationSample2(this);
        // The new message starts with its initialization state unknown, so isInitialized
        // recomputes it.
        result.memoizedIsInitialized = -1;
        result.count_ = count_;
        result.accuracy_ = accuracy_;
        result.level_ = level_;
        result.status_ = status_;
        result.timestamp_ = timestamp_;
        result.name_ = name_;
        result.provider_ = provider_;
        result.address_ = address_;
        x();
        return result;
    }

    public final void mergeFrom(final LocationSample2 other) {
        // Merging the default instance would change nothing, so it is skipped, unknown fields
        // included.
        if (other == LocationSample2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            count_ = other.count_;
            y();
        }
        // Comparing with 0F treats both 0.0f and -0.0f as unset, so neither is copied, while NaN
        // is copied because NaN != 0F.
        if (other.accuracy_ != 0F) {
            accuracy_ = other.accuracy_;
            y();
        }
        if (other.level_ != 0) {
            level_ = other.level_;
            y();
        }
        if (other.status_ != 0) {
            status_ = other.status_;
            y();
        }
        if (other.timestamp_ != 0L) {
            timestamp_ = other.timestamp_;
            y();
        }
        // A string counts as set only when non-empty, so an empty string in other never clears a
        // value already held here.
        if (!other.getName().isEmpty()) {
            name_ = other.name_;
            y();
        }
        if (!other.getProvider().isEmpty()) {
            provider_ = other.provider_;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            address_ = other.address_;
            y();
        }
        // Unknown fields are merged even when no known field changed.
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            LocationSample2 parsedMessage = null;
            try {
                // If parsing fails, the partial message is taken from the exception, and the
                // finally block merges it before the unwrapped IOException leaves. The builder
                // therefore keeps everything read up to the error.
                parsedMessage = (LocationSample2) LocationSample2.PARSER.a(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (LocationSample2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (final Throwable thrown) {
            // Rethrows the checked exception through sneakyThrow, so this method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        final LocationSample2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder20) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same path as build: the message is returned only after the initialization check passes.
        final LocationSample2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LocationSample2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.locationSample2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LocationSample2) {
            mergeFrom((LocationSample2) other);
            return this;
        }
        // Other message types go straight to super.l, skipping this class's own instanceof check
        // in l.
        super.l(other);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LocationSample2) {
            mergeFrom((LocationSample2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Merges the given unknown fields rather than replacing them, unlike A and q.
        return (ItemBuilder20) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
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
    public final xytrack.com.google.protobuf.y3_2 v() {
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.locationSample2FieldAccessorTable;
        table.c(LocationSample2.class, ItemBuilder20.class);
        return table;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
