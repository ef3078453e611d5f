/*
 * Builds TrackEvent14 messages. The public fields hold the pending values, and g() copies them one
 * by one into a new TrackEvent14; build() and f() add an isInitialized() check on that result.
 * Values arrive in three ways: direct field writes, mergeFrom(TrackEvent14), which copies only
 * fields that are not at their default, and mergeFromStream, which parses input with
 * TrackEvent14.PARSER and then calls mergeFrom. k and l send any TrackEvent14 through the typed
 * mergeFrom and pass every other message to super.l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder and message fields are paired by explicit assignment, not by name. For example, kind
 * goes to type, code to count, label to name, startTime to field5, quality to field23 and extra to
 * field26. A new field must therefore be added to both g() and mergeFrom with the same pairing, or
 * a round trip through the message will drop it.
 */
public final class EventBuilder14 extends xytrack.com.google.protobuf.p3_2 {
    public int quality;
    public long volume;
    public long bitrate;
    public long frames;
    public long samples;
    public long channels;
    public long retries;
    public long timeout;
    public int revision;
    public long createdAt;
    public long updatedAt;
    public long field35;
    public long field36;
    public long field37;
    public long field38;
    public long field39;
    public long field40;
    public long field41;
    public long field42;
    public long field43;
    public long field44;
    public long field45;
    public long field46;
    public int field47;
    public long field48;
    public long field49;
    public int kind;
    public long field50;
    public float ratio;
    public long field51;
    public int code;
    public long field52;
    public long field53;
    public long startTime;
    public long field54;
    public long endTime;
    public long field55;
    public long offset;
    public int field56;
    public long size;
    public int field57;
    public long total;
    public long limit;
    public long mode;
    public long priority;
    public long flags;
    public long score;
    public long weight;
    public long rank;
    public long depth;
    public long width;
    public long height;
    public long color;
    public long speed;
    public long angle;
    public String label;
    public String extra;

