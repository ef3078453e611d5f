/*
 * Holds field values for a TrackRecord17 and turns them into one. g() copies every builder field
 * into the matching message field, and build() and f() add an isInitialized check on top of g().
 * mergeFrom copies only non-default values from another TrackRecord17. mergeFromInput parses with
 * TrackRecord17.PARSER and merges the result, including a partly read message when parsing fails.
 * The k and l overrides send TrackRecord17 arguments to the typed merge and leave other messages
 * to the superclass.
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

/**
 * Builder for {@link TrackRecord17}.
 */
public final class RecordBuilder37 extends p3_2 {

    /**
     * Builder fields have their own names, and g() maps each to a differently named message field:
     * count goes to energy_, ratio to parser_, title to event_ and tag to stringField18_.
     */
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public long duration;
    public long mode;
    public long flags;
    public long offset;
    public long limit;
    public String title;
    public String subtitle;
    public String author;
    public String source;
    public String notes;
    public long total;
    public long peak;
    public String category;
    public String tag;

    public RecordBuilder37() {
        // The parent is null here. String fields start empty, so g() copies empty strings rather
        // than null into the message.
        super(null);
        title = "";
        subtitle = "";
        author = "";
        source = "";
        notes = "";
        category = "";
        tag = "";
        // Reads the default instance so the message class gets initialized.
        TrackRecord17 defaultInstance = TrackRecord17.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder37(
            o3_2 parent) {
        super(parent);
        title = "";
        subtitle = "";
        author = "";
        source = "";
        notes = "";
        category = "";
        tag = "";
    }

    @Override
    public final p3_2
    A(a5_2 unknownFields) {
        this.d =
                unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackRecord17 g() {
        // The message is built from this builder, and then every field is copied unconditionally,
        // defaults included; no isInitialized check happens here.
        TrackRecord17 result = new TrackRecord17(this);
        result.memoizedIsInitialized = -1;
        result.energy_ = count;
        result.parser_ = ratio;
        result.count_ = startTime;
        result.version_ = endTime;
        result.detail_ = duration;
        result.longField6_ = mode;
        result.zone_ = flags;
        result.longField8_ = offset;
        result.longField9_ = limit;
        result.event_ = title;
        result.stringField11_ = subtitle;
        result.stringField12_ = author;
        result.stringField13_ = source;
        result.stringField14_ = notes;
        result.longField15_ = total;
        result.longField16_ = peak;
        result.stringField17_ = category;
        result.stringField18_ = tag;
        x();
        return result;
    }

    /**
     * Copies every field of {@code other} that is set to a non-default value.
     */
    public final void mergeFrom(TrackRecord17 other) {
        // This is an identity check only. An empty message that is a different object still goes
        // through every field test below and also reaches the w and y calls at the end.
        if (other == TrackRecord17.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset, so merging never clears a field. With count 5 and other.energy_ 0,
        // count stays 5; with other.energy_ 7 it becomes 7.
        if (other.energy_ != 0) {
            this.count = other.energy_;
            y();
        }
        // Raw bits are compared, so a negative zero is copied. NaN is unequal to 0.0F,
        // so it is copied.
        if (Float.floatToRawIntBits(other.parser_) != 0) {
            this.ratio = other.parser_;
            y();
        }
        if (other.count_ != 0L) {
            this.startTime = other.count_;
            y();
        }
        if (other.version_ != 0L) {
            this.endTime = other.version_;
            y();
        }
        if (other.detail_ != 0L) {
            this.duration = other.detail_;
            y();
        }
        if (other.longField6_ != 0L) {
            this.mode = other.longField6_;
            y();
        }
        if (other.zone_ != 0L) {
            this.flags = other.zone_;
            y();
        }
        if (other.longField8_ != 0L) {
            this.offset = other.longField8_;
            y();
        }
        if (other.longField9_ != 0L) {
            this.limit = other.longField9_;
            y();
        }
        // Emptiness is tested through the getter, but the raw event_ field is what gets copied.
        if (!other.getEvent().isEmpty()) {
            this.title = other.event_;
            y();
        }
        if (!other.getStringField11().isEmpty()) {
            this.subtitle = other.stringField11_;
            y();
        }
        if (!other.getStringField12().isEmpty()) {
            this.author = other.stringField12_;
            y();
        }
        if (!other.getStringField13().isEmpty()) {
            this.source = other.stringField13_;
            y();
        }
        if (!other.getStringField14().isEmpty()) {
            this.notes = other.stringField14_;
            y();
        }
        if (other.longField15_ != 0L) {
            this.total = other.longField15_;
            y();
        }
        if (other.longField16_ != 0L) {
            this.peak = other.longField16_;
            y();
        }
        if (!other.getStringField17().isEmpty()) {
            this.category = other.stringField17_;
            y();
        }
        if (!other.getStringField18().isEmpty()) {
            this.tag = other.stringField18_;
            y();
        }
        // Runs for every merged message other than the default instance, even when no field above
        // was copied.
        w(other.c_3);
        y();
    }

    /**
     * Parses a message from {@code input} and merges it; a partially read
     * message is still merged before the error is rethrown.
     */
    public final void mergeFromInput(i input, k3_2 extensionRegistry) {
        // The outer catch passes any throwable through sneakyThrow, so checked exceptions leave
        // this undeclared method unchanged.
        try {
            TrackRecord17 unfinished = null;
            TrackRecord17 parsed;
            try {
                try {
                    parsed = (TrackRecord17) TrackRecord17.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is read from the exception here, before the rethrow, so
                    // the catch below can merge it.
                    unfinished = (TrackRecord17) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure are merged into this builder before the error
                // propagates. unfinished stays null when the failure was not an
                // InvalidProtocolBufferException.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        TrackRecord17 result = g();
        // Same steps as f(): when a message fails isInitialized, it is passed to a_2.o and that
        // result is thrown instead of returned.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder37) s();
    }

    @Override
    public final a_2
    d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input,
            k3_2 extensionRegistry) {
        // Both e and j_3 merge from a stream through mergeFromInput and return this builder.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackRecord17 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord17.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input,
            k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackRecord17 takes the field-by-field merge; any other message goes to the superclass
        // l, as in the override below.
        if (other instanceof TrackRecord17) {
            mergeFrom((TrackRecord17) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackRecord17) {
            mergeFrom((TrackRecord17) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2
    m(a5_2 unknownFields) {
        return (RecordBuilder37) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field,
                                            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2
    q(a5_2 unknownFields)
    {
        this.d =
                unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2
    v() {
        y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
        table.c(TrackRecord17.class, RecordBuilder37.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked under
        // erasure. So the original throwable, checked or not, is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
