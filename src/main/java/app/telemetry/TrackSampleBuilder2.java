/*
 * Collects values for a SensorReading19 and produces the message, either by merging from another
 * message or by parsing one from a stream. Builder fields map onto differently named message
 * fields: code to sampleCount, ratio to scale, flags to offset and label to label, and g and
 * mergeFrom must keep that mapping identical. build and f both call g and check isInitialized on
 * the result, while mergeFromStream parses a whole message with SensorReading19.PARSER and then
 * merges it field by field.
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

public final class TrackSampleBuilder2 extends p3_2 {
    public int code;
    public String label;
    public int flags;
    public float ratio;

    public TrackSampleBuilder2() {
        // No parent is passed here; the other constructor takes one.
        super(null);
        this.label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        SensorReading19 sensorReading19 = SensorReading19.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 a5_2) {
        // Replaces the unknown fields outright; q has the same body, while m routes them through w
        // instead.
        this.d = a5_2;
        y();
        return this;
    }

    @Override
    public final SensorReading19 g() {
        SensorReading19 sensorReading19 = new SensorReading19(this);
        // The new message's isInitialized cache starts as unknown, so its first check recomputes
        // it.
        sensorReading19.memoizedIsInitialized = (byte) -1;
        sensorReading19.sampleCount = this.code;
        sensorReading19.scale = this.ratio;
        sensorReading19.offset = this.flags;
        sensorReading19.label = this.label;
        x();
        return sensorReading19;
    }

    public final void mergeFrom(SensorReading19 sensorReading19) {
        // Merging the default instance would change nothing, so it is skipped.
        if (sensorReading19 != SensorReading19.DEFAULT_INSTANCE) {
            // Only non-default values overwrite: with code 5 in this builder, merging a message
            // whose sampleCount is 0 leaves code at 5, so a merge can never reset a field to its
            // default.
            if (sensorReading19.sampleCount != 0) {
                this.code = sensorReading19.sampleCount;
                y();
            }
            // This uses raw bits rather than !=, so -0.0f does not equal 0.0f here and is
            // merged.
            if (Float.floatToRawIntBits(sensorReading19.scale) != 0) {
                this.ratio = sensorReading19.scale;
                y();
            }
            if (sensorReading19.offset != 0) {
                this.flags = sensorReading19.offset;
                y();
            }
            // The emptiness test goes through getLabel, but the raw field is what gets copied.
            if (!sensorReading19.getLabel().isEmpty()) {
                this.label = sensorReading19.label;
                y();
            }
            // The message's unknown fields are handed to w only after all known fields are merged.
            w(sensorReading19.c_3);
            y();
        }
    }

    public final void mergeFromStream(i iVar, k3_2 k3_2) {
        try {
            SensorReading19 unfinished = null;
            SensorReading19 parsed;
            try {
                try {
                    // Parses a separate message first, so this builder is touched only after the
                    // parse succeeds or fails.
                    parsed = (SensorReading19) SensorReading19.PARSER.a(iVar, k3_2);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SensorReading19) e.getUnfinishedMessage();
                    // Throws the underlying IOException when that is the cause, otherwise the same
                    // exception, after the partial message has been saved for merging.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // Reached only on success; the partial merge above happens only on failure.
            mergeFrom(parsed);
        } catch (Throwable th) {
            // sneakyThrow lets a checked IOException leave this method even though it declares no
            // throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final l4_2 build() {
        SensorReading19 buildPartial = g();
        // Throws rather than returning a message that fails isInitialized; f below does the same.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (TrackSampleBuilder2) s();
    }

    @Override
    public final a_2 d(w2_2 w2_2, Object obj) {
        r(w2_2, obj);
        return this;
    }

    @Override
    public final k4_2 e(i iVar, k3_2 k3_2) {
        mergeFromStream(iVar, k3_2);
        return this;
    }

    @Override
    public final j4_2 f() {
        SensorReading19 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReading19.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReading19Descriptor;
    }

    @Override
    public final a_2 j_3(i iVar, k3_2 k3_2) {
        mergeFromStream(iVar, k3_2);
        return this;
    }

    @Override
    public final a_2 k(j4_2 j4_2) {
        // SensorReading19 values merge field by field through mergeFrom; any other message type
        // goes to the superclass's l.
        if (j4_2 instanceof SensorReading19) {
            mergeFrom((SensorReading19) j4_2);
            return this;
        }
        super.l(j4_2);
        return this;
    }

    @Override
    public final void l(j4_2 j4_2) {
        if (j4_2 instanceof SensorReading19) {
            mergeFrom((SensorReading19) j4_2);
        } else {
            super.l(j4_2);
        }
    }

    @Override
    public final a_2 m(a5_2 a5_2) {
        return (TrackSampleBuilder2) w(a5_2);
    }

    @Override
    public final a_2 p(w2_2 w2_2, Object obj) {
        z(w2_2, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 a5_2) {
        this.d = a5_2;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 y3_2 = ProtoDescriptors.sensorReading19Accessor;
        y3_2.c(SensorReading19.class, TrackSampleBuilder2.class);
        return y3_2;
    }

    public TrackSampleBuilder2(o3_2 o3_2) {
        super(o3_2);
        this.label = "";
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
     * checked exception, and the unchecked cast never fails at run time. The method always throws,
     * so the throw in front of its call is never reached but satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
