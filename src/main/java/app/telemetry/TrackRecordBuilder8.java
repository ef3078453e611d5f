/*
 * Builds TrackEvent16 messages from fourteen fields whose names differ from the message's. level
 * is mode, score is scale, deviceId is label, errorMessage is source and sampleCount is stepCount.
 * errorCount is pauseTime, and bytesSent through packetsReceived are distance, speed, heading and
 * accuracy. mergeFromMessage and g translate in opposite directions, so renaming a field means
 * changing both. Stream input is parsed by TrackEvent16.parser and merged through
 * mergeFromMessage. Both build and f wrap g with an isInitialized check.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordBuilder8 extends xytrack.com.google.protobuf.p3_2 {

    public int level;
    public float score;
    public long startTime;
    public long duration;
    public long bytesSent;
    public long bytesReceived;
    public long packetsSent;
    public long packetsReceived;
    public long errorCount;
    public long endTime;
    public long sampleCount;
    public String sessionKey;
    public String deviceId;
    public String errorMessage;

    /**
     * The string fields start empty, so g copies empty strings rather than null from a fresh
     * builder. Reading TrackEvent16.defaultInstance makes that class load.
     */
    public TrackRecordBuilder8() {
        super(null);
        sessionKey = "";
        deviceId = "";
        errorMessage = "";
        // DeviceStatus7 the default instance makes sure TrackEvent16 is initialized.
      TrackEvent16 defaultInstance1 = TrackEvent16.defaultInstance;
    }


    /**
     * Attaches to parent. Strings start empty as in the other constructor, but TrackEvent16 is not
     * read here.
     */
    public TrackRecordBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        sessionKey = "";
        deviceId = "";
        errorMessage = "";
    }



    /**
     * Numbers are copied only when nonzero, and strings only when non-empty. So an empty string in
     * other never clears the builder: a deviceId of "a" merged with a label of "" stays "a". The
     * default instance is skipped by identity.
     */
    public final void mergeFromMessage(TrackEvent16 other) {
        if (other == TrackEvent16.defaultInstance) return;
        if (other.mode != 0) {
            level = other.mode;
            y();
        }
        // Raw bits are compared, so a negative-zero score is copied.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            score = other.scale;
            y();
        }
        // The test goes through getSessionKey but the sessionKey field is what gets copied. The
        // label and source checks below follow the same pattern.
        if (!other.getSessionKey().isEmpty()) {
            sessionKey = other.sessionKey;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            deviceId = other.label;
            y();
        }
        if (other.duration != 0L) {
            duration = other.duration;
            y();
        }
        if (other.distance != 0L) {
            bytesSent = other.distance;
            y();
        }
        if (other.speed != 0L) {
            bytesReceived = other.speed;
            y();
        }
        if (other.heading != 0L) {
            packetsSent = other.heading;
            y();
        }
        if (other.accuracy != 0L) {
            packetsReceived = other.accuracy;
            y();
        }
        if (other.pauseTime != 0L) {
            errorCount = other.pauseTime;
            y();
        }
        if (!other.getSource().isEmpty()) {
            errorMessage = other.source;
            y();
        }
        if (other.endTime != 0L) {
            endTime = other.endTime;
            y();
        }
        if (other.stepCount != 0L) {
            sampleCount = other.stepCount;
            y();
        }
        // Unknown fields from other are merged after all the named fields.
        w(other.c_3);
        y();
    }

    /**
     * A parse failure still merges whatever TrackEvent16 the exception carries, in the finally
     * block, before the IOException is rethrown unchecked.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
                                      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
     TrackEvent16 parsedMessage = null;
            try {
                parsedMessage = (TrackEvent16) TrackEvent16.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TrackEvent16) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        } catch (IOException e) {
            // This method declares no exceptions, so the I/O error is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }
    /**
     * Replaces the unknown fields in d outright. q does the same, while m merges through w
     * instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackEventAccessorTable;
        accessorTable.c(TrackEvent16.class, TrackRecordBuilder8.class);
        return accessorTable;
    }
    /**
     * Both build and f throw the result of a_2.o when the message from g is not initialized.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
     TrackEvent16 result = g();
     if (!result.isInitialized()) {
           throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Creates the message without the initialization check, sets initState to -1 and copies every
     * field across under its mapped name before calling x.
     */
    @Override
    public final TrackEvent16 g() {
     TrackEvent16 result = new TrackEvent16(this);
        result.initState = -1;
        result.mode = level;
        result.scale = score;
        result.sessionKey = sessionKey;
        result.startTime = startTime;
        result.label = deviceId;
        result.duration = duration;
        result.distance = bytesSent;
        result.speed = bytesReceived;
        result.heading = packetsSent;
        result.accuracy = packetsReceived;
        result.pauseTime = errorCount;
        result.source = errorMessage;
        result.endTime = endTime;
        result.stepCount = sampleCount;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder8) s();
    }
    /**
     * d and p pass the field and value to the base class's r and z and return this.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field,
                                                   final Object value) {
        r(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }
    /**
     * A TrackEvent16 is merged field by field through mergeFromMessage. Any other message goes to
     * the base class l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackEvent16) {
            mergeFromMessage((TrackEvent16) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackEvent16) {
            mergeFromMessage((TrackEvent16) other);
        } else {
            super.l(other);
        }
    }

    /**
     * e and j_3 both merge from the stream and differ only in their declared return type.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
     mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackRecordBuilder8) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.trackEventDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackEvent16.defaultInstance;
    }
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
     final TrackEvent16 result = this.g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * T is inferred as RuntimeException at the call, so the checked IOException leaves a method
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
