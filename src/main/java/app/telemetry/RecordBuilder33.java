/*
 * Accumulates the eleven field values of a SensorSample3 and produces messages from them. Values
 * arrive in two ways: by merging another SensorSample3, where only non-default fields overwrite,
 * or by parsing a stream with SensorSample3.PARSER and merging the result. A partial result is
 * merged even when parsing fails. g() copies every field into a new SensorSample3, and build() and
 * f() add an initialization check on top of it. Each field change is followed by a call to y().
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

public final class RecordBuilder33 extends p3_2 {

    /**
     * Declaration order matches the copy order in g() and the merge order, with gz placed after
     * the three strings. Both constructors start label, tag and source as empty strings.
     */
    public int kind;
    public float ax;
    public float ay;
    public float az;
    public float gx;
    public float gy;
    public String label;
    public String tag;
    public String source;
    public float gz;
    public int sequence;

    public RecordBuilder33() {
        super(null);
        this.label = "";
        this.tag = "";
        this.source = "";
        SensorSample3 defaultInstance = SensorSample3.DEFAULT_INSTANCE;
    }

    public RecordBuilder33(o3_2 parent) {
        super(parent);
        this.label = "";
        this.tag = "";
        this.source = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.sensorSample3AccessorTable;
        table.c(SensorSample3.class, RecordBuilder33.class);
        return table;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSample3Descriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorSample3.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        SensorSample3 result = g();
        // build() and f() behave the same way: both go through g() and then reject a result that
        // reports itself uninitialized, throwing what a_2.o returns for it.
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        SensorSample3 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final SensorSample3 g() {
        SensorSample3 result = new SensorSample3(this);
        result.memoizedIsInitialized = -1;
        result.kind = this.kind;
        result.ax = this.ax;
        result.ay = this.ay;
        result.az = this.az;
        result.gx = this.gx;
        result.gy = this.gy;
        // The three strings are assigned by reference, so the built sample shares the builder's
        // String objects.
        result.label = this.label;
        result.tag = this.tag;
        result.source = this.source;
        result.gz = this.gz;
        result.sequence = this.sequence;
        x();
        return result;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder33) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Samples of the same type take the field-by-field merge below; any other message goes to
        // the superclass's l.
        if (other instanceof SensorSample3) {
            mergeFrom((SensorSample3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorSample3) {
            mergeFrom((SensorSample3) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SensorSample3 other) {
        // Merging the shared default instance returns at once, without touching any field or
        // calling y().
        if (other == SensorSample3.DEFAULT_INSTANCE) {
            return;
        }
        // Int fields count 0 as unset. Example: merging a sample with sequence 0 keeps this
        // builder's sequence, while one with sequence 5 sets it to 5.
        if (other.kind != 0) {
            this.kind = other.kind;
            y();
        }
        // Each float guard compares raw bits, so -0.0f passes and is copied, as NaN passes and is
        // copied. Example: ax = 1.5f in this builder survives merging a sample whose ax is 0.0f.
        if (Float.floatToRawIntBits(other.ax) != 0) {
            this.ax = other.ax;
            y();
        }
        if (Float.floatToRawIntBits(other.ay) != 0) {
            this.ay = other.ay;
            y();
        }
        if (Float.floatToRawIntBits(other.az) != 0) {
            this.az = other.az;
            y();
        }
        if (Float.floatToRawIntBits(other.gx) != 0) {
            this.gx = other.gx;
            y();
        }
        if (Float.floatToRawIntBits(other.gy) != 0) {
            this.gy = other.gy;
            y();
        }
        // An empty string never overwrites. Merging label "" into a builder holding label "imu"
        // leaves "imu".
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            y();
        }
        // gz uses the same raw-bit test as the other floats, even though it is checked after the
        // strings.
        if (Float.floatToRawIntBits(other.gz) != 0) {
            this.gz = other.gz;
            y();
        }
        if (other.sequence != 0) {
            this.sequence = other.sequence;
            y();
        }
        // The other sample's unknown fields are passed to w whether or not any field changed, and
        // y() runs once more afterwards.
        RecordBuilder33 builder = (RecordBuilder33) w(other.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        SensorSample3 parsed = null;
        try {
            parsed = (SensorSample3) SensorSample3.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial sample is captured first. The finally block then merges
            // whatever was read, before the underlying IOException is rethrown, or the parse
            // exception itself if it wraps none.
            parsed = (SensorSample3) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Object clone() {
        return (RecordBuilder33) s();
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q both replace d with the given unknown fields and then call y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
