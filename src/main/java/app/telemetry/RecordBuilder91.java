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
 * Builder for TrackReport2, holding 53 fields. Most keep the message's names, but scene is stored
 * in the message as tagTwo.
 */
public final class RecordBuilder91 extends p3_2 {
    public String appVersion;
    public int attempts;
    public int batchIndex;
    public long bytesReceived;
    public long bytesSent;
    public boolean charging;
    public String deviceId;
    public boolean debug;
    public boolean enabled;
    public long endTime;
    public boolean finished;
    public int flags;
    public int level;
    public String model;
    public String osVersion;
    public int retryCount;
    public String sessionId;
    public int signalLevel;
    public String simOperator;
    public float speed;
    public int state;
    public long timestamp;
    public int type;
    public String vehicleId;
    public boolean verified;
    public long createTime;
    public long startTime;
    public long updateTime;
    public long uploadTime;
    public int battery;
    public int bleCount;
    public int cellCount;
    public int gpsCount;
    public int wifiCount;
    public int accuracy;
    public int altitude;
    public int heading;
    public int retryDelay;
    public int satellites;
    public int pingCount;
    public boolean roaming;
    public String brand;
    public String locale;
    public String networkName;
    public int networkType;
    public String plateNumber;
    public String scene;
    public String packageName;
    public String provider;
    public String region;
    public String timeZone;
    public String traceId;
    public String extra;

    public RecordBuilder91() {
        super((o3_2) null);
        // All 18 String fields start as "", which mergeRecord treats as unset. Only this
        // constructor sets them; the parent-taking one leaves them as Java defaults.
        this.vehicleId = "";
        this.plateNumber = "";
        this.simOperator = "";
        this.osVersion = "";
        this.appVersion = "";
        this.sessionId = "";
        this.region = "";
        this.locale = "";
        this.timeZone = "";
        this.provider = "";
        this.networkName = "";
        this.scene = "";
        this.packageName = "";
        this.brand = "";
        this.model = "";
        this.deviceId = "";
        this.traceId = "";
        this.extra = "";
        // Makes sure the message class is initialized.
        TrackReport2 trackReport = TrackReport2.DEFAULT_INSTANCE;
    }

