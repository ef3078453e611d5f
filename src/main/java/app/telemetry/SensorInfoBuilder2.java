/*
 * Collects values for a TrackEvent33 and moves them in both directions. mergeMessage copies set
 * fields from a message into the builder, g copies every builder field into a new message, and
 * build and f add an initialization check on top of g. mergeFromInput parses bytes with
 * TrackEvent33.PARSER and merges the result, or the part read before a failure. The k and l
 * overrides send a TrackEvent33 to mergeMessage and anything else to the superclass, and most
 * other overrides forward to superclass methods and return this for chaining.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackEvent33. Its field names don't match the message's: type goes to kind, model
 * to label, vendor to region, timestamp to distance, and so on. g() and mergeMessage must keep the
 * same pairing in both directions.
 */
public final class SensorInfoBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Numbers start at zero and both constructors set every string to "", so an untouched builder
     * yields a message with empty strings rather than nulls.
     */
    public int type;
    public float ratio;
    public double timestamp;
    public String model;
    public String serial;
    public String firmware;
    public String vendor;
    public String location;
    public String label;
    public String notes;
    public String owner;
    public String region;
    public String channel;

    public SensorInfoBuilder2() {
        super(null);
        model = "";
        serial = "";
        firmware = "";
        vendor = "";
        location = "";
        label = "";
        notes = "";
        owner = "";
        region = "";
        channel = "";
        TrackEvent33 defaultInstance = TrackEvent33.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown fields outright and then calls y(); m instead passes them
        // through w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackEvent33 g() {
        // Every field is copied, zero and empty values included, so the result mirrors the builder
        // exactly.
        TrackEvent33 result = new TrackEvent33(this);
        result.memoizedIsInitialized = -1;
        result.kind = this.type;
        result.weight = this.ratio;
        result.label = this.model;
        result.tag = this.serial;
        result.source = this.firmware;
        result.region = this.vendor;
        result.distance = this.timestamp;
        result.version = this.location;
        result.model = this.label;
        result.owner = this.notes;
        result.address = this.owner;
        result.comment = this.region;
        result.title = this.channel;
        // x() runs once, after all fields are copied and before the message is returned.
        x();
        return result;
    }

    public final void mergeMessage(TrackEvent33 other) {
        // Merging the default instance does nothing, and it skips even the unknown-field step at
        // the end.
        if (other == TrackEvent33.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero or non-empty values are copied, so a merge can never reset a builder field
        // to zero or "". For example, kind 0 leaves type unchanged, while kind 4 sets it; y()
        // follows each change.
        int kind = other.kind;
        if (kind != 0) {
            this.type = kind;
            y();
        }
        float weight = other.weight;
        // This compares raw bits, so -0.0F differs from 0.0F and is copied, and NaN is unequal to
        // 0 and is copied.
        if (Float.floatToRawIntBits(weight) != 0L) {
            this.ratio = weight;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.model = other.label;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.serial = other.tag;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.firmware = other.source;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.vendor = other.region;
            y();
        }
        double distance = other.distance;
        // This test uses ==, unlike the raw-bit test for weight: -0.0 equals 0.0 and is skipped,
        // while NaN is unequal to 0.0 and is copied.
        if (distance != 0.0) {
            this.timestamp = distance;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.location = other.version;
            y();
        }
        if (!other.getModel().isEmpty()) {
            this.label = other.model;
            y();
        }
        if (!other.getOwner().isEmpty()) {
            this.notes = other.owner;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            this.owner = other.address;
            y();
        }
        if (!other.getComment().isEmpty()) {
            this.region = other.comment;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.channel = other.title;
            y();
        }
        // The message's unknown fields are passed to w after the known fields are merged, and y()
        // follows.
        SensorInfoBuilder2 merged = (SensorInfoBuilder2) w(other.c_3);
        y();
    }

    /**
     * On success the parsed message is merged. On a parse error, any partial message attached to
     * the exception is merged before the error is rethrown, so the builder can hold part of the
     * input after a failure.
     */
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackEvent33 unfinished = null;
            TrackEvent33 parsed;
            try {
                try {
                    parsed = (TrackEvent33) TrackEvent33.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackEvent33) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when there is one,
                    // so callers see the original I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
                throw e;
            }
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked IOException leave this method, which declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g always builds the message; the result is rejected only afterwards, when isInitialized
        // reports false.
        TrackEvent33 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SensorInfoBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same check as build, reached through the f override.
        TrackEvent33 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent33.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A TrackEvent33 takes the typed field-by-field merge. Any other message goes to the
        // superclass's generic merge.
        if (message instanceof TrackEvent33) {
            mergeMessage((TrackEvent33) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        // Same routing as k, without returning the builder.
        if (message instanceof TrackEvent33) {
            mergeMessage((TrackEvent33) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unknown fields go through w here, unlike q and A, which store them directly.
        return (SensorInfoBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same replacement as A: the field is overwritten, then y() runs.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 k = ProtoDescriptors.trackRecordFieldAccessorTable;
        k.c(TrackEvent33.class, SensorInfoBuilder2.class);
        return k;
    }

    /**
     * The parent goes to the superclass; strings start empty as in the no-argument constructor.
     */
    public SensorInfoBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        model = "";
        serial = "";
        firmware = "";
        vendor = "";
        location = "";
        label = "";
        notes = "";
        owner = "";
        region = "";
        channel = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the Throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
