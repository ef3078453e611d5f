/*
 * Accumulates count, scale and level for a Measurement10 and turns them into one. Values arrive by
 * merging another Measurement10, where only non-default fields overwrite, or by parsing a stream
 * with Measurement10.PARSER and merging the result. g() copies the three fields into a new
 * message; build() and f() call it and throw through a_2.o when the result is not initialized.
 * Each change to builder state is followed by y().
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

public final class TrackConfigBuilder3 extends p3_2 {

    public int count;
    public float scale;
    public int level;

    public TrackConfigBuilder3() {
        super(null);
        // Touches the default instance so its class is initialized.
        Measurement10 defaultInstance = Measurement10.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument form, this one passes the given parent to the superclass and does not
     * touch Measurement10.DEFAULT_INSTANCE.
     */
    public TrackConfigBuilder3(o3_2 parent) {
        super(parent);
    }

    /**
     * A and q do the same work: they store the given a5_2 in d, call y() and return this for
     * chaining.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Measurement10 g() {
        Measurement10 measurement10 = new Measurement10(this);
        measurement10.memoizedIsInitialized = (byte) -1;
        measurement10.count = this.count;
        measurement10.scale = this.scale;
        measurement10.level = this.level;
        x();
        return measurement10;
    }

    public final void mergeFromMessage(Measurement10 other) {
        // Merging the default instance does nothing; it returns before w or any y() call.
        if (other == Measurement10.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset, so a merge never clears a value. With count 5 here and 0 in other,
        // count stays 5; with 3 in other, count becomes 3.
        if (other.count != 0) {
            this.count = other.count;
            y();
        }
        // Raw bits are compared, so a negative zero scale is copied, as is NaN.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.scale = other.scale;
            y();
        }
        if (other.level != 0) {
            this.level = other.level;
            y();
        }
        // other's c_3 goes to w only after the three scalar fields, and one more y() follows.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(i codedInputStream, k3_2 extensionRegistry) {
        Measurement10 measurement10ParsePartialFrom = null;
        try {
            try {
                Measurement10 measurement10ParsePartialFrom2 = (Measurement10)
                        Measurement10.PARSER.a(codedInputStream, extensionRegistry);
                mergeFromMessage(measurement10ParsePartialFrom2);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is kept, and the finally block
                // merges it before the unwrapped IOException propagates. Fields read before the
                // fault still reach the builder.
                measurement10ParsePartialFrom = (Measurement10) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The variable stays null after a successful parse, which prevents a second merge
                // of the same data.
                if (measurement10ParsePartialFrom != null) {
                    mergeFromMessage(measurement10ParsePartialFrom);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw never completes itself; the
            // RuntimeException return type only lets the line end as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        Measurement10 measurement10 = g();
        if (measurement10.isInitialized()) {
            return measurement10;
        }
        throw a_2.o(measurement10);
    }

    @Override
    public final Object clone() {
        return (TrackConfigBuilder3) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object newValue) {
        r(field, newValue);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A Measurement10 gets the typed field-by-field merge; any other message goes to the
        // superclass l.
        if (other instanceof Measurement10) {
            mergeFromMessage((Measurement10) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final k4_2 e(i codedInputStream, k3_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Measurement10 measurement10 = g();
        if (measurement10.isInitialized()) {
            return measurement10;
        }
        throw a_2.o(measurement10);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Measurement10.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.measurementDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Measurement10) {
            mergeFromMessage((Measurement10) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackConfigBuilder3) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.measurementAccessorTable;
        // The table receives the message and builder classes through c on every call before it is
        // returned.
        accessorTable.c(Measurement10.class, TrackConfigBuilder3.class);
        return accessorTable;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
