/*
 * Builds and merges LabelMessage3 messages from an int, a float and a String held in public fields
 * of the same names. g() copies all three into a new message, and build() and f() call it and
 * throw when the result fails isInitialized(). Every merge route ends in mergeMessage, whether
 * typed messages through l or k or byte streams through e, j_3 and mergeFromStream. mergeMessage
 * copies only non-default values, and a failed stream parse still merges the fields read before
 * the failure.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorSampleBuilder extends xytrack.com.google.protobuf.p3_2 {
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table comes from ProtoDescriptors and is shared; each call passes this message and
        // builder class pair to it and returns that same object.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.labelFieldTable;
        accessorTable.c(LabelMessage3.class, SensorSampleBuilder.class);
        return accessorTable;
    }

    public int code_;
    public float score_;
    /**
     * Both constructors set label_ to an empty string, so g() never copies a null label from a
     * freshly made builder.
     */
    public String label_;

    public SensorSampleBuilder() {
        super(null);
        label_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        LabelMessage3 defaultInstance = LabelMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Given a parent, this constructor skips the default-instance read that the no-argument
     * constructor performs.
     */
    public SensorSampleBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.labelDescriptor;
    }

    @Override
    public final LabelMessage3 g() {
        LabelMessage3 labelMessage3 = new LabelMessage3(this);
        // -1 marks the initialization check as not yet computed, so it is evaluated afresh for
        // this message.
        labelMessage3.memoizedIsInitialized = -1;
        labelMessage3.code_ = this.code_;
        labelMessage3.score_ = this.score_;
        labelMessage3.label_ = this.label_;
        x();
        return labelMessage3;
    }

    public final void mergeMessage(LabelMessage3 labelMessage3) {
        // Because this is an identity check, merging the default instance is a no-op, including
        // the call to w.
        if (labelMessage3 == LabelMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // code_ is copied only when it is non-zero. For example, with code_ = 3, merging a code of
        // 0 keeps 3, and merging 8 gives 8.
        final int code = labelMessage3.code_;
        if (code != 0) {
            this.code_ = code;
            y();
        }
        final float score = labelMessage3.score_;
        // Raw bits are compared, so -0.0f is copied. NaN is not equal to 0.0f, so a NaN score is
        // copied.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score_ = score;
            y();
        }
        // An empty source label is treated as unset and never overwrites a label the builder
        // already holds.
        if (!labelMessage3.getLabel().isEmpty()) {
            this.label_ = labelMessage3.label_;
            y();
        }
        // The source's c_3 goes to w after the three known fields.
        final SensorSampleBuilder merged = (SensorSampleBuilder) w(labelMessage3.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SensorSampleBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() runs before the check, so an invalid message is still built and then passed to a_2.o
        // for the exception that is thrown.
        final LabelMessage3 labelMessage3 = g();
        if (labelMessage3.isInitialized()) {
            return labelMessage3;
        }
        throw xytrack.com.google.protobuf.a_2.o(labelMessage3);
    }

    @Override
    public final Object clone() {
        return (SensorSampleBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q do the same work and differ only in their declared return type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The catches are layered: the first saves the partial message, the second merges it and
        // rethrows, and the third uses sneakyThrow so checked exceptions leave a method that
        // declares none.
        try {
            LabelMessage3 unfinished = null;
            LabelMessage3 parsed;
            try {
                try {
                    parsed = (LabelMessage3) LabelMessage3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (LabelMessage3) e.getUnfinishedMessage();
                    // unwrapIOException() substitutes the underlying IOException when there is
                    // one; the partial message has already been taken from the original exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
                throw e;
            }
            // This line is reached only after a complete parse; other failures leave unfinished
            // null and merge nothing.
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        // p forwards to z and d forwards to r; both return this for chaining.
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        // A LabelMessage3 takes the field-by-field merge, and any other message goes to the
        // superclass's l.
        if (other instanceof LabelMessage3) {
            mergeMessage((LabelMessage3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LabelMessage3) {
            mergeMessage((LabelMessage3) other);
            return this;
        }
        // k dispatches like l but returns this builder, and its fallback likewise calls super.l.
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both delegate to mergeFromStream and return this builder.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final LabelMessage3 labelMessage3 = this.g();
        if (!labelMessage3.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(labelMessage3);
        }
        return labelMessage3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // This is the same instance mergeMessage compares by identity.
        return LabelMessage3.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
