/*
 * Builds TrackSample2 messages from five public fields: index_, ratio_, level_, label_ and tag_.
 * Values arrive through mergeMessage, either from another TrackSample2 or from mergeFromInput,
 * which parses one message with TrackSample2.PARSER and merges it, keeping fields read before a
 * parse error. g() copies the fields into a new message, and build() and f() reject a result whose
 * isInitialized() is false. Overrides for generic messages and unknown fields route TrackSample2
 * to mergeMessage and other types to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder6 extends p3_2 {
    /**
     * Numbers start at zero and strings at empty text; mergeMessage treats those values as unset.
     */
    public int index_;
    public float ratio_;
    public int level_;
    public String label_;
    public String tag_;

    /**
     * Sets the unknown-field set directly rather than merging it; q does the same, while m
     * delegates to w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Only a TrackSample2 gets the field-by-field merge; other message types go to super.l.
     */
    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackSample2) {
            mergeMessage((TrackSample2) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder6) s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackSampleDescriptor;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder6) w(unknownFields);
    }

    /**
     * Copies each field of other only when it differs from its default. An index_ or level_ of 0
     * in other leaves the value here unchanged, while a level_ of 3 overwrites it. Strings are
     * copied when their getter returns non-empty text. The default instance is skipped entirely,
     * unknown fields included.
     */
    public final void mergeMessage(TrackSample2 other) {
        if (other == TrackSample2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.index_ != 0) {
            this.index_ = other.index_;
            y();
        }
        // The raw-bits test treats -0.0f as unequal to 0.0f, so a negative zero in the source is
        // copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            y();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag_;
            y();
        }
        // Unknown fields are handed to w last, even when no known field changed.
        w(other.c_3);
        y();
    }

    /**
     * Dispatches like l but returns this; input that is not TrackSample2 still goes to the
     * superclass's l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackSample2) {
            mergeMessage((TrackSample2) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * On InvalidProtocolBufferException the unfinished message is merged before the unwrapped
     * exception is rethrown, so truncated input still leaves its leading fields in the builder.
     * Other failures merge nothing. sneakyThrow lets checked exceptions escape without being
     * declared.
     */
    public final void mergeFromInput(i input, k3_2 extensionRegistry) {
        try {
            TrackSample2 partial = null;
            TrackSample2 parsed;
            try {
                try {
                    parsed = (TrackSample2) TrackSample2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackSample2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeMessage(partial);
                }
                throw e;
            }
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RecordBuilder6() {
        super(null);
        this.label_ = "";
        this.tag_ = "";
        // Touches the default instance so its class is initialized.
        TrackSample2 trackSample2 = TrackSample2.DEFAULT_INSTANCE;
    }

    /**
     * Passes parent to the superclass but skips the DEFAULT_INSTANCE read done by the no-argument
     * constructor.
     */
    public RecordBuilder6(o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.tag_ = "";
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Calls c on the shared static table with the message and builder classes each time, then
     * returns it.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackSampleFieldAccessorTable;
        table.c(TrackSample2.class, RecordBuilder6.class);
        return table;
    }

    /**
     * build() and f() are identical: g()'s result is returned if isInitialized() holds, otherwise
     * a_2.o of it is thrown.
     */
    @Override
    public final l4_2 build() {
        TrackSample2 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        TrackSample2 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSample2.DEFAULT_INSTANCE;
    }

    /**
     * Builds without an initialization check; -1 in memoizedIsInitialized leaves that check for
     * later, and x() runs after all five fields are copied.
     */
    @Override
    public final TrackSample2 g() {
        TrackSample2 trackSample2 = new TrackSample2((p3_2) this);
        trackSample2.memoizedIsInitialized = -1;
        trackSample2.index_ = this.index_;
        trackSample2.ratio_ = this.ratio_;
        trackSample2.level_ = this.level_;
        trackSample2.label_ = this.label_;
        trackSample2.tag_ = this.tag_;
        x();
        return trackSample2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged; the return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }
}
