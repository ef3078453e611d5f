/*
 * Builds SensorSample2 messages from eight public fields: three texts, three ints, one float and
 * one double. Values enter by direct assignment, by merging another SensorSample2, or by parsing
 * input, which merges even a partly read record before rethrowing the error. A merge overwrites a
 * field only when the source value is not its zero or empty default, and g() copies all eight
 * fields back into a new message, with f() and build() adding an initialization check.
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

public final class FooBuilder extends p3_2 {
    public int intValue;
    public float floatValue;
    public double doubleValue;
    public String firstText;
    public String secondText;
    public String thirdText;
    public int secondIntValue;
    public int thirdIntValue;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sensorSample2FieldAccessorTable;
        table.c(SensorSample2.class, FooBuilder.class);
        return table;
    }

    /**
     * The three texts start empty so that a message built from a fresh builder carries empty
     * strings, never null.
     */
    public FooBuilder() {
        super(null);
        firstText = "";
        secondText = "";
        thirdText = "";
        SensorSample2 defaultValue = SensorSample2.DEFAULT_INSTANCE;
    }

    public FooBuilder(o3_2 builderParent) {
        super(builderParent);
        firstText = "";
        secondText = "";
        thirdText = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSample2Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorSample2.DEFAULT_INSTANCE;
    }

    /**
     * Both f() and build() return the message from g() when it is initialized, and otherwise throw
     * the value a_2.o returns for it.
     */
    @Override
    public final j4_2 f() {
        SensorSample2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final l4_2 build() {
        SensorSample2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * Only a SensorSample2 takes the typed merge; other message types go to the superclass l, and
     * k returns this either way.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SensorSample2) {
            mergeFrom((SensorSample2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorSample2) {
            mergeFrom((SensorSample2) other);
            return;
        }
        super.l(other);
    }

    /**
     * An identity check against the default instance ends the merge early; an equal but separate
     * empty sample still runs every check and changes none of the eight fields. Example: with
     * secondIntValue 3, a source rank_ of 0 keeps 3 and a rank_ of 9 gives 9.
     */
    public final void mergeFrom(SensorSample2 other) {
        if (other == SensorSample2.DEFAULT_INSTANCE) return;
        int count = other.count_;
        if (count != 0) {
            intValue = count;
            y();
        }
        float scale = other.scale_;
        // -0.0F has nonzero raw bits, so a negative-zero scale is copied. NaN is unequal to
        // zero, so it is copied.
        if (Float.floatToRawIntBits(scale) != 0) {
            floatValue = scale;
            y();
        }
        double offset = other.offset_;
        // Raw bits are compared as for the float, so an offset of -0.0 is copied while +0.0 is
        // not.
        if (Double.doubleToRawLongBits(offset) != 0) {
            doubleValue = offset;
            y();
        }
        // The getter decides emptiness but the raw label_ field is copied; unit_ and tag_ follow
        // the same pattern.
        if (!other.getLabel().isEmpty()) {
            firstText = other.label_;
            y();
        }
        if (!other.getUnit().isEmpty()) {
            secondText = other.unit_;
            y();
        }
        int rank = other.rank_;
        if (rank != 0) {
            secondIntValue = rank;
            y();
        }
        if (!other.getTag().isEmpty()) {
            thirdText = other.tag_;
            y();
        }
        // A flags value of 0 cannot clear flags set earlier, since a zero or empty source value
        // never overwrites the builder.
        int flags = other.flags_;
        if (flags != 0) {
            thirdIntValue = flags;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Whatever the parser yields, complete or partial, is merged in the finally block before any
     * error leaves, so a failure part way through still updates the builder with the fields read
     * so far.
     */
    public final void mergeFrom(i input, k3_2 extRegistry) {
        try {
            SensorSample2 usedDef = null;
            try {
                usedDef = (SensorSample2) SensorSample2.PARSER.a(input, extRegistry);
            } catch (InvalidProtocolBufferException e) {
                usedDef = (SensorSample2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (usedDef != null) {
                    mergeFrom(usedDef);
                }
            }
        } catch (Throwable x) {
            // rethrowUnchecked always throws, so the original Throwable, checked or not,
            // propagates unwrapped; the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(x);
        }
    }

    @Override
    public final SensorSample2 g() {
        // The assignments must pair with mergeFrom: intValue with count_, floatValue with scale_,
        // doubleValue with offset_, the texts with label_, unit_ and tag_, secondIntValue with
        // rank_ and thirdIntValue with flags_.
        SensorSample2 result = new SensorSample2(this);
        // Setting -1 makes the built message work out isInitialized again rather than inherit an
        // earlier answer.
        result.memoizedIsInitialized = -1;
        result.count_ = intValue;
        result.scale_ = floatValue;
        result.offset_ = doubleValue;
        result.label_ = firstText;
        result.unit_ = secondText;
        result.rank_ = secondIntValue;
        result.tag_ = thirdText;
        result.flags_ = thirdIntValue;
        x();
        return result;
    }
    /**
     * Inferring T as RuntimeException lets checked exceptions escape methods that declare none;
     * the cast vanishes under erasure.
     */
    static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t; // rely on vacuous cast
    }
    @Override
    public final a_2 m(
        a5_2 unknownFields) {
        return (FooBuilder) super.w(unknownFields);
    }
    @Override
    public final a_2 d(
        w2_2 field,
        Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(
        w2_2 field,
        Object value) {
        super.z(field, value);
        return this;
    }

    /**
     * j_3 and e differ only in return type; each runs the parsing merge and returns this.
     */
    @Override
    public final a_2 j_3(i input,
         k3_2 extRegistry){

        mergeFrom(input, extRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input,
         k3_2 extRegistry){

        mergeFrom(input, extRegistry);
        return this;
    }
    /**
     * The copy comes from the superclass s, cast back to FooBuilder.
     */
    @Override
    public final Object clone() {
        return (FooBuilder)super.s();
    }

    /**
     * q and A assign the same field and make the same call, so callers can use either.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }
}
