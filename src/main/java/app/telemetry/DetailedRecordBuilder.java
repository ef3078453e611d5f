/*
 * Builds TrackDetail2 messages from eleven public fields. Those fields are filled by mergeMessage,
 * either from another TrackDetail2 or through mergeFromInput, which runs TrackDetail2.PARSER and
 * merges what it returns. g() copies the current fields into a new message, and build() and f()
 * also reject a result whose isInitialized() is false. Overrides that take a generic message or an
 * unknown-field set send TrackDetail2 values to mergeMessage and everything else to the
 * superclass. Each field copy in mergeMessage is followed by a call to y(), and g() ends with x().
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

public final class DetailedRecordBuilder extends p3_2 {
    /**
     * g() copies these fields one-to-one into the message; numeric fields start at zero, and
     * mergeMessage treats zero as unset.
     */
    public int index_;
    public float ratio_;
    public int level_;
    public int width_;
    public int height_;
    public int depth_;
    public int weight_;
    public String name_;
    public String kind_;
    public String title_;
    public String subtitle_;

    /**
     * Replaces the held unknown-field set outright instead of combining the two; q does the same,
     * while m hands the set to w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Text fields start as empty strings, so a fresh builder holds no null strings and g() passes
     * empty text for fields never set.
     */
    public DetailedRecordBuilder() {
        super(null);
        this.name_ = "";
        this.kind_ = "";
        this.title_ = "";
        this.subtitle_ = "";
        // Touches the default instance so its class is initialized.
        TrackDetail2 trackDetail2 = TrackDetail2.DEFAULT_INSTANCE;
    }

    /**
     * Starts with the same field values as the no-argument constructor, passes parent to the
     * superclass and does not read TrackDetail2.DEFAULT_INSTANCE.
     */
    public DetailedRecordBuilder(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.kind_ = "";
        this.title_ = "";
        this.subtitle_ = "";
    }

    /**
     * A TrackDetail2 is merged field by field; any other message type is left to the superclass.
     */
    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackDetail2) {
            mergeMessage((TrackDetail2) other);
        } else {
            super.l(other);
        }
    }

    /**
     * e and j_3 both merge one parsed message into this builder and return it; they differ only in
     * declared return type.
     */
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
     * Parses one TrackDetail2 from input and merges it here. If the parser throws
     * InvalidProtocolBufferException, the unfinished message it carries is merged before the
     * unwrapped exception is rethrown, so fields read before a truncation stay in the builder. All
     * throwables leave through sneakyThrow, so checked exceptions escape without being declared.
     */
    public final void mergeFromInput(i input, k3_2 extensionRegistry) {
        try {
            TrackDetail2 partial = null;
            TrackDetail2 parsed;
            try {
                try {
                    parsed = (TrackDetail2) TrackDetail2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackDetail2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial stays null when the failure was anything other than
                // InvalidProtocolBufferException, and then nothing is merged.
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

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DetailedRecordBuilder) w(unknownFields);
    }

    /**
     * Dispatches like l but returns this for chaining; messages that are not TrackDetail2 still go
     * to the superclass's l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof TrackDetail2) {
            mergeMessage((TrackDetail2) other);
        } else {
            super.l(other);
        }
        return this;
    }

    /**
     * f and build behave the same way: g()'s result is returned when isInitialized() holds,
     * otherwise the exception built by a_2.o from it is thrown.
     */
    @Override
    public final j4_2 f() {
        TrackDetail2 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (DetailedRecordBuilder) s();
    }

    @Override
    public final y3_2 v() {
        // The table is a shared static, and c is called on it with the message and builder classes
        // every time before it is returned.
        y3_2 table = ProtoDescriptors.trackDetailFieldAccessorTable;
        table.c(TrackDetail2.class, DetailedRecordBuilder.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackDetail2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackDetailDescriptor;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Copies only fields that are set in other: non-zero numbers and non-empty strings, so a
     * default in other never clears a value here. For example, with level_ 5 here and other.level_
     * 0, level_ stays 5, while other.width_ 7 replaces any width_. Merging DEFAULT_INSTANCE
     * returns at once, so its unknown fields are skipped too.
     */
    public final void mergeMessage(TrackDetail2 other) {
        if (other == TrackDetail2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.index_ != 0) {
            this.index_ = other.index_;
            y();
        }
        // Raw bits are compared here, so a negative zero in the source is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            y();
        }
        // Emptiness is tested through the getter, but the field itself is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            y();
        }
        if (!other.getKind().isEmpty()) {
            this.kind_ = other.kind_;
            y();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            y();
        }
        if (other.width_ != 0) {
            this.width_ = other.width_;
            y();
        }
        if (other.height_ != 0) {
            this.height_ = other.height_;
            y();
        }
        if (other.depth_ != 0) {
            this.depth_ = other.depth_;
            y();
        }
        if (other.weight_ != 0) {
            this.weight_ = other.weight_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title_;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle_ = other.subtitle_;
            y();
        }
        // Unknown fields of other go to w after the known fields, even when no known field
        // changed.
        w(other.c_3);
        y();
    }

    @Override
    public final l4_2 build() {
        TrackDetail2 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    /**
     * Builds the message without any initialization check; memoizedIsInitialized of -1 leaves that
     * check to the message's first isInitialized call.
     */
    @Override
    public final TrackDetail2 g() {
        TrackDetail2 trackDetail2 = new TrackDetail2((p3_2) this);
        trackDetail2.memoizedIsInitialized = -1;
        trackDetail2.index_ = this.index_;
        trackDetail2.ratio_ = this.ratio_;
        trackDetail2.name_ = this.name_;
        trackDetail2.kind_ = this.kind_;
        trackDetail2.level_ = this.level_;
        trackDetail2.width_ = this.width_;
        trackDetail2.height_ = this.height_;
        trackDetail2.depth_ = this.depth_;
        trackDetail2.weight_ = this.weight_;
        trackDetail2.title_ = this.title_;
        trackDetail2.subtitle_ = this.subtitle_;
        x();
        return trackDetail2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
