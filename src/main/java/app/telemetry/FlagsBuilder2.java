/*
 * Builds Sensor3 messages on the xytrack protobuf builder base: five public fields (count, scale,
 * enabled, level, title) hold the pending values, g() copies them into a new Sensor3, and build()
 * and f() add an isInitialized check on top of g(). Merging ends in the typed mergeFrom(Sensor3),
 * whether it is reached from k, l or the stream-parsing mergeFrom, and it copies only fields whose
 * source value is not the default. Each field change is followed by a call to y(). Two fields have
 * different names in builder and message: count becomes priority and scale becomes ratio.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FlagsBuilder2 extends
        xytrack.com.google.protobuf.p3_2 {

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable error)
            throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and a
        // checked exception can leave a method that does not declare it; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(e).
        throw (T) error;
    }

    /**
     * Used when there is no parent; count, level and scale start at zero and enabled at false by
     * Java default.
     */
    public FlagsBuilder2() {
        super(null);
        // Title starts empty instead of null.
        title = "";
        // Makes sure the message class is initialized.
        Sensor3 defaultInstance = Sensor3.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one passes a parent to the base class and does not
     * read Sensor3.DEFAULT_INSTANCE.
     */
    public FlagsBuilder2(
            final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            v() {
        final xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.consumeAccessors;
        // c is called with the message and builder classes each time v() runs, before the shared
        // table is returned.
        accessorTable.c(
                Sensor3.class, FlagsBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2
            A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q store the argument in d outright, so whatever d held before is dropped, then
        // call y(); m instead hands the set to super.w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
            q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
            getDescriptorForType() {
        return ProtoDescriptors.consumeDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Sensor3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // f() and build() share this body: g() builds the message, and one that fails
        // isInitialized is never returned but rejected by throwing what a_2.o makes from it.
        final Sensor3 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(
                    message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        final Sensor3 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(
                    message);
        }
        return message;
    }

    @Override
    public final Sensor3 g() {
        final Sensor3 message =
                new Sensor3(this);
        // In protobuf, -1 marks the initialization check as not yet computed, so the first
        // isInitialized call on the new message works it out.
        message.memoizedIsInitialized = -1;
        // count and scale land in priority and ratio; the title string is passed by reference.
        message.priority = this.count;
        message.ratio = this.scale;
        message.enabled = this.enabled;
        message.level = this.level;
        message.title = this.title;
        x();
        return message;
    }

    @Override
    public final Object clone() {
        return (FlagsBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (FlagsBuilder2) super.w(
                unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            final xytrack.com.google.protobuf.j4_2 other) {
        // k and l both send a Sensor3 to the typed mergeFrom; any other message goes to super.l,
        // and k returns this either way.
        if (other instanceof Sensor3) {
            mergeFrom((Sensor3) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(
            final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Sensor3) {
            mergeFrom((Sensor3) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(final Sensor3 other) {
        // The default instance is skipped by identity, so this path also bypasses the super.w and
        // y() calls at the end.
        if (other == Sensor3.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when the source value is not the default, so merging cannot reset
        // a field: count 5 merged with priority 0 stays 5, and with priority 7 becomes 7.
        if (other.priority != 0) {
            count = other.priority;
            y();
        }
        // -0.0f has nonzero raw bits and is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            scale = other.ratio;
            y();
        }
        // enabled can only be turned on by a merge; a source with false leaves a true value in
        // place.
        if (other.enabled) {
            enabled = other.enabled;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        // getTitle() is tested, but the field title is what gets copied.
        if (!other.getTitle()
                .isEmpty()) {
            title = other.title;

            y();
        }
        // Other's c_3 goes to super.w only after all known fields, and y() then runs even when no
        // field above changed.
        FlagsBuilder2 merged = (FlagsBuilder2) super.w(
                other.
                        c_3);

        y();
    }

    /**
     * Feeds Sensor3.priority; a source priority of 0 never overwrites it.
     */
    public int count;

    /**
     * Feeds Sensor3.ratio.
     */
    public float scale;

    public boolean enabled;

    public int level;

    public String title;

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        // j_3 and e both parse from the stream into this builder and return it; they differ only
        // in declared return type.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Parses a message from the input and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFrom(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        try {
            Sensor3 message = null;
            try {
                // On a clean parse the finally block merges the whole message. On
                // InvalidProtocolBufferException the unfinished message, which may be null, is
                // merged and the unwrapped IOException is thrown. Any other throwable leaves
                // message null, so nothing is merged.
                message = (Sensor3) Sensor3.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                message = (Sensor3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }
            }
        } catch (Throwable error) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, which is why this
            // method declares no exceptions.
            throw rethrowUnchecked(error);
        }
    }

}
