/*
 * A mutable builder for the seven-field Event2 message: an int code, two long millisecond values,
 * a float ratio, an int level and two strings. Two builder fields carry different names in the
 * message: code_ maps to count and name_ maps to label, both in g and in mergeFromData, so a round
 * trip keeps every value in its slot. mergeFromStream parses an Event2 and merges it, keeping
 * partial data when a parse error occurs. build and f add an isInitialized check to g.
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
import xytrack.com.google.protobuf.y3_2;

public final class TimedEventBuilder extends p3_2 {
    public int code_;
    public long timestampMs_;
    public long durationMs_;
    public float ratio_;
    public int level_;
    public String tag_;
    public String name_;

    /**
     * Both constructors set name_ and tag_ to "". The numeric fields start at 0.
     */
    public TimedEventBuilder(o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.tag_ = "";
    }

    public TimedEventBuilder() {
        super(null);
        this.name_ = "";
        this.tag_ = "";
        Event2 defaultInstance = Event2.defaultInstance;
    }

    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Copies all seven values unchanged. The two long fields are passed through with no unit
     * conversion, and initState on the result is set to -1.
     */
    public final Event2 g() {
        Event2 messageResult = new Event2(this);
        messageResult.initState = -1;
        // The builder's code_ becomes the message's count.
        messageResult.count = this.code_;
        messageResult.ratio = this.ratio_;
        // The builder's name_ becomes the message's label.
        messageResult.label = this.name_;
        messageResult.timestampMs = this.timestampMs_;
        messageResult.tag = this.tag_;
        messageResult.durationMs = this.durationMs_;
        messageResult.level = this.level_;
        this.x();
        return messageResult;
    }

    public final void mergeFromData(Event2 other) {
        if (other == Event2.defaultInstance) {
            return;
        }

        // count feeds code_, which mirrors the mapping in g.
        if (other.count != 0) {
            this.code_ = other.count;
            this.y();
        }

        // -0.0f differs from 0f in raw bits and is copied, as is NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.y();
        }

        // Emptiness is tested through getLabel(), but the raw label field is what gets copied into
        // name_. The tag check below works the same way.
        if (!other.getLabel().isEmpty()) {
            this.name_ = other.label;
            this.y();
        }

        // The longs are compared against 0L, so a zero timestamp or duration never overwrites a
        // value already set. Negative values are copied.
        if (other.timestampMs != 0L) {
            this.timestampMs_ = other.timestampMs;
            this.y();
        }

        if (!other.getTag().isEmpty()) {
            this.tag_ = other.tag;
            this.y();
        }

        if (other.durationMs != 0L) {
            this.durationMs_ = other.durationMs;
            this.y();
        }

        if (other.level != 0) {
            this.level_ = other.level;
            this.y();
        }

        // Unknown fields of other are merged after all seven known fields.
        this.w(other.c_3);
        this.y();
    }

    /**
     * A clean parse is merged once. On InvalidProtocolBufferException, the unfinished Event2 is
     * merged in the finally block and the unwrapped IOException then escapes through rethrow.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            Event2 message = null;
            try {
                try {
                    Event2 parsed = (Event2) Event2.parser.a(input, extensionRegistry);
                    mergeFromData(parsed);
                }
                catch(InvalidProtocolBufferException e) {
                    message = (Event2)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            finally {
                if(message != null) {
                    this.mergeFromData(((Event2)message));
                }
            }
        }
        catch(Throwable e) {
            throw rethrow(e);
        }

    }

    /**
     * Builds with g before checking isInitialized and throws the exception from a_2.o on failure.
     * f repeats this body.
     */
    public final l4_2 build() {
        Event2 message = this.g();
        if(!message.isInitialized()) {
            throw a_2.o(message);
        }

        return message;
    }

    public final Object clone() {
        return (TimedEventBuilder)this.s();
    }

    public final a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final j4_2 f() {
        Event2 message = this.g();
        if(!message.isInitialized()) {
            throw a_2.o(message);
        }

        return message;
    }

    public final j4_2 getDefaultInstanceForType() {
        return Event2.defaultInstance;
    }

    public final o2 getDescriptorForType() {
        return ProtoDescriptors.timedEventDescriptor;
    }

    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;

    }

    /**
     * An Event2 is merged directly. Other message types use the superclass l, which keeps the call
     * away from this class's l override.
     */
    public final a_2 k(j4_2 other) {
        if(other instanceof Event2) {
            this.mergeFromData(((Event2)other));
            return this;
        }

        super.l(other);
        return this;

    }

    public final void l(j4_2 other) {
        if(other instanceof Event2) {
            this.mergeFromData(((Event2)other));
            return;
        }

        super.l(other);
    }

    public final a_2 m(a5_2 unknownFields) {
        return this.w(unknownFields);
    }

    public final a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;

    }

    /**
     * Overwrites the unknown-field set rather than merging into it, the same as A.
     */
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Registers Event2 and this builder with the shared accessor table on every call.
     */
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.timedEventFieldAccessorTable;
        fieldAccessorTable.c(Event2.class, TimedEventBuilder.class);
        return fieldAccessorTable;
    }

    // Throws the given exception without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of the erased cast, the original Throwable is thrown as it is, including checked
        // IOExceptions.
        throw (T) thrown;
    }

}
