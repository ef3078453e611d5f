/*
 * Builds and merges TrackStats3 messages, keeping their three scalar fields in intValue (count),
 * floatValue (ratio) and otherIntValue (limit) until g() copies them into a new message. Merging
 * from another message copies only its non-zero fields and merges its unknown fields. Parsing
 * reads a whole message through TrackStats3.PARSER and merges it the same way. Each field write in
 * a merge, and each replacement of the unknown fields, is followed by y(). build() and f() both
 * finish through g() and reject a message that fails its initialization check.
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

public final class DataMessageBuilder extends p3_2 {
    public float floatValue;
    public int intValue;
    public int otherIntValue;

    public DataMessageBuilder() {
        super(null);
        // Touches the default instance so that TrackStats3 is initialized.
        TrackStats3 trackStats3 = TrackStats3.DEFAULT_INSTANCE;
    }

    /**
     * Builder nested under a parent; the no-argument form passes null instead.
     */
    public DataMessageBuilder(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces, rather than merges, the unknown fields; q does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackStats3 g() {
        TrackStats3 trackStats3 = new TrackStats3((p3_2) this);
        // The new message starts with no cached initialization result.
        trackStats3.memoizedIsInitialized = (byte) -1;
        trackStats3.count = this.intValue;
        trackStats3.ratio = this.floatValue;
        trackStats3.limit = this.otherIntValue;
        x();
        return trackStats3;
    }

    public final void mergeTrackStats(TrackStats3 trackStats3) {
        // Merging the default instance is a no-op.
        if (trackStats3 == TrackStats3.DEFAULT_INSTANCE) {
            return;
        }
        // A zero in the source counts as unset, so a merge never clears a value: a current count
        // of 7 merged with a count of 0 stays 7, and merged with 3 it becomes 3.
        if (trackStats3.count != 0) {
            this.intValue = trackStats3.count;
            y();
        }
        // Raw bits are compared, so -0.0F does not count as zero and is merged, as is NaN.
        if (Float.floatToRawIntBits(trackStats3.ratio) != 0) {
            this.floatValue = trackStats3.ratio;
            y();
        }
        if (trackStats3.limit != 0) {
            this.otherIntValue = trackStats3.limit;
            y();
        }
        // Unknown fields are merged through w, and y() runs again even if no scalar field changed.
        w(trackStats3.c_3);
        y();
    }

    // Parses a message from the input and merges it; a partially parsed message is merged before the error propagates.
    public final void mergeFromInput(i input, k3_2 extensionRegistry) {
        try {
            TrackStats3 trackStats3 = null;
            TrackStats3 parsed;
            try {
                try {
                    parsed = (TrackStats3) TrackStats3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is kept so the outer handler can merge what was
                    // read before the failure.
                    trackStats3 = (TrackStats3) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there is one, so
                    // callers see the original I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (trackStats3 != null) {
                    mergeTrackStats(trackStats3);
                }
                throw t;
            }
            mergeTrackStats(parsed);
        } catch (Throwable undeclared) {
            // Checked exceptions pass through unchanged without being declared, by way of the
            // generic cast in rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        TrackStats3 trackStats3 = g();
        if (trackStats3.isInitialized()) {
            return trackStats3;
        }
        // a_2.o supplies the exception for a message that fails its initialization check; f()
        // takes the same path.
        throw a_2.o(trackStats3);
    }

    @Override
    public final Object clone() {
        return (DataMessageBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackStats3 trackStats3 = g();
        if (trackStats3.isInitialized()) {
            return trackStats3;
        }
        throw a_2.o(trackStats3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackStats3.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackStats3Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A TrackStats3 takes the field-by-field merge; any other message goes to the superclass's
        // generic merge.
        if (message instanceof TrackStats3) {
            mergeTrackStats((TrackStats3) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackStats3) {
            mergeTrackStats((TrackStats3) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Merges the given unknown fields, unlike A and q, which replace them.
        return (DataMessageBuilder) w(unknownFields);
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
        y3_2 table = ProtoDescriptors.trackStats3FieldAccessorTable;
        table.c(TrackStats3.class, DataMessageBuilder.class);
        return table;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // compiler does not require a checked exception to be declared. The return type lets
        // callers write throw rethrow(x); the method never returns normally.
        throw (T) thrown;
    }
}
