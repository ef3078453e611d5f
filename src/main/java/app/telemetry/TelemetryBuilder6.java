/*
 * Builds a Telemetry6 from seven values and fills those values from an existing message or from a
 * parsed stream. The values are two strings, an int, a float, a double, a long and a second int.
 * mergeFrom(Telemetry6) copies only fields that differ from their zero or empty default. The
 * stream form decodes a whole Telemetry6 first and feeds it through that same merge, even when
 * parsing stops part way. g() copies the values into a new message without checks, while build and
 * f call g() and then require isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder fields map to differently named message fields: code_ to bad_Segments, weight_ to value,
 * summary_ to label, note_ to tag, score_ to wheelbase, duration_ to duration, level_ to count.
 * g() and mergeFrom(Telemetry6) must keep this same pairing.
 */
public final class TelemetryBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    public int code_;
    public long duration_;
    public int level_;
    public String note_;
    public double score_;
    public String summary_;
    public float weight_;

    /**
     * This constructor sets the strings to empty.
     */
    public TelemetryBuilder6() {
        super(null);
        this.summary_ = "";
        this.note_ = "";
        Telemetry6 defaultInstance = Telemetry6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.protoTelemetry6Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // The given unknown fields replace d outright, and y() runs afterwards.
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Both constructors start the strings empty, so g() gives the message "" rather than null
     * unless a field is set to null directly.
     */
    public TelemetryBuilder6(xytrack.com.google.protobuf.o3_2 builderParent) {
        super(builderParent);
        this.summary_ = "";
        this.note_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // A result that fails isInitialized is not returned; the exception built by a_2.o is
        // thrown instead.
        Telemetry6 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Telemetry6 g() {
        // A new message is made on each call from copied primitives and immutable strings, so
        // later builder changes leave built messages untouched.
        Telemetry6 result = new Telemetry6(this);
        result.memoizedIsInitialized = -1;
        result.bad_Segments = this.code_;
        result.value = this.weight_;
        result.label = this.summary_;
        result.tag = this.note_;
        result.wheelbase = this.score_;
        result.duration = this.duration_;
        result.count = this.level_;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Telemetry6.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.protoTelemetry6Fields;
        table.c(Telemetry6.class, TelemetryBuilder6.class);
        return table;
    }

    @Override
    public final Object clone() {
        return (TelemetryBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Telemetry6 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A Telemetry6 is merged field by field; any other message type is passed to the
        // superclass l.
        if (other instanceof Telemetry6) {
            mergeFrom((Telemetry6) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Telemetry6) {
            mergeFrom((Telemetry6) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TelemetryBuilder6) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFrom(Telemetry6 other) {
        // An all-default source has nothing to copy, so the method returns before any y() call.
        if (other == Telemetry6.DEFAULT_INSTANCE) {
            return;
        }
        // Non-zero ints overwrite and zeros are ignored. For example, merging a message whose
        // bad_Segments is 0 into a builder whose code_ is 7 leaves 7.
        if (other.bad_Segments != 0) {
            this.code_ = other.bad_Segments;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and so is NaN. The same
        // holds for weight_ below.
        if (Float.floatToRawIntBits(other.value) != 0) {
            this.weight_ = other.value;
            y();
        }
        // Emptiness is tested through getLabel(), but the label field itself is copied. An empty
        // label leaves summary_ as it was, and getTag() below works the same way.
        if (!other.getLabel().isEmpty()) {
            this.summary_ = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.note_ = other.tag;
            y();
        }
        // Raw bits again, so a wheelbase of -0.0 is copied while +0.0 is not.
        if (Double.doubleToRawLongBits(other.wheelbase) != 0L) {
            this.score_ = other.wheelbase;
            y();
        }
        if (other.duration != 0) {
            this.duration_ = other.duration;
            y();
        }
        if (other.count != 0) {
            this.level_ = other.count;
            y();
        }
        // other's unknown fields go to w after every known field, and y() runs once more
        // regardless of changes.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Telemetry6 telemetryEnvelope = null;
            try {
                try {
                    telemetryEnvelope = (Telemetry6) Telemetry6.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is kept so the finally block still
                    // merges what was decoded; the exception is rethrown.
                    telemetryEnvelope = (Telemetry6) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // This block runs on both paths, so fields read before the error end up in the
                // builder even though the call throws.
                if (telemetryEnvelope != null) {
                    mergeFrom(telemetryEnvelope);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, including an IOException, is rethrown unchanged through sneakyThrow,
            // with no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: d is replaced, unlike m, which hands the fields to w.
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
