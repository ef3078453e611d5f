/*
 * Builds Sensor4 messages from seven primitive fields. g copies the fields one-to-one by name into
 * a new Sensor4, and build and f reject a result whose isInitialized is false. mergeFrom(Sensor4)
 * overwrites a builder field only when the source value is not at its default. The stream form
 * parses with Sensor4.PARSER and merges any partial message before the error propagates. The
 * remaining overrides either dispatch into these paths or replace or merge the unknown-field set.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsBuilder25 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * All seven fields start at zero, the same values mergeFrom treats as absent, so the
     * no-argument constructor needs no assignments.
     */
    public int kind_;
    public float value_;
    public int min_;
    public int max_;
    public int mode_;
    public int flags_;
    public float scale_;

    public StatsBuilder25() {
        super(null);
        // Touches the default instance so the message class is initialized.
        Sensor4 unused = Sensor4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the unknown-field set d outright, as q does; m merges through w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Fields map by name. For example, kind_ 3 and scale_ 0.5f give a Sensor4 with kind 3 and
     * scale 0.5f, and every other field is zero.
     */
    @Override
    public final Sensor4 g() {
        Sensor4 result = new Sensor4(this);
        // Setting -1 makes the new message evaluate isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        result.kind = this.kind_;
        result.value = this.value_;
        result.min = this.min_;
        result.max = this.max_;
        result.mode = this.mode_;
        result.flags = this.flags_;
        result.scale = this.scale_;
        x();
        return result;
    }

    public final void mergeFrom(Sensor4 other) {
        // The shared default has only default fields, so merging it would change nothing.
        if (other == Sensor4.DEFAULT_INSTANCE) {
            return;
        }
        // A kind of 0 leaves kind_ as it was; a kind of 7 overwrites it.
        if (other.kind != 0) {
            this.kind_ = other.kind;
            y();
        }
        // Both float fields share one rule. -0.0f has nonzero raw bits and is copied, as is NaN;
        // only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.value) != 0) {
            // This is a raw-bit test, unlike the != 0.0f test in RecordBuilder100.mergeFrom, which
            // skips -0.0f.
            this.value_ = other.value;
            y();
        }
        if (other.min != 0) {
            this.min_ = other.min;
            y();
        }
        if (other.max != 0) {
            this.max_ = other.max;
            y();
        }
        if (other.mode != 0) {
            this.mode_ = other.mode;
            y();
        }
        if (other.flags != 0) {
            this.flags_ = other.flags;
            y();
        }
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.scale_ = other.scale;
            y();
        }
        // Unknown fields are merged through w after the known fields.
        w(other.c_3);
        y();
    }

    /**
     * Parses a complete Sensor4 from the stream and folds it in with mergeFrom(Sensor4).
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extension) {
        try {
            Sensor4 parsedMessage = null;
            Sensor4 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (Sensor4) Sensor4.PARSER.a(inputStream, extension);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message; unwrapIOException rethrows the underlying
                    // IOException if there is one.
                    parsedMessage = (Sensor4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The merge runs before the rethrow, so partly decoded values stay in the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        } catch (Throwable undeclared) {
            // Lets checked exceptions escape a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f share this logic: build through g, then reject a result whose isInitialized
        // is false.
        Sensor4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder25) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i inputStream,
            xytrack.com.google.protobuf.k3_2 extension) {
        mergeFrom(inputStream, extension);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Sensor4 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Sensor4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        // getDescriptorForType and v both take their objects from ProtoDescriptors under the
        // imageOrigin names.
        return ProtoDescriptors.imageOriginDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i inputStream,
            xytrack.com.google.protobuf.k3_2 extension) {
        mergeFrom(inputStream, extension);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A Sensor4 uses the typed merge; any other message goes to the superclass's l.
        if (other instanceof Sensor4) {
            mergeFrom((Sensor4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Sensor4) {
            mergeFrom((Sensor4) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (StatsBuilder25) w(unknownFields);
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

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 ensureFieldAccessorsInitialized = ProtoDescriptors.imageOriginAccessors;
        ensureFieldAccessorsInitialized.c(Sensor4.class, StatsBuilder25.class);
        return ensureFieldAccessorsInitialized;
    }

    /**
     * Builder tied to a parent; unlike the no-argument constructor, it does not touch
     * Sensor4.DEFAULT_INSTANCE.
     */
    public StatsBuilder25(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so the
        // original throwable leaves unchanged.
        throw (T) thrown;
    }
}
