package app.proto;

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
 * Builder for TrackRecord5. Each builder field maps to exactly one record field in g(), and the
 * numbering does not follow the record's order: stringValue1 feeds deviceId_, boolValue2 feeds
 * enabled_, boolValue1 feeds boolValue_1. Check g() before renaming or reordering fields.
 */
public final class MallCouponBuilder extends p3_2 {
    public boolean boolValue1;
    public boolean boolValue2;
    public boolean boolValue3;
    public boolean boolValue4;
    public boolean boolValue5;
    public boolean boolValue6;
    public int bytes_4;
    public int bytes_5;
    public int bytes_6;
    public int bytes_7;
    public int bytes_8;
    public int bytes_9;
    public int count_;
    public int level_;
    public int level_2;
    public String stringValue1;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;
    public String stringValue13;
    public String stringValue14;
    public String stringValue15;
    public String stringValue16;
    public String stringValue17;
    public String stringValue18;
    public String stringValue19;
    public String stringValue2;
    public String stringValue20;
    public String stringValue21;
    public String stringValue22;
    public String stringValue23;
    public String stringValue24;
    public String stringValue25;
    public String stringValue26;
    public String stringValue27;
    public String stringValue28;
    public String stringValue29;
    public String stringValue3;
    public String stringValue30;
    public String stringValue31;
    public String stringValue32;
    public String stringValue33;
    public String stringValue34;
    public String stringValue35;
    public String stringValue36;
    public String stringValue37;
    public String stringValue38;
    public String stringValue39;
    public String stringValue4;
    public String stringValue40;
    public String stringValue41;
    public String stringValue42;
    public String stringValue43;
    public String stringValue44;
    public String stringValue45;
    public String stringValue46;
    public String stringValue5;
    public String stringValue6;
    public String stringValue7;
    public String stringValue8;
    public String stringValue9;
    public int type_;

    /**
     * Every string starts as "" rather than null, so g() never copies a null into the record. The
     * record's getters in mergeMessage also rely on that when they call isEmpty().
     */
    public MallCouponBuilder() {
        super(null);
        this.stringValue1 = "";
        this.stringValue2 = "";
        this.stringValue3 = "";
        this.stringValue4 = "";
        this.stringValue5 = "";
        this.stringValue6 = "";
        this.stringValue7 = "";
        this.stringValue8 = "";
        this.stringValue9 = "";
        this.stringValue10 = "";
        this.stringValue11 = "";
        this.stringValue12 = "";
        this.stringValue13 = "";
        this.stringValue14 = "";
        this.stringValue15 = "";
        this.stringValue16 = "";
        this.stringValue17 = "";
        this.stringValue18 = "";
        this.stringValue19 = "";
        this.stringValue20 = "";
        this.stringValue21 = "";
        this.stringValue22 = "";
        this.stringValue23 = "";
        this.stringValue24 = "";
        this.stringValue25 = "";
        this.stringValue26 = "";
        this.stringValue27 = "";
        this.stringValue28 = "";
        this.stringValue29 = "";
        this.stringValue30 = "";
        this.stringValue31 = "";
        this.stringValue32 = "";
        this.stringValue33 = "";
        this.stringValue34 = "";
        this.stringValue35 = "";
        this.stringValue36 = "";
        this.stringValue37 = "";
        this.stringValue38 = "";
        this.stringValue39 = "";
        this.stringValue40 = "";
        this.stringValue41 = "";
        this.stringValue42 = "";
        this.stringValue43 = "";
        this.stringValue44 = "";
        this.stringValue45 = "";
        this.stringValue46 = "";
        TrackRecord5 defaultInstance = TrackRecord5.DEFAULT_INSTANCE;
    }

