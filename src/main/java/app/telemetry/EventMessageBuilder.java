/*
 * Holds the five fields of an EventMessage2 while it is assembled. mergeFrom copies non-default
 * values in from a message or from parsed input, g() copies them out into a new message, and
 * build() and f() add an isInitialized check on top of g(). Every field change is followed by y().
 * The unknown fields live in d, which q and A replace and m merges through w. Descriptor and
 * accessor lookups come from ProtoDescriptors.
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
 * Builder for {@link EventMessage2}.
 */
public final class EventMessageBuilder extends
        p3_2 {
    /**
     * Builder and message names differ: level goes to the message's count, count to its code, tag
     * to label and message to name, and mergeFrom reads the same pairs back.
     */
    public int level;
    public float ratio;
    public int count;
    public String tag;
    public String message;

    /**
     * The no-arg constructor starts both strings as "", the same value that mergeFrom treats as
     * unset. The parent constructor does the same.
     */
    public EventMessageBuilder() {
        super(null);
        tag = "";

        message = "";

        // touches the message class so its default instance is initialized
        EventMessage2 defaultInstance = EventMessage2.DEFAULT_INSTANCE;
    }

    /**
     * Used with a parent; the strings start as "" here too, but the default-instance touch of the
     * no-arg constructor is not repeated.
     */
    public EventMessageBuilder(
            o3_2 parent) {
        super(parent);
        tag = "";
        message = "";
    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final EventMessage2 g() {
        EventMessage2 result = new EventMessage2(this);
        result.memoizedIsInitialized = -1;
        result.count = level;
        result.ratio = ratio;
        result.code = count;
        result.label = tag;
        result.name = message;
        x();
        return result;
    }

    public final void mergeFrom(EventMessage2 other) {
        // Merging the default instance changes nothing, not even the unknown fields, and y() is
        // not called.
        if (other == EventMessage2.DEFAULT_INSTANCE) return;
        // Only non-default values are copied, so a merge never resets a field: with level 5,
        // other.count 0 leaves 5 and other.count 7 sets 7.
        if (other.count != 0) {
            level = other.count;
            y();
        }
        // Because raw bits are compared, a negative-zero ratio is copied. NaN compares unequal
        // to 0F, so a NaN ratio is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.code != 0) {
            count = other.code;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            tag = other.label;

            y();
        }
        if (!other.getName().isEmpty()) {
            message = other.name;

            y();
        }
        // Unknown fields are passed to w rather than assigned, and y() runs once more even if no
        // field above changed.
        this.w(other.c_3);
        y();
    }

    /**
     * Parses a whole EventMessage2 from input and merges it in with the rules of the typed
     * mergeFrom.
     */
    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        EventMessage2 parsedMessage = null;
        try {
            parsedMessage = (EventMessage2) EventMessage2.PARSER
                    .a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse error still leaves the fields read so far, because the unfinished message is
            // merged in the finally block before the exception leaves. A null unfinished message
            // merges nothing.
            parsedMessage = (EventMessage2) e.getUnfinishedMessage();
            // sneakyThrow always throws; the throw keyword here only tells the compiler the block
            // ends, letting the result of unwrapIOException escape a method that declares no
            // checked exception.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        EventMessage2 result = g();
        // Same steps as f(): g() runs first, and an uninitialized result is turned into the
        // exception from a_2.o and thrown.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (EventMessageBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        EventMessage2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.eventBuilderDescriptor;
    }

    @Override
    public final a_2 j_3(
            i input,
            k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * An EventMessage2 goes through the field-by-field merge. Any other message goes to the
     * superclass's l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof EventMessage2) {
            mergeFrom((EventMessage2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof EventMessage2) {
            mergeFrom((EventMessage2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
        // Unlike q and A, which assign d outright, this passes the fields to w, the call mergeFrom
        // uses for another message's unknown fields.
        return (EventMessageBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.eventBuilderFieldAccessors;
        // Each call runs c on the shared table with both classes before returning it.
        fieldAccessorTable.c(
                EventMessage2.class, EventMessageBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
