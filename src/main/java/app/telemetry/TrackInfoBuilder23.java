/*
 * Builds LocationReport2 protobuf messages from seventeen mutable fields: six ints, two floats,
 * five longs and four strings. The fields are filled by direct writes, by mergeFrom with another
 * LocationReport2, or by parsing a coded input that first decodes a full LocationReport2 and then
 * merges it. g() copies every field into a new message unchecked, while build() and f() also
 * require isInitialized to be true. In a merge, zero and empty source values are skipped, so
 * builder values survive them.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoBuilder23 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * The five millisecond fields are stored and merged independently, and nothing here derives
     * one from the others. For example, a merge with new start and end times but a durationMillis
     * of 0 keeps the builder's old duration.
     */
    public int count;
    public float weight;
    public String label;
    public float scale;
    public int level;
    public int index;
    public String model;
    public int priority;
    public String serial;
    public long startTimeMillis;
    public long endTimeMillis;
    public long durationMillis;
    public long sampleTimeMillis;
    public long elapsedMillis;
    public int rank;
    public int flags;
    public String tag;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Returns the shared table after calling c with LocationReport2 and this builder class,
        // which happens on every call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.locationReportAccessorTable;
        table.c(LocationReport2.class, TrackInfoBuilder23.class);
        return table;
    }

    public TrackInfoBuilder23() {
        // The four strings start empty, and the int, float and long fields start at Java's default
        // zeros.
        super(null);
        label = "";
        model = "";
        serial = "";
        tag = "";
        // Touches the default instance; the value itself is unused.
        LocationReport2 defaultInstance = LocationReport2.defaultInstance;
    }

    public TrackInfoBuilder23(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Uses the same defaults as the no-argument constructor, with the given parent handed to
        // the superclass.
        super(parent);
        label = "";
        model = "";
        serial = "";
        tag = "";

    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.locationReportDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LocationReport2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        LocationReport2 result = g();
        // Only this check and the one in f() stand between g()'s unchecked result and the caller;
        // a false isInitialized raises the exception built by a_2.o.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        LocationReport2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final LocationReport2 g() {
        LocationReport2 result = new LocationReport2(this);
        // Resetting to -1 means the isInitialized check that follows computes a fresh answer for
        // this message.
        result.memoizedIsInitialized = -1;
        // Every field is copied as is, including zero and empty values, so the message mirrors the
        // builder exactly.
        result.count_ = count;
        result.weight_ = weight;
        result.label_ = label;
        result.scale_ = scale;
        result.level_ = level;
        result.index_ = index;
        result.model_ = model;
        result.priority_ = priority;
        result.serial_ = serial;
        result.startTimeMillis_ = startTimeMillis;
        result.endTimeMillis_ = endTimeMillis;
        result.durationMillis_ = durationMillis;
        result.sampleTimeMillis_ = sampleTimeMillis;
        result.elapsedMillis_ = elapsedMillis;
        result.rank_ = rank;
        result.flags_ = flags;
        result.tag_ = tag;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder23) s();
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
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Overwrites the unknown fields rather than combining them; q repeats this, while m
        // delegates to w.
        this.d = unknownFields;
        y();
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
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackInfoBuilder23) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // The typed merge applies only to LocationReport2. For other message types this falls back
        // to super.l and still returns the builder.
        if (other instanceof LocationReport2) {
            mergeFrom((LocationReport2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LocationReport2) {
            mergeFrom((LocationReport2) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(LocationReport2 other) {
        // Returns early only for the exact default instance object; any other message runs the
        // full set of checks.
        if (other == LocationReport2.defaultInstance) return;
        // Ints are merged when non-zero: a builder count of 2 stays 2 against a source count_ of
        // 0, and becomes 9 against 9.
        if (other.count_ != 0) {
            count = other.count_;

            y();
        }
        // The raw bits of -0.0F are not 0, so a negative zero weight is copied. NaN is unequal to
        // 0F and is copied.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            weight = other.weight_;

            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label_;

            y();
        }
        // scale uses the same raw-bit test as weight: a source scale of 0.5F replaces the
        // builder's 2.0F, and a +0F leaves it unchanged.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            scale = other.scale_;

            y();
        }
        if (other.level_ != 0) {
            level = other.level_;

            y();
        }
        if (other.index_ != 0) {
            index = other.index_;

            y();
        }
        // Empty is checked through getModel(), while model_ is what gets copied; label, serial and
        // tag work the same way.
        if (!other.getModel().isEmpty()) {
            model = other.model_;

            y();
        }
        if (other.priority_ != 0) {
            priority = other.priority_;

            y();
        }
        if (!other.getSerial().isEmpty()) {
            serial = other.serial_;

            y();
        }
        // Each long is compared with 0L on its own, so a start time of 0 in the source leaves the
        // builder's start time unchanged.
        if (other.startTimeMillis_ != 0L) {
            startTimeMillis = other.startTimeMillis_;

            y();
        }
        if (other.endTimeMillis_ != 0L) {
            endTimeMillis = other.endTimeMillis_;

            y();
        }
        if (other.durationMillis_ != 0L) {
            durationMillis = other.durationMillis_;

            y();
        }
        if (other.sampleTimeMillis_ != 0L) {
            sampleTimeMillis = other.sampleTimeMillis_;

            y();
        }
        if (other.elapsedMillis_ != 0L) {
            elapsedMillis = other.elapsedMillis_;

            y();
        }
        if (other.rank_ != 0) {
            rank = other.rank_;

            y();
        }
        if (other.flags_ != 0) {
            flags = other.flags_;

            y();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag_;

            y();
        }
        // Source unknown fields are merged last, followed by one more y() call whether or not any
        // field above was copied.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            LocationReport2 parsedMessage = null;
            try {
                // The complete message is decoded before any field reaches the builder, so the
                // zero and empty skipping rules of the typed merge apply to streamed data too.
                parsedMessage = (LocationReport2) LocationReport2.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If the stream is bad, fields read before the error are still merged by the
                // finally block, and then the unwrapped exception goes on to the caller.
                parsedMessage = (LocationReport2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Checked IOExceptions leave through this call, even though the method declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast checks nothing, so whatever was thrown propagates with its
        // original type.
        throw (T) thrown;
    }
}
