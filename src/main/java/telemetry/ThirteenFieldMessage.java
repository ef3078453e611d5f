/*
 * Models a message of fourteen fields, numbered 1 to 14, for the xytrack protobuf runtime: an int,
 * a float, ten strings, a second int and a long. Writing, sizing, equality and hashing all walk
 * the fields in the same number order. b and getSerializedSize skip any field that holds its
 * default: zero, +0.0f, or a string for which s4_2.g returns true. Their conditions must stay
 * identical, or the computed size will not match the bytes written. Unknown fields held in the
 * inherited c_3 come after the known ones in every pass. Size and hash are cached in inherited
 * fields on first use, and builders are RecordBuilder84 instances.
 */
package telemetry;

import app.telemetry.ThirteenFieldParser;
import app.telemetry.RecordBuilder84;

import app.telemetry.ProtoDescriptors;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class ThirteenFieldMessage extends z3 implements n4_2 {
    /**
     * Shared empty instance returned by getDefaultInstanceForType; toBuilder compares against it
     * by identity to skip merging.
     */
    public static final ThirteenFieldMessage DEFAULT_INSTANCE = new ThirteenFieldMessage();
    public static final ThirteenFieldParser PARSER = new ThirteenFieldParser();
    public int seq;
    public float ratio;
    /**
     * The string fields are volatile and start as "" in the no-arg constructor; each getter reads
     * its field once into a local before deciding what to return.
     */
    public volatile String deviceId;
    public volatile String appVersion;
    public volatile String osVersion;
    public volatile String model;
    public volatile String brand;
    public int type;
    public long timestampMs;
    public volatile String sessionId;
    public volatile String userAgent;
    public volatile String region;
    public volatile String locale;
    public volatile String channel;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Gives all ten string fields "" so they start non-null; the numeric fields keep Java's zero
     * defaults, which b and getSerializedSize treat as unset.
     */
    public ThirteenFieldMessage() {
        this.memoizedIsInitialized = -1;
        this.deviceId = "";
        this.appVersion = "";
        this.osVersion = "";
        this.model = "";
        this.brand = "";
        this.sessionId = "";
        this.userAgent = "";
        this.region = "";
        this.locale = "";
        this.channel = "";
    }

    /**
     * Only resets the initialization cache; this constructor does not give the string fields "".
     */
    public ThirteenFieldMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the first call moves the cache from -1 to 1 and every later
        // call returns true from it; state 0 is tested but never stored in this class.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields; every
     * condition here has a twin in getSerializedSize that must change with it.
     */
    @Override
    public void b(l codedOutputStream) throws IOException {
        int seq = this.seq;
        if (seq != 0) {
            codedOutputStream.Z(1, seq);
        }
        // Raw bits are used, so only +0.0f counts as unset: -0.0f has bits 0x80000000 and is
        // written, and so is NaN.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.P(2, this.ratio);
        }
        // Each string field is passed to z3.r with its field number, and skipped whenever s4_2.g
        // returns true for its current value.
        if (!s4_2.g(this.deviceId)) {
            z3.r(codedOutputStream, 3, this.deviceId);
        }
        if (!s4_2.g(this.appVersion)) {
            z3.r(codedOutputStream, 4, this.appVersion);
        }
        if (!s4_2.g(this.osVersion)) {
            z3.r(codedOutputStream, 5, this.osVersion);
        }
        if (!s4_2.g(this.model)) {
            z3.r(codedOutputStream, 6, this.model);
        }
        if (!s4_2.g(this.brand)) {
            z3.r(codedOutputStream, 7, this.brand);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputStream.Q(8, type);
        }
        long timestampMs = this.timestampMs;
        if (timestampMs != 0) {
            codedOutputStream.b0(9, timestampMs);
        }
        if (!s4_2.g(this.sessionId)) {
            z3.r(codedOutputStream, 10, this.sessionId);
        }
        if (!s4_2.g(this.userAgent)) {
            z3.r(codedOutputStream, 11, this.userAgent);
        }
        if (!s4_2.g(this.region)) {
            z3.r(codedOutputStream, 12, this.region);
        }
        if (!s4_2.g(this.locale)) {
            z3.r(codedOutputStream, 13, this.locale);
        }
        if (!s4_2.g(this.channel)) {
            z3.r(codedOutputStream, 14, this.channel);
        }
        // Unknown fields go last, after field 14, matching the final term added in
        // getSerializedSize.
        this.c_3.b(codedOutputStream);
    }

    /**
     * Adds up a size term for each field b would write, under the same checks, plus the unknown
     * fields' size, and caches the total in the inherited field b, where -1 means not computed.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.b;
        // A cached total is returned as is, and nothing in this class resets it, so the public
        // fields should hold their final values before the first size call.
        if (memoized != -1) {
            return memoized;
        }
        int seq = this.seq;
        int size = seq != 0 ? l.A(1, seq) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float term takes only the field number, so every ratio other than +0.0f adds the
            // same amount.
            size += l.t(2);
        }
        if (!s4_2.g(this.deviceId)) {
            size += z3.j(3, this.deviceId);
        }
        if (!s4_2.g(this.appVersion)) {
            size += z3.j(4, this.appVersion);
        }
        if (!s4_2.g(this.osVersion)) {
            size += z3.j(5, this.osVersion);
        }
        if (!s4_2.g(this.model)) {
            size += z3.j(6, this.model);
        }
        if (!s4_2.g(this.brand)) {
            size += z3.j(7, this.brand);
        }
        int type = this.type;
        if (type != 0) {
            size += l.u(8, type);
        }
        long timestampMs = this.timestampMs;
        if (timestampMs != 0) {
            size += l.w(9, timestampMs);
        }
        if (!s4_2.g(this.sessionId)) {
            size += z3.j(10, this.sessionId);
        }
        if (!s4_2.g(this.userAgent)) {
            size += z3.j(11, this.userAgent);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(12, this.region);
        }
        if (!s4_2.g(this.locale)) {
            size += z3.j(13, this.locale);
        }
        if (!s4_2.g(this.channel)) {
            size += z3.j(14, this.channel);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Compares every field in field-number order and then the unknown fields; string fields are
     * read through their getters.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThirteenFieldMessage)) {
            // An object of another type is handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        ThirteenFieldMessage defaultInstance = (ThirteenFieldMessage) obj;
        // floatToIntBits folds every NaN to one value, so two NaN ratios are equal, while 0.0f and
        // -0.0f are not.
        return this.seq == defaultInstance.seq && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(defaultInstance.ratio) && getDeviceId().equals(defaultInstance.getDeviceId()) && getAppVersion().equals(defaultInstance.getAppVersion()) && getOsVersion().equals(defaultInstance.getOsVersion()) && getModel().equals(defaultInstance.getModel()) && getBrand().equals(defaultInstance.getBrand()) && this.type == defaultInstance.type && this.timestampMs == defaultInstance.timestampMs && getSessionId().equals(defaultInstance.getSessionId()) && getUserAgent().equals(defaultInstance.getUserAgent()) && getRegion().equals(defaultInstance.getRegion()) && getLocale().equals(defaultInstance.getLocale()) && getChannel().equals(defaultInstance.getChannel()) && this.c_3.equals(defaultInstance.c_3);
    }

    /**
     * Folds the descriptor hash and then each field, in field order, into one int through the
     * ProtoUtils and OutlinedSteps helpers with the constants shown, adds the unknown fields'
     * hash, and caches the result in the inherited field a.
     */
    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a message whose hash works out to exactly 0 recomputes it
        // on every call, getting the same value each time.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.thirteenFieldMessageDescriptor, 779, 37, 1, 53), this.seq, 37, 2, 53);
        int ratioHash = OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // String fields are mixed inline: the string's hash is added to the running value, which
        // is then multiplied by 37, offset by the step number (4 for deviceId) and multiplied by
        // 53.
        int deviceIdHash = ((getDeviceId().hashCode() + ratioHash) * 37 + 4) * 53;
        int appVersionHash = ((getAppVersion().hashCode() + deviceIdHash) * 37 + 5) * 53;
        int osVersionHash = ((getOsVersion().hashCode() + appVersionHash) * 37 + 6) * 53;
        int modelHash = ((getModel().hashCode() + osVersionHash) * 37 + 7) * 53;
        int typeHash = ProtoUtils.hashInts(((getBrand().hashCode() + modelHash) * 37 + 8) * 53, this.type, 37, 9, 53);
        long timestampMs = this.timestampMs;
        int timestampHash = OutlinedSteps.hashLongField(typeHash, timestampMs, 37, 10, 53);
        int sessionIdHash = ((getSessionId().hashCode() + timestampHash) * 37 + 11) * 53;
        int userAgentHash = ((getUserAgent().hashCode() + sessionIdHash) * 37 + 12) * 53;
        int regionHash = ((getRegion().hashCode() + userAgentHash) * 37 + 13) * 53;
        int localeHash = ((getLocale().hashCode() + regionHash) * 37 + 14) * 53;
        // channel, the last field, skips the step-number mixing and is only multiplied by 29
        // before the unknown fields' hash is added.
        int channelHash = (getChannel().hashCode() + localeHash) * 29;
        a5_2 unknownFields = this.c_3;
        int result = channelHash + unknownFields.a.hashCode();
        this.a = result;
        return result;
    }

    /**
     * The shared default has nothing to copy, so it gets a fresh builder; any other instance is
     * merged into a new one through mergeFrom.
     */
    @Override
    public RecordBuilder84 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder84();
        }
        RecordBuilder84 builder = new RecordBuilder84();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * When the field is non-null the stored value is returned cast to String; the no-arg
     * constructor starts it as "", so a fresh instance takes this branch.
     */
    public String getDeviceId() {
        Object obj = this.deviceId;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        value = ((g) obj).h();
        this.deviceId = value;
        return value;
    }

    public String getAppVersion() {
        Object obj = this.appVersion;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.appVersion = value;
        return value;
    }

    public String getOsVersion() {
        Object obj = this.osVersion;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.osVersion = value;
        return value;
    }

    public String getModel() {
        Object obj = this.model;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.model = value;
        return value;
    }

    public String getBrand() {
        Object obj = this.brand;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.brand = value;
        return value;
    }

    public String getSessionId() {
        Object obj = this.sessionId;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.sessionId = value;
        return value;
    }

    public String getUserAgent() {
        Object obj = this.userAgent;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.userAgent = value;
        return value;
    }

    public String getRegion() {
        Object obj = this.region;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.region = value;
        return value;
    }

    public String getLocale() {
        Object obj = this.locale;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.locale = value;
        return value;
    }

    public String getChannel() {
        Object obj = this.channel;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.channel = value;
        return value;
    }

    /**
     * Fetches the shared accessor table from ProtoDescriptors and, on every call, passes this
     * class and RecordBuilder84 to its c before returning it.
     */
    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.thirteenFieldMessageAccessorTable;
        accessorTable.c(ThirteenFieldMessage.class, RecordBuilder84.class);
        return accessorTable;
    }

    /**
     * Builds a child builder tied to builderParent and sets the builder's ten string fields to "",
     * the same count as the string fields of this message.
     */
    @Override
    public xytrack.com.google.protobuf.a_2 p(o3_2 builderParent) {
        RecordBuilder84 builder = new RecordBuilder84(builderParent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        builder.host = "";
        builder.region = "";
        builder.path = "";
        builder.version = "";
        builder.owner = "";
        builder.token = "";
        builder.comment = "";
        return builder;
    }

    /**
     * Goes through DEFAULT_INSTANCE, so toBuilder takes its identity branch and the result is
     * always a fresh builder with nothing merged.
     */
    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
