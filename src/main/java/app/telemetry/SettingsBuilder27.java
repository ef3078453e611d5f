/*
 * Builds ResultMessage instances: seven public fields (count, ratio, title, width, height, level,
 * label) hold pending values, g() copies them one to one into a new ResultMessage, and build() and
 * f() reject a result that fails isInitialized. The typed mergeFrom(ResultMessage) copies only
 * non-default source fields and calls y() after each; k, l and the stream-parsing mergeFrom all
 * lead there. Here builder and message fields share names, and ratio is tested with != 0 rather
 * than by raw bits.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder27 extends
        xytrack.com.google.protobuf.p3_2 {

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable error)
            throws T {
        // Erasure makes the cast a no-op, so the throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(e).
        throw (T) error;
    }

    /**
     * count, width, height, level and ratio start at zero by Java default.
     */
    public SettingsBuilder27() {
        super(null);
        // This constructor sets the strings, so they start empty instead of null.
        title = "";
        label = "";
        // Makes sure the message class is initialized.
        ResultMessage defaultInstance = ResultMessage.DEFAULT_INSTANCE;
    }

    /**
     * Passes a parent to the base class and, unlike the no-argument constructor, does not read
     * ResultMessage.DEFAULT_INSTANCE.
     */
    public SettingsBuilder27(
            final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            v() {
        final xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.descriptorField113;
        // c is called with the message and builder classes each time v() runs.
        accessorTable.c(
                ResultMessage.class, SettingsBuilder27.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2
            A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q overwrite d with the argument instead of combining it, then call y(); m passes
        // the set to super.w instead.
        this.d = (xytrack.com.google.protobuf.a5_2) unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
            q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = (xytrack.com.google.protobuf.a5_2) unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
            getDescriptorForType() {
        return ProtoDescriptors.descriptorField079;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ResultMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // f() and build() share this body: g() builds the message, and one that fails
        // isInitialized is rejected by throwing what a_2.o makes from it.
        final ResultMessage message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(
                    message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        final ResultMessage message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(
                    message);
        }
        return message;
    }

    @Override
    public final ResultMessage g() {
        final ResultMessage message =
                new ResultMessage(this);
        // -1 is the protobuf marker for a not-yet-computed initialization check, so the first
        // isInitialized call works it out.
        message.memoizedIsInitialized = -1;
        // Every builder field maps to the message field of the same name; strings are passed by
        // reference.
        message.count = this.count;
        message.ratio = this.ratio;
        message.title = this.title;
        message.width = this.width;
        message.height = this.height;
        message.level = this.level;
        message.label = this.label;
        x();
        return message;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder27) s();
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
        return (SettingsBuilder27) super.w(
                (xytrack.com.google.protobuf.a5_2) unknownFields);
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
        // A ResultMessage goes to the typed mergeFrom; any other message goes to super.l, and k
        // returns this either way.
        if (other instanceof ResultMessage) {
            mergeFrom((ResultMessage) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(
            final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ResultMessage) {
            mergeFrom((ResultMessage) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(final ResultMessage other) {
        // The default instance is skipped by identity, before the super.w and y() calls at the
        // end.
        if (other == ResultMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A zero source value never overwrites: count 4 merged with count 0 stays 4, and with
        // count 9 becomes 9.
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // Because -0.0f == 0 is true, a source ratio of -0.0f is not copied; NaN compares unequal
        // to 0 and is copied.
        if (other.ratio != 0) {
            ratio = other.ratio;
            y();
        }
        // Empty strings in the source leave title and label unchanged, so a merge cannot clear
        // them.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;

            y();
        }
        // width, height and level each follow the same rule: only nonzero source values replace
        // the builder's.
        if (other.width != 0) {
            width = other.width;
            y();
        }
        if (other.height != 0) {
            height = other.height;
            y();
        }
        if (other.level != 0) {
            level = other.level;
            y();
        }
        if (!other.getLabel()
                .isEmpty()) {
            this.label = other.label;

            y();
        }
        // Other's c_3 goes to super.w after all known fields, and y() runs even when nothing was
        // copied.
        SettingsBuilder27 merged = (SettingsBuilder27) super.w(
                other.
                        c_3);

        y();
    }

    /**
     * A source count of 0 never overwrites this field.
     */
    public int count;

    /**
     * A source ratio of 0.0f or -0.0f never overwrites this field.
     */
    public float ratio;

    public String title;

    public int width;

    public int height;

    public int level;

    public String label;

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        // j_3 and e both parse from the stream into this builder and return it; only their
        // declared return types differ.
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
            ResultMessage message = null;
            try {
                // A full parse is merged in finally; on InvalidProtocolBufferException the
                // possibly null unfinished message is merged and the unwrapped IOException is
                // thrown. Other throwables leave message null, so nothing is merged.
                message = (ResultMessage) ResultMessage.PARSER
                        .a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                message = (ResultMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (message != null) {
                    mergeFrom(message);
                }
            }
        } catch (Throwable error) {
            // Every throwable leaves unchanged through rethrowUnchecked, so this method declares
            // no exceptions.
            throw rethrowUnchecked(error);
        }
    }

}
