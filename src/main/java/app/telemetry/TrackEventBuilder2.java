/*
 * Builds TrackSample9 messages from a set of mutable public fields. g() copies every field into a
 * new TrackSample9, and build() and f() do the same but throw if the result reports it is not
 * initialized. Input comes either from another TrackSample9 through mergeFromEvent, which copies
 * only non-default values, or from a stream through mergeFromStream. That method parses with
 * TrackSample9.parser and merges even a partly read message before rethrowing the error. The
 * builder's field names differ from the message's, so g() and mergeFromEvent must be changed
 * together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackEventBuilder2
        extends xytrack.com.google.protobuf.p3_2 {

    /**
     * g() copies this to TrackSample9.sensorType. Names differ throughout, e.g. timestamp maps to
     * rxBytes, endTime to txBytes and flagA to rooted.
     */
    public int id;

    public float ratio;

    /**
     * The string fields start as "" in both constructors rather than null.
     */
    public String deviceId;

    public String sessionId;

    public String appVersion;

    public String osVersion;

    public long timestamp;

    public String networkType;

    public String carrier;

    public String countryCode;

    public long endTime;

    public long duration;

    public long bytesIn;

    public long bytesOut;

    public long packets;

    public long latency;

    public String model;

    public long jitter;

    public long loss;

    public long retries;

    public long errors;

    public long size;

    public String brand;

    public long startTime;

    public int code;

    public int status;

    public long offset;

    public int level;

    public String locale;

    public String timezone;

    /**
     * mergeFromEvent copies a flag only when the source holds true, so merging can set these but
     * never clear them.
     */
    public boolean flagA;

    public boolean flagB;

    public boolean flagC;

    /**
     * No parent is passed to the superclass here, unlike the second constructor.
     */
    public TrackEventBuilder2() {
        super(null);
        deviceId = "";
        sessionId = "";
        appVersion = "";
        osVersion = "";
        networkType = "";
        carrier = "";
        countryCode = "";
        model = "";
        brand = "";
        locale = "";
        timezone = "";
        TrackSample9 defaultInstance = TrackSample9.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d with the given unknown fields outright, as q() does, whereas m() hands them
        // to w().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackSample9 g() {
        // Builds with no isInitialized check; build() and f() add that check. memoizedInit is set
        // to -1 before the fields are copied.
        TrackSample9 trackSample9 = new TrackSample9(this);
        trackSample9.memoizedInit = -1;
        trackSample9.sensorType = id;
        trackSample9.accuracy = ratio;
        trackSample9.deviceId = deviceId;
        trackSample9.sessionId = sessionId;
        trackSample9.appVersion = appVersion;
        trackSample9.osVersion = osVersion;
        trackSample9.rxBytes = timestamp;
        trackSample9.networkType = networkType;
        trackSample9.carrier = carrier;
        trackSample9.countryCode = countryCode;
        trackSample9.txBytes = endTime;
        trackSample9.uptime = duration;
        trackSample9.batteryLevel = bytesIn;
        trackSample9.signal = bytesOut;
        trackSample9.cpuLoad = packets;
        trackSample9.memoryUsed = latency;
        trackSample9.model = model;
        trackSample9.memoryTotal = jitter;
        trackSample9.diskFree = loss;
        trackSample9.diskTotal = retries;
        trackSample9.batteryTemp = errors;
        trackSample9.sampleTime = size;
        trackSample9.brand = brand;
        trackSample9.startTime = startTime;
        trackSample9.pid = code;
        trackSample9.threadCount = status;
        trackSample9.elapsedNanos = offset;
        trackSample9.errorCode = level;
        trackSample9.locale = locale;
        trackSample9.timezone = timezone;
        trackSample9.rooted = flagA;
        trackSample9.charging = flagB;
        trackSample9.foreground = flagC;
        x();
        return trackSample9;
    }

    public final void mergeFromEvent(TrackSample9 other) {
        // Merging the default instance changes nothing, not even the unknown fields, so the method
        // returns at once.
        if (other == TrackSample9.defaultInstance) {
            return;
        }
        // A numeric field overwrites the builder only when the source is nonzero. For example,
        // builder id 5 merged with sensorType 0 stays 5, while sensorType 7 makes it 7.
        if (other.sensorType != 0) {
            id = other.sensorType;
            y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.accuracy) != 0) {
            ratio = other.accuracy;
            y();
        }
        // Emptiness is tested through the source's getter, but the raw field is what gets copied.
        if (!other.getDeviceId().isEmpty()) {
            deviceId = other.deviceId;
            y();
        }
        if (!other.getSessionId().isEmpty()) {
            sessionId = other.sessionId;
            y();
        }
        if (!other.getAppVersion().isEmpty()) {
            appVersion = other.appVersion;
            y();
        }
        if (!other.getOsVersion().isEmpty()) {
            osVersion = other.osVersion;
            y();
        }
        if (other.rxBytes != 0L) {
            timestamp = other.rxBytes;
            y();
        }
        if (!other.getNetworkType().isEmpty()) {
            networkType = other.networkType;
            y();
        }
        if (!other.getCarrier().isEmpty()) {
            carrier = other.carrier;
            y();
        }
        if (!other.getCountryCode().isEmpty()) {
            countryCode = other.countryCode;
            y();
        }
        if (other.txBytes != 0L) {
            endTime = other.txBytes;
            y();
        }
        if (other.uptime != 0L) {
            duration = other.uptime;
            y();
        }
        if (other.batteryLevel != 0L) {
            bytesIn = other.batteryLevel;
            y();
        }
        if (other.signal != 0L) {
            bytesOut = other.signal;
            y();
        }
        if (other.cpuLoad != 0L) {
            packets = other.cpuLoad;
            y();
        }
        if (other.memoryUsed != 0L) {
            latency = other.memoryUsed;
            y();
        }
        if (!other.getModel().isEmpty()) {
            model = other.model;
            y();
        }
        if (other.memoryTotal != 0L) {
            jitter = other.memoryTotal;
            y();
        }
        if (other.diskFree != 0L) {
            loss = other.diskFree;
            y();
        }
        if (other.diskTotal != 0L) {
            retries = other.diskTotal;
            y();
        }
        if (other.batteryTemp != 0L) {
            errors = other.batteryTemp;
            y();
        }
        if (other.sampleTime != 0L) {
            size = other.sampleTime;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            brand = other.brand;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (other.pid != 0) {
            code = other.pid;
            y();
        }
        if (other.threadCount != 0) {
            status = other.threadCount;
            y();
        }
        if (other.elapsedNanos != 0L) {
            offset = other.elapsedNanos;
            y();
        }
        if (other.errorCode != 0) {
            level = other.errorCode;
            y();
        }
        if (!other.getLocale().isEmpty()) {
            locale = other.locale;
            y();
        }
        if (!other.getTimezone().isEmpty()) {
            timezone = other.timezone;
            y();
        }
        // A source flag of false leaves an existing true in the builder untouched.
        if (other.rooted) {
            flagA = other.rooted;
            y();
        }
        if (other.charging) {
            flagB = other.charging;
            y();
        }
        if (other.foreground) {
            flagC = other.foreground;
            y();
        }

        // The source's unknown fields are merged after all known fields.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackSample9 trackSample9 = null;
            try {
                // If parsing fails, the catch takes the partial message from the exception, and
                // finally merges it before the error propagates.
                trackSample9 =
                        (TrackSample9) TrackSample9.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                trackSample9 = (TrackSample9) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (trackSample9 != null) {
                    mergeFromEvent(trackSample9);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked IOException included, is rethrown through sneakyThrow, so the
            // method needs no throws clause. The throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSample9 result = g();
        // Unlike g(), a result that reports not initialized is turned into the exception from
        // a_2.o instead of being returned.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackEventBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same path as build(), with the result typed as j4_2.
        TrackSample9 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackSample9.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackSampleDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            final xytrack.com.google.protobuf.j4_2 other) {
        // Only TrackSample9 sources use the field-by-field merge. Any other message goes to the
        // superclass l().
        if (other instanceof TrackSample9) {
            mergeFromEvent((TrackSample9) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(
            final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackSample9) {
            mergeFromEvent((TrackSample9) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unknown fields go through w(), which mergeFromEvent also uses, rather than replacing d
        // as A() and q() do.
        return (TrackEventBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.trackSampleAccessors;
        // Pairs TrackSample9 with this builder class on the shared accessor object each time it is
        // requested.
        accessors.c(TrackSample9.class, TrackEventBuilder2.class);
        return accessors;
    }

    /**
     * Attaches the builder to parent and sets the same string defaults as the no-argument
     * constructor.
     */
    public TrackEventBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        deviceId = "";
        sessionId = "";
        appVersion = "";
        osVersion = "";
        networkType = "";
        carrier = "";
        countryCode = "";
        model = "";
        brand = "";
        locale = "";
        timezone = "";
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
