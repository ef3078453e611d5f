/*
 * Accumulates the 22 fields of a TrackRecord12 in public mutable fields and turns them into a
 * message. Values arrive from another message through mergeFrom, which copies only nonzero or
 * nonempty values, or from a stream through parseAndMerge, which parses with TrackRecord12.PARSER
 * and merges the result, even a partial one. g copies every field into a new message without
 * checks, while build and f also run isInitialized on that message and throw when it reports
 * false.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordBuilder2 extends xytrack.com.google.protobuf.p3_2 {

    public TrackRecordBuilder2() {
        super(null);
        sessionId_ = "";
        deviceModel_ = "";
        appVersion_ = "";
        networkType_ = "";
        carrierName_ = "";
        regionCode_ = "";
        // reading the default instance forces the message class to be initialized
        TrackRecord12 defaultInstance = TrackRecord12.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public TrackRecordBuilder2(
            xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        sessionId_ = "";
        deviceModel_ = "";
        appVersion_ = "";
        networkType_ = "";
        carrierName_ = "";
        regionCode_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackRecordBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A both store the given unknown fields in d and then call y, so the two overrides
        // behave the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared accessor table is given the message class and this builder class on every
        // call before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
        table.c(TrackRecord12.class, TrackRecordBuilder2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord12.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f take the same steps: g makes the message, and if isInitialized reports false
        // the exception from a_2.o(result) is thrown in place of a result.
        TrackRecord12 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord12 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackRecord12 g() {
        // The message receives this builder, then each of the 22 fields is copied by hand; a field
        // added to the builder must also be added here and in mergeFrom, or it is dropped without
        // error.
        TrackRecord12 result = new TrackRecord12(this);
        result.memoizedIsInitialized = -1;
        result.eventType = eventType_;
        result.ratio = ratio_;
        result.sessionCount = sessionCount_;
        result.sessionId = sessionId_;
        result.retryCount = retryCount_;
        result.startTime = startTime_;
        result.endTime = endTime_;
        result.durationMillis = durationMillis_;
        result.pauseMillis = pauseMillis_;
        result.bytesSent = bytesSent_;
        result.bytesReceived = bytesReceived_;
        result.errorCode = errorCode_;
        result.deviceModel = deviceModel_;
        result.appVersion = appVersion_;
        result.frameCount = frameCount_;
        result.networkType = networkType_;
        result.carrierName = carrierName_;
        result.priority = priority_;
        result.channel = channel_;
        result.regionCode = regionCode_;
        result.firstSeen = firstSeen_;
        result.lastSeen = lastSeen_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a TrackRecord12 takes the field-by-field merge below; any other message goes to the
        // superclass l, and k and l share this dispatch.
        if (other instanceof TrackRecord12) {
            mergeFrom((TrackRecord12) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackRecord12) {
            mergeFrom((TrackRecord12) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TrackRecord12 other) {
        // The check is by identity, so an equal but distinct empty message still runs through
        // every test below, changing no field but still reaching the w and y calls at the end.
        if (other == TrackRecord12.DEFAULT_INSTANCE) return;
        // Only values that differ from their type's zero replace the builder's value: with
        // startTime_ = 5, other.startTime = 0 leaves it at 5 while other.startTime = 9 makes it 9.
        // A merge therefore never clears a field.
        if (other.eventType != 0) {
            eventType_ = other.eventType;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is merged. NaN is merged, because its
        // bits are not zero.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
        }
        if (other.sessionCount != 0) {
            sessionCount_ = other.sessionCount;
            y();
        }
        // String fields are tested through the getter but copied from the field itself.
        if (!other.getSessionId().isEmpty()) {
            sessionId_ = other.sessionId;
            y();
        }
        if (other.retryCount != 0) {
            retryCount_ = other.retryCount;
            y();
        }
        if (other.startTime != 0L) {
            startTime_ = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            endTime_ = other.endTime;
            y();
        }
        if (other.durationMillis != 0L) {
            durationMillis_ = other.durationMillis;
            y();
        }
        if (other.pauseMillis != 0L) {
            pauseMillis_ = other.pauseMillis;
            y();
        }
        if (other.bytesSent != 0L) {
            bytesSent_ = other.bytesSent;
            y();
        }
        if (other.bytesReceived != 0L) {
            bytesReceived_ = other.bytesReceived;
            y();
        }
        if (other.errorCode != 0L) {
            errorCode_ = other.errorCode;
            y();
        }
        if (!other.getDeviceModel().isEmpty()) {
            deviceModel_ = other.deviceModel;
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            appVersion_ = other.appVersion;
            y();
        }
        if (other.frameCount != 0L) {
            frameCount_ = other.frameCount;
            y();
        }
        if (!other.getNetworkType().isEmpty()) {
            networkType_ = other.networkType;
            y();
        }
        if (!other.getCarrierName().isEmpty()) {
            carrierName_ = other.carrierName;
            y();
        }
        if (other.priority != 0) {
            priority_ = other.priority;
            y();
        }
        if (other.channel != 0) {
            channel_ = other.channel;
            y();
        }
        if (!other.getRegionCode().isEmpty()) {
            regionCode_ = other.regionCode;
            y();
        }
        if (other.firstSeen != 0L) {
            firstSeen_ = other.firstSeen;
            y();
        }
        if (other.lastSeen != 0L) {
            lastSeen_ = other.lastSeen;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses a message from the input and merges it, including a partially
     * parsed message when parsing fails.
     */
    public final void parseAndMerge(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // The finally block merges whatever the parse produced, complete or partial, before any
        // exception leaves, so the builder keeps the fields read up to the failure.
        try {
            TrackRecord12 parsedMessage = null;
            try {
                parsedMessage = (TrackRecord12) TrackRecord12.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the wrapped IOException when that is the cause, so
                // a plain read error reaches the caller as an IOException and not as a protocol
                // exception.
                parsedMessage = (TrackRecord12) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, a checked IOException included, passes through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 differ only in their declared return type; both merge from the stream and
        // return this builder.
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged at run time; the
        // return type only lets callers write throw sneakyThrow(x) so the compiler treats the path
        // as ending.
        throw (T) thrown;
    }

    /**
     * Builder state read by g and written by mergeFrom; because the fields are public, other code
     * can also assign them directly.
     */
    public int eventType_;

    public float ratio_;

    public int sessionCount_;

    /**
     * Both constructors set this to an empty string, and mergeFrom replaces it only with a
     * nonempty value from another message.
     */
    public String sessionId_;

    public int retryCount_;

    public long startTime_;

    public long endTime_;

    public long durationMillis_;

    public long pauseMillis_;

    public long bytesSent_;

    public long bytesReceived_;

    public long errorCode_;

    public String deviceModel_;

    public String appVersion_;

    public long frameCount_;

    public String networkType_;

    public String carrierName_;

    public int priority_;

    public int channel_;

    public String regionCode_;

    public long firstSeen_;

    public long lastSeen_;
}
