/*
 * Collects field values for an EventRecord4 protocol-buffer message and turns them into one.
 * Values enter through mergeFrom, either copied from another EventRecord4 or parsed from a stream
 * by EventRecord4.PARSER, and only fields holding non-default values overwrite what the builder
 * already has. g copies the five fields into a new EventRecord4, while build and f call g and then
 * reject a result whose isInitialized check fails. Descriptor and accessor lookups go to shared
 * tables in ProtoDescriptors.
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

public final class AddressBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * These public fields are written by mergeFrom and copied by g into the EventRecord4 field of
     * the same name.
     */
    public int count_;
    public float ratio_;
    public String eventName_;
    public String eventType_;
    public String eventValue_;

    @Override
    public final y3_2 v() {
        // The table is shared through ProtoDescriptors, and the EventRecord4 and AddressBuilder
        // class pair is passed to its c on every call, not only the first.
        y3_2 ref = ProtoDescriptors.EventRecordAccessorTable;
        ref.c(EventRecord4.class, AddressBuilder.class);
        return ref;
    }

    public AddressBuilder() {
        super(null);
        // Both constructors start the three strings at "", so g copies "" rather
        // than null when nothing was merged.
        eventName_ = "";
        eventType_ = "";
        eventValue_ = "";
        // Ensures the message class and its default instance are initialized.
        EventRecord4 defaultInstance = EventRecord4.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same empty strings as the no-argument form, but passes parent to super and does not
     * touch EventRecord4.DEFAULT_INSTANCE.
     */
    public AddressBuilder(o3_2 parent) {
        super(parent);
        eventName_ = "";
        eventType_ = "";
        eventValue_ = "";
    }

    @Override
    public final o2
    getDescriptorForType() {
        return ProtoDescriptors.EventRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventRecord4.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        EventRecord4 result = g();
        // The check runs on the copy g already produced, so on failure that finished message is
        // what a_2.o receives for the thrown error.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        EventRecord4 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final EventRecord4 g() {
        EventRecord4 result = new EventRecord4(this);
        // -1 marks the initialization result as not yet computed, so the isInitialized call in
        // build or f works it out fresh for this copy.
        result.memoizedIsInitialized = -1;
        result.count_ = count_;
        result.ratio_ = ratio_;
        result.eventName_ = eventName_;
        result.eventType_ = eventType_;
        result.eventValue_ = eventValue_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (AddressBuilder) s();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // An EventRecord4 takes the field-by-field merge below; any other message type goes to
        // super.l, and either way this builder is returned for chaining.
        if (other instanceof EventRecord4) {
            mergeFrom((EventRecord4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof EventRecord4) {
            mergeFrom((EventRecord4) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(EventRecord4 other) {
        // The shared default instance is skipped outright, so none of the calls below run for it.
        if (other == EventRecord4.DEFAULT_INSTANCE) return;
        // Zero and empty strings count as unset: with count_ 5 in the builder and 0 in other,
        // count_ stays 5, and an empty event name never clears one already held.
        if (other.count_ != 0) {
            count_ = other.count_;
            y();
        }
        // -0.0F is copied because its raw bits are not 0, and NaN passes the check and is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio_ = other.ratio_;
            y();
        }
        if (!other.getEventName().isEmpty()) {
            eventName_ = other.eventName_;

            y();
        }
        if (!other.getEventType().isEmpty()) {
            eventType_ = other.eventType_;

            y();
        }
        if (!other.getEventValue().isEmpty()) {
            eventValue_ = other.eventValue_;

            y();
        }
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry) {
        EventRecord4 parsedMessage = null;
        try {
            // On a parse error the partly read message is taken from the exception and the
            // underlying IOException is rethrown; finally still merges that partial message before
            // the exception leaves, so fields read before the error stay in the builder.
            parsedMessage = (EventRecord4) EventRecord4.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EventRecord4) e.getUnfinishedMessage();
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
    public final a_2 m(a5_2 unknownFields) {
        return (AddressBuilder) w(unknownFields);
    }

    @Override
    public final p3_2 A(
            final a5_2 unknownFields) {
        // Replaces d outright instead of combining it with the old set; A and q have the same body
        // and differ only in declared return type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(
            final a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves with its own type; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so that path
        // visibly ends.
        throw (T) thrown;
    }
}
