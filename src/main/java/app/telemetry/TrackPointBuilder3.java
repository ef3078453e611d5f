/*
 * Builds Detail4 messages. The public fields hold pending values, g() copies them into a new
 * Detail4, and build() and f() also reject a result that fails isInitialized. Merging from another
 * Detail4 copies only values that are set. Merging from wire input parses with Detail4.PARSER and
 * merges whatever was decoded, even after an error. The descriptor and accessor table come from
 * ProtoDescriptors.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackPointBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int width;
    public int offset;
    public int flags;
    public long timestamp;
    public int level;
    public String label;
    public String source;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.detail4Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.detail4FieldAccessorTable;
        table.c(Detail4.class, TrackPointBuilder3.class);
        return table;
    }

    public TrackPointBuilder3() {
        super(null);
        // Strings start empty, not null, so a builder that is never filled hands g() empty strings
        // for name and description.
        label = "";
        source = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        Detail4 defaultInstance = Detail4.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackPointBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        source = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Detail4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Same path as f(): assemble with g(), then throw what a_2.o returns when the message
        // fails its isInitialized check. Calling g() alone skips that check.
        Detail4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Detail4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Detail4 g() {
        Detail4 result = new Detail4(this);
        // -1 leaves the initialized state unknown, so the new message works it out on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        // Names differ between builder and message: ratio goes to weight, width to level, offset
        // to kind, label to name, flags to mode, timestamp to stamp, level to rank and source to
        // description. Only count keeps its name.
        result.count = this.count;
        result.weight = this.ratio;
        result.level = this.width;
        result.kind = this.offset;
        result.name = this.label;
        result.mode = this.flags;
        result.stamp = this.timestamp;
        result.rank = this.level;
        result.description = this.source;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackPointBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a Detail4 takes the typed merge; any other message goes to the superclass l.
        if (other instanceof Detail4) {
            mergeFrom((Detail4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Detail4) {
            mergeFrom((Detail4) other);
            return;
        }
        super.l(other);
    }

    /**
     * Zero numbers and empty strings in other are skipped, so a merge never clears a value already
     * set here. Raw bits are compared, so -0.0F is copied, as is NaN.
     */
    public final void mergeFrom(Detail4 other) {
        // Merging the shared default instance returns at once and changes nothing.
        if (other == Detail4.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // Example: a weight of 0.0F has bits 0 and is skipped, while -0.0F has bits 0x80000000 and
        // overwrites ratio.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            y();
        }
        if (other.level != 0) {
            this.width = other.level;
            y();
        }
        if (other.kind != 0) {
            this.offset = other.kind;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.getName();
            y();
        }
        if (other.mode != 0) {
            this.flags = other.mode;
            y();
        }
        // stamp is compared with 0L because timestamp is a long. A stamp of 0 therefore never
        // reaches this builder through a merge.
        if (other.stamp != 0L) {
            this.timestamp = other.stamp;
            y();
        }
        if (other.rank != 0) {
            this.level = other.rank;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.source = other.getDescription();
            y();
        }
        // Unknown fields from other go to w after the known fields, whether or not any of those
        // were copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Detail4 parsedMessage = null;
            try {
                // On InvalidProtocolBufferException, the unfinished message is taken before the
                // inner IOException is rethrown. The finally block merges it, so fields decoded
                // before the error remain in this builder.
                parsedMessage = (Detail4) Detail4.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Detail4) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the IOException, or any other Throwable, pass through even though
            // this method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e() and j_3() both merge through mergeFrom(input, registry) and return this builder for
        // chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A() and q() store the given set in d in place of the current one, while m() hands it to
        // w.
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
        return (TrackPointBuilder3) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