    /**
     * This constructor starts label and extra at "" and passes a null parent.
     */
    public EventBuilder14() {
        // A null parent is passed here; the second constructor passes the caller's parent instead,
        // with the same string defaults.
        super(null);
        // label and extra start at "" so that g() copies an empty string rather than null into
        // name and field26, unless a caller assigns null to these public fields.
        label = "";
        extra = "";
        TrackEvent14 defaultInstance = TrackEvent14.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackEvent14 g() {
        // Every builder field is copied without any check, so a field left at 0 or "" gives the
        // same default in the message. The message is constructed from this builder before any
        // field is assigned.
        TrackEvent14 result = new TrackEvent14(this);
        // -1 is the value protobuf messages use for an initialization check that has not been
        // computed yet, so the first isInitialized() call on this result evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.type = kind;
        result.ratio = ratio;
        result.count = code;
        result.name = label;
        result.field5 = startTime;
        result.field6 = endTime;
        result.field7 = offset;
        result.field8 = size;
        result.field9 = total;
        result.field10 = limit;
        result.field11 = mode;
        result.field12 = priority;
        result.field13 = flags;
        result.field14 = score;
        result.field15 = weight;
        result.field16 = rank;
        result.field17 = depth;
        result.field18 = width;
        result.field19 = height;
        result.field20 = color;
        result.field21 = speed;
        result.field22 = angle;
        result.field23 = quality;
        result.field24 = volume;
        result.field25 = bitrate;
        result.field26 = extra;
        result.field27 = frames;
        result.field28 = samples;
        result.field29 = channels;
        result.field30 = retries;
        result.field31 = timeout;
        result.field32 = revision;
        result.field33 = createdAt;
        result.field34 = updatedAt;
        result.field35 = field35;
        result.field36 = field36;
        result.field37 = field37;
        result.field38 = field38;
        result.field39 = field39;
        result.field40 = field40;
        result.field41 = field41;
        result.field42 = field42;
        result.field43 = field43;
        result.field44 = field44;
        result.field45 = field45;
        result.field46 = field46;
        result.field47 = field47;
        result.field48 = field48;
        result.field49 = field49;
        result.field50 = field50;
        result.field51 = field51;
        result.field52 = field52;
        result.field53 = field53;
        result.field54 = field54;
        result.field55 = field55;
        result.field56 = field56;
        result.field57 = field57;
        // x() runs only after all 56 fields are copied and just before the message is returned.
        x();
        return result;
    }

    // Copies every field of other that is not at its default value.
    public final void mergeFrom(TrackEvent14 other) {
        // This test is by identity. A different message whose fields are all at their defaults
        // still goes through every check below, copies nothing, and still reaches the
        // unknown-field step and the final y().
        if (other == TrackEvent14.DEFAULT_INSTANCE) {
            return;
        }
        // Merging can overwrite a field but never clear it. With kind = 3 and other.type = 0, kind
        // stays 3; with other.type = 7, kind becomes 7. Each copied field is followed by its own
        // y() call, so y() runs once per changed field.
        if (other.type != 0) {
            kind = other.type;
            y();
        }
        // Raw bits are compared, so -0.0F is copied; only +0.0F is not. NaN is copied too.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.count != 0) {
            code = other.count;
            y();
        }
        // The emptiness test goes through getName(), while the value copied is read straight from
        // the name field.
        if (!other.getName().isEmpty()) {
            label = other.name;
            y();
        }
        if (other.field5 != 0L) {
            startTime = other.field5;
            y();
        }
        if (other.field6 != 0L) {
            endTime = other.field6;
            y();
        }
        if (other.field7 != 0L) {
            offset = other.field7;
            y();
        }
        if (other.field8 != 0L) {
            size = other.field8;
            y();
        }
        if (other.field9 != 0L) {
            total = other.field9;
            y();
        }
        if (other.field10 != 0L) {
            limit = other.field10;
            y();
        }
        if (other.field11 != 0L) {
            mode = other.field11;
            y();
        }
        if (other.field12 != 0L) {
            priority = other.field12;
            y();
        }
        if (other.field13 != 0L) {
            flags = other.field13;
            y();
        }
        if (other.field14 != 0L) {
            score = other.field14;
            y();
        }
        if (other.field15 != 0L) {
            weight = other.field15;
            y();
        }
        if (other.field16 != 0L) {
            rank = other.field16;
            y();
        }
        if (other.field17 != 0L) {
            depth = other.field17;
            y();
        }
        if (other.field18 != 0L) {
            width = other.field18;
            y();
        }
        if (other.field19 != 0L) {
            height = other.field19;
            y();
        }
        if (other.field20 != 0L) {
            color = other.field20;
            y();
        }
        if (other.field21 != 0L) {
            speed = other.field21;
            y();
        }
        if (other.field22 != 0L) {
            angle = other.field22;
            y();
        }
        // field23, field32, field47, field56 and field57 are int in the message and are compared
        // with 0, not 0L; the builder fields quality, revision, field47, field56 and field57 that
        // receive them are int as well.
        if (other.field23 != 0) {
            quality = other.field23;
            y();
        }
        if (other.field24 != 0L) {
            volume = other.field24;
            y();
        }
        if (other.field25 != 0L) {
            bitrate = other.field25;
            y();
        }
        if (!other.getField26().isEmpty()) {
            extra = other.field26;
            y();
        }
        if (other.field27 != 0L) {
            frames = other.field27;
            y();
        }
        if (other.field28 != 0L) {
            samples = other.field28;
            y();
        }
        if (other.field29 != 0L) {
            channels = other.field29;
            y();
        }
        if (other.field30 != 0L) {
            retries = other.field30;
            y();
        }
        if (other.field31 != 0L) {
            timeout = other.field31;
            y();
        }
        if (other.field32 != 0) {
            revision = other.field32;
            y();
        }
        if (other.field33 != 0L) {
            createdAt = other.field33;
            y();
        }
        if (other.field34 != 0L) {
            updatedAt = other.field34;
            y();
        }
        if (other.field35 != 0L) {
            field35 = other.field35;
            y();
        }
        if (other.field36 != 0L) {
            field36 = other.field36;
            y();
        }
        if (other.field37 != 0L) {
            field37 = other.field37;
            y();
        }
        if (other.field38 != 0L) {
            field38 = other.field38;
            y();
        }
        if (other.field39 != 0L) {
            field39 = other.field39;
            y();
        }
        if (other.field40 != 0L) {
            field40 = other.field40;
            y();
        }
        if (other.field41 != 0L) {
            field41 = other.field41;
            y();
        }
        if (other.field42 != 0L) {
            field42 = other.field42;
            y();
        }
        if (other.field43 != 0L) {
            field43 = other.field43;
            y();
        }
        if (other.field44 != 0L) {
            field44 = other.field44;
            y();
        }
        if (other.field45 != 0L) {
            field45 = other.field45;
            y();
        }
        if (other.field46 != 0L) {
            field46 = other.field46;
            y();
        }
        if (other.field47 != 0) {
            field47 = other.field47;
            y();
        }
        if (other.field48 != 0L) {
            field48 = other.field48;
            y();
        }
        if (other.field49 != 0L) {
            field49 = other.field49;
            y();
        }
        if (other.field50 != 0L) {
            field50 = other.field50;
            y();
        }
        if (other.field51 != 0L) {
            field51 = other.field51;
            y();
        }
        if (other.field52 != 0L) {
            field52 = other.field52;
            y();
        }
        if (other.field53 != 0L) {
            field53 = other.field53;
            y();
        }
        if (other.field54 != 0L) {
            field54 = other.field54;
            y();
        }
        if (other.field55 != 0L) {
            field55 = other.field55;
            y();
        }
        if (other.field56 != 0) {
            field56 = other.field56;
            y();
        }
        if (other.field57 != 0) {
            field57 = other.field57;
            y();
        }
        // other.unknownFields are handed to w only after all known fields, and y() then runs once
        // more even when no known field was copied.
        EventBuilder14 builder = (EventBuilder14) w(other.unknownFields);
        y();
    }

