/*
 * Collects an int, a float and three booleans for a FlagsMessage and turns them into one. Values
 * arrive through the typed mergeFrom, either from a message passed to k or l or from one parsed
 * off an input by mergeFromWithRegistry. g copies the builder fields into a new FlagsMessage, and
 * build and f call g and then require isInitialized. Each merge step that changes a field is
 * followed by a call to y.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MixedRecordBuilder extends xytrack.com.google.protobuf.p3_2 {

    public int count;
    public float ratio;
    public boolean enabled;
    public boolean visible;
    /**
     * g copies this field into the message's active_ field, and mergeFrom reads it back from
     * active_, not from a field of the same name.
     */
    public boolean locked;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.flagsMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.flagsMessageFieldAccessorTable;
        table.c(FlagsMessage.class, MixedRecordBuilder.class);
        return table;
    }

    /**
     * Builds without any isInitialized check. Renaming a field on either side means updating this
     * copy and mergeFrom together, since they hold the only pairing between builder and message
     * fields.
     */
    @Override
    public final FlagsMessage g() {
        FlagsMessage message = new FlagsMessage(this);
        message.memoizedIsInitialized = -1;
        message.count_ = count;
        message.ratio_ = ratio;
        message.enabled_ = enabled;
        message.visible_ = visible;
        message.active_ = locked;
        x();
        return message;
    }

    public MixedRecordBuilder() {
        super(null);
        FlagsMessage defaultInstance = FlagsMessage.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return FlagsMessage.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        FlagsMessage message = g();
        // The check runs on the message g has already built, and when it fails the result of a_2.o
        // for that message is thrown. f below follows the same steps.
        if (!message.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(message);
        else
            return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        FlagsMessage message = g();
        if (!message.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(message);
        else
            return message;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d outright rather than merging into it, then calls y; q does the same, while m
        // passes the fields to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    public MixedRecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // FlagsMessage instances take the typed merge; any other message falls through to super.l.
        // The override of l below makes the same choice.
        if (other instanceof FlagsMessage) {
            mergeFrom((FlagsMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    public final void mergeFrom(FlagsMessage message) {
        // Returns at once for the shared default instance, leaving the builder unchanged.
        if (message == FlagsMessage.defaultInstance)
            return;
        // Only non-default values are copied, so a merge can set a field but never reset it.
        // Merging a message with count_ 0 and enabled_ false into a builder holding count 7 and
        // enabled true leaves 7 and true.
        if (message.count_ != 0) {
            count = message.count_;
            y();
        }
        // Raw bits are compared, so a negative zero is copied. NaN is unequal to 0.0F
        // and is copied.
        if (Float.floatToRawIntBits(message.ratio_) != 0) {
            ratio = message.ratio_;
            y();
        }
        if (message.enabled_) {
            enabled = message.enabled_;
            y();
        }
        if (message.visible_) {
            visible = message.visible_;
            y();
        }
        if (message.active_) {
            locked = message.active_;
            y();
        }
        // The source's unknown fields are passed to w after the known fields, followed by one more
        // y call even when no known field changed.
        w(message.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (MixedRecordBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFromWithRegistry(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        try {
            FlagsMessage unfinished = null;
            FlagsMessage parsed;
            try {
                try {
                    // When parsing fails with InvalidProtocolBufferException, the partial message
                    // it carries is kept before the unwrapped IOException is rethrown.
                    parsed = (FlagsMessage) FlagsMessage.parser.a(input, registry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    unfinished = (FlagsMessage) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // The partly read message is merged before rethrowing, so fields read before the
                // failure stay in this builder. Any other throwable leaves unfinished null, and
                // nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw thrown;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException leave this method even though it declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromWithRegistry(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromWithRegistry(input, registry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof FlagsMessage) {
            mergeFrom((FlagsMessage) other);
            return;
        } else {
            super.l(other);
            return;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MixedRecordBuilder) w(unknownFields);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
