/*
 * Collects TrackPoint field values and produces a TrackPoint from direct assignment, from merging
 * another point, or from parsing a stream. The builder's priority_, weight_, title_ and timestamp_
 * feed the point's sequence, value, label and timestamp. g copies in that direction and mergeFrom
 * reads back the other way, so a renamed or added field must change both. Stream parsing goes
 * through TrackPoint.PARSER and merges the result, including a partly read point left behind by an
 * error.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder3 extends xytrack.com.google.protobuf.p3_2 {
    public int priority_;
    public float weight_;
    public long timestamp_;
    public String title_;

    public SummaryBuilder3() {
        super(null);
        this.title_ = "";
        // Touches the default instance so the message class is initialized.
        TrackPoint trackPoint = TrackPoint.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SummaryBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Assigns the given set to d, replacing the held unknown fields rather than merging into
        // them.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackPoint g() {
        // Each field is copied straight across, with no check on its value.
        TrackPoint result = new TrackPoint(this);
        // -1 leaves the new point unchecked until its isInitialized first runs.
        result.memoizedIsInitialized = -1;
        result.sequence = priority_;
        result.value = weight_;
        result.label = title_;
        result.timestamp = timestamp_;
        x();
        return result;
    }

    /**
     * Only non-default values in other are copied, so its zero or empty fields never clear this
     * builder. A value of -0.0F has nonzero raw bits and is copied.
     */
    public final void mergeFrom(TrackPoint other) {
        // The shared default carries only default values, so it is skipped outright.
        if (other == TrackPoint.DEFAULT_INSTANCE) {
            return;
        }
        if (other.sequence != 0) {
            priority_ = other.sequence;
            y();
        }
        if (Float.floatToRawIntBits(other.value) != 0) {
            weight_ = other.value;
            y();
        }
        // Tested through the getter, which yields a String, while the raw label field is what gets
        // copied.
        if (!other.getLabel().isEmpty()) {
            title_ = other.label;
            y();
        }
        if (other.timestamp != 0L) {
            timestamp_ = other.timestamp;
            y();
        }
        // Unknown fields from other are merged in last.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackPoint parsedMessage = null;
            try {
                // Parsing into a whole TrackPoint first means zero values in the stream never
                // clear what this builder holds.
                parsedMessage =
                        (TrackPoint) TrackPoint.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read point is kept, and the unwrapped IOException is
                // rethrown.
                parsedMessage = (TrackPoint) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before an error are still
                    // merged.
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Lets checked exceptions escape even though no throws clause is declared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackPoint result = g();
        // The point is returned only if isInitialized passes; otherwise a_2.o supplies the
        // exception that is thrown.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder3) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same steps as build, with the point returned as j4_2.
        TrackPoint result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackPoint.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A TrackPoint takes the field-wise merge above; any other message goes to the superclass
        // l.
        if (other instanceof TrackPoint) {
            mergeFrom((TrackPoint) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackPoint) {
            mergeFrom((TrackPoint) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike A and q, this hands the set to w rather than assigning it to d.
        return (SummaryBuilder3) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: the set is assigned to d, and the previous unknown fields are dropped.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackPointTable;
        // Passes TrackPoint and this builder class to c on the shared table before returning the
        // table.
        fieldAccessorTable.c(TrackPoint.class, SummaryBuilder3.class);
        return fieldAccessorTable;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast does nothing, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
