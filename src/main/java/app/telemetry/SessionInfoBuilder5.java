/*
 * Builds TrackRecord36 protobuf messages from sixteen mutable fields: seven ints, one float, two
 * longs and six strings. The public fields can be set directly, merged from another TrackRecord36,
 * or filled by parsing a coded input into a complete TrackRecord36 that is then merged the same
 * way. g() assembles the message with no check, and build() and f() add the isInitialized test.
 * The merge treats zero and empty values as absent, so it only ever adds or replaces values and
 * never clears them.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionInfoBuilder5 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Writes to these public fields bypass mergeFrom and its y() calls. Strings are stored in the
     * message under their plain names (deviceId, title and so on), while numbers go to fields with
     * a trailing underscore.
     */
    public int kind;
    public float ratio;
    public String deviceId;
    public int version;
    public String title;
    public String source;
    public int width;
    public int height;
    public long startTime;
    public String label;
    public int level;
    public String note;
    public long endTime;
    public String tag;
    public int flags;
    public int mode;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is shared through ProtoDescriptors, and c is called with TrackRecord36 and
        // this builder class on each request.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
        table.c(TrackRecord36.class, SessionInfoBuilder5.class);
        return table;
    }

    public SessionInfoBuilder5() {
        // With no parent, the six strings are set to empty rather than left null, and the numeric
        // fields keep Java's default zeros.
        super(null);
        deviceId = "";
        title = "";
        source = "";
        label = "";
        note = "";
        tag = "";
        // Touches the default instance; the value itself is unused.
        TrackRecord36 defaultInstance = TrackRecord36.DEFAULT_INSTANCE;
    }

    public SessionInfoBuilder5(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        deviceId = "";
        title = "";
        source = "";
        label = "";
        note = "";
        tag = "";

    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord36.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackRecord36 result = g();
        // The same rule holds in f() below: the message comes from g(), and build() throws the
        // exception from a_2.o if the message reports it is not initialized.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord36 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackRecord36 g() {
        TrackRecord36 result = new TrackRecord36(this);
        // -1 forces isInitialized to be worked out for this message when build() or f() asks.
        result.memoizedIsInitialized = -1;
        result.kind_ = kind;
        result.ratio_ = ratio;
        result.deviceId = deviceId;
        result.version_ = version;
        result.title = title;
        result.source = source;
        result.width_ = width;
        result.height_ = height;
        result.startTime_ = startTime;
        result.label = label;
        result.level_ = level;
        result.note = note;
        result.endTime_ = endTime;
        result.tag = tag;
        result.flags_ = flags;
        result.mode_ = mode;
        // x() is called only after all sixteen fields have been copied into the result.
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (SessionInfoBuilder5) s();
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
        // Any unknown fields set earlier are discarded and replaced, not merged.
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
        return (SessionInfoBuilder5) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a TrackRecord36 goes through the typed merge; other messages are handed to super.l,
        // and this builder is returned in both cases.
        if (other instanceof TrackRecord36) {
            mergeFrom((TrackRecord36) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackRecord36) {
            mergeFrom((TrackRecord36) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(TrackRecord36 other) {
        // Skips by identity with the shared default; an equal but separate instance still goes
        // through every check below.
        if (other == TrackRecord36.DEFAULT_INSTANCE) return;
        // Numeric fields merge only when non-zero: with kind at 3, a source kind_ of 0 keeps 3,
        // while 4 replaces it.
        if (other.kind_ != 0) {
            kind = other.kind_;

            y();
        }
        // Raw bits are compared, so negative zero is copied; only +0F is skipped. NaN is copied
        // into ratio as well.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;

            y();
        }
        if (!other.getDeviceId().isEmpty()) {
            deviceId = other.deviceId;

            y();
        }
        if (other.version_ != 0) {
            version = other.version_;

            y();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;

            y();
        }
        if (!other.getSource().isEmpty()) {
            source = other.source;

            y();
        }
        if (other.width_ != 0) {
            width = other.width_;

            y();
        }
        if (other.height_ != 0) {
            height = other.height_;

            y();
        }
        // Times are compared with 0L. A startTime of 0 in the source therefore cannot overwrite an
        // earlier non-zero startTime, and endTime behaves the same way.
        if (other.startTime_ != 0L) {
            startTime = other.startTime_;

            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;

            y();
        }
        if (other.level_ != 0) {
            level = other.level_;

            y();
        }
        if (!other.getNote().isEmpty()) {
            note = other.note;

            y();
        }
        if (other.endTime_ != 0L) {
            endTime = other.endTime_;

            y();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;

            y();
        }
        if (other.flags_ != 0) {
            flags = other.flags_;

            y();
        }
        if (other.mode_ != 0) {
            mode = other.mode_;

            y();
        }
        // Unknown fields are merged after all known fields, and y() runs here even when the source
        // changed nothing above.
        this.w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackRecord36 parsedMessage = null;
            try {
                // The whole message is decoded before anything is merged, so only values that are
                // non-default in the stream reach the builder.
                parsedMessage = (TrackRecord36) TrackRecord36.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the part decoded before the error is merged in the
                // finally block, and then the unwrapped exception propagates.
                parsedMessage = (TrackRecord36) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException escape a method that has no throws
            // clause.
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
        // Erasure turns the cast into a no-op, so the throwable passes through unchanged and
        // unwrapped.
        throw (T) thrown;
    }
}
