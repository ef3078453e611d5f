/*
 * Holds the editable state of a TrackReport2 message, turns it into a message and fills it from
 * other messages or from a protobuf byte stream. g copies every builder field into a new
 * TrackReport2, and build and f call g and then check isInitialized. mergeRecord copies only the
 * non-default fields of a source message. mergeFromStream parses with TrackReport2.parser and
 * hands mergeRecord either the parsed message or, on failure, the partial one. k and l send
 * TrackReport2 inputs to mergeRecord and every other message to the superclass.
 */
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
 * Each public field mirrors the TrackReport2 field of the same name with a trailing underscore. g
 * and mergeRecord both move values between the two field by field, so a field added here needs a
 * line in both, or it is dropped on build or on merge.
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
    /**
     * Float field: mergeRecord tests its raw bits rather than its value, so -0.0f counts as set
     * while +0.0f does not.
     */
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

    /**
     * Numbers start at zero and booleans at false by Java default, which are the values
     * mergeRecord skips, so a fresh builder holds nothing mergeRecord would count as set.
     */
    public RecordBuilder91() {
        super((o3_2) null);
        // All 18 String fields start as "", which mergeRecord treats as unset. This constructor
        // sets them.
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
        TrackReport2 trackReport = TrackReport2.defaultInstance;
    }

    /**
     * Starts in the same state as the no-arg constructor, but passes the given parent to the
     * superclass and never references TrackReport2.defaultInstance.
     */
    public RecordBuilder91(o3_2 parent) {
        super(parent);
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
    }

    /**
     * Assigns the argument directly to the inherited d, overwriting whatever it held, then calls
     * y. q has the same body, while m instead passes the argument to w.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Creates a new TrackReport2 and copies every builder field into it one by one. Primitives are
     * copied by value, so later edits to the builder do not reach the returned message. Strings
     * are shared by reference, and Java strings cannot change.
     */
    @Override
    public final TrackReport2 g() {
        TrackReport2 result = new TrackReport2(this);
        // Per protobuf convention, -1 marks the initialization check as not yet computed, so
        // isInitialized in build and f evaluates afresh for this instance.
        result.memoizedIsInitialized = -1;
        result.type_ = this.type;
        result.speed_ = this.speed;
        result.vehicleId_ = this.vehicleId;
        result.plateNumber_ = this.plateNumber;
        result.enabled_ = this.enabled;
        result.timestamp_ = this.timestamp;
        result.heading_ = this.heading;
        result.altitude_ = this.altitude;
        result.satellites_ = this.satellites;
        result.accuracy_ = this.accuracy;
        result.battery_ = this.battery;
        result.charging_ = this.charging;
        result.simOperator_ = this.simOperator;
        result.signalLevel_ = this.signalLevel;
        result.roaming_ = this.roaming;
        result.osVersion_ = this.osVersion;
        result.debug_ = this.debug;
        result.appVersion_ = this.appVersion;
        result.networkType_ = this.networkType;
        result.batchIndex_ = this.batchIndex;
        result.retryCount_ = this.retryCount;
        result.state_ = this.state;
        result.sessionId_ = this.sessionId;
        result.region_ = this.region;
        result.locale_ = this.locale;
        result.timeZone_ = this.timeZone;
        result.provider_ = this.provider;
        result.retryDelay_ = this.retryDelay;
        result.pingCount_ = this.pingCount;
        result.gpsCount_ = this.gpsCount;
        result.wifiCount_ = this.wifiCount;
        result.cellCount_ = this.cellCount;
        result.bleCount_ = this.bleCount;
        result.startTime_ = this.startTime;
        result.endTime_ = this.endTime;
        result.uploadTime_ = this.uploadTime;
        result.createTime_ = this.createTime;
        result.updateTime_ = this.updateTime;
        result.finished_ = this.finished;
        result.networkName_ = this.networkName;
        result.scene_ = this.scene;
        result.packageName_ = this.packageName;
        result.flags_ = this.flags;
        result.brand_ = this.brand;
        result.model_ = this.model;
        result.level_ = this.level;
        result.deviceId_ = this.deviceId;
        result.bytesSent_ = this.bytesSent;
        result.bytesReceived_ = this.bytesReceived;
        result.attempts_ = this.attempts;
        result.verified_ = this.verified;
        result.traceId_ = this.traceId;
        result.extra_ = this.extra;
        x();
        return result;
    }

    /**
     * Merges a message into this builder with proto3-style presence: a source field is copied only
     * when it differs from its type's zero value, so merging can set fields but never clear them.
     * Example: a builder with battery 80 merged with a message whose battery_ is 0 keeps 80, while
     * a battery_ of 55 replaces it. Passing the shared default instance, matched by identity,
     * changes nothing at all, not even the unknown fields.
     */
    public final void mergeRecord(TrackReport2 trackReport2) {
        if (trackReport2 != TrackReport2.defaultInstance) {
            if (trackReport2.type_ != 0) {
                this.type = trackReport2.type_;
                y();
            }
            // Compares raw bits rather than values: -0.0f has bits 0x80000000 and is copied, +0.0f
            // has bits 0 and is skipped, and NaN has nonzero bits and is copied.
            if (java.lang.Float.floatToRawIntBits(trackReport2.speed_) != 0) {
                this.speed = trackReport2.speed_;
                y();
            }
            // Emptiness is tested through the getter, but the stored vehicleId_ field is what gets
            // copied. Every string field below follows the same pattern.
            if (!trackReport2.getVehicleId().isEmpty()) {
                this.vehicleId = trackReport2.vehicleId_;
                y();
            }
            if (!trackReport2.getPlateNumber().isEmpty()) {
                this.plateNumber = trackReport2.plateNumber_;
                y();
            }
            // A boolean is copied only when true, so a merge can switch enabled on but never off.
            // The same holds for charging, roaming, debug, finished and verified.
            if (trackReport2.enabled_) {
                this.enabled = trackReport2.enabled_;
                y();
            }
            // Long fields compare against 0L, so a timestamp of 0 cannot be told apart from an
            // absent one and is not merged. The other time fields and the byte counters behave the
            // same way.
            if (trackReport2.timestamp_ != 0L) {
                this.timestamp = trackReport2.timestamp_;
                y();
            }
            // Int fields are copied whenever nonzero, including negative values such as an
            // altitude of -12; only 0 is skipped.
            if (trackReport2.heading_ != 0) {
                this.heading = trackReport2.heading_;
                y();
            }
            if (trackReport2.altitude_ != 0) {
                this.altitude = trackReport2.altitude_;
                y();
            }
            if (trackReport2.satellites_ != 0) {
                this.satellites = trackReport2.satellites_;
                y();
            }
            if (trackReport2.accuracy_ != 0) {
                this.accuracy = trackReport2.accuracy_;
                y();
            }
            if (trackReport2.battery_ != 0) {
                this.battery = trackReport2.battery_;
                y();
            }
            if (trackReport2.charging_) {
                this.charging = trackReport2.charging_;
                y();
            }
            if (!trackReport2.getSimOperator().isEmpty()) {
                this.simOperator = trackReport2.simOperator_;
                y();
            }
            if (trackReport2.signalLevel_ != 0) {
                this.signalLevel = trackReport2.signalLevel_;
                y();
            }
            if (trackReport2.roaming_) {
                this.roaming = trackReport2.roaming_;
                y();
            }
            if (!trackReport2.getOsVersion().isEmpty()) {
                this.osVersion = trackReport2.osVersion_;
                y();
            }
            if (trackReport2.debug_) {
                this.debug = trackReport2.debug_;
                y();
            }
            if (!trackReport2.getAppVersion().isEmpty()) {
                this.appVersion = trackReport2.appVersion_;
                y();
            }
            if (trackReport2.networkType_ != 0) {
                this.networkType = trackReport2.networkType_;
                y();
            }
            if (trackReport2.batchIndex_ != 0) {
                this.batchIndex = trackReport2.batchIndex_;
                y();
            }
            if (trackReport2.retryCount_ != 0) {
                this.retryCount = trackReport2.retryCount_;
                y();
            }
            if (trackReport2.state_ != 0) {
                this.state = trackReport2.state_;
                y();
            }
            if (!trackReport2.getSessionId().isEmpty()) {
                this.sessionId = trackReport2.sessionId_;
                y();
            }
            if (!trackReport2.getRegion().isEmpty()) {
                this.region = trackReport2.region_;
                y();
            }
            if (!trackReport2.getLocale().isEmpty()) {
                this.locale = trackReport2.locale_;
                y();
            }
            if (!trackReport2.getTimeZone().isEmpty()) {
                this.timeZone = trackReport2.timeZone_;
                y();
            }
            if (!trackReport2.getProvider().isEmpty()) {
                this.provider = trackReport2.provider_;
                y();
            }
            if (trackReport2.retryDelay_ != 0) {
                this.retryDelay = trackReport2.retryDelay_;
                y();
            }
            if (trackReport2.pingCount_ != 0) {
                this.pingCount = trackReport2.pingCount_;
                y();
            }
            if (trackReport2.gpsCount_ != 0) {
                this.gpsCount = trackReport2.gpsCount_;
                y();
            }
            if (trackReport2.wifiCount_ != 0) {
                this.wifiCount = trackReport2.wifiCount_;
                y();
            }
            if (trackReport2.cellCount_ != 0) {
                this.cellCount = trackReport2.cellCount_;
                y();
            }
            if (trackReport2.bleCount_ != 0) {
                this.bleCount = trackReport2.bleCount_;
                y();
            }
            if (trackReport2.startTime_ != 0L) {
                this.startTime = trackReport2.startTime_;
                y();
            }
            if (trackReport2.endTime_ != 0L) {
                this.endTime = trackReport2.endTime_;
                y();
            }
            if (trackReport2.uploadTime_ != 0L) {
                this.uploadTime = trackReport2.uploadTime_;
                y();
            }
            if (trackReport2.createTime_ != 0L) {
                this.createTime = trackReport2.createTime_;
                y();
            }
            if (trackReport2.updateTime_ != 0L) {
                this.updateTime = trackReport2.updateTime_;
                y();
            }
            if (trackReport2.finished_) {
                this.finished = trackReport2.finished_;
                y();
            }
            if (!trackReport2.getNetworkName().isEmpty()) {
                this.networkName = trackReport2.networkName_;
                y();
            }
            if (!trackReport2.getScene().isEmpty()) {
                this.scene = trackReport2.scene_;
                y();
            }
            if (!trackReport2.getPackageName().isEmpty()) {
                this.packageName = trackReport2.packageName_;
                y();
            }
            if (trackReport2.flags_ != 0) {
                this.flags = trackReport2.flags_;
                y();
            }
            if (!trackReport2.getBrand().isEmpty()) {
                this.brand = trackReport2.brand_;
                y();
            }
            if (!trackReport2.getModel().isEmpty()) {
                this.model = trackReport2.model_;
                y();
            }
            if (trackReport2.level_ != 0) {
                this.level = trackReport2.level_;
                y();
            }
            if (!trackReport2.getDeviceId().isEmpty()) {
                this.deviceId = trackReport2.deviceId_;
                y();
            }
            if (trackReport2.bytesSent_ != 0L) {
                this.bytesSent = trackReport2.bytesSent_;
                y();
            }
            if (trackReport2.bytesReceived_ != 0L) {
                this.bytesReceived = trackReport2.bytesReceived_;
                y();
            }
            if (trackReport2.attempts_ != 0) {
                this.attempts = trackReport2.attempts_;
                y();
            }
            if (trackReport2.verified_) {
                this.verified = trackReport2.verified_;
                y();
            }
            if (!trackReport2.getTraceId().isEmpty()) {
                this.traceId = trackReport2.traceId_;
                y();
            }
            if (!trackReport2.getExtra().isEmpty()) {
                this.extra = trackReport2.extra_;
                y();
            }
            // After the declared fields, the source's unknownFields go to w and y runs once more.
            // This happens for any non-default source, even when no declared field was copied.
            w(trackReport2.unknownFields);
            y();
        }
    }

    /**
     * Parses one TrackReport2 from the stream into a separate message and then merges it. Fields
     * already set in the builder survive unless the parsed message carries non-default values for
     * them.
     */
    public final void mergeFromStream(i codedInputStream, k3_2 extensionRegistry) {
        try {
            TrackReport2 unfinished = null;
            TrackReport2 parsed;
            try {
                try {
                    parsed = (TrackReport2) TrackReport2.parser.a(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // When the parser fails partway, the exception may carry the message read so
                    // far. It is kept so that the fields decoded before the error still reach the
                    // builder.
                    unfinished = (TrackReport2) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when one caused the
                    // failure, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The partial message is merged before the rethrow, so a caller that catches the
                // error finds the builder holding every field parsed up to that point. Null here
                // means nothing was recovered.
                if (unfinished != null) {
                    mergeRecord(unfinished);
                }
                throw th;
            }
            mergeRecord(parsed);
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through sneakyRethrow, so an IOException
            // from a failed read escapes this method even though it declares no throws clause.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Returns g's result only when isInitialized passes. Otherwise the result goes to a_2.o and
     * whatever that returns is thrown, so no uninitialized message is handed out. f below has the
     * same body.
     */
    @Override
    public final l4_2 build() {
        TrackReport2 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        // Delegates to the inherited s and narrows its result to this builder type.
        return (RecordBuilder91) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object obj) {
        // d and p both take a field descriptor and a value, but d goes to the inherited r and p to
        // z; both return this for chaining.
        r(field, obj);
        return this;
    }

    @Override
    public final a_2 j_3(i codedInputStream, k3_2 extensionRegistry) {
        // j_3 and e are two entry points to the same stream merge and differ only in their
        // declared return type.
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
        // This is the same shared instance that mergeRecord compares against by identity, so
        // merging it is a no-op.
        return TrackReport2.defaultInstance;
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
        // Only a TrackReport2 gets the field-by-field merge. Any other message goes to the
        // superclass l, which k also uses rather than a superclass k, and k then returns this.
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
        // Fetches the shared accessor table for TrackReport2, calls its c with the message and
        // builder classes on every call, then returns it.
        y3_2 table = ProtoDescriptors.trackReport2FieldAccessorTable;
        table.c(TrackReport2.class, RecordBuilder91.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler sees no checked
        // exception. At run time the cast is erased and the original throwable is thrown
        // unchanged. The declared return value is never produced and only lets callers write
        // throw.
        throw (T) thrown;
    }
}
