/*
 * Gathers nine values for a StatsMessage3, fills them from other StatsMessage3 instances or a
 * parsed stream, and copies them into a new StatsMessage3. Builder fields and message fields carry
 * different names, and g and mergeFrom apply the same pairing in opposite directions: weight is
 * the message's mean, count its width, mean its stddev, bucket its bin, minValue its p25 and
 * maxValue its p75, while pointId, label and flags match. k, l and parseFromStream all funnel into
 * mergeFrom; build and f wrap g with an isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder56 extends xytrack.com.google.protobuf.p3_2 {
    public int bucket;
    public String label;
    public int minValue;
    public int maxValue;
    public int flags;
    public int pointId;
    /**
     * Held as a float and sent to the message's float mean; the double held in this builder's mean
     * field goes to the message's stddev instead.
     */
    public float weight;
    public int count;
    public double mean;

    public RecordBuilder56() {
        super(null);
        // Starts empty, not null, so g never hands a null label to a new message.
        this.label = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        StatsMessage3 defaultInstance = StatsMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d outright; q below does the same with an a_2 return type.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptorField201;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatsMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g runs before the check, so a rejected message has already been assembled when the
        // exception is thrown.
        StatsMessage3 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final StatsMessage3 g() {
        // The pairing here must stay the exact reverse of mergeFrom's, so that merging a built
        // message back yields the same builder values: weight to mean, count to width, mean to
        // stddev, bucket to bin, minValue to p25, maxValue to p75.
        StatsMessage3 result = new StatsMessage3(this);
        result.memoizedIsInitialized = -1;
        result.pointId = this.pointId;
        result.mean = this.weight;
        result.width = this.count;
        result.stddev = this.mean;
        result.bin = this.bucket;
        result.label = this.label;
        result.p25 = this.minValue;
        result.p75 = this.maxValue;
        result.flags = this.flags;
        // x runs only after every field is in place.
        this.x();
        return result;
    }

    public RecordBuilder56(xytrack.com.google.protobuf.o3_2 parent) {
        // Takes a parent and, unlike the no-arg constructor, does not touch
        // StatsMessage3.DEFAULT_INSTANCE.
        super(parent);
        this.label = "";
    }

    @Override
    public final Object clone() {
        return (RecordBuilder56)this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField235;
        // Registers the message and builder classes on the shared table at every call and returns
        // that same object.
        table.c(StatsMessage3.class, RecordBuilder56.class);
        return table;
    }

    public final void mergeFrom(StatsMessage3 other) {
        // Reference comparison: merging the shared default instance returns at once without
        // passing its c_3 to w.
        if (other == StatsMessage3.DEFAULT_INSTANCE) {
            return;
        }
        // Copies happen only for non-default source values, so merging never clears a field:
        // builder pointId 3 merged with other.pointId 0 stays 3.
        if (other.pointId != 0) {
            this.pointId = other.pointId;
            this.y();
        }
        // Raw bits are compared, so -0.0f is copied. NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(other.mean) != 0) {
            this.weight = other.mean;
            this.y();
        }
        if (other.width != 0) {
            this.count = other.width;
            this.y();
        }
        // The same comparison rules apply to the double: -0.0 is copied and NaN is copied.
        if (Double.doubleToRawLongBits(other.stddev) != 0L) {
            this.mean = other.stddev;
            this.y();
        }
        if (other.bin != 0) {
            this.bucket = other.bin;
            this.y();
        }
        // Emptiness is checked through getLabel() while the label field is copied directly.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
        }
        if (other.p25 != 0) {
            this.minValue = other.p25;
            this.y();
        }
        if (other.p75 != 0) {
            this.maxValue = other.p75;
            this.y();
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            this.y();
        }
        // Reached whenever the source is not the default instance, even if none of the nine fields
        // was copied.
        this.w(other.c_3);
        this.y();
    }

    public final void parseFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            StatsMessage3 unfinished = null;
            StatsMessage3 parsed;
            try {
                try {
                    // A successful parse is merged below through the same non-default rule as
                    // in-memory merges.
                    parsed = (StatsMessage3) StatsMessage3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (StatsMessage3) e.getUnfinishedMessage();
                    // The partial message is captured before the unwrapped exception leaves, so
                    // the handler below can merge it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws; the throw keyword only tells the compiler the path
            // ends.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a StatsMessage3 gets the field-by-field merge; anything else falls back to super.l,
        // here in k as well, which then returns this.
        if (other instanceof StatsMessage3) {
            this.mergeFrom((StatsMessage3)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof StatsMessage3) {
            this.mergeFrom((StatsMessage3)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // j_3 and e both parse through parseFromStream and return this only on success.
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 mergedUnknownFields) {
        return (RecordBuilder56)this.w(mergedUnknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        StatsMessage3 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    // Lets a checked exception pass through without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable propagates
        // as it is.
        throw (T) thrown;
    }
}
