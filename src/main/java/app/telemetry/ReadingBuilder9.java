/*
 * Collects the four values of a RangeRecord2 (an int code, two floats and a name) and assembles
 * them into a record through g(), which build() and f() follow with an isInitialized check. The
 * builder's float named speed is the one written to the record's maximum field and filled from
 * other.maximum when merging. Input comes either from another RangeRecord2, whose non-default
 * fields overwrite the builder, or from a stream read by RangeRecord2.PARSER. The stream's parsed
 * or partly parsed result is merged by the same rules.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingBuilder9 extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public float minimum;
    /**
     * Paired with the record's maximum in both g() and mergeFields, not with a field called speed.
     */
    public float speed;
    public String name_;

    /**
     * Uses no parent and sets the name to "", so a builder that is never filled still hands g() an
     * empty string rather than null.
     */
    public ReadingBuilder9() {
        super(null);
        name_ = "";
        // Touches the default instance so the message class is initialized.
        RangeRecord2 defaultInstance = RangeRecord2.DEFAULT_INSTANCE;
    }

    /**
     * Sets the same empty name but hands the parent to the superclass and skips the read of
     * RangeRecord2.DEFAULT_INSTANCE.
     */
    public ReadingBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Each call passes the shared table from ProtoDescriptors to c() along with the record and
        // builder classes, then returns that table.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.protoY3Range;
        accessorTable.c(RangeRecord2.class, ReadingBuilder9.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Stores the argument in d and calls y(), exactly as q() does; the two differ only in
        // return type.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.protoO2Range;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RangeRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() have the same body: the record from g() is returned only if
        // isInitialized passes, and otherwise the exception from a_2.o is thrown.
        RangeRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final RangeRecord2 g() {
        RangeRecord2 result = new RangeRecord2(this);
        // Setting -1 means the new record's initialization state is not taken as already known.
        result.memoizedIsInitialized = -1;
        result.code = code_;
        result.minimum = minimum;
        // The builder's speed becomes the record's maximum; the other three fields keep their
        // names apart from the trailing underscore.
        result.maximum = speed;
        result.name = name_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RangeRecord2 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // Casts the copy that s() returns to ReadingBuilder9.
        return (ReadingBuilder9) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // Delegates to mergeFromStream and returns this builder; e below does the same under
        // another return type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ReadingBuilder9) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // RangeRecord2 input is merged field by field; anything else falls back to the superclass
        // l(), and this builder is returned either way.
        if (other instanceof RangeRecord2) {
            mergeFields((RangeRecord2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RangeRecord2) {
            mergeFields((RangeRecord2) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFields(RangeRecord2 other) {
        // The identity check lets the shared default instance return before any field is written
        // or w() and y() are called.
        if (other == RangeRecord2.DEFAULT_INSTANCE) {
            return;
        }
        // A zero code leaves code_ untouched, so merging a record with code 0 onto a builder whose
        // code_ is 5 keeps 5.
        if (other.code != 0) {
            code_ = other.code;
            y();
        }
        // Raw bits are compared, so only +0.0F is skipped; -0.0F and NaN are copied.
        if (Float.floatToRawIntBits(other.minimum) != 0) {
            minimum = other.minimum;
            y();
        }
        // If other.maximum is 2.5F, speed becomes 2.5F; if it is +0.0F, speed keeps its previous
        // value.
        if (Float.floatToRawIntBits(other.maximum) != 0) {
            speed = other.maximum;
            y();
        }
        // An empty name in the other record keeps the builder's current name.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            y();
        }
        // The other record's c_3 is passed to w() after its known fields.
        this.w(other.c_3);
        y();
    }

    // Merges whatever was parsed, also a partly parsed message on failure, then rethrows.
    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // Only a parser failure that carries a partial message sets this, and only then is
            // anything merged on the failure path.
            RangeRecord2 unfinishedMessage = null;
            RangeRecord2 parsedMessage;
            try {
                try {
                    parsedMessage = (RangeRecord2) RangeRecord2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (RangeRecord2) e.getUnfinishedMessage();
                    // The IOException behind the protobuf exception, if any, is what continues
                    // upward.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    // Whatever was read before the error is merged before the exception
                    // propagates.
                    mergeFields(unfinishedMessage);
                }
                throw e;
            }
            mergeFields(parsedMessage);
        } catch (Throwable thrown) {
            // Rethrows the original Throwable with its checked type hidden from the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type parameter T makes a checked exception pass as unchecked; the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
