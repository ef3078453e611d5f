/*
 * Holds the seven values of a TrackRecord26 in public fields and turns them into that message. g()
 * copies them into a new message, and build() and f() both call g() and throw instead of returning
 * a result whose isInitialized() is false. mergeFrom copies only the source's non-zero, non-empty
 * or true values and calls y() after each one it takes. mergeFromStream parses a whole
 * TrackRecord26 with its PARSER and merges the result, including a partly read message when
 * parsing fails. k and l send any other message type to the superclass.
 */
package app.telemetry;

import java.io.IOException;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackRecord26. Field names differ from the message: label maps to title, note to
 * subtitle, tag to summary and timestampMs to timestamp.
 */
public final class TrackEventBuilder16 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * g() reads these public fields as they stand, so a direct write to one skips the y() call
     * that mergeFrom makes after each change.
     */
    public boolean enabled;
    public float ratio;
    public int count;
    public long timestampMs;
    public String label;
    public String note;
    public String tag;

    /**
     * Only the three string fields need setting here; the numeric and boolean fields start at
     * Java's zero and false, the same values mergeFrom treats as unset.
     */
    public TrackEventBuilder16() {
        super(null);
        this.label = "";
        this.note = "";
        this.tag = "";
        // DeviceStatus7 the default instance initializes the message class.
        TrackRecord26 defaultInstance = TrackRecord26.DEFAULT_INSTANCE;
    }

    /**
     * Passes the given o3_2 to the superclass and gives the strings the same empty defaults as the
     * no-argument constructor.
     */
    public TrackEventBuilder16(xytrack.com.google.protobuf.o3_2 builder) {
        super(builder);
        this.label = "";
        this.note = "";
        this.tag = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is a shared static in ProtoDescriptors, and c is called with the message and
        // builder classes on every call of v before the table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemMessageFieldAccessorTable;
        table.c(TrackRecord26.class, TrackEventBuilder16.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord26.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.itemMessageDescriptor;
    }

    @Override
    public final TrackRecord26 g() {
        // Fields are copied under the message's own names: label goes to name, note to author, tag
        // to summary and timestampMs to timestamp. x() runs after the copy and before the message
        // is returned.
        TrackRecord26 message = new TrackRecord26(this);
        message.memoizedIsInitialized = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.name = this.label;
        message.enabled = this.enabled;
        message.author = this.note;
        message.summary = this.tag;
        message.timestamp = this.timestampMs;
        this.x();
        return message;
    }

    /**
     * d forwards to r and p forwards to z, and both return this builder so calls can be chained.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 descriptor, Object value) {
        r(descriptor, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 descriptor, Object value) {
        z(descriptor, value);
        return this;
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // Starts as null so the finally block merges nothing when parsing fails without yielding
        // even a partial message.
        TrackRecord26 message = null;

        try {
            try {
                message = (TrackRecord26) TrackRecord26.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException exception) {
                // The partial message is taken before the rethrow so the finally block can merge
                // the fields read before the failure.
                message = (TrackRecord26) exception.getUnfinishedMessage();
                throw exception.unwrapIOException();
            } finally {
                if (message != null) {
                    this.mergeFrom(message);
                }
            }

        } catch (IOException ex) {
            // sneakyThrow lets the checked IOException leave a method that declares no throws
            // clause.
            throw sneakyThrow(ex);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        // e and j_3 both go through mergeFromStream, so parsing and merging behave the same on
        // either path.
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q replace d outright and then call y(), while m returns the result of w cast to
        // this builder type.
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
        return (TrackEventBuilder16) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f have the same body: the message from g() is returned only if isInitialized()
        // is true, and otherwise the exception that a_2.o makes from it is thrown.
        TrackRecord26 message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        } else {
            return message;
        }
    }

    @Override
    public final Object clone() {
        // Casts the result of s() back to this builder type.
        return (TrackEventBuilder16) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord26 message = this.g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        } else {
            return message;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A TrackRecord26 takes the field-by-field merge below, any other message goes to the
        // superclass l, and this builder is returned either way.
        if (message instanceof TrackRecord26) {
            TrackRecord26 fromMessage = (TrackRecord26)message;
            this.mergeFrom(fromMessage);
            return this;
        } else {
            super.l(message);
            return this;
        }
    }

    public final void mergeFrom(TrackRecord26 message) {
        // This is an identity test, so a distinct message whose values are all defaults still
        // passes through the checks below, which then change no field.
        if (message == TrackRecord26.DEFAULT_INSTANCE) {
            return;
        } else {
            int count = message.count;
            // Only non-zero values overwrite: a builder count of 5 stays 5 when the source has 0
            // and becomes 7 when the source has 7.
            if (count != 0) {
                this.count = count;
                this.y();
            }

            float value3 = message.ratio;
            // Raw bits are tested, so a source ratio of -0.0f is merged, as in the
            // raw-bit tests used in serialization.
            if (Float.floatToRawIntBits(value3) != 0) {
                this.ratio = value3;
                this.y();
            }

            // The test uses getName(), but the raw name field is what gets copied; an empty source
            // string never clears label.
            if (!message.getName().isEmpty()) {
                this.label = message.name;
                this.y();
            }

            boolean enabled = message.enabled;
            // Only true is merged, so a source with enabled false cannot reset a builder that
            // already holds true.
            if (enabled) {
                this.enabled = enabled;
                this.y();
            }

            if (!message.getAuthor().isEmpty()) {
                this.note = message.author;
                this.y();
            }

            if (!message.getSummary().isEmpty()) {
                this.tag = message.summary;
                this.y();
            }

            long value2 = message.timestamp;
            if (value2 != 0L) {
                this.timestampMs = value2;
                this.y();
            }

            // Runs for every source other than the default instance, even when no field above
            // changed.
            this.w(message.c_3);
            this.y();
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // Same dispatch as k, without a return value.
        if (message instanceof TrackRecord26) {
            TrackRecord26 fromMessage = (TrackRecord26)message;
            this.mergeFrom(fromMessage);
        } else {
            super.l(message);
        }

    }

    /**
     * The cast to T is unchecked and erased at run time, so the Throwable is thrown as it is while
     * the declared return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
