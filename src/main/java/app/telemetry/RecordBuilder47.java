/*
 * Builds SampleMessage4 values. The builder holds six field values, copies them into a new message
 * in g(), and merges values from another SampleMessage4 or from a parsed stream. Names differ
 * between the two sides: level maps to sampleCount, weight to ratio, label to name and unit to
 * label, while startTime and endTime keep their names. Stream input is parsed by
 * SampleMessage4.PARSER and then merged as a message, so both paths share the rule that only
 * non-default values overwrite.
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

public final class RecordBuilder47 extends p3_2 {
    public int level;
    public float weight;
    public long startTime;
    public long endTime;
    public String label;
    public String unit;

    public RecordBuilder47() {
        super((o3_2) null);
        this.label = "";
        this.unit = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        SampleMessage4 defaultInstance = SampleMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public p3_2 A(a5_2 unknownFields) {
        // Sets d to the given set outright, as q does; m instead passes the set to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SampleMessage4 g() {
        // The message is made from this builder and then given each field value. Setting
        // memoizedIsInitialized to -1 makes its first isInitialized() call evaluate afresh.
        SampleMessage4 result = new SampleMessage4(this);
        result.memoizedIsInitialized = -1;
        result.sampleCount = this.level;
        result.ratio = this.weight;
        result.name = this.label;
        result.label = this.unit;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        x();
        return result;
    }

    /**
     * Merging the default instance would change nothing, so the method returns early. A field
     * overwrites the builder only when it is non-default: a message with startTime 0 and endTime 5
     * leaves startTime as it was and sets endTime to 5.
     */
    public final void mergeFromMessage(SampleMessage4 sampleMessage4) {
        if (sampleMessage4 == SampleMessage4.DEFAULT_INSTANCE) {
            return;
        }
        if (sampleMessage4.sampleCount != 0) {
            this.level = sampleMessage4.sampleCount;
            y();
        }
        // Raw bits are compared, so 0.0f does not replace weight, but -0.0f does. NaN does replace
        // it as well.
        if (Float.floatToRawIntBits(sampleMessage4.ratio) != 0) {
            this.weight = sampleMessage4.ratio;
            y();
        }
        // Emptiness is tested through the getter, but the value copied is read from the field
        // itself.
        if (!sampleMessage4.getName().isEmpty()) {
            this.label = sampleMessage4.name;
            y();
        }
        if (!sampleMessage4.getLabel().isEmpty()) {
            this.unit = sampleMessage4.label;
            y();
        }
        if (sampleMessage4.startTime != 0) {
            this.startTime = sampleMessage4.startTime;
            y();
        }
        if (sampleMessage4.endTime != 0) {
            this.endTime = sampleMessage4.endTime;
            y();
        }
        // Unknown fields from the source are passed to w even when no known field changed.
        w(sampleMessage4.c_3);
        y();
    }

    /**
     * A parse failure still merges the partly read message before the exception is rethrown. For
     * example, input that breaks after field 1 still leaves level updated. unwrapIOException
     * rethrows the underlying IOException when there is one.
     */
    public final void mergeFromStreamInternal(i input, k3_2 registry) {
        try {
            SampleMessage4 sampleMessage4 = null;
            SampleMessage4 parsed;
            try {
                try {
                    parsed = (SampleMessage4) SampleMessage4.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    sampleMessage4 = (SampleMessage4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (sampleMessage4 != null) {
                    mergeFromMessage(sampleMessage4);
                }
                throw t;
            }
            mergeFromMessage(parsed);
        } catch (Throwable t) {
            // This lets checked exceptions leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    public l4_2 build() {
        // If isInitialized() returns false, the exception made by a_2.o(result) is thrown instead
        // of returning; f() does the same.
        SampleMessage4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    public Object clone() {
        return (RecordBuilder47) super.s();
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    public k4_2 e(i input, k3_2 registry) {
        mergeFromStreamInternal(input, registry);
        return this;
    }

    public j4_2 f() {
        SampleMessage4 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    public j4_2 getDefaultInstanceForType() {
        return SampleMessage4.DEFAULT_INSTANCE;
    }

    public o2 getDescriptorForType() {
        return ProtoDescriptors.protoO2Field102;
    }

    public a_2 j_3(i input, k3_2 registry) {
        mergeFromStreamInternal(input, registry);
        return this;
    }

    @Override
    public a_2 k(j4_2 other) {
        // A SampleMessage4 takes the typed merge, and any other message goes to the superclass's
        // l(). k returns this for chaining, while l returns nothing.
        if (other instanceof SampleMessage4) {
            mergeFromMessage((SampleMessage4) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof SampleMessage4) {
            mergeFromMessage((SampleMessage4) other);
        } else {
            super.l(other);
        }
    }

    public a_2 m(a5_2 unknownFields) {
        return (RecordBuilder47) w(unknownFields);
    }

    @Override
    public a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public y3_2 v() {
        // Registers SampleMessage4 with this builder class on the shared table on every call.
        y3_2 table = ProtoDescriptors.protoY3Field136;
        table.c(SampleMessage4.class, RecordBuilder47.class);
        return table;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder47(o3_2 parent) {
        super(parent);
        this.label = "";
        this.unit = "";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // unchanged. The declared RuntimeException return only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
