/*
 * Builds SensorRecord2 messages from seven public fields, which callers may set directly or fill
 * by merging another SensorRecord2 or by parsing input. A merge copies a value only when it
 * differs from its zero or empty default, so a later merge never clears a field set earlier. g()
 * copies the fields into a new message without checks, and f() and build() add an initialization
 * check on top of it. Parsing merges whatever was read, even when reading fails part way.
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

public final class BarBuilder extends p3_2 {
    public int intValue;
    public float floatValue;
    public String firstText;
    public long longValue;
    public String secondText;
    public String thirdText;
    public String fourthText;

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sensorRecord2FieldAccessorTable;
        table.c(SensorRecord2.class, BarBuilder.class);
        return table;
    }

    /**
     * Text fields start as the empty string, so g() on a fresh builder gives a message with empty
     * text rather than null.
     */
    public BarBuilder() {
        super(null);
        firstText = "";
        secondText = "";
        thirdText = "";
        fourthText = "";
        SensorRecord2 defaultValue = SensorRecord2.DEFAULT_INSTANCE;
    }

    public BarBuilder(o3_2 builderParent) {
        super(builderParent);
        firstText = "";
        secondText = "";
        thirdText = "";
        fourthText = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorRecord2Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorRecord2.DEFAULT_INSTANCE;
    }

    /**
     * f() and build() share one body: the message comes from g(), and if it reports itself not
     * initialized, the value a_2.o returns for it is thrown instead.
     */
    @Override
    public final j4_2 f() {
        SensorRecord2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final l4_2 build() {
        SensorRecord2 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    /**
     * A SensorRecord2 takes the field-by-field merge below, and any other message type goes to the
     * superclass l; both paths return this for chaining.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SensorRecord2) {
            mergeFrom((SensorRecord2) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorRecord2) {
            mergeFrom((SensorRecord2) other);
            return;
        }
        super.l(other);
    }

    /**
     * The default instance is skipped by identity alone, so an empty but distinct SensorRecord2
     * still runs every check and leaves the seven fields as they were. Example: with intValue 5, a
     * source priority of 0 keeps 5, while a priority of 7 sets 7.
     */
    public final void mergeFrom(SensorRecord2 other) {
        if (other == SensorRecord2.DEFAULT_INSTANCE) return;
        int priority = other.priority;
        if (priority != 0) {
            intValue = priority;
            y();
        }
        float ratio = other.ratio;
        // Raw bits are compared, so a negative-zero ratio is copied, as is NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            floatValue = ratio;
            y();
        }
        // Emptiness is tested through the getter, but the raw model_ field is what gets copied;
        // vendor, version and label follow the same pattern.
        if (!other.getModel().isEmpty()) {
            firstText = other.model_;
            y();
        }
        if (!other.getVendor().isEmpty()) {
            secondText = other.vendor_;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            thirdText = other.version_;
            y();
        }
        // Despite its name, this local holds the source timestamp, which lands in longValue.
        long version = other.timestamp;
        if (version != 0L) {
            longValue = version;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            fourthText = other.label_;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * The finally block merges the parsed record on success and the partial one on an
     * InvalidProtocolBufferException, so fields read before a failure stay in the builder while
     * the error still propagates.
     */
    public final void mergeFrom(i input, k3_2 extRegistry) {
        try {
            SensorRecord2 usedDef = null;
            try {
                usedDef = (SensorRecord2) SensorRecord2.PARSER.a(input, extRegistry);
            } catch (InvalidProtocolBufferException e) {
                usedDef = (SensorRecord2) e.getUnfinishedMessage();
                // The unwrapped IOException leaves only after the finally block has merged the
                // partial record.
                throw e.unwrapIOException();
            } finally {
                if (usedDef != null) {
                    mergeFrom(usedDef);
                }
            }
        } catch (Throwable x) {
            // Any Throwable leaves unchanged and unwrapped; the throw keyword only satisfies the
            // compiler, since rethrowUnchecked never returns.
            throw rethrowUnchecked(x);
        }
    }

    @Override
    public final SensorRecord2 g() {
        // These assignments must mirror mergeFrom: intValue to priority, floatValue to ratio, the
        // four texts to model_, vendor_, version_ and label_, and longValue to timestamp. Swapping
        // a pair would move values between fields on a build and merge round trip.
        SensorRecord2 result = new SensorRecord2(this);
        // Resetting to -1 makes the new message work out isInitialized afresh instead of relying
        // on a value carried over.
        result.memoizedIsInitialized = -1;
        result.priority = intValue;
        result.ratio = floatValue;
        result.model_ = firstText;
        result.vendor_ = secondText;
        result.version_ = thirdText;
        result.timestamp = longValue;
        result.label_ = fourthText;
        x();
        return result;
    }
    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions such as
     * IOException pass through methods that declare none; erasure removes the cast at run time.
     */
    static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t; // rely on vacuous cast
    }
    @Override
    public final a_2 m(
        a5_2 unknownFields) {
        return (BarBuilder) super.w(unknownFields);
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
     * j_3 and e both run the parsing merge and return this; a parse failure reaches the caller as
     * the original exception even though neither method declares it.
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
    @Override
    public final Object clone() {
        return (BarBuilder)super.s();
    }

    /**
     * q and A store the same value and make the same call, so either entry point leaves the
     * builder in one state.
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
