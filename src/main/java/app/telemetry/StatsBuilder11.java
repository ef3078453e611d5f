/*
 * Gathers three values for a Reading4 and builds or merges Reading4 messages with them.
 * mergeFromMessage is the one place incoming values land, and parseFromStream, k and l all use it;
 * it copies only non-default values. g copies the three fields into a new Reading4, and build and
 * f reject one whose isInitialized is false. timestamp_ is an int that g writes into Reading4's
 * level_ and that merging reads back from level_.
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

public final class StatsBuilder11 extends p3_2 {
    public int code_;
    public float ratio_;
    /**
     * Holds Reading4's level_, not a field named timestamp, so g and mergeFromMessage must both
     * change if that pairing does.
     */
    public int timestamp_;

    public StatsBuilder11() {
        super(null);
        Reading4 defaultInstance = Reading4.DEFAULT_INSTANCE;
    }

    /**
     * No field setup is needed here, because all three fields are primitives whose Java defaults
     * are also the values merging treats as absent.
     */
    public StatsBuilder11(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Reading4 g() {
        Reading4 reading = new Reading4(this);
        reading.initialized_ = -1;
        reading.code_ = this.code_;
        reading.ratio_ = this.ratio_;
        reading.level_ = this.timestamp_;
        x();
        return reading;
    }

    public final void mergeFromMessage(Reading4 reading) {
        // Identity test against the shared default: merging it does nothing, unknown fields
        // included.
        if (reading == Reading4.DEFAULT_INSTANCE) {
            return;
        }
        // Example: with code_ 3 in the builder, a source code_ of 0 leaves 3 and a source of 9
        // gives 9, so merging cannot set a field back to zero.
        int code = reading.code_;
        if (code != 0) {
            this.code_ = code;
            y();
        }
        float ratio = reading.ratio_;
        // The test is on raw bits, so -0.0f differs from 0.0f here and is merged.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        int timestamp = reading.level_;
        if (timestamp != 0) {
            this.timestamp_ = timestamp;
            y();
        }
        w(reading.c_3);
        y();
    }

    public final void parseFromStream(i input, k3_2 extensionRegistry) {
        try {
            Reading4 partial = null;
            Reading4 parsed;
            try {
                try {
                    parsed = (Reading4) Reading4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Saving the unfinished Reading4 lets the outer handler merge it before
                    // rethrowing, so values decoded before the failure stay in the builder.
                    partial = (Reading4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw th;
            }
            // Only reached when parsing succeeded; fields missing from the stream keep the
            // builder's values.
            mergeFromMessage(parsed);
        } catch (Throwable th2) {
            // rethrow lets the checked IOException from unwrapIOException leave a method that
            // declares none.
            throw rethrow(th2);
        }
    }

    @Override
    public final l4_2 build() {
        Reading4 reading = g();
        if (!reading.isInitialized()) {
            throw a_2.o(reading);
        }
        return reading;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder11) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Reading4 reading = g();
        if (!reading.isInitialized()) {
            throw a_2.o(reading);
        }
        return reading;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Reading4.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.readingDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof Reading4) {
            mergeFromMessage((Reading4) message);
            return this;
        }
        // Other message types take the superclass l path rather than the field-by-field merge, and
        // k still returns this for chaining.
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Reading4) {
            mergeFromMessage((Reading4) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // m passes the unknown fields to w and casts the result, while A and q overwrite d
        // directly.
        return (StatsBuilder11) w(unknownFields);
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
        y3_2 accessorTable = ProtoDescriptors.readingFieldAccessorTable;
        accessorTable.c(Reading4.class, StatsBuilder11.class);
        return accessorTable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
