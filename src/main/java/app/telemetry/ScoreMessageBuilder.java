/*
 * Mutable builder for TrackPoint31 that holds count, rate and name. g() copies them into a new
 * message, and build() and f() then check it. Values arrive from a parsed stream through
 * mergeFromStream, or from another TrackPoint31 through mergeFrom. mergeFrom copies only
 * non-default values, so a merge never clears a field. Each change is followed by a call to y(),
 * and g() calls x() after copying.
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

public final class ScoreMessageBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Copied to and from TrackPoint31.value_1, where 0 is the unset value that mergeFrom skips.
     * rate maps to value_ and name to name_.
     */
    public int count;

    public float rate;

    public String name;

    @Override
    public p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public Object clone() {
        return (ScoreMessageBuilder) s();
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public y3_2 v() {
        y3_2 table = ProtoDescriptors.trackPoint31FieldAccessorTable;
        table.c(TrackPoint31.class, ScoreMessageBuilder.class);
        return table;
    }

    public ScoreMessageBuilder() {
        super(null);
        // Both constructors start name at "", so a fresh builder hands g() an empty name rather
        // than null.
        name = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TrackPoint31 defaultInstance = TrackPoint31.DEFAULT_INSTANCE;
    }

    public ScoreMessageBuilder(o3_2 parent) {
        super(parent);
        name = "";
    }

    @Override
    public xytrack.com.google.protobuf.a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Parses a whole TrackPoint31 and merges it. If parsing fails, the finally block merges the
     * exception's unfinished message before the error leaves, so fields read before the failure
     * still land in this builder. If there is no unfinished message, nothing is merged.
     */
    public void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackPoint31 parsed = null;
            try {
                parsed = (TrackPoint31) TrackPoint31.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsed = (TrackPoint31) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked ones included, even though this
            // method declares no exceptions.
            throw rethrowUnchecked(th);
        }
    }

    public void mergeFrom(TrackPoint31 other) {
        if (other == TrackPoint31.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty source values never overwrite the builder. A rate of -0.0f has nonzero raw
        // bits and is copied, and NaN is copied too.
        if (other.value_1 != 0) {
            // Example: a builder holding count 5 keeps 5 when other.value_1 is 0 and becomes 7
            // when it is 7.
            count = other.value_1;
            y();
        }
        if (Float.floatToRawIntBits(other.value_) != 0) {
            rate = other.value_;
            y();
        }
        if (!other.getName().isEmpty()) {
            name = other.name_;
            y();
        }
        // The other message's unknown fields are passed to w() on every merge, even when no known
        // field changed.
        w(other.c_3);
        y();
    }

    @Override
    public final j4_2 f() {
        TrackPoint31 point = g();
        if (point.isInitialized() == true) {
            return point;
        }
        // Both f() and build() throw the result of a_2.o(point) when the built message reports it
        // is not initialized.
        throw a_2.o(point);
    }

    @Override
    public TrackPoint31 g() {
        // Builder state is not reset, so each call yields a new message with the same values, and
        // those messages hold the same name reference.
        TrackPoint31 point = new TrackPoint31(this);
        point.memoizedIsInitialized = -1;
        point.value_1 = count;
        point.value_ = rate;
        point.name_ = name;
        x();
        return point;
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public void l(j4_2 message) {
        // Only a TrackPoint31 takes the typed merge; any other message goes to the superclass's
        // l(), here and in k().
        if (message instanceof TrackPoint31) {
            mergeFrom((TrackPoint31) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public xytrack.com.google.protobuf.a_2 k(j4_2 message) {
        if (message instanceof TrackPoint31) {
            mergeFrom((TrackPoint31) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        return (ScoreMessageBuilder) w(unknownFields);
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.trackPoint31Descriptor;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public l4_2 build() {
        TrackPoint31 point = g();
        if (point.isInitialized() == true) {
            return point;
        }
        throw a_2.o(point);
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return TrackPoint31.DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
