/*
 * Holds one immutable event message with eight fields numbered 1 to 8: an int event code, a float
 * score, five strings (device id, session id, app version, region and label) and an int level,
 * plus the unknown fields in c_3. b writes the non-default fields in field-number order and then
 * the unknown fields. getSerializedSize must count exactly the same fields under the same
 * conditions, and it caches its total in b. equals and hashCode cover the same eight fields plus
 * the unknown fields, and the hash is cached in a. Builders are LocationInfoBuilder instances made
 * by toBuilder, p and newBuilderForType.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceEvent extends z3
        implements n4_2 {
    /**
     * Built by the no-argument constructor, so every string is "" and every number is 0. toBuilder
     * compares against it by identity.
     */
    public static final DeviceEvent DEFAULT_INSTANCE = new DeviceEvent();
    public static final SegmentParser PARSER = new SegmentParser();
    public int eventCode_;
    public float score_;
    public volatile String deviceId_;
    public volatile String sessionId_;
    public volatile String appVersion_;
    public volatile String region_;
    public int level_;
    public volatile String label_;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    public DeviceEvent() {
        this.memoizedIsInitialized = -1;
        this.deviceId_ = "";
        this.sessionId_ = "";
        this.appVersion_ = "";
        this.region_ = "";
        this.label_ = "";
    }

    /**
     * Skips each field that holds its default: 0 for the ints, raw-bit +0.0 for score (-0.0 is
     * still written), and any string for which s4_2.g returns true. The field numbers here must
     * match those in getSerializedSize.
     */
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.eventCode_;
        if (i != 0) {
            output.Z(1, i);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        if (!s4_2.g(this.deviceId_)) {
            r(output, 3, this.deviceId_);
        }
        if (!s4_2.g(this.sessionId_)) {
            r(output, 4, this.sessionId_);
        }
        if (!s4_2.g(this.appVersion_)) {
            r(output, 5, this.appVersion_);
        }
        if (!s4_2.g(this.region_)) {
            r(output, 6, this.region_);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            output.Q(7, i2);
        }
        if (!s4_2.g(this.label_)) {
            r(output, 8, this.label_);
        }
        // Unknown fields are written after field 8.
        this.c_3.b(output);
    }

    /**
     * score is compared through floatToIntBits, which maps every NaN to one value, so two NaN
     * scores are equal while 0.0 and -0.0 are not. The strings are compared through their getters,
     * and an object of another type goes to super.equals.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceEvent)) {
            return super.equals(other);
        }
        DeviceEvent that = (DeviceEvent) other;
        return this.eventCode_ == that.eventCode_ && Float.floatToIntBits(this.score_) == Float.floatToIntBits(that.score_) && this.getDeviceId().equals(that.getDeviceId()) && this.getSessionId().equals(that.getSessionId()) && this.getAppVersion().equals(that.getAppVersion()) && this.getRegion().equals(that.getRegion()) && this.level_ == that.level_ && this.getLabel().equals(that.getLabel()) && this.c_3.equals(that.c_3);
    }

    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the cached size when b is not -1. Otherwise it sums the per-field sizes and stores
     * the total. A skip test that differs from the one in b would make this size disagree with the
     * bytes actually written.
     */
    public final int getSerializedSize() {
        int total;
        int value = this.b;
        if (value != -1) {
            return value;
        }
        value = this.eventCode_;
        // A zero event code adds nothing to the size.
        int size = value == 0 ? 0 : l.A(1, value);
        if (Float.floatToRawIntBits(this.score_) != 0) {
            // Only the field number is passed for score, so its size does not depend on its value.
            size += l.t(2);
        }
        if (!s4_2.g(this.deviceId_)) {
            size += z3.j(3, this.deviceId_);
        }
        if (!s4_2.g(this.sessionId_)) {
            size += z3.j(4, this.sessionId_);
        }
        if (!s4_2.g(this.appVersion_)) {
            size += z3.j(5, this.appVersion_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(6, this.region_);
        }
        value = this.level_;
        if (value != 0) {
            size += l.u(7, value);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(8, this.label_);
        }
        // The unknown fields' size is added last and the sum is cached.
        total = size + (this.c_3.getSerializedSize());
        this.b = total;
        return total;
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * The hash is cached in a, with 0 meaning not yet computed, so a hash that comes out exactly 0
     * is recomputed on every call. Each step adds a field's hash to the running value and then
     * mixes in the next field number, as in ((h + value) * 37 + n) * 53.
     */
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int scoreHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceEventDescriptor, 779, 37, 1, 53),
                this.eventCode_, 37, 2, 53), 37, this.score_, 3, 53);
        // With scoreHash 0 and an empty device id (hash 0), the result is ((0 + 0) * 37 + 4) * 53
        // = 212. int overflow wraps silently.
        int deviceIdHash = ((this.getDeviceId().hashCode() + scoreHash) * 37 + 4) * 53;
        int sessionIdHash = ((this.getSessionId().hashCode() + deviceIdHash) * 37 + 5) * 53;
        int appVersionHash = ((this.getAppVersion().hashCode() + sessionIdHash) * 37 + 6) * 53;
        int levelHash = ProtoUtils.hashIntField(((this.getRegion().hashCode() + appVersionHash) * 37 + 7) * 53,
                this.level_, 37, 8, 53);
        // The label ends the chain with * 29 instead of the 37/53 step, and then the unknown
        // fields' hash is added.
        int labelHash = (this.getLabel().hashCode() + levelHash) * 29;
        hash = this.c_3.a.hashCode() + labelHash;
        this.a = hash;
        return hash;
    }

    /**
     * No field is checked, so an unset state of -1 becomes 1 and true is returned. false comes
     * back only when the state already holds 0.
     */
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.deviceEventFieldAccessorTable;
        fieldAccessorTable.c(DeviceEvent.class, LocationInfoBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Creates a builder tied to parent and sets its five string fields to "" before returning it.
     */
    public final a_2 p(o3_2 parent) {
        LocationInfoBuilder builder = new LocationInfoBuilder(parent);
        builder.deviceId = "";
        builder.appVersion = "";
        builder.sessionId = "";
        builder.label = "";
        builder.region = "";
        return builder;
    }

    /**
     * Returns the stored value directly when it is a String. Otherwise it stores the result of h
     * back into the field. The other four string getters repeat this code.
     */
    public final String getDeviceId() {
        Object value = this.deviceId_;
        if (value instanceof String) {
            return ((String) value);
        }
        this.deviceId_ = ((g) value).h();
        return this.deviceId_;
    }

    public final String getSessionId() {
        Object value = this.sessionId_;
        if (value instanceof String) {
            return ((String) value);
        }
        this.sessionId_ = ((g) value).h();
        return this.sessionId_;
    }

    public final String getLabel() {
        Object value = this.label_;
        if (value instanceof String) {
            return ((String) value);
        }
        this.label_ = ((g) value).h();
        return this.label_;
    }

    public final String getAppVersion() {
        Object value = this.appVersion_;
        if (value instanceof String) {
            return ((String) value);
        }
        this.appVersion_ = ((g) value).h();
        return this.appVersion_;
    }

    public final String getRegion() {
        Object value = this.region_;
        if (value instanceof String) {
            return ((String) value);
        }
        this.region_ = ((g) value).h();
        return this.region_;
    }

    /**
     * The default instance gets a fresh builder with no merge. Any other instance is merged into a
     * new builder through mergeLocationInfo.
     */
    public final LocationInfoBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new LocationInfoBuilder();
        }
        LocationInfoBuilder builder = new LocationInfoBuilder();
        builder.mergeLocationInfo(this);
        return builder;
    }

    /**
     * Only the initialization cache is reset here. The five string fields stay null until
     * assigned, because the "" defaults come only from the no-argument constructor.
     */
    public DeviceEvent(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

}
