/*
 * Holds pending values for a SensorReading18 and converts between them and the message. Values
 * arrive from another message through k, l or mergeFrom(SensorReading18), or from a stream through
 * mergeFrom(i, k3_2). The stream path parses a whole message with SensorReading18.PARSER and then
 * merges it. g() produces the message, and build() and f() add the initialization check. Five
 * fields carry different names in the message, and g() and mergeFrom(SensorReading18) apply that
 * mapping in opposite directions.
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

/**
 * Builder for SensorReading18. It holds the pending value of each of the ten fields, and g()
 * copies all of them into a new message.
 */
public final class TrackRecordBuilder20 extends p3_2 {
    /**
     * Numeric values start at zero and strings at "". A merge only overwrites them with
     * non-default values, so merging cannot clear a field.
     */
    public long duration_;
    public long endTime_;
    public long flags_;
    public int mode_;
    public long nanos_;
    public float scale_;
    public long seq_;
    public long startTime_;
    public String tag_;
    public String value_;

    /**
     * Replaces the unknown fields wholesale; q does the same, while m hands its argument to w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder20) s();
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordMessageDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.trackRecordMessageAccessorTable;
        accessorTable.c(SensorReading18.class, TrackRecordBuilder20.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorReading18.DEFAULT_INSTANCE;
    }

    /**
     * build() and f() are identical: both call g() and throw the exception from a_2.o when the
     * result reports itself uninitialized.
     */
    @Override
    public final l4_2 build() {
        SensorReading18 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        SensorReading18 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final SensorReading18 g() {
        SensorReading18 trackRecordMessage = new SensorReading18(this);
        // The new message starts its initialization cache at -1, meaning not yet checked.
        trackRecordMessage.memoizedIsInitialized = -1;
        trackRecordMessage.mode_ = this.mode_;
        trackRecordMessage.scale_ = this.scale_;
        // Renamed copies: startTime_ lands in depth_, and further down endTime_ goes to size_,
        // nanos_ to count_, seq_ to limit_ and flags_ to ttl_. mergeFrom reads back from these
        // same message fields, so changing one side without the other moves values between fields
        // on a round trip.
        trackRecordMessage.depth_ = this.startTime_;
        trackRecordMessage.value_ = this.value_;
        trackRecordMessage.size_ = this.endTime_;
        trackRecordMessage.duration_ = this.duration_;
        trackRecordMessage.count_ = this.nanos_;
        trackRecordMessage.tag_ = this.tag_;
        trackRecordMessage.limit_ = this.seq_;
        trackRecordMessage.ttl_ = this.flags_;
        x();
        return trackRecordMessage;
    }

    /**
     * A complete message is parsed before anything is merged. On failure, the partial message from
     * the exception is merged first, and then the unwrapped exception is rethrown through
     * sneakyThrow.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            SensorReading18 unfinishedMessage = null;
            SensorReading18 parsedMessage;
            try {
                try {
                    parsedMessage = (SensorReading18) SensorReading18.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (SensorReading18) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TrackRecordBuilder20() {
        super(null);
        this.value_ = "";
        this.tag_ = "";
        // Triggers initialization of the message class
        SensorReading18 defaultInstance = SensorReading18.DEFAULT_INSTANCE;
    }

    public TrackRecordBuilder20(o3_2 parent) {
        super(parent);
        this.value_ = "";
        this.tag_ = "";
    }

    /**
     * Messages of the same type take the field-by-field merge; any other message goes to the
     * superclass l. k returns this for chaining.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof SensorReading18) {
            mergeFrom((SensorReading18) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SensorReading18) {
            mergeFrom((SensorReading18) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(SensorReading18 trackRecordMessage) {
        // Merging the shared default instance is skipped entirely, including its unknown fields.
        if (trackRecordMessage == SensorReading18.DEFAULT_INSTANCE) {
            return;
        }
        int mode = trackRecordMessage.mode_;
        if (mode != 0) {
            this.mode_ = mode;
            y();
        }
        float scale = trackRecordMessage.scale_;
        // This test uses ==, not raw bits as in SummaryRecordBuilder. Because -0.0f == 0.0f in
        // Java, a source scale of -0.0f is not copied, while NaN compares unequal to 0.0f and is
        // copied.
        if (scale != 0.0f) {
            this.scale_ = scale;
            y();
        }
        long startTime = trackRecordMessage.depth_;
        if (startTime != 0) {
            this.startTime_ = startTime;
            y();
        }
        // Emptiness is checked through getValue(), but the copy reads the value_ field directly;
        // the tag check further down follows the same pattern.
        if (!trackRecordMessage.getValue().isEmpty()) {
            this.value_ = trackRecordMessage.value_;
            y();
        }
        long endTime = trackRecordMessage.size_;
        if (endTime != 0) {
            this.endTime_ = endTime;
            y();
        }
        long duration = trackRecordMessage.duration_;
        if (duration != 0) {
            this.duration_ = duration;
            y();
        }
        long nanos = trackRecordMessage.count_;
        if (nanos != 0) {
            this.nanos_ = nanos;
            y();
        }
        if (!trackRecordMessage.getTag().isEmpty()) {
            this.tag_ = trackRecordMessage.tag_;
            y();
        }
        long seq = trackRecordMessage.limit_;
        if (seq != 0) {
            this.seq_ = seq;
            y();
        }
        long flags = trackRecordMessage.ttl_;
        if (flags != 0) {
            this.flags_ = flags;
            y();
        }
        // Unknown fields are merged through w after all known fields, followed by a final y().
        w(trackRecordMessage.c_3);
        y();
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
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
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackRecordBuilder20) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
