/*
 * Holds three values for a Metric message (an int, a float and a String) and builds Metric
 * instances from them or merges them in. g copies value to code_, factor to ratio_ and unit to
 * name_, and build and f call g and reject any result that fails isInitialized. mergeFrom copies
 * only the non-default fields of another Metric. readFrom parses wire input through Metric.PARSER
 * and merges whatever was parsed, even when parsing fails partway.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SampleBuilder3 extends p3_2 {
    public int value;
    public float factor;
    /**
     * Both constructors set this to an empty string, so g never copies a null into name_ for a
     * fresh builder.
     */
    public String unit;

    public SampleBuilder3() {
        super(null);
        this.unit = "";
        // Forces initialization of the message class.
        Metric defaultInstance = Metric.DEFAULT_INSTANCE;
    }

    /**
     * Same effect as q: assigns the unknown fields to d, calls y and returns this.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Metric g() {
        // Primitive values are copied and the String reference is shared, so later edits to this
        // builder do not change the returned Metric.
        Metric result = new Metric(this);
        result.memoizedIsInitialized = -1;
        result.code_ = this.value;
        result.ratio_ = this.factor;
        result.name_ = this.unit;
        x();
        return result;
    }

    public final void mergeFrom(Metric other) {
        if (other == Metric.DEFAULT_INSTANCE) {
            return;
        }
        if (other.code_ != 0) {
            this.value = other.code_;
            this.y();
        }

        // Raw bits are compared here, so a negative-zero ratio is copied.
        if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
            this.factor = other.ratio_;
            this.y();
        }

        // The empty test goes through getName, but the copy reads name_ directly; a Metric with an
        // empty name leaves unit unchanged, so a merge cannot clear it.
        if (other.getName().isEmpty() == false) {
            this.unit = other.name_;
            this.y();
        }

        this.w(other.c_3);
        this.y();
    }

    /**
     * Parses a message from the input and merges it; a partially parsed
     * message is merged before the error is rethrown.
     */
    public final void readFrom(i input, k3_2 extensionRegistry) {
        try {
            // Stays null unless the parser reported an unfinished message, so the catch below
            // merges only a real partial result.
            Metric parsedMessage = null;
            Metric parsedMessage2;
            try {
                try {
                    parsedMessage2 = (Metric) Metric.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Metric) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                throw e;
            }
            this.mergeFrom(parsedMessage2);
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, checked or not, although readFrom
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // build and f have the same logic: a result that fails isInitialized is passed to a_2.o,
        // and whatever that returns is thrown.
        Metric result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final Object clone() {
        return (SampleBuilder3) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Metric result = this.g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Metric.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        // The builder reports the fromPath descriptor, and v pairs the matching fromPath accessor
        // table with Metric and this builder class.
        return ProtoDescriptors.fromPathDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Any non-Metric message goes to super.l in both k and l, and k returns this on either
        // path.
        if (other instanceof Metric) {
            this.mergeFrom((Metric) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Metric) {
            this.mergeFrom((Metric) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleBuilder3) super.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 ref = ProtoDescriptors.fromPathAccessors;
        ref.c(Metric.class, SampleBuilder3.class);
        return ref;
    }

    /**
     * Unlike the no-arg constructor, this one does not read Metric.DEFAULT_INSTANCE.
     */
    public SampleBuilder3(o3_2 parent) {
        super(parent);
        this.unit = "";
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