    public RecordBuilder91(o3_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Assigns over the stored value instead of combining with it. q() has the same body.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TrackReport2 g() {
        // Copies every builder field into a new message. A field added to this class must also be
        // added here and in mergeRecord, or it is dropped without error.
        TrackReport2 result = new TrackReport2(this);
        // -1 leaves the initialization check uncomputed until isInitialized() is first called.
        result.memoizedIsInitialized = -1;
        result.type = this.type;
        result.speed = this.speed;
        result.vehicleId = this.vehicleId;
        result.plateNumber = this.plateNumber;
        result.enabled = this.enabled;
        result.timestamp = this.timestamp;
        result.heading = this.heading;
        result.altitude = this.altitude;
        result.satellites = this.satellites;
        result.accuracy = this.accuracy;
        result.battery = this.battery;
        result.charging = this.charging;
        result.simOperator = this.simOperator;
        result.signalLevel = this.signalLevel;
        result.roaming = this.roaming;
        result.osVersion = this.osVersion;
        result.debug = this.debug;
        result.appVersion = this.appVersion;
        result.networkType = this.networkType;
        result.batchIndex = this.batchIndex;
        result.retryCount = this.retryCount;
        result.state = this.state;
        result.sessionId = this.sessionId;
        result.region = this.region;
        result.locale = this.locale;
        result.timeZone = this.timeZone;
        result.provider = this.provider;
        result.retryDelay = this.retryDelay;
        result.pingCount = this.pingCount;
        result.gpsCount = this.gpsCount;
        result.wifiCount = this.wifiCount;
        result.cellCount = this.cellCount;
        result.bleCount = this.bleCount;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.uploadTime = this.uploadTime;
        result.createTime = this.createTime;
        result.updateTime = this.updateTime;
        result.finished = this.finished;
        result.networkName = this.networkName;
        // scene goes into the message's tagTwo. mergeRecord reads it back from tagTwo, so both
        // sides must change together.
        result.tagTwo = this.scene;
        result.packageName = this.packageName;
        result.flags = this.flags;
        result.brand = this.brand;
        result.model = this.model;
        result.level = this.level;
        result.deviceId = this.deviceId;
        result.bytesSent = this.bytesSent;
        result.bytesReceived = this.bytesReceived;
        result.attempts = this.attempts;
        result.verified = this.verified;
        result.traceId = this.traceId;
        result.extra = this.extra;
        x();
        return result;
    }

    /**
     * Overwrites only with non-default values: 0, 0.0f, 0L, false and "" are skipped. A merge
     * therefore can never reset a field. For example, a source with speed 0.0f leaves a held speed
     * of 12.5f unchanged.
     */
    public final void mergeRecord(TrackReport2 trackReport2) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (trackReport2 != TrackReport2.DEFAULT_INSTANCE) {
            if (trackReport2.type != 0) {
                this.type = trackReport2.type;
                y();
            }
            if (trackReport2.speed != 0.0f) {
                this.speed = trackReport2.speed;
                y();
            }
            if (!trackReport2.getVehicleId().isEmpty()) {
                this.vehicleId = trackReport2.vehicleId;
                y();
            }
            if (!trackReport2.getPlateNumber().isEmpty()) {
                this.plateNumber = trackReport2.plateNumber;
                y();
            }
            // A false in the source never clears this flag; the same holds for charging, roaming,
            // debug, finished and verified.
            if (trackReport2.enabled) {
                this.enabled = trackReport2.enabled;
                y();
            }
            // A timestamp of 0L counts as unset, so epoch zero cannot be merged in. The other long
            // times and byte counts follow the same rule.
            if (trackReport2.timestamp != 0L) {
                this.timestamp = trackReport2.timestamp;
                y();
            }
            if (trackReport2.heading != 0) {
                this.heading = trackReport2.heading;
                y();
            }
            if (trackReport2.altitude != 0) {
                this.altitude = trackReport2.altitude;
                y();
            }
            if (trackReport2.satellites != 0) {
                this.satellites = trackReport2.satellites;
                y();
            }
            if (trackReport2.accuracy != 0) {
                this.accuracy = trackReport2.accuracy;
                y();
            }
            if (trackReport2.battery != 0) {
                this.battery = trackReport2.battery;
                y();
            }
            if (trackReport2.charging) {
                this.charging = trackReport2.charging;
                y();
            }
            if (!trackReport2.getSimOperator().isEmpty()) {
                this.simOperator = trackReport2.simOperator;
                y();
            }
            if (trackReport2.signalLevel != 0) {
                this.signalLevel = trackReport2.signalLevel;
                y();
            }
            if (trackReport2.roaming) {
                this.roaming = trackReport2.roaming;
                y();
            }
            if (!trackReport2.getOsVersion().isEmpty()) {
                this.osVersion = trackReport2.osVersion;
                y();
            }
            if (trackReport2.debug) {
                this.debug = trackReport2.debug;
                y();
            }
            if (!trackReport2.getAppVersion().isEmpty()) {
                this.appVersion = trackReport2.appVersion;
                y();
            }
            if (trackReport2.networkType != 0) {
                this.networkType = trackReport2.networkType;
                y();
            }
            if (trackReport2.batchIndex != 0) {
                this.batchIndex = trackReport2.batchIndex;
                y();
            }
            if (trackReport2.retryCount != 0) {
                this.retryCount = trackReport2.retryCount;
                y();
            }
            if (trackReport2.state != 0) {
                this.state = trackReport2.state;
                y();
            }
            if (!trackReport2.getSessionId().isEmpty()) {
                this.sessionId = trackReport2.sessionId;
                y();
            }
            if (!trackReport2.getRegion().isEmpty()) {
                this.region = trackReport2.region;
                y();
            }
            if (!trackReport2.getLocale().isEmpty()) {
                this.locale = trackReport2.locale;
                y();
            }
            if (!trackReport2.getTimeZone().isEmpty()) {
                this.timeZone = trackReport2.timeZone;
                y();
            }
            if (!trackReport2.getProvider().isEmpty()) {
                this.provider = trackReport2.provider;
                y();
            }
            if (trackReport2.retryDelay != 0) {
                this.retryDelay = trackReport2.retryDelay;
                y();
            }
            if (trackReport2.pingCount != 0) {
                this.pingCount = trackReport2.pingCount;
                y();
            }
            if (trackReport2.gpsCount != 0) {
                this.gpsCount = trackReport2.gpsCount;
                y();
            }
            if (trackReport2.wifiCount != 0) {
                this.wifiCount = trackReport2.wifiCount;
                y();
            }
            if (trackReport2.cellCount != 0) {
                this.cellCount = trackReport2.cellCount;
                y();
            }
            if (trackReport2.bleCount != 0) {
                this.bleCount = trackReport2.bleCount;
                y();
            }
            if (trackReport2.startTime != 0L) {
                this.startTime = trackReport2.startTime;
                y();
            }
            if (trackReport2.endTime != 0L) {
                this.endTime = trackReport2.endTime;
                y();
            }
            if (trackReport2.uploadTime != 0L) {
                this.uploadTime = trackReport2.uploadTime;
                y();
            }
            if (trackReport2.createTime != 0L) {
                this.createTime = trackReport2.createTime;
                y();
            }
            if (trackReport2.updateTime != 0L) {
                this.updateTime = trackReport2.updateTime;
                y();
            }
            if (trackReport2.finished) {
                this.finished = trackReport2.finished;
                y();
            }
            if (!trackReport2.getNetworkName().isEmpty()) {
                this.networkName = trackReport2.networkName;
                y();
            }
            // Emptiness is tested through getScene(), while the value copied is tagTwo, matching
            // the pairing in g().
            if (!trackReport2.getScene().isEmpty()) {
                this.scene = trackReport2.tagTwo;
                y();
            }
            if (!trackReport2.getPackageName().isEmpty()) {
                this.packageName = trackReport2.packageName;
                y();
            }
            if (trackReport2.flags != 0) {
                this.flags = trackReport2.flags;
                y();
            }
            if (!trackReport2.getBrand().isEmpty()) {
                this.brand = trackReport2.brand;
                y();
            }
            if (!trackReport2.getModel().isEmpty()) {
                this.model = trackReport2.model;
                y();
            }
            if (trackReport2.level != 0) {
                this.level = trackReport2.level;
                y();
            }
            if (!trackReport2.getDeviceId().isEmpty()) {
                this.deviceId = trackReport2.deviceId;
                y();
            }
            if (trackReport2.bytesSent != 0L) {
                this.bytesSent = trackReport2.bytesSent;
                y();
            }
            if (trackReport2.bytesReceived != 0L) {
                this.bytesReceived = trackReport2.bytesReceived;
                y();
            }
            if (trackReport2.attempts != 0) {
                this.attempts = trackReport2.attempts;
                y();
            }
            if (trackReport2.verified) {
                this.verified = trackReport2.verified;
                y();
            }
            if (!trackReport2.getTraceId().isEmpty()) {
                this.traceId = trackReport2.traceId;
                y();
            }
            if (!trackReport2.getExtra().isEmpty()) {
                this.extra = trackReport2.extra;
                y();
            }
            // The source's unknown fields are passed to w only after every known field has been
            // copied.
            w(trackReport2.unknownFields);
            y();
        }
    }