    public MallCouponBuilder(o3_2 parent) {
        super(parent);
        this.stringValue1 = "";
        this.stringValue2 = "";
        this.stringValue3 = "";
        this.stringValue4 = "";
        this.stringValue5 = "";
        this.stringValue6 = "";
        this.stringValue7 = "";
        this.stringValue8 = "";
        this.stringValue9 = "";
        this.stringValue10 = "";
        this.stringValue11 = "";
        this.stringValue12 = "";
        this.stringValue13 = "";
        this.stringValue14 = "";
        this.stringValue15 = "";
        this.stringValue16 = "";
        this.stringValue17 = "";
        this.stringValue18 = "";
        this.stringValue19 = "";
        this.stringValue20 = "";
        this.stringValue21 = "";
        this.stringValue22 = "";
        this.stringValue23 = "";
        this.stringValue24 = "";
        this.stringValue25 = "";
        this.stringValue26 = "";
        this.stringValue27 = "";
        this.stringValue28 = "";
        this.stringValue29 = "";
        this.stringValue30 = "";
        this.stringValue31 = "";
        this.stringValue32 = "";
        this.stringValue33 = "";
        this.stringValue34 = "";
        this.stringValue35 = "";
        this.stringValue36 = "";
        this.stringValue37 = "";
        this.stringValue38 = "";
        this.stringValue39 = "";
        this.stringValue40 = "";
        this.stringValue41 = "";
        this.stringValue42 = "";
        this.stringValue43 = "";
        this.stringValue44 = "";
        this.stringValue45 = "";
        this.stringValue46 = "";
    }

    /**
     * On a parse error, any partly read message is merged before the exception is rethrown. Fields
     * decoded before the failure therefore stay in this builder even though the caller sees an
     * exception.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackRecord5 unfinished = null;
            TrackRecord5 parsed;
            try {
                try {
                    // On success the whole parsed message is merged in one step, after the try
                    // blocks, so a later exception can never cause a second merge.
                    parsed = (TrackRecord5) TrackRecord5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackRecord5) e.getUnfinishedMessage();
                    // The unwrapped IOException replaces the protobuf exception. The outer handler
                    // still merges the partial message first.
                    throw e.unwrapIOException();
                }
            } catch (Throwable failure) {
                if (unfinished != null) {
                    mergeMessage(unfinished);
                }
                throw failure;
            }
            mergeMessage(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions escape without being declared, because this method and its
            // callers have no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same check as f(). A record that fails isInitialized() is reported as an exception and never
     * returned.
     */
    @Override
    public final l4_2 build() {
        TrackRecord5 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final j4_2 f() {
        TrackRecord5 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final TrackRecord5 g() {
        // Every field is copied across on each call, so the builder stays usable afterwards. Later
        // setters do not change a record that was already built.
        TrackRecord5 trackRecord5 = new TrackRecord5(this);
        // -1 marks the initialization check as not yet computed, so isInitialized() evaluates it
        // on the first call.
        trackRecord5.memoizedIsInitialized = -1;
        trackRecord5.deviceId = this.stringValue1;
        trackRecord5.userId = this.stringValue2;
        trackRecord5.level = this.level_;
        trackRecord5.count = this.count_;
        trackRecord5.type = this.type_;
        trackRecord5.enabled = this.boolValue2;
        trackRecord5.imei = this.stringValue3;
        trackRecord5.imsi = this.stringValue4;
        trackRecord5.phoneNumber = this.stringValue5;
        trackRecord5.appVersion = this.stringValue6;
        trackRecord5.osVersion = this.stringValue7;
        trackRecord5.brand = this.stringValue8;
        trackRecord5.model = this.stringValue9;
        trackRecord5.active = this.boolValue4;
        trackRecord5.networkType = this.stringValue10;
        trackRecord5.debug = this.boolValue5;
        trackRecord5.visible = this.boolValue6;
        trackRecord5.carrier = this.stringValue11;
        trackRecord5.sessionId = this.stringValue12;
        trackRecord5.language = this.stringValue13;
        trackRecord5.timezone = this.stringValue14;
        trackRecord5.region = this.stringValue15;
        trackRecord5.status = this.level_2;
        trackRecord5.locale = this.stringValue16;
        trackRecord5.screenSize = this.stringValue17;
        trackRecord5.macAddress = this.stringValue18;
        trackRecord5.rooted = this.boolValue1;
        trackRecord5.ipAddress = this.stringValue19;
        trackRecord5.userAgent = this.stringValue20;
        trackRecord5.referrer = this.stringValue21;
        trackRecord5.pageUrl = this.stringValue22;
        trackRecord5.eventName = this.stringValue23;
        trackRecord5.eventData = this.stringValue24;
        trackRecord5.channel = this.stringValue25;
        trackRecord5.sampleRate = this.bytes_4;
        trackRecord5.buildNumber = this.stringValue26;
        trackRecord5.packageName = this.stringValue27;
        trackRecord5.installSource = this.stringValue28;
        trackRecord5.callerName = this.stringValue29;
        trackRecord5.networkOperator = this.stringValue30;
        trackRecord5.deviceName = this.stringValue31;
        trackRecord5.manufacturer = this.stringValue32;
        trackRecord5.serialNumber = this.stringValue33;
        trackRecord5.priority = this.bytes_5;
        trackRecord5.retryCount = this.bytes_6;
        trackRecord5.kernelVersion = this.stringValue34;
        trackRecord5.bootTime = this.stringValue35;
        trackRecord5.pid = this.bytes_7;
        trackRecord5.appLabel = this.stringValue36;
        trackRecord5.cpuAbi = this.stringValue37;
        trackRecord5.ramSize = this.stringValue38;
        trackRecord5.romSize = this.stringValue39;
        trackRecord5.storageSize = this.stringValue40;
        trackRecord5.uid = this.bytes_8;
        trackRecord5.batteryLevel = this.stringValue41;
        trackRecord5.sensorInfo = this.stringValue42;
        trackRecord5.gpuInfo = this.stringValue43;
        trackRecord5.cameraInfo = this.stringValue44;
        trackRecord5.sdkVersion = this.stringValue45;
        trackRecord5.charging = this.boolValue3;
        trackRecord5.flags = this.bytes_9;
        trackRecord5.extraInfo = this.stringValue46;
        x();
        return trackRecord5;
    }

    @Override
    public final Object clone() {
        // The copy is typed as this builder so callers can keep chaining calls.
        return (MallCouponBuilder) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord5.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor8;
    }

    /**
     * The shared accessor table is bound to TrackRecord5 and this builder class before it is
     * handed out.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.accessorTable8;
        table.c(TrackRecord5.class, MallCouponBuilder.class);
        return table;
    }

    /**
     * A TrackRecord5 takes the field-by-field path below. Any other message type goes to the
     * superclass's generic merge.
     */
    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackRecord5) {
            mergeMessage((TrackRecord5) message);
        } else {
            super.l(message);
        }
    }

