package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * String fields start as "" and numbers at zero, the same defaults that mergeFromEvent treats as
 * absent.
 */
public final class TrackEventBuilder2
        extends xytrack.com.google.protobuf.p3_2 {

    public int id;

    public float ratio;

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

    public boolean flagA;

    public boolean flagB;

    public boolean flagC;

    public TrackEventBuilder2() {
        // No parent is attached.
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
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackSample9 g() {
        // Copies every builder field into a new instance. state -1 leaves its isInitialized result
        // to be computed on the first call.
        TrackSample9 trackSample9 = new TrackSample9(this);
        trackSample9.state = -1;
        trackSample9.id = id;
        trackSample9.ratio = ratio;
        trackSample9.deviceId = deviceId;
        trackSample9.sessionId = sessionId;
        trackSample9.appVersion = appVersion;
        trackSample9.osVersion = osVersion;
        trackSample9.timestamp = timestamp;
        trackSample9.networkType = networkType;
        trackSample9.carrier = carrier;
        trackSample9.countryCode = countryCode;
        trackSample9.endTime = endTime;
        trackSample9.duration = duration;
        trackSample9.bytesIn = bytesIn;
        trackSample9.bytesOut = bytesOut;
        trackSample9.packets = packets;
        trackSample9.latency = latency;
        trackSample9.model = model;
        trackSample9.jitter = jitter;
        trackSample9.loss = loss;
        trackSample9.retries = retries;
        trackSample9.errors = errors;
        trackSample9.size = size;
        trackSample9.brand = brand;
        trackSample9.startTime = startTime;
        trackSample9.code = code;
        trackSample9.status = status;
        trackSample9.offset = offset;
        trackSample9.level = level;
        trackSample9.locale = locale;
        trackSample9.timezone = timezone;
        trackSample9.flagA = flagA;
        trackSample9.flagB = flagB;
        trackSample9.flagC = flagC;
        x();
        return trackSample9;
    }

    /**
     * A field is copied only when the source holds a non-default value, so zero, empty strings and
     * false never overwrite what the builder already has. Merging the default instance changes
     * nothing.
     */
    public final void mergeFromEvent(TrackSample9 other) {
        if (other == TrackSample9.defaultInstance) {
            return;
        }
        if (other.id != 0) {
            id = other.id;
            y();
        }
        // -0.0f compares equal to 0F and is not copied, while NaN is.
        if (other.ratio != 0F) {
            ratio = other.ratio;
            y();
        }
        // Emptiness is checked through the getter, but the stored field itself is what gets
        // copied.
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
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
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
        if (other.endTime != 0L) {
            endTime = other.endTime;
            y();
        }
        if (other.duration != 0L) {
            duration = other.duration;
            y();
        }
        if (other.bytesIn != 0L) {
            bytesIn = other.bytesIn;
            y();
        }
        if (other.bytesOut != 0L) {
            bytesOut = other.bytesOut;
            y();
        }
        if (other.packets != 0L) {
            packets = other.packets;
            y();
        }
        if (other.latency != 0L) {
            latency = other.latency;
            y();
        }
        if (!other.getModel().isEmpty()) {
            model = other.model;
            y();
        }
        if (other.jitter != 0L) {
            jitter = other.jitter;
            y();
        }
        if (other.loss != 0L) {
            loss = other.loss;
            y();
        }
        if (other.retries != 0L) {
            retries = other.retries;
            y();
        }
        if (other.errors != 0L) {
            errors = other.errors;
            y();
        }
        if (other.size != 0L) {
            size = other.size;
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
        if (other.code != 0) {
            code = other.code;
            y();
        }
        if (other.status != 0) {
            status = other.status;
            y();
        }
        if (other.offset != 0L) {
            offset = other.offset;
            y();
        }
        if (other.level != 0) {
            level = other.level;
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
        // Merging can set a flag to true but can never clear it back to false.
        if (other.flagA) {
            flagA = other.flagA;
            y();
        }
        if (other.flagB) {
            flagB = other.flagB;
            y();
        }
        if (other.flagC) {
            flagC = other.flagC;
            y();
        }

        // Unknown fields are merged for every non-default source, even when no known field
        // changed.
        w(other.c_3);
        y();
    }

    public final void mergeFromStream(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // On a parse error, the partially read instance is still merged in the finally block
        // before the error propagates, so fields read before the failure are kept.
        try {
            TrackSample9 trackSample9 = null;
            try {
                trackSample9 =
                        (TrackSample9) TrackSample9.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                trackSample9 = (TrackSample9) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Stays null when the parser fails with any other exception, and then nothing is
                // merged.
                if (trackSample9 != null) {
                    mergeFromEvent(trackSample9);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, checked IOException included, even though
            // this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackSample9 result = g();
        // Throws instead of returning an instance whose isInitialized is false. f applies the same
        // rule.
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
        // Another TrackSample9 takes the field-by-field path. Any other type goes to the
        // superclass merge.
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
        // Replaces the unknown fields outright instead of merging them, as A does.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessors = ProtoDescriptors.trackSampleAccessors;
        accessors.c(TrackSample9.class, TrackEventBuilder2.class);
        return accessors;
    }

    public TrackEventBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