    public final void mergeFromStream(i codedInputStream, k3_2 extensionRegistry) {
        try {
            TrackReport2 unfinished = null;
            TrackReport2 parsed;
            try {
                try {
                    parsed = (TrackReport2) TrackReport2.parser.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the fields read before the error still
                    // reach this builder.
                    unfinished = (TrackReport2) e.getUnfinishedMessage();
                    // Rethrows the IOException underneath when the parse error wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Only a parse error sets unfinished, so other failures are rethrown without any
                // merge.
                if (unfinished != null) {
                    mergeRecord(unfinished);
                }
                throw th;
            }
            mergeRecord(parsed);
        } catch (Throwable th) {
            // Rethrows checked exceptions unchanged even though this method declares none.
            throw sneakyRethrow(th);
        }
    }

    @Override
    public final l4_2 build() {
        // Returns the message only when isInitialized() holds. f() has the same body and must stay
        // in step.
        TrackReport2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder91) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object obj) {
        r(field, obj);
        return this;
    }

    @Override
    public final a_2 j_3(i codedInputStream, k3_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackReport2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackReport2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackReport2Descriptor;
    }

    @Override
    public final k4_2 e(i codedInputStream, k3_2 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackReport2 takes the field-by-field merge; any other message type goes through
        // super.l.
        if (other instanceof TrackReport2) {
            mergeRecord((TrackReport2) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackReport2) {
            mergeRecord((TrackReport2) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (RecordBuilder91) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackReport2FieldAccessorTable;
        // The table is bound to TrackReport2 and this builder on every call before it is returned.
        table.c(TrackReport2.class, RecordBuilder91.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
