/*
 * Collects an int, a float and two strings and turns them into a TrackSummary25 message, or folds
 * other TrackSummary25 messages and parsed input into itself. mergeFromInput parses a whole
 * message with TrackSummary25.PARSER and hands it to mergeFrom, so parsed input and typed merges
 * share one rule: only non-zero, non-empty values overwrite what the builder already holds. g()
 * copies the current fields into a new message without any check. build() and f() run g() and then
 * refuse a result whose isInitialized() is false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackMarkerBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int sequence;
    public float scale;
    public String title;
    public String description;

    /**
     * Starts with no parent, and every string begins as "" so g() never copies a null into the
     * message.
     */
    public TrackMarkerBuilder() {
        super(null);
        title = "";
        description = "";
        // Reads the default instance so the message class is initialized.
        TrackSummary25 defaultInstance = TrackSummary25.DEFAULT_INSTANCE;
    }

    public TrackMarkerBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        description = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSummaryDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
        table.c(TrackSummary25.class, TrackMarkerBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSummary25.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() does no checking of its own; a result whose isInitialized() is false is refused with
        // the exception that a_2.o returns, and f() repeats these same steps.
        TrackSummary25 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackSummary25 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackSummary25 g() {
        TrackSummary25 result = new TrackSummary25(this);
        result.memoizedIsInitialized = -1;
        // Names change on the way: scale becomes ratio, title becomes name_, and description
        // becomes label_.
        result.sequence = sequence;
        result.ratio = scale;
        result.name_ = title;
        result.label_ = description;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackMarkerBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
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
        return (TrackMarkerBuilder) w(unknownFields);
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
            // Set only when the parser throws InvalidProtocolBufferException; any other failure
            // leaves it null, so nothing partial is merged.
            TrackSummary25 unfinished = null;
            TrackSummary25 parsed;
            try {
                try {
                    parsed = (TrackSummary25) TrackSummary25.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackSummary25) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keeps whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The partial merge happens before the rethrow, so after a failed parse the
                // builder has already changed by the time the caller sees the exception.
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // mergeFromInput declares no checked exceptions, so an IOException from parsing passes
            // through rethrowUnchecked as the same object rather than wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a TrackSummary25 takes the typed path; any other message goes to the superclass's
        // l, and k differs from l only by returning this.
        if (other instanceof TrackSummary25) {
            mergeFrom((TrackSummary25) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackSummary25) {
            mergeFrom((TrackSummary25) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(TrackSummary25 other) {
        // An identity check only: a distinct message whose fields are all default still runs each
        // test below and copies nothing.
        if (other == TrackSummary25.DEFAULT_INSTANCE) return;
        // Example: a builder holding sequence 7 keeps 7 after merging a message with sequence 0,
        // and ends with 3 after merging one with sequence 3.
        if (other.sequence != 0) {
            sequence = other.sequence;
            y();
        }
        // -0.0F differs from 0.0F in raw bits and so is copied; NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            scale = other.ratio;
            y();
        }
        // Emptiness is read through getname(), but the field name_ itself is what gets copied.
        if (!other.getname().isEmpty()) {
            title = other.name_;
            y();
        }
        if (!other.getlabel().isEmpty()) {
            description = other.label_;
            y();
        }
        // Runs for every message that gets past the identity check, even when no known field was
        // copied.
        this.w(other.c_3);
        y();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw before the call, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