    /**
     * Both parser entry points, e and j_3, lead here. On success the whole parsed message is
     * merged. On a parse failure, whatever the parser had already read is merged first and the
     * failure is then rethrown, so the builder can be left partly updated.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackEvent14 unfinished = null;
            TrackEvent14 parsed;
            try {
                try {
                    // Any extension registry passed in goes straight to the parser. This builder
                    // does nothing else with it.
                    parsed = (TrackEvent14) TrackEvent14.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is captured before rethrowing. unwrapIOException hands
                    // back the underlying IOException when the protobuf exception wraps one, and
                    // otherwise the exception itself.
                    unfinished = (TrackEvent14) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished is non-null only when the failure was an
                // InvalidProtocolBufferException that carried a partial message. Any other
                // throwable is rethrown with nothing merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave this method unchanged, even though it
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackEvent14 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The result of s() is cast to this builder type.
        return (EventBuilder14) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackEvent14 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent14.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // TrackEvent14 values take the field-by-field merge above. Any other message is handed to
        // super.l, not super.k, and this builder is still returned.
        if (other instanceof TrackEvent14) {
            mergeFrom((TrackEvent14) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        // Same routing as k, without returning the builder.
        if (other instanceof TrackEvent14) {
            mergeFrom((TrackEvent14) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (EventBuilder14) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Identical to A: d is replaced outright rather than merged, and y() follows.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared accessor table is passed the message and builder classes on every call before
        // it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventFieldAccessor;
        table.c(TrackEvent14.class, EventBuilder14.class);
        return table;
    }

    /**
     * This constructor initialises label and extra to "" just like the no-argument one; only the
     * parent passed to super differs.
     */
    public EventBuilder14(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
        extra = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at compile time, so the original throwable is thrown unchanged.
        // The RuntimeException return type is never produced; it only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
