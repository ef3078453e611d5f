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
 * Builder for {@link EventMessage}.
 */
public final class EventMessageBuilder extends
        p3_2 {
    public int level;
    public float ratio;
    public int count;
    public String tag;
    public String message;

    /**
     * The no-arg constructor starts both strings as "", the same value that mergeFrom treats as
     * unset. The parent constructor leaves them as they are.
     */
    public EventMessageBuilder() {
        super(null);
        tag = "";

        message = "";

        // touches the message class so its default instance is initialized
        EventMessage defaultInstance = EventMessage.DEFAULT_INSTANCE;
    }

    public EventMessageBuilder(
            o3_2 parent) {
        super(parent);

    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Copies every field as it stands, with no validity check. build() and f() add the
     * isInitialized check on top of this.
     */
    @Override
    public final EventMessage g() {
        EventMessage result = new EventMessage(this);
        result.memoizedIsInitialized = -1;
        result.level_ = level;
        result.ratio_ = ratio;
        result.kind_ = count;
        result.event_type = tag;
        result.msg = message;
        x();
        return result;
    }

    /**
     * A field of other is copied only when it is nonzero or non-empty. So a merge can never reset
     * a field here to 0 or "". Passing the default instance returns at once and changes nothing.
     */
    public final void mergeFrom(EventMessage other) {
        if (other == EventMessage.DEFAULT_INSTANCE) return;
        if (other.level_ != 0) {
            level = other.level_;
            y();
        }
        // Because -0.0F == 0F is true, a negative-zero ratio is not copied. NaN compares unequal
        // to 0F, so a NaN ratio is copied.
        if (other.ratio_ != 0F) {
            ratio = other.ratio_;
            y();
        }
        if (other.kind_ != 0) {
            count = other.kind_;
            y();
        }
        // When other repeats a string that is already set, the later value replaces the earlier
        // one. Strings are never concatenated.
        if (!other.getEventType().isEmpty()) {
            tag = other.event_type;

            y();
        }
        if (!other.getMsg().isEmpty()) {
            message = other.msg;

            y();
        }
        this.w(other.c_3);
        y();
    }

    /**
     * Parses a whole EventMessage from input and merges it in with the rules of the typed
     * mergeFrom.
     */
    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        EventMessage parsedMessage = null;
        try {
            parsedMessage = (EventMessage) EventMessage.PARSER
                    .a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is kept so that the finally block merges whatever was read
            // before the failure. The builder therefore changes even though this call throws.
            parsedMessage = (EventMessage) e.getUnfinishedMessage();
            // sneakyThrow never returns; the throw keyword only satisfies the compiler. The
            // unwrapped exception leaves this method undeclared.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // This is null only when parsing produced no message at all, so there is nothing to
            // merge.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * Same check as f(): an uninitialized result is thrown through a_2.o instead of being
     * returned.
     */
    @Override
    public final l4_2 build() {
        EventMessage result = g();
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
        EventMessage result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventMessage.DEFAULT_INSTANCE;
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
     * An EventMessage goes through the field-by-field merge. Any other message goes to the
     * superclass's l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof EventMessage) {
            mergeFrom((EventMessage) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof EventMessage) {
            mergeFrom((EventMessage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(
            final a5_2 unknownFields) {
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
        fieldAccessorTable.c(
                EventMessage.class, EventMessageBuilder.class);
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
