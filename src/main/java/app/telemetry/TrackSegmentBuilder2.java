/*
 * Collects ten values (a sequence int, a float, a flags int and seven strings) for a TrackEvent28
 * message. g() writes them into a new TrackEvent28 under the message's own field names, and
 * build() and f() add an isInitialized() check on top. Parsed input from mergeFromInput and
 * TrackEvent28 messages passed to k or l both end in mergeFrom, where non-default values overwrite
 * and defaults are skipped. Other message types go to the superclass's l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSegmentBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int sequence;
    public float scale;
    public int flags;
    public String title;
    public String subtitle;
    public String description;
    public String color;
    public String category;
    public String author;
    public String timestamp;

    /**
     * Both constructors give all seven strings an empty start so g() never copies null; only this
     * one, with no parent, reads TrackEvent28.DEFAULT_INSTANCE.
     */
    public TrackSegmentBuilder2() {
        super(null);
        title = "";
        subtitle = "";
        description = "";
        color = "";
        category = "";
        author = "";
        timestamp = "";
        // Reads the default instance so the message class is initialized.
        TrackEvent28 defaultInstance = TrackEvent28.DEFAULT_INSTANCE;
    }

    public TrackSegmentBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        subtitle = "";
        description = "";
        color = "";
        category = "";
        author = "";
        timestamp = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEventAccessorTable;
        table.c(TrackEvent28.class, TrackSegmentBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent28.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() does no checking; a result whose isInitialized() is false is refused here with the
        // exception from a_2.o, and f() repeats these steps.
        TrackEvent28 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackEvent28 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackEvent28 g() {
        // The mapping used here is mirrored in mergeFrom: scale to ratio, title to name_, subtitle
        // to label_, description to zone_, color to region_, category to source_, author to
        // target_, timestamp to note_; sequence and flags keep their names.
        TrackEvent28 result = new TrackEvent28(this);
        result.memoizedIsInitialized = -1;
        result.sequence = sequence;
        result.ratio = scale;
        result.name_ = title;
        result.label_ = subtitle;
        result.zone_ = description;
        result.region_ = color;
        result.source_ = category;
        result.target_ = author;
        result.note_ = timestamp;
        result.flags = flags;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackSegmentBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q store unknownFields in d and call y(); m instead hands them to w and casts the
        // result.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackSegmentBuilder2) w(unknownFields);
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
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackEvent28 unfinished = null;
            TrackEvent28 parsed;
            try {
                try {
                    // A complete TrackEvent28 is read before any builder field changes; only the
                    // failure path below merges a partial message.
                    parsed = (TrackEvent28) TrackEvent28.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackEvent28) e.getUnfinishedMessage();
                    // Throwing here carries unfinished into the outer catch, where it is merged
                    // before the exception continues.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keeps whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // An IOException leaves unchanged through rethrowUnchecked, although mergeFromInput
            // declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Typed merge for TrackEvent28; other message types fall to the superclass's l, and k
        // differs from l only by returning this.
        if (other instanceof TrackEvent28) {
            mergeFrom((TrackEvent28) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackEvent28) {
            mergeFrom((TrackEvent28) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(TrackEvent28 other) {
        // An identity check only: a distinct all-default message still passes through every test
        // below and copies nothing.
        if (other == TrackEvent28.DEFAULT_INSTANCE) return;
        if (other.sequence != 0) {
            sequence = other.sequence;
            y();
        }
        // Only non-default values overwrite, so a zero or empty field in other never clears a
        // value here. Raw bits are compared, so a ratio of -0.0 is copied, since its bits
        // are not all zero; NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            scale = other.ratio;
            y();
        }
        // Each string's emptiness is read through its getter, yet the field itself (name_, label_
        // and so on) is what gets copied.
        if (!other.getname().isEmpty()) {
            title = other.name_;
            y();
        }
        if (!other.getlabel().isEmpty()) {
            subtitle = other.label_;
            y();
        }
        if (!other.getzone().isEmpty()) {
            description = other.zone_;
            y();
        }
        if (!other.getregion().isEmpty()) {
            color = other.region_;
            y();
        }
        if (!other.getsource().isEmpty()) {
            category = other.source_;
            y();
        }
        if (!other.gettarget().isEmpty()) {
            author = other.target_;
            y();
        }
        if (!other.getnote().isEmpty()) {
            timestamp = other.note_;
            y();
        }
        // Example: a builder holding flags 4 keeps 4 when other.flags is 0, and ends with 9 when
        // other.flags is 9.
        if (other.flags != 0) {
            flags = other.flags;
            y();
        }
        // Runs for every message past the identity check, so other's c_3 goes to w and is followed
        // by y().
        this.w(other.c_3);
        y();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable escapes unchanged
        // and the method never returns normally.
        throw (T) thrown;
    }
}
