/*
 * Collects values for a SensorSample9 under its own member names: count, ratio, label, timestamp,
 * size and offset become sequence, level, tag, timestampMillis, flags and durationMillis. Values
 * arrive through mergeFrom, which copies only non-default fields. They also arrive through
 * mergeFromStream, which parses input with SensorSample9.PARSER, merges the result and keeps
 * partly read data on failure. g copies the members into a new message, and build and f return it
 * only if its isInitialized passes.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder67 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String label;
    public long timestamp;
    public int size;
    public long offset;

    public RecordBuilder67(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        // label starts as "" rather than null, so g never copies a null tag into a message.
        label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SensorSample9 g() {
        SensorSample9 sensorSample9 = new SensorSample9(this);
        sensorSample9.memoizedIsInitialized = (byte) -1;
        sensorSample9.sequence = this.count;
        sensorSample9.level = this.ratio;
        sensorSample9.tag = this.label;
        sensorSample9.timestampMillis = this.timestamp;
        sensorSample9.flags = this.size;
        sensorSample9.durationMillis = this.offset;
        x();
        return sensorSample9;
    }

    public final void mergeFrom(SensorSample9 sensorSample9) {
        // Merging the default instance would change nothing, so the method returns before any y()
        // call.
        if (sensorSample9 == SensorSample9.defaultInstance) {
            return;
        }
        // Only non-default values overwrite. If this builder holds count 5 and the sample's
        // sequence is 0, count stays 5, so a merge can never reset a field to zero or to empty.
        if (sensorSample9.sequence != 0) {
            this.count = sensorSample9.sequence;
            y();
        }
        // Raw bits are compared here, so a negative-zero level is copied, as is NaN.
        if (java.lang.Float.floatToRawIntBits(sensorSample9.level) != 0) {
            this.ratio = sensorSample9.level;
            y();
        }
        if (!sensorSample9.getTag().isEmpty()) {
            this.label = sensorSample9.tag;
            y();
        }
        if (sensorSample9.timestampMillis != 0) {
            this.timestamp = sensorSample9.timestampMillis;
            y();
        }
        if (sensorSample9.flags != 0) {
            this.size = sensorSample9.flags;
            y();
        }
        if (sensorSample9.durationMillis != 0) {
            this.offset = sensorSample9.durationMillis;
            y();
        }
        w(sensorSample9.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SensorSample9 unfinished = null;
            SensorSample9 parsed;
            try {
                try {
                    // parsed is assigned only if parsing succeeds. On
                    // InvalidProtocolBufferException the partial message is saved first, then
                    // unwrapIOException rethrows the underlying IOException when that is the
                    // cause, otherwise the exception itself.
                    parsed = (SensorSample9) SensorSample9.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SensorSample9) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            // The outer catch also sees errors from mergeFrom(parsed). Every throwable is rethrown
            // unchanged through rethrowUnchecked, so a checked IOException escapes a method that
            // declares none; the throw keyword only tells the compiler that this path ends.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no type
        // check happens at run time.
        throw (T) th;
    }

    public RecordBuilder67() {
        super(null);
        label = "";
        SensorSample9 sensorSample9 = SensorSample9.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SensorSample9 buildPartial = g();
        // A message that fails isInitialized is not returned; instead, what a_2.o produces for
        // that message is thrown.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder67) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SensorSample9 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorSample9.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SensorSample9 takes the field-by-field merge; any other message type goes to the
        // superclass l.
        if (other instanceof SensorSample9) {
            mergeFrom((SensorSample9) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorSample9) {
            mergeFrom((SensorSample9) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder67) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns the given set to d, replacing what was there, then calls y(); A does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSampleAccessorTable;
        table.c(SensorSample9.class, RecordBuilder67.class);
        return table;
    }
}
