/*
 * Mutable builder for TrackRecord9 with eight fields. g copies them into a new record without
 * checks, while f and build also throw when isInitialized fails. mergeFrom copies only source
 * fields that hold a non-default value, so a merge can set a field but can never reset it, and y()
 * is called after each copy. mergeFromStream parses a whole record with TrackRecord9.PARSER and
 * merges it; when parsing fails it merges any partial record before rethrowing. The overloads k,
 * l, e and j_3 all lead into these two merge paths.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder8 extends xytrack.com.google.protobuf.p3_2 {
    public int code;
    public float ratio;
    public String name;
    public String tag;
    public String label;
    public boolean enabled;
    public long timestamp;
    public int level;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecord9AccessorTable;
        table.c(TrackRecord9.class, EventBuilder8.class);
        return table;
    }

    public EventBuilder8() {
        super(null);
        // Strings start empty rather than null, so a record built without setting them carries "".
        this.name = "";
        this.tag = "";
        this.label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialised.
        TrackRecord9 defaultInstance = TrackRecord9.DEFAULT_INSTANCE;
    }

    /**
     * Child-builder constructor; strings start empty here too, but the default instance is not
     * touched.
     */
    public EventBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.tag = "";
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecord9Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord9.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord9 r = g();
        if (r.isInitialized()) {
            return r;
        }
        throw xytrack.com.google.protobuf.a_2.o(r);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackRecord9 r = g();
        if (!r.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(r);
        }
        return r;
    }

    @Override
    public final TrackRecord9 g() {
        // The record receives the builder in its constructor, then has every field copied over;
        // x() runs after the copy.
        TrackRecord9 r = new TrackRecord9(this);
        r.memoizedIsInitialized = -1;
        r.code = this.code;
        r.ratio = this.ratio;
        r.name = this.name;
        r.enabled = this.enabled;
        r.timestamp = this.timestamp;
        r.level = this.level;
        r.tag = this.tag;
        r.label = this.label;
        x();
        return r;
    }

    @Override
    public final Object clone() {
        return s();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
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
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // TrackRecord9 sources use the field-by-field merge; other messages go to the superclass
        // merge.
        if (other instanceof TrackRecord9) {
            mergeFrom((TrackRecord9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackRecord9) {
            mergeFrom((TrackRecord9) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(TrackRecord9 other) {
        // Merging the shared empty record would change nothing, so it returns early without
        // calling y().
        if (other == TrackRecord9.DEFAULT_INSTANCE) {
            return;
        }
        int code = other.code;
        // Zero counts as unset. A builder with code 5 keeps 5 when merged with a record whose code
        // is 0, and becomes 7 when the record's code is 7.
        if (code != 0) {
            this.code = code;
            y();
        }
        float ratio = other.ratio;
        // Raw bits are compared, so a ratio of -0.0F is copied; only +0.0F is skipped. NaN
        // is copied too.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        // Empty names are skipped, so a merge cannot clear a name. The field itself is copied, not
        // the result of getName.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        boolean enabled = other.enabled;
        // Only true is copied, so a merge can turn enabled on but never off.
        if (enabled) {
            this.enabled = enabled;
            y();
        }
        long timestamp = other.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }
        int level = other.level;
        if (level != 0) {
            this.level = level;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        // The source's unknown fields are merged in on every merge that gets past the
        // default-instance check.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser attached a partial record to its exception.
            TrackRecord9 unfinished = null;
            TrackRecord9 record;
            try {
                try {
                    record = (TrackRecord9) TrackRecord9.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackRecord9) e.getUnfinishedMessage();
                    // If the parse error wraps an I/O failure, the underlying exception is the one
                    // rethrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Whatever was read before the failure is still merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(record);
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, so this
            // method declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause at the
     * call site; no return value is ever produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
