/*
 * Holds the twenty-one values of an EventRecord3 (seventeen numeric, four strings) in public
 * fields and turns them into EventRecord3 instances. g() copies each field to its message
 * counterpart without checks, and build() and f() call g() and refuse an uninitialized result.
 * mergeFrom(EventRecord3) copies only non-zero and non-empty values, so repeated merges layer
 * their set fields and the last one wins. mergeFrom(input, registry) parses a full EventRecord3
 * and sends it, or on failure the part already read, through that merge. k and l use the typed
 * merge for EventRecord3 and the superclass path otherwise.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackInfoBuilder10 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder and message names do not line up, so go by g() and mergeFrom. frameCount_ feeds
     * kind, speed_ ratio, heading_ level, startTime_ startMillis, endTime_ endMillis,
     * latencyNanos_ firstSeenMillis, durationNanos_ lastSeenMillis, createdAt_ bytesSent,
     * updatedAt_ bytesReceived, firstSeenAt_ packetCount, lastSeenAt_ elapsedMillis and priority_
     * retryCount.
     */
    public int frameCount_;
    public float speed_;
    public int heading_;
    public long startTime_;
    public long endTime_;
    public long latencyNanos_;
    public long durationNanos_;
    public long createdAt_;
    public long updatedAt_;
    public long firstSeenAt_;
    public long lastSeenAt_;
    public int priority_;
    /**
     * The pairing continues: widthPx_ to signalStrength, heightPx_ to networkType, channelCount_
     * to cellId, sampleRate_ to errorCode and statusCode_ to flags.
     */
    public int widthPx_;
    public int heightPx_;
    public int channelCount_;
    public int sampleRate_;
    public int statusCode_;
    /**
     * trackId_ pairs with name, deviceName_ with deviceModel, sourceName_ with osVersion and
     * notes_ with tag; all four start as the empty string in both constructors.
     */
    public String trackId_;
    public String deviceName_;
    public String sourceName_;
    public String notes_;

    public TrackInfoBuilder10() {
        super(null);
        this.trackId_ = "";
        this.deviceName_ = "";
        this.sourceName_ = "";
        this.notes_ = "";
        // reading the default instance makes sure EventRecord3 is initialized
        EventRecord3 defaultInstance = EventRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final EventRecord3 g() {
        // All twenty-one fields are copied unconditionally, in the same order as the checks in
        // mergeFrom, and x() runs only after the last one.
        EventRecord3 eventRecord3 = new EventRecord3(this);
        eventRecord3.memoizedIsInitialized = -1;
        eventRecord3.kind = this.frameCount_;
        eventRecord3.ratio = this.speed_;
        eventRecord3.level = this.heading_;
        eventRecord3.name = this.trackId_;
        eventRecord3.startMillis = this.startTime_;
        eventRecord3.endMillis = this.endTime_;
        eventRecord3.firstSeenMillis = this.latencyNanos_;
        eventRecord3.lastSeenMillis = this.durationNanos_;
        eventRecord3.bytesSent = this.createdAt_;
        eventRecord3.bytesReceived = this.updatedAt_;
        eventRecord3.packetCount = this.firstSeenAt_;
        eventRecord3.elapsedMillis = this.lastSeenAt_;
        eventRecord3.retryCount = this.priority_;
        eventRecord3.deviceModel = this.deviceName_;
        eventRecord3.osVersion = this.sourceName_;
        eventRecord3.signalStrength = this.widthPx_;
        eventRecord3.networkType = this.heightPx_;
        eventRecord3.cellId = this.channelCount_;
        eventRecord3.errorCode = this.sampleRate_;
        eventRecord3.flags = this.statusCode_;
        eventRecord3.tag = this.notes_;
        x();
        return eventRecord3;
    }

    public final void mergeFrom(EventRecord3 other) {
        // Only the shared DEFAULT_INSTANCE object is skipped, by reference; any other record, even
        // one with every field zero, goes through all checks and the w call.
        if (other == EventRecord3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.kind != 0) {
            this.frameCount_ = other.kind;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio_ is not unset and is copied. NaN
        // compares unequal to zero and is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.speed_ = other.ratio;
            y();
        }
        if (other.level != 0) {
            this.heading_ = other.level;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.trackId_ = other.name;
            y();
        }
        // The long fields use the same non-zero rule: a startMillis of 0 leaves startTime_
        // untouched, so a merge cannot reset a time back to 0.
        if (other.startMillis != 0L) {
            this.startTime_ = other.startMillis;
            y();
        }
        if (other.endMillis != 0L) {
            this.endTime_ = other.endMillis;
            y();
        }
        if (other.firstSeenMillis != 0L) {
            this.latencyNanos_ = other.firstSeenMillis;
            y();
        }
        if (other.lastSeenMillis != 0L) {
            this.durationNanos_ = other.lastSeenMillis;
            y();
        }
        if (other.bytesSent != 0L) {
            this.createdAt_ = other.bytesSent;
            y();
        }
        if (other.bytesReceived != 0L) {
            this.updatedAt_ = other.bytesReceived;
            y();
        }
        if (other.packetCount != 0L) {
            this.firstSeenAt_ = other.packetCount;
            y();
        }
        if (other.elapsedMillis != 0L) {
            this.lastSeenAt_ = other.elapsedMillis;
            y();
        }
        if (other.retryCount != 0) {
            this.priority_ = other.retryCount;
            y();
        }
        // String fields are tested through their getters but copied from the raw fields, and an
        // empty string never replaces an existing value.
        if (!other.getDeviceModel().isEmpty()) {
            this.deviceName_ = other.deviceModel;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.sourceName_ = other.osVersion;
            y();
        }
        // For the int fields, with widthPx_ already 3, merging signalStrength 0 keeps 3 and
        // merging -2 sets -2, since only exactly 0 is skipped.
        if (other.signalStrength != 0) {
            this.widthPx_ = other.signalStrength;
            y();
        }
        if (other.networkType != 0) {
            this.heightPx_ = other.networkType;
            y();
        }
        if (other.cellId != 0) {
            this.channelCount_ = other.cellId;
            y();
        }
        if (other.errorCode != 0) {
            this.sampleRate_ = other.errorCode;
            y();
        }
        if (other.flags != 0) {
            this.statusCode_ = other.flags;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.notes_ = other.tag;
            y();
        }
        // Runs after all twenty-one checks, however many fields were copied.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            EventRecord3 parsedMessage = null;
            EventRecord3 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (EventRecord3) EventRecord3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EventRecord3) e.getUnfinishedMessage();
                    // The partial record is saved before unwrapIOException picks what to rethrow:
                    // the wrapped IOException if there is one, otherwise this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // This is applied before the rethrow, so a parse that fails midway leaves the
                // fields read so far in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow as they are, so the method has no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        EventRecord3 eventRecord3 = g();
        // An uninitialized record raises the exception produced by a_2.o instead of being
        // returned; f() below has the same check.
        if (!eventRecord3.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(eventRecord3);
        }
        return eventRecord3;
    }

    @Override
    public final Object clone() {
        return (TrackInfoBuilder10) s();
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
        EventRecord3 eventRecord3 = g();
        if (!eventRecord3.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(eventRecord3);
        }
        return eventRecord3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return EventRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventRecord3) {
            mergeFrom((EventRecord3) other);
            return this;
        }
        // Other message types take the superclass l path, and this builder is still returned.
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventRecord3) {
            mergeFrom((EventRecord3) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackInfoBuilder10) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.eventRecordAccessorTable;
        // c is called on the shared table with EventRecord3 and this builder class every time v()
        // runs.
        accessorTable.c(EventRecord3.class, TrackInfoBuilder10.class);
        return accessorTable;
    }

    public TrackInfoBuilder10(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the no-argument constructor, this one does not read the default instance, though
        // the strings still start empty.
        super(parent);
        this.trackId_ = "";
        this.deviceName_ = "";
        this.sourceName_ = "";
        this.notes_ = "";
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast erases to Throwable and cannot fail, so the original throwable escapes; the
        // declared return type serves only the throw at the call site.
        throw (T) thrown;
    }
}
