package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SensorReading12. Field mapping: eventCount to level, scale to score, label to name,
 * name to unit, total to threshold.
 */
public final class TrackSummaryBuilder5 extends xytrack.com.google.protobuf.p3_2 {
    public int eventCount;
    public float scale;
    public String label;
    public String name;
    public double total;

    public TrackSummaryBuilder5() {
        super(null);
        this.label = "";
        this.name = "";
        // Touches the message class so that its default instance is created.
        SensorReading12 defaultInstance = SensorReading12.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackSummaryBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.name = "";
    }

    @Override
    public xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.l4_2 build() {
        // Returns the message only if it reports itself initialized; otherwise the exception built
        // from it is thrown.
        SensorReading12 message = this.g();
        if(message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 f() {
        SensorReading12 message = this.g();
        if(message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public SensorReading12 g() {
        SensorReading12 message = new SensorReading12(this);
        // The initialization check of the new message starts uncomputed.
        message.memoizedIsInitialized = -1;
        message.sensorType = this.eventCount;
        message.accuracy = this.scale;
        message.name = this.label;
        message.unit = this.name;
        message.value = this.total;
        this.x();
        return message;
    }

    @Override
    public Object clone() {
        return (TrackSummaryBuilder5)this.s();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorReading12.DEFAULT_INSTANCE;
    }

    @Override
    public xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sensorReadingDescriptor;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sensorReading12AccessorTable;
        accessorTable.c(SensorReading12.class, TrackSummaryBuilder5.class);
        return accessorTable;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A SensorReading12 is merged field by field. Any other message type goes to the generic
        // path.
        if(other instanceof SensorReading12) {
            this.mergeFromMessage(((SensorReading12)other));
            return this;
        }
        super.l(other);
        return this;
    }

    public void mergeFromMessage(SensorReading12 other) {
        // The default instance holds only zero and empty values, so merging it would change
        // nothing.
        if(other == SensorReading12.DEFAULT_INSTANCE) {
            return;
        }
        int level = other.sensorType;
        // Zero and empty values in other are skipped, so they never overwrite what this builder
        // already holds.
        if(level != 0) {
            this.eventCount = level;
            this.y();
        }
        float score = other.accuracy;
        // A float -0.0f has nonzero raw bits, so it is copied. NaN is not equal to zero and is
        // copied.
        if(Float.floatToRawIntBits(score) != 0) {
            this.scale = score;
            this.y();
        }
        if(!other.getName().isEmpty()) {
            this.label = other.name;
            this.y();
        }
        if(!other.getUnit().isEmpty()) {
            this.name = other.unit;
            this.y();
        }
        double threshold = other.value;
        // The same applies to the double: -0.0 and NaN are copied.
        if(Double.doubleToRawLongBits(threshold) != 0L) {
            this.total = threshold;
            this.y();
        }
        // Unknown fields are merged after all known fields.
        this.w(other.c_3);
        this.y();
    }

    public void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SensorReading12 unfinished = null;
            SensorReading12 parsed;
            try {
                try {
                    parsed = (SensorReading12)SensorReading12.PARSER.a(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    // The partial message is saved before the underlying I/O exception is
                    // rethrown.
                    unfinished = (SensorReading12)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch(Throwable e) {
                // Keep whatever was parsed before the failure.
                if(unfinished != null) {
                    // Whatever was parsed before the error is merged, so the builder keeps the
                    // partial data when the exception is raised.
                    this.mergeFromMessage(unfinished);
                }
                throw e;
            }
            this.mergeFromMessage(parsed);
        }
        catch(Throwable thrown) {
            // Rethrows checked exceptions without declaring them on this method.
            throw TrackSummaryBuilder5.sneakyThrow(thrown);
        }
    }

    @Override
    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if(other instanceof SensorReading12) {
            this.mergeFromMessage(((SensorReading12)other));
            return;
        }
        super.l(other);
    }

    @Override
    public xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackSummaryBuilder5)this.w(unknownFields);
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
