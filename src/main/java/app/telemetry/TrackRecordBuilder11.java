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
 * Builder for TelemetryRecord6. Its names differ from the message's: source→count, accuracy→ratio,
 * batteryLevel→level, pressure→score, sampleCount→durationMs, elapsed→sizeBytes, bytesSent→limit,
 * bytesReceived→offset. g and mergeFrom must keep the same pairing.
 */
public final class TrackRecordBuilder11 extends p3_2 {
    public int source;
    public float accuracy;
    public String deviceModel;
    public String osVersion;
    public String appVersion;
    public String network;
    public String carrier;
    public int batteryLevel;
    public double pressure;
    public long startTime;
    public long endTime;
    public long sampleCount;
    public long elapsed;
    public long bytesSent;
    public long bytesReceived;
    public String sessionId;
    public long timestamp;
    public String locale;
    public String country;
    public String city;

    /**
     * Only this constructor sets the string fields to empty. The one taking a parent leaves them
     * at Java defaults.
     */
    public TrackRecordBuilder11() {
        super((o3_2)null);
        deviceModel = "";
        osVersion = "";
        appVersion = "";
        network = "";
        carrier = "";
        locale = "";
        country = "";
        city = "";
        sessionId = "";
        // touches the default instance so that it gets loaded
        TelemetryRecord6 defaultInstance = TelemetryRecord6.defaultInstance;
    }

    public TrackRecordBuilder11(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.telemetryRecordFieldAccessorTable;
        fieldAccessorTable.c(TelemetryRecord6.class, TrackRecordBuilder11.class);
        return fieldAccessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.telemetryRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TelemetryRecord6.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // Builds through g, then throws when the result reports it is not initialized. f behaves
        // the same way.
        TelemetryRecord6 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        TelemetryRecord6 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TelemetryRecord6 g() {
        // Every field is copied, zeros and empty strings included. -1 makes the message compute
        // isInitialized afresh.
        TelemetryRecord6 result = new TelemetryRecord6(this);
        result.memoizedIsInitialized = -1;
        result.count = this.source;
        result.ratio = this.accuracy;
        result.deviceModel = this.deviceModel;
        result.osVersion = this.osVersion;
        result.appVersion = this.appVersion;
        result.network = this.network;
        result.carrier = this.carrier;
        result.level = this.batteryLevel;
        result.offset = this.bytesReceived;
        result.score = this.pressure;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.durationMs = this.sampleCount;
        result.sizeBytes = this.elapsed;
        result.locale = this.locale;
        result.country = this.country;
        result.city = this.city;
        result.sessionId = this.sessionId;
        result.limit = this.bytesSent;
        result.timestamp = this.timestamp;
        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder11) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only another TelemetryRecord6 takes the field-by-field path. Any other message goes to
        // the superclass l.
        if (other instanceof TelemetryRecord6) {
            this.mergeFrom((TelemetryRecord6)other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof TelemetryRecord6) {
            this.mergeFrom((TelemetryRecord6)message);
            return;
        }
        super.l(message);
    }

    public final void mergeFrom(TelemetryRecord6 other) {
        // Merging the default instance could change nothing, so the method returns at once.
        if (other == TelemetryRecord6.defaultInstance) {
            return;
        }
        // Only non-zero numbers and non-empty strings overwrite. A merge therefore never resets a
        // field to 0 or "".
        if (other.count != 0) {
            this.source = other.count;
            this.y();
        }
        // -0.0f compares equal to 0.0f here, so it is not copied, even though its bit pattern is
        // nonzero.
        if (other.ratio != 0.0f) {
            this.accuracy = other.ratio;
            this.y();
        }
        if (!other.getDeviceModel().isEmpty()) {
            this.deviceModel = other.deviceModel;
            this.y();
        }
        if (!other.getOsVersion().isEmpty()) {
            this.osVersion = other.osVersion;
            this.y();
        }
        if (!other.getAppVersion().isEmpty()) {
            this.appVersion = other.appVersion;
            this.y();
        }
        if (!other.getNetwork().isEmpty()) {
            this.network = other.network;
            this.y();
        }
        if (!other.getCarrier().isEmpty()) {
            this.carrier = other.carrier;
            this.y();
        }
        if (other.level != 0) {
            this.batteryLevel = other.level;
            this.y();
        }
        if (other.score != 0.0) {
            this.pressure = other.score;
            this.y();
        }
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.y();
        }
        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.y();
        }
        if (other.durationMs != 0L) {
            this.sampleCount = other.durationMs;
            this.y();
        }
        if (other.sizeBytes != 0L) {
            this.elapsed = other.sizeBytes;
            this.y();
        }
        if (other.limit != 0L) {
            this.bytesSent = other.limit;
            this.y();
        }
        if (other.offset != 0L) {
            this.bytesReceived = other.offset;
            this.y();
        }
        if (!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            this.y();
        }
        if (!other.getCountry().isEmpty()) {
            this.country = other.country;
            this.y();
        }
        if (!other.getCity().isEmpty()) {
            this.city = other.city;
            this.y();
        }
        if (!other.getSessionId().isEmpty()) {
            this.sessionId = other.sessionId;
            this.y();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.y();
        }
        // Reached even when every known field was default, so other.c_3 is always passed on.
        this.w(other.c_3);
        this.y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            TelemetryRecord6 parsedMessage = null;
            try {
                // If parsing fails, the partly read message is still merged in the finally block
                // before the exception leaves. The builder can therefore hold partial data after a
                // failure.
                parsedMessage = (TelemetryRecord6)TelemetryRecord6.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (TelemetryRecord6)e.getUnfinishedMessage();
                // The unwrapped exception is thrown, and the outer catch passes any throwable
                // through unchanged.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }
        catch (Throwable e) {
            // This lets checked exceptions such as IOException escape, although the method
            // declares none.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Replaces d outright, as A does. m instead goes through w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackRecordBuilder11) super.w(unknownFields);
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
