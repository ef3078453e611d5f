/*
 * Builds TrackPoint18 messages from its own fields, which map onto the message under other names:
 * count to sequence, weight to speed, level to altitude, flags to accuracy and note to tag. Values
 * arrive by merging another TrackPoint18, by parsing a stream through TrackPoint18.PARSER, or
 * through the generic superclass paths. g copies them into a new message, and f and build also
 * reject a result whose isInitialized is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordBuilder13 extends xytrack.com.google.protobuf.p3_2 {

    public int flags;
    public int count;
    public float weight;
    public int level;
    public long timestamp;
    public String name;
    public String label;
    public String note;

    public TrackRecordBuilder13() {
        super(null);
        name = "";
        label = "";
        note = "";
        TrackPoint18 defaultInstance = TrackPoint18.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and lets a checked throwable
        // leave without a throws clause.
        throw (T) thrown;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown fields outright; m instead goes through w, the same call mergeFrom
        // uses to combine them.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A TrackPoint18 takes the field-by-field merge, and any other message uses the superclass
        // merge.
        if (message instanceof TrackPoint18) {
            this.mergeFrom((TrackPoint18) message);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // Same dispatch as k, without returning the builder.
        if (message instanceof TrackPoint18) {
            this.mergeFrom((TrackPoint18) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackRecordBuilder13) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackPointAccessors;
        table.c(TrackPoint18.class, TrackRecordBuilder13.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Builder tied to a parent; its strings start empty, as in the no-argument constructor.
     */
    public TrackRecordBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    /**
     * Copies only fields that differ from their defaults, so a merge never resets a field to 0 or
     * "". A speed of -0.0f has nonzero raw bits and is copied; so is NaN.
     */
    public final void mergeFrom(TrackPoint18 other) {
        // Merging the shared default would change nothing, so the method returns early.
        if (other == TrackPoint18.DEFAULT_INSTANCE) {
            return;
        } else {
            // Example: an other with sequence 5 and speed 0.0f sets count to 5 and leaves weight
            // as it was.
            if (other.sequence != 0) {
                this.count = other.sequence;
                this.y();
            }

            if (Float.floatToRawIntBits(other.speed) != 0) {
                this.weight = other.speed;
                this.y();
            }

            if (other.altitude != 0) {
                this.level = other.altitude;
                this.y();
            }

            if (other.accuracy != 0) {
                this.flags = other.accuracy;
                this.y();
            }

            if (other.timestamp != 0L) {
                this.timestamp = other.timestamp;
                this.y();
            }

            // Emptiness is tested through the getters, but the raw fields are what get copied.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.y();
            }

            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.y();
            }

            if (!other.getTag().isEmpty()) {
                this.note = other.tag;
                this.y();
            }

            // Unknown fields are merged in every case except the early return for the default
            // instance.
            this.w(other.c_3);
            this.y();
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder13) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackPoint18 partial = null;
            TrackPoint18 parsed;
            try {
                try {
                    // A parse failure arrives as InvalidProtocolBufferException holding the
                    // unfinished message, which is kept before the underlying IOException, if
                    // there is one, is rethrown in its place.
                    parsed = (TrackPoint18) TrackPoint18.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackPoint18) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }
            // Runs only when the parse completed; a full parse is merged the same way as a partial
            // one.
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Any checked exception, including IOException, passes through unchanged even though
            // the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // f and build both go through g and then throw whatever a_2.o returns for an uninitialized
        // result.
        TrackPoint18 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackPoint18 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final TrackPoint18 g() {
        TrackPoint18 result = new TrackPoint18(this);
        // The new message's initialization flag starts at -1, unchecked.
        result.memoizedIsInitialized = -1;
        // String fields are copied by reference, so the message and the builder share the same
        // String objects.
        result.sequence = this.count;
        result.speed = this.weight;
        result.altitude = this.level;
        result.accuracy = this.flags;
        result.timestamp = this.timestamp;
        result.name = this.name;
        result.label = this.label;
        result.tag = this.note;
        // x is called only after every field has been copied into the result.
        this.x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackPoint18.DEFAULT_INSTANCE;
    }
}
