/*
 * Collects values for a MetricSample7 message (count, ratio, level, index and label) and turns
 * them into a message instance. Values arrive by direct field assignment, through mergeFrom from
 * another MetricSample7, or through mergeFromStream, which parses with MetricSample7.PARSER and
 * then merges the result. g() copies the five fields into a new message. build() and f() both call
 * g() and throw when the result reports itself uninitialized. The short-named overrides forward to
 * mergeFromStream, mergeFrom or superclass calls and return this, so calls can be chained.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public int level;
    public int index;
    public String label;

    /**
     * The no-argument constructor passes a null parent. label starts as "" rather than null, which
     * is the same empty value that mergeFrom leaves untouched.
     */
    public ConfigBuilder6() {
        super((xytrack.com.google.protobuf.o3_2) null);
        this.label = "";
        // Reading the default instance makes sure the message class is initialized.
        MetricSample7 defaultInstance = MetricSample7.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final MetricSample7 g() {
        // Every message made here starts with initState set to -1, and then takes the builder's
        // current values field by field.
        MetricSample7 result = new MetricSample7(this);
        result.initState = -1;
        result.count = count;
        result.ratio = ratio;
        result.level = level;
        result.index = index;
        result.label = label;
        this.x();
        return result;
    }

    public final void mergeFrom(final MetricSample7 other) {
        // Merging the default instance returns at once, so its unknown fields are not passed on
        // either.
        if (other == MetricSample7.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero or non-empty values in other overwrite this builder, so merging cannot
        // clear a field back to 0 or "". A ratio of -0.0F has nonzero raw bits and is copied.
        if (other.count != 0) {
            this.count = other.count;
            this.y();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
        }
        if (other.level != 0) {
            this.level = other.level;
            this.y();
        }
        if (other.index != 0) {
            this.index = other.index;
            this.y();
        }
        // The emptiness test goes through getLabel(), but the raw label field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
        }
        // Unknown fields from other are handed over only after all five known fields are merged.
        this.w(other.c_3);
        this.y();
    }

    /**
     * When parsing fails partway, the finally block still merges the unfinished message into this
     * builder before the exception leaves, so fields read before the error are kept. An exception
     * unwrapped from InvalidProtocolBufferException, including a checked IOException, is rethrown
     * through rethrowUnchecked without being declared.
     */
    public final void mergeFromStream(final xytrack.com.google.protobuf.i stream,
            final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            MetricSample7 parsed = null;
            try {
                parsed = (MetricSample7) MetricSample7.PARSER.a(stream, registry);
            }
            catch (InvalidProtocolBufferException e) {
                parsed = (MetricSample7) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
        }
        catch (Throwable e2) {
            throw rethrowUnchecked(e2);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() share the same path: g() builds the message, and isInitialized() decides
        // whether it is returned or the exception from a_2.o is thrown.
        MetricSample7 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        MetricSample7 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return MetricSample7.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.MetricSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A MetricSample7 takes the field-by-field mergeFrom path. Any other message type goes to
        // the superclass l.
        if (other instanceof MetricSample7) {
            mergeFrom((MetricSample7) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof MetricSample7) {
            mergeFrom((MetricSample7) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknown) {
        return (ConfigBuilder6) w(unknown);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A have identical bodies: both replace d with the given unknown fields, call y()
        // and return this.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Each call registers MetricSample7 and this builder class on the shared accessor table
        // before returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.MetricSampleFieldAccessorTable;
        table.c(MetricSample7.class, ConfigBuilder6.class);
        return table;
    }

    /**
     * Unlike the no-argument constructor, this one does not read MetricSample7.DEFAULT_INSTANCE,
     * and label again starts as "".
     */
    public ConfigBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    // Throws the given exception without it being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of generic erasure the cast to T is not checked at run time, so the original
        // throwable is thrown unchanged, whether or not it is checked.
        throw (T) thrown;
    }
}
