package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for LocationFix4. Its field names differ from the message: eventCount to sequence, scale
 * to accuracy, startTime to timestampMillis, endTime to elapsedNanos, duration to durationMillis,
 * label to provider, flags to satellites, priority to source, name to label, description to note.
 */
public final class TrackInfoBuilder11 extends xytrack.com.google.protobuf.p3_2 {
    public int eventCount;
    public int flags;
    public long endTime;
    public float scale;
    public int priority;
    public long duration;
    public long startTime;
    public String label;
    public String name;
    public String description;

    public TrackInfoBuilder11() {
        super(null);
        this.label = "";
        this.name = "";
        this.description = "";
        // Touches the message class so that its default instance is created.
        LocationFix4 defaultInstance = LocationFix4.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackInfoBuilder11(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.name = "";
        this.description = "";
    }

    @Override
    public xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public xytrack.com.google.protobuf.l4_2 build() {
        // Only an initialized message is returned. Otherwise the exception built from the message
        // is thrown instead.
        LocationFix4 message = this.g();
        if(message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 f() {
        LocationFix4 message = this.g();
        if(message.isInitialized()) {
            return message;
        }
        throw xytrack.com.google.protobuf.a_2.o(message);
    }

    @Override
    public LocationFix4 g() {
        LocationFix4 message = new LocationFix4(this);
        // The new message starts with its initialization check uncomputed.
        message.memoizedIsInitialized = -1;
        message.sequence = this.eventCount;
        message.accuracy = this.scale;
        message.timestampMillis = this.startTime;
        message.elapsedNanos = this.endTime;
        message.durationMillis = this.duration;
        message.provider = this.label;
        message.satellites = this.flags;
        message.source = this.priority;
        message.label = this.name;
        message.note = this.description;
        this.x();
        return message;
    }

    @Override
    public Object clone() {
        return (TrackInfoBuilder11)this.s();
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
        return LocationFix4.DEFAULT_INSTANCE;
    }

    @Override
    public xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.locationFixDescriptor;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.locationFixAccessorTable;
        accessorTable.c(LocationFix4.class, TrackInfoBuilder11.class);
        return accessorTable;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a LocationFix4 takes the field-by-field merge. Other message types go to the
        // generic merge.
        if(other instanceof LocationFix4) {
            this.mergeFromMessage(((LocationFix4)other));
            return this;
        }
        super.l(other);
        return this;
    }

    public void mergeFromMessage(LocationFix4 other) {
        // Merging the default instance changes nothing, because all of its fields are zero or
        // empty.
        if(other == LocationFix4.DEFAULT_INSTANCE) {
            return;
        }
        int sequence = other.sequence;
        // Only non-zero or non-empty values overwrite, so a default value in other never clears a
        // value already set here.
        if(sequence != 0) {
            this.eventCount = sequence;
            this.y();
        }
        float accuracy = other.accuracy;
        // Raw bits are compared, so a negative zero is copied, as NaN is.
        if(Float.floatToRawIntBits(accuracy) != 0) {
            this.scale = accuracy;
            this.y();
        }
        long timestampMillis = other.timestampMillis;
        if(timestampMillis != 0L) {
            this.startTime = timestampMillis;
            this.y();
        }
        long elapsedNanos = other.elapsedNanos;
        if(elapsedNanos != 0L) {
            this.endTime = elapsedNanos;
            this.y();
        }
        long durationMillis = other.durationMillis;
        if(durationMillis != 0L) {
            this.duration = durationMillis;
            this.y();
        }
        // Emptiness is checked through the getter, but the field itself is what gets copied.
        if(!other.getProvider().isEmpty()) {
            this.label = other.provider;
            this.y();
        }
        int satellites = other.satellites;
        if(satellites != 0) {
            this.flags = satellites;
            this.y();
        }
        int source = other.source;
        if(source != 0) {
            this.priority = source;
            this.y();
        }
        if(!other.getLabel().isEmpty()) {
            this.name = other.label;
            this.y();
        }
        if(!other.getNote().isEmpty()) {
            this.description = other.note;
            this.y();
        }
        // Unknown fields are merged last, after every known field.
        this.w(other.c_3);
        this.y();
    }

    public void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            LocationFix4 unfinished = null;
            LocationFix4 parsed;
            try {
                try {
                    parsed = (LocationFix4)LocationFix4.PARSER.a(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    // The partly parsed message is kept before the underlying I/O exception is
                    // rethrown.
                    unfinished = (LocationFix4)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            }
            catch(Throwable e) {
                // Keep whatever was parsed before the failure.
                if(unfinished != null) {
                    // Fields read before the failure are still merged, so the builder reflects the
                    // partial input when the exception leaves.
                    this.mergeFromMessage(unfinished);
                }
                throw e;
            }
            this.mergeFromMessage(parsed);
        }
        catch(Throwable thrown) {
            // Lets checked exceptions pass through, although the method declares none.
            throw TrackInfoBuilder11.sneakyThrow(thrown);
        }
    }

    @Override
    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if(other instanceof LocationFix4) {
            this.mergeFromMessage(((LocationFix4)other));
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
        return (TrackInfoBuilder11)this.w(unknownFields);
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
