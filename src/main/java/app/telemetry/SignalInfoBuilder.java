/*
 * Mutable builder for Telemetry5 with five numeric fields and two strings. g copies them into a
 * fresh message. mergeFromTyped copies only non-default values from another Telemetry5.
 * parseAndMerge decodes through Telemetry5.PARSER and merges the result, or the partial result
 * when decoding fails. build and f reject a message that reports itself uninitialized. The
 * remaining overrides forward generic field and unknown-field calls to inherited helpers.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SignalInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
    public int count_;
    public int level_;
    public float ratio_;
    public int size_;
    public float score_;
    /**
     * The message stores these two strings in fields named name and label, without the trailing
     * underscore. g and mergeFromTyped map between the two spellings.
     */
    public String name_;
    public String label_;

    /**
     * Both strings start empty, never null, in either constructor.
     */
    public SignalInfoBuilder() {
        super(null);
        this.name_ = "";
        this.label_ = "";
        // reading the default instance makes sure Telemetry5 is initialized
        Telemetry5 defaultInstance = Telemetry5.DEFAULT_INSTANCE;
    }

    /**
     * Same defaults as the no-argument constructor, but the parent is passed to the superclass and
     * DEFAULT_INSTANCE is not read.
     */
    public SignalInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name_ = "";
        this.label_ = "";
    }

    /**
     * A and q are identical: each stores the argument in d and calls y, replacing what d held.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Telemetry5 g() {
        Telemetry5 telemetry5 = new Telemetry5(this);
        // -1 is the protobuf convention for an initialization check not computed yet.
        telemetry5.memoizedIsInitialized = -1;
        telemetry5.count_ = this.count_;
        telemetry5.ratio_ = this.ratio_;
        telemetry5.size_ = this.size_;
        telemetry5.name = this.name_;
        telemetry5.label = this.label_;
        telemetry5.level_ = this.level_;
        telemetry5.score_ = this.score_;
        x();
        return telemetry5;
    }

    public final void mergeFromTyped(Telemetry5 telemetry5) {
        // Merging the shared default instance returns at once. Other all-default instances still
        // run through each check.
        if (telemetry5 == Telemetry5.DEFAULT_INSTANCE) {
            return;
        }
        int count = telemetry5.count_;
        // Zero means unset. With builder count_ = 4, merging count_ = 0 keeps 4, and count_ = 6
        // sets 6. A merge never resets a value to zero.
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float ratio = telemetry5.ratio_;
        // For both floats, -0.0F differs from 0.0F in raw bits and is copied, as is NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        int size = telemetry5.size_;
        if (size != 0) {
            this.size_ = size;
            y();
        }
        if (!telemetry5.getName().isEmpty()) {
            this.name_ = telemetry5.name;
            y();
        }
        if (!telemetry5.getLabel().isEmpty()) {
            this.label_ = telemetry5.label;
            y();
        }
        int level = telemetry5.level_;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        float score = telemetry5.score_;
        // score_ follows the same raw-bits test as ratio_: +0.0F is skipped, but -0.0F and NaN
        // overwrite.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score_ = score;
            y();
        }
        w(telemetry5.c_3);
        y();
    }

    // Parses a message and merges it; on failure a partly parsed message is still merged
    public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The inner catch saves the partial message from a parse error, the middle one merges it
        // before rethrowing, and the outer one passes everything through sneakyThrow.
        try {
            Telemetry5 unfinished = null;
            Telemetry5 parsed;
            try {
                try {
                    parsed = (Telemetry5) Telemetry5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Telemetry5) e.getUnfinishedMessage();
                    // An IOException wrapped in the parse error is rethrown in place of the
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Null for failures other than InvalidProtocolBufferException; then the builder is
                // not touched.
                if (unfinished != null) {
                    mergeFromTyped(unfinished);
                }
                throw e;
            }
            // Only after a successful parse. Merging rather than assigning keeps builder values
            // for fields the input omits.
            mergeFromTyped(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Telemetry5 telemetry5 = g();
        if (!telemetry5.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(telemetry5);
        }
        return telemetry5;
    }

    @Override
    public final Object clone() {
        return (SignalInfoBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Telemetry5 telemetry5 = g();
        if (!telemetry5.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(telemetry5);
        }
        return telemetry5;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Telemetry5.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.telemetry5Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // k and l share the typed merge and the superclass l fallback. k returns this for
        // chaining.
        if (other instanceof Telemetry5) {
            mergeFromTyped((Telemetry5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Telemetry5) {
            mergeFromTyped((Telemetry5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SignalInfoBuilder) w(unknownFields);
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
        // Both class objects are passed to c on the shared accessor table on every call.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.telemetry5FieldAccessorTable;
        accessorTable.c(Telemetry5.class, SignalInfoBuilder.class);
        return accessorTable;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
