/*
 * Builds PointMessage3 messages from an int count and two float coordinates, x and y. Values reach
 * the builder through its public fields, through mergeFromMessage, which copies only the
 * non-default fields of another PointMessage3, or through mergeFromInput, which parses with
 * PointMessage3.PARSER and merges the result, whether partial or whole. build() and f() add an
 * isInitialized() check to g().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MeasurementBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    /**
     * Both coordinates start at +0.0f, which merging treats as unset.
     */
    public float x;
    public float y;

    @Override
    public final PointMessage3 g() {
        PointMessage3 pointMessage3 = new PointMessage3(this);
        pointMessage3.memoizedIsInitialized = -1;
        pointMessage3.count = this.count;
        pointMessage3.x = this.x;
        pointMessage3.y = this.y;
        // The method x() is still reached here although a field is also named x, since Java keeps
        // field and method names apart.
        x();
        return pointMessage3;
    }

    public MeasurementBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.pointMessageFieldAccessorTable;
        // c is called on the shared static table on every v() call.
        table.c(PointMessage3.class, MeasurementBuilder4.class);
        return table;
    }

    public MeasurementBuilder4() {
        super(null);
        // Loads the message class before the builder is used.
        PointMessage3 pointMessage3 = PointMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.pointMessageDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return PointMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Overwrites d with the argument and calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFromMessage(PointMessage3 pointMessage3) {
        // Merging the default instance returns before anything is copied.
        if (pointMessage3 == PointMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // count is copied only when non-zero, so merging a count of 0 keeps the current count.
        if (pointMessage3.count != 0) {
            int count = pointMessage3.count;
            this.count = count;
            y();
        }
        // Raw bits are compared, so a negative zero is copied; only +0.0f is skipped. NaN is not
        // equal to 0.0f, so it is copied.
        if (Float.floatToRawIntBits(pointMessage3.x) != 0) {
            float x = pointMessage3.x;
            this.x = x;
            y();
        }
        // The local named y does not hide the method y() called after it. For example, a source
        // with x 1.5f and y 0.0f over a builder holding y 2.0f gives x 1.5f and leaves y at 2.0f.
        if (Float.floatToRawIntBits(pointMessage3.y) != 0) {
            float y = pointMessage3.y;
            this.y = y;
            y();
        }
        // The source's unknown fields are passed on through m.
        m(pointMessage3.c_3);
        y();
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            PointMessage3 unfinished = null;
            PointMessage3 parsed;
            try {
                try {
                    parsed = (PointMessage3) PointMessage3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept for merging in the catch below before the
                    // rethrow.
                    unfinished = (PointMessage3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Other throwables leave unfinished null, and nothing is merged.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
            mergeFromMessage(parsed);
        } catch (Throwable t) {
            // Checked exceptions escape undeclared through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() runs before the check, and a failure throws the exception a_2.o makes from the
        // message.
        PointMessage3 message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final Object clone() {
        return (MeasurementBuilder4) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        PointMessage3 message = g();
        if (message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Other types are merged by super.l, as in l() below.
        if (other instanceof PointMessage3) {
            mergeFromMessage((PointMessage3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof PointMessage3) {
            mergeFromMessage((PointMessage3) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (MeasurementBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
