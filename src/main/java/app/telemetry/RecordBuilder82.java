/*
 * Builds SessionStats4 messages from public mutable fields. g() copies those fields into a new
 * message; build() and f() call g() and reject a result that reports not initialized. Values
 * arrive in two ways. Merging another SessionStats4 overwrites only fields holding non-default
 * values. Parsing input with SessionStats4.PARSER merges the parsed or partly parsed message the
 * same way. Builder count and ratio correspond to the message's rank_ and speed_; every other
 * field keeps its name, with or without a trailing underscore.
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
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for {@link SessionStats4}.
 */
public final class RecordBuilder82 extends p3_2 {
    /**
     * Builder state read by g() and written by mergeFrom. Zero and the empty string stand for
     * unset, so mergeFrom never copies them in.
     */
    public int count;
    public float ratio;
    public String name;
    public String title;
    public String summary;
    public long startTime;
    public String source;
    public long endTime;
    public long duration;
    public long distance;
    public String label;
    public long elapsedTime;
    public String note;
    public String comment;
    public long timestamp;
    public long offset;
    public String tag;
    public long byteCount;
    public long size;

    /**
     * Every String field starts as the empty string and every numeric field at zero, so a fresh
     * builder builds an all-default message.
     */
    public RecordBuilder82() {
        super(null);
        name = "";
        title = "";
        summary = "";
        source = "";
        label = "";
        note = "";
        comment = "";
        tag = "";
        // DeviceStatus7 the default instance makes sure SessionStats4 is initialised.
        SessionStats4 defaults = SessionStats4.defaultInstance;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionStats4.defaultInstance;
    }

    @Override
    public final y3_2 v() {
        // Both classes are registered with the shared accessor table on every call, before it is
        // returned.
        y3_2 table = ProtoDescriptors.sessionStats4FieldAccessorTable;
        table.c(SessionStats4.class, RecordBuilder82.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField322;
    }

    @Override
    public final l4_2 build() {
        // build() and f() behave the same: both build via g() and throw what a_2.o(result) returns
        // when isInitialized() is false.
        SessionStats4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        SessionStats4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final SessionStats4 g() {
        // Copies primitives and String references into a new message, so later reassignments of
        // builder fields do not affect the returned message.
        SessionStats4 result = new SessionStats4(this);
        result.initState = -1;
        result.rank_ = count;
        result.speed_ = ratio;
        result.name = name;
        result.title = title;
        result.summary = summary;
        result.startTime_ = startTime;
        result.source = source;
        result.endTime_ = endTime;
        result.duration_ = duration;
        result.distance_ = distance;
        result.label = label;
        result.elapsedTime_ = elapsedTime;
        result.note = note;
        result.comment = comment;
        result.timestamp_ = timestamp;
        result.offset_ = offset;
        result.tag = tag;
        result.byteCount_ = byteCount;
        result.size_ = size;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder82) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SessionStats4 takes the field-by-field merge below; any other message type goes to the
        // superclass l().
        if (other instanceof SessionStats4) {
            mergeFrom((SessionStats4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SessionStats4) {
            mergeFrom((SessionStats4) other);
            return;
        }
        super.l(other);
    }

    /**
     * A field of other replaces the builder value only when it is non-default: nonzero numbers,
     * nonzero float bits or non-empty strings. Merging therefore never clears a field. For
     * example, count 5 merged with rank_ 0 stays 5, and merged with rank_ 7 becomes 7.
     */
    public final void mergeFrom(SessionStats4 other) {
        // Merging the shared default instance does nothing at all, not even the unknown-field step
        // at the end.
        if (other == SessionStats4.defaultInstance) {
            return;
        }
        if (other.rank_ != 0) {
            count = other.rank_;
            y();
        }
        // Raw bits are compared, so a speed of -0.0 does not count as unset and is copied.
        if (Float.floatToRawIntBits(other.speed_) != 0) {
            ratio = other.speed_;
            y();
        }
        // Emptiness is tested through the getter, but the value assigned is the raw name field of
        // other.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            y();
        }
        if (other.startTime_ != 0L) {
            startTime = other.startTime_;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            y();
        }
        if (other.endTime_ != 0L) {
            endTime = other.endTime_;
            y();
        }
        if (other.duration_ != 0L) {
            duration = other.duration_;
            y();
        }
        if (other.distance_ != 0L) {
            distance = other.distance_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (other.elapsedTime_ != 0L) {
            elapsedTime = other.elapsedTime_;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            y();
        }
        if (!other.getComment().isEmpty()) {
            this.comment = other.comment;
            y();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            y();
        }
        if (other.offset_ != 0L) {
            offset = other.offset_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }
        if (other.byteCount_ != 0L) {
            byteCount = other.byteCount_;
            y();
        }
        if (other.size_ != 0L) {
            size = other.size_;
            y();
        }
        // Reached for every non-default other, whether or not any known field changed; other.c_3
        // is passed to w().
        w(other.c_3);
        y();
    }

    /**
     * If parsing fails, the unfinished message from the exception is merged in the finally block
     * before the error leaves. Fields decoded before the failure therefore still land in this
     * builder. When the exception carries no message, nothing is merged.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        SessionStats4 parsedMessage = null;
        try {
            parsedMessage = (SessionStats4) SessionStats4.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SessionStats4) e.getUnfinishedMessage();
            // sneakyThrow always throws, so the outer throw is never reached. It lets a checked
            // IOException from unwrapIOException escape this method undeclared.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder82) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // q and A replace the stored unknown fields with the argument outright, whereas m passes
        // them to w().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(
            a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Parent-attached constructor. It sets the same empty-string defaults as the no-arg
     * constructor but does not touch SessionStats4.defaultInstance.
     */
    public RecordBuilder82(o3_2 parent) {
        super(parent);
        name = "";
        title = "";
        summary = "";
        source = "";
        label = "";
        note = "";
        comment = "";
        tag = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