    /**
     * The given unknown-field set is assigned, not merged, so anything stored earlier is
     * discarded. q does the same.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * This follows proto3 merge rules. Only non-default source values overwrite: an empty string,
     * 0 or false in the source leaves the builder's value as it is. A merge can therefore never
     * clear a field, and a true flag cannot be turned back to false this way.
     */
    public final void mergeMessage(TrackRecord5 trackRecord5) {
        // The identity check skips the shared default instance. Every one of its fields is default
        // anyway, so none of them would be copied.
        if (trackRecord5 == TrackRecord5.DEFAULT_INSTANCE) {
            return;
        }
        // Emptiness is checked through the getter, but the raw field is what gets stored.
        if (!trackRecord5.getDeviceId().isEmpty()) {
            this.stringValue1 = trackRecord5.deviceId;
            y();
        }
        if (!trackRecord5.getUserId().isEmpty()) {
            this.stringValue2 = trackRecord5.userId;
            y();
        }
        // Zero counts as unset for every int field here. For example, merging level_ = 0 over a
        // builder holding 3 keeps 3.
        int level = trackRecord5.level;
        if (level != 0) {
            this.level_ = level;
            y();
        }
        int count = trackRecord5.count;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        int type = trackRecord5.type;
        if (type != 0) {
            this.type_ = type;
            y();
        }
        // Only true is copied. With a source value of false, boolValue2 keeps whatever it held
        // before.
        boolean enabled = trackRecord5.enabled;
        if (enabled) {
            this.boolValue2 = enabled;
            y();
        }
        if (!trackRecord5.getImei().isEmpty()) {
            this.stringValue3 = trackRecord5.imei;
            y();
        }
        if (!trackRecord5.getImsi().isEmpty()) {
            this.stringValue4 = trackRecord5.imsi;
            y();
        }
        if (!trackRecord5.getPhoneNumber().isEmpty()) {
            this.stringValue5 = trackRecord5.phoneNumber;
            y();
        }
        if (!trackRecord5.getAppVersion().isEmpty()) {
            this.stringValue6 = trackRecord5.appVersion;
            y();
        }
        if (!trackRecord5.getOsVersion().isEmpty()) {
            this.stringValue7 = trackRecord5.osVersion;
            y();
        }
        if (!trackRecord5.getBrand().isEmpty()) {
            this.stringValue8 = trackRecord5.brand;
            y();
        }
        if (!trackRecord5.getModel().isEmpty()) {
            this.stringValue9 = trackRecord5.model;
            y();
        }
        boolean active = trackRecord5.active;
        if (active) {
            this.boolValue4 = active;
            y();
        }
        if (!trackRecord5.getNetworkType().isEmpty()) {
            this.stringValue10 = trackRecord5.networkType;
            y();
        }
        boolean debug = trackRecord5.debug;
        if (debug) {
            this.boolValue5 = debug;
            y();
        }
        boolean visible = trackRecord5.visible;
        if (visible) {
            this.boolValue6 = visible;
            y();
        }
        if (!trackRecord5.getCarrier().isEmpty()) {
            this.stringValue11 = trackRecord5.carrier;
            y();
        }
        if (!trackRecord5.getSessionId().isEmpty()) {
            this.stringValue12 = trackRecord5.sessionId;
            y();
        }
        if (!trackRecord5.getLanguage().isEmpty()) {
            this.stringValue13 = trackRecord5.language;
            y();
        }
        if (!trackRecord5.getTimezone().isEmpty()) {
            this.stringValue14 = trackRecord5.timezone;
            y();
        }
        if (!trackRecord5.getRegion().isEmpty()) {
            this.stringValue15 = trackRecord5.region;
            y();
        }
        int level2 = trackRecord5.status;
        if (level2 != 0) {
            this.level_2 = level2;
            y();
        }
        if (!trackRecord5.getLocale().isEmpty()) {
            this.stringValue16 = trackRecord5.locale;
            y();
        }
        if (!trackRecord5.getScreenSize().isEmpty()) {
            this.stringValue17 = trackRecord5.screenSize;
            y();
        }
        if (!trackRecord5.getMacAddress().isEmpty()) {
            this.stringValue18 = trackRecord5.macAddress;
            y();
        }
        boolean flag1 = trackRecord5.rooted;
        if (flag1) {
            this.boolValue1 = flag1;
            y();
        }
        if (!trackRecord5.getIpAddress().isEmpty()) {
            this.stringValue19 = trackRecord5.ipAddress;
            y();
        }
        if (!trackRecord5.getUserAgent().isEmpty()) {
            this.stringValue20 = trackRecord5.userAgent;
            y();
        }
        if (!trackRecord5.getReferrer().isEmpty()) {
            this.stringValue21 = trackRecord5.referrer;
            y();
        }
        if (!trackRecord5.getPageUrl().isEmpty()) {
            this.stringValue22 = trackRecord5.pageUrl;
            y();
        }
        if (!trackRecord5.getEventName().isEmpty()) {
            this.stringValue23 = trackRecord5.eventName;
            y();
        }
        if (!trackRecord5.getEventData().isEmpty()) {
            this.stringValue24 = trackRecord5.eventData;
            y();
        }
        if (!trackRecord5.getChannel().isEmpty()) {
            this.stringValue25 = trackRecord5.channel;
            y();
        }
        int bytes4 = trackRecord5.sampleRate;
        if (bytes4 != 0) {
            this.bytes_4 = bytes4;
            y();
        }
        if (!trackRecord5.getBuildNumber().isEmpty()) {
            this.stringValue26 = trackRecord5.buildNumber;
            y();
        }
        if (!trackRecord5.getPackageName().isEmpty()) {
            this.stringValue27 = trackRecord5.packageName;
            y();
        }
        if (!trackRecord5.getInstallSource().isEmpty()) {
            this.stringValue28 = trackRecord5.installSource;
            y();
        }
        if (!trackRecord5.getCallerName().isEmpty()) {
            this.stringValue29 = trackRecord5.callerName;
            y();
        }
        if (!trackRecord5.getNetworkOperator().isEmpty()) {
            this.stringValue30 = trackRecord5.networkOperator;
            y();
        }
        if (!trackRecord5.getDeviceName().isEmpty()) {
            this.stringValue31 = trackRecord5.deviceName;
            y();
        }
        if (!trackRecord5.getManufacturer().isEmpty()) {
            this.stringValue32 = trackRecord5.manufacturer;
            y();
        }
        if (!trackRecord5.getSerialNumber().isEmpty()) {
            this.stringValue33 = trackRecord5.serialNumber;
            y();
        }
        int bytes5 = trackRecord5.priority;
        if (bytes5 != 0) {
            this.bytes_5 = bytes5;
            y();
        }
        int bytes6 = trackRecord5.retryCount;
        if (bytes6 != 0) {
            this.bytes_6 = bytes6;
            y();
        }
        if (!trackRecord5.getKernelVersion().isEmpty()) {
            this.stringValue34 = trackRecord5.kernelVersion;
            y();
        }
        if (!trackRecord5.getBootTime().isEmpty()) {
            this.stringValue35 = trackRecord5.bootTime;
            y();
        }
        int bytes7 = trackRecord5.pid;
        if (bytes7 != 0) {
            this.bytes_7 = bytes7;
            y();
        }
        if (!trackRecord5.getAppLabel().isEmpty()) {
            this.stringValue36 = trackRecord5.appLabel;
            y();
        }
        if (!trackRecord5.getCpuAbi().isEmpty()) {
            this.stringValue37 = trackRecord5.cpuAbi;
            y();
        }
        if (!trackRecord5.getRamSize().isEmpty()) {
            this.stringValue38 = trackRecord5.ramSize;
            y();
        }
        if (!trackRecord5.getRomSize().isEmpty()) {
            this.stringValue39 = trackRecord5.romSize;
            y();
        }
        if (!trackRecord5.getStorageSize().isEmpty()) {
            this.stringValue40 = trackRecord5.storageSize;
            y();
        }
        int bytes8 = trackRecord5.uid;
        if (bytes8 != 0) {
            this.bytes_8 = bytes8;
            y();
        }
        if (!trackRecord5.getBatteryLevel().isEmpty()) {
            this.stringValue41 = trackRecord5.batteryLevel;
            y();
        }
        if (!trackRecord5.getSensorInfo().isEmpty()) {
            this.stringValue42 = trackRecord5.sensorInfo;
            y();
        }
        if (!trackRecord5.getGpuInfo().isEmpty()) {
            this.stringValue43 = trackRecord5.gpuInfo;
            y();
        }
        if (!trackRecord5.getCameraInfo().isEmpty()) {
            this.stringValue44 = trackRecord5.cameraInfo;
            y();
        }
        if (!trackRecord5.getSdkVersion().isEmpty()) {
            this.stringValue45 = trackRecord5.sdkVersion;
            y();
        }
        boolean flag3 = trackRecord5.charging;
        if (flag3) {
            this.boolValue3 = flag3;
            y();
        }
        int bytes9 = trackRecord5.flags;
        if (bytes9 != 0) {
            this.bytes_9 = bytes9;
            y();
        }
        if (!trackRecord5.getExtraInfo().isEmpty()) {
            this.stringValue46 = trackRecord5.extraInfo;
            y();
        }
        // Unknown fields from the source are merged last, after every known field.
        w(trackRecord5.c_3);
        y();
    }

    /**
     * Unlike A and q, this goes through w with the given set rather than assigning it directly.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MallCouponBuilder) w(unknownFields);
    }

    /**
     * j_3 and e are the same stream merge, returned under different interface types.
     */
    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Non-TrackRecord5 messages are passed to the superclass's l, the same path used by this
     * class's own l override.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackRecord5) {
            mergeMessage((TrackRecord5) message);
            return this;
        }
        super.l(message);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave through a method with no throws
        // clause. The declared return type exists only so callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
