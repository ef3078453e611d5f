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

/**
 * Protobuf message for fields 1 to 17; the serializer, size, equals and hashCode all list the
 * fields in the same order and must be changed together.
 */
public final class DeviceInfo29 extends z3 implements n4_2 {
    public int typeCode_;
    public float ratio_;
    public volatile String deviceName_;
    public volatile String appVersion_;
    public volatile String model_;
    public volatile String osVersion_;
    public volatile String locale_;
    public volatile String region_;
    public volatile String carrier_;
    public volatile String network_;
    public volatile String timezone_;
    public volatile String brand_;
    public volatile String sdkVersion_;
    public volatile String userAgent_;
    public volatile String channel_;
    public volatile String extra_;
    public boolean enabled_;
    /**
     * Memoized isInitialized result: -1 means not yet checked, 1 true, 0 false.
     */
    public byte initialized;
    public DeviceInfo29() {
        // Every string starts empty, so a new instance serializes to no field bytes until a value
        // is set.
        initialized = -1; deviceName_ = ""; appVersion_ = ""; model_ = ""; osVersion_ = ""; locale_ = ""; region_ = ""; carrier_ = ""; network_ = ""; timezone_ = ""; brand_ = ""; sdkVersion_ = ""; userAgent_ = ""; channel_ = ""; extra_ = "";
    }
    public DeviceInfo29(p3_2 builder) { super(builder); initialized = -1; }
    @Override
    public final RecordBuilder57 toBuilder() {
        // The default instance holds only defaults, so an unmerged builder is already equal to it.
        if (this == DEFAULT_INSTANCE) return new RecordBuilder57();
        RecordBuilder57 builder = new RecordBuilder57();
        builder.mergeFrom(this);
        return builder;
    }
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo29.class, RecordBuilder57.class);
        return table;
    }
    public final String getDeviceName() {
        String ref = deviceName_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        deviceName_ = s; return s;
    }
    public final String getAppVersion() {
        String ref = appVersion_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        appVersion_ = s; return s;
    }
    public final String getModel() {
        String ref = model_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        model_ = s; return s;
    }
    public final String getOsVersion() {
        String ref = osVersion_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        osVersion_ = s; return s;
    }
    public final String getLocale() {
        String ref = locale_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        locale_ = s; return s;
    }
    public final String getRegion() {
        String ref = region_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        region_ = s; return s;
    }
    public final String getCarrier() {
        String ref = carrier_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        carrier_ = s; return s;
    }
    public final String getNetwork() {
        String ref = network_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        network_ = s; return s;
    }
    public final String getTimezone() {
        String ref = timezone_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        timezone_ = s; return s;
    }
    public final String getBrand() {
        String ref = brand_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        brand_ = s; return s;
    }
    public final String getSdkVersion() {
        String ref = sdkVersion_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        sdkVersion_ = s; return s;
    }
    public final String getUserAgent() {
        String ref = userAgent_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        userAgent_ = s; return s;
    }
    public final String getChannel() {
        String ref = channel_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        channel_ = s; return s;
    }
    public final String getExtra() {
        String ref = extra_;
        if (ref != null) return ref;
        g bs = (g) (Object) ref;
        String s = bs.h();
        extra_ = s; return s;
    }
    /**
     * No field here is required, so the first check stores 1 and every later call returns true
     * from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = initialized;
        if (b == 1) return true; if (b == 0) return false;
        initialized = 1; return true;
    }
    /**
     * Fields are written in ascending field number and a field holding its default is skipped;
     * each condition must match the one in getSerializedSize, or the precomputed size will not
     * match the bytes written.
     */
    @Override
    public final void b(l output) throws IOException {
        if (typeCode_ != 0) output.Z(1, typeCode_);
        // The raw bit test treats -0.0F as non-default, so it is written even though it compares
        // equal to 0.0F.
        if (Float.floatToRawIntBits(ratio_) != 0) output.P(2, ratio_);
        if (!s4_2.g(deviceName_)) z3.r(output, 3, deviceName_);
        if (!s4_2.g(appVersion_)) z3.r(output, 4, appVersion_);
        if (!s4_2.g(model_)) z3.r(output, 5, model_);
        if (!s4_2.g(osVersion_)) z3.r(output, 6, osVersion_);
        if (!s4_2.g(locale_)) z3.r(output, 7, locale_);
        if (!s4_2.g(region_)) z3.r(output, 8, region_);
        if (!s4_2.g(carrier_)) z3.r(output, 9, carrier_);
        if (!s4_2.g(network_)) z3.r(output, 10, network_);
        if (!s4_2.g(timezone_)) z3.r(output, 11, timezone_);
        if (!s4_2.g(brand_)) z3.r(output, 12, brand_);
        if (!s4_2.g(sdkVersion_)) z3.r(output, 13, sdkVersion_);
        if (!s4_2.g(userAgent_)) z3.r(output, 14, userAgent_);
        if (!s4_2.g(channel_)) z3.r(output, 15, channel_);
        if (!s4_2.g(extra_)) z3.r(output, 16, extra_);
        if (enabled_ != false) output.G(17, enabled_);
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().b(output);
    }
    @Override
    public final int getSerializedSize() {
        // The size is cached in b, with -1 meaning not yet computed; the first call stores it and
        // later calls return it unchanged.
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (typeCode_ != 0) size += l.A(1, typeCode_);
        // A float has a fixed wire width, so only the field number is needed; at field 2 it is one
        // tag byte plus four value bytes, 5 in all.
        if (Float.floatToRawIntBits(ratio_) != 0) size += l.t(2);
        if (!s4_2.g(deviceName_)) size += z3.j(3, deviceName_);
        if (!s4_2.g(appVersion_)) size += z3.j(4, appVersion_);
        if (!s4_2.g(model_)) size += z3.j(5, model_);
        if (!s4_2.g(osVersion_)) size += z3.j(6, osVersion_);
        if (!s4_2.g(locale_)) size += z3.j(7, locale_);
        if (!s4_2.g(region_)) size += z3.j(8, region_);
        if (!s4_2.g(carrier_)) size += z3.j(9, carrier_);
        if (!s4_2.g(network_)) size += z3.j(10, network_);
        if (!s4_2.g(timezone_)) size += z3.j(11, timezone_);
        if (!s4_2.g(brand_)) size += z3.j(12, brand_);
        if (!s4_2.g(sdkVersion_)) size += z3.j(13, sdkVersion_);
        if (!s4_2.g(userAgent_)) size += z3.j(14, userAgent_);
        if (!s4_2.g(channel_)) size += z3.j(15, channel_);
        if (!s4_2.g(extra_)) size += z3.j(16, extra_);
        // A bool at field 17 takes 3 bytes: the tag (17 << 3) = 136 is above 127 and needs two
        // varint bytes, plus one value byte.
        if (enabled_ != false) size += l.q(17);
        size += getUnknownFields().getSerializedSize();
        b = size; return size;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof DeviceInfo29)) return super.equals(obj);
        DeviceInfo29 other = (DeviceInfo29) obj;
        if (!(typeCode_ == other.typeCode_)) return false;
        // Comparing by bits makes NaN equal to NaN and keeps 0.0F and -0.0F apart.
        if (!(Float.floatToIntBits(ratio_) == Float.floatToIntBits(other.ratio_))) return false;
        if (!getDeviceName().equals(other.getDeviceName())) return false;
        if (!getAppVersion().equals(other.getAppVersion())) return false;
        if (!getModel().equals(other.getModel())) return false;
        if (!getOsVersion().equals(other.getOsVersion())) return false;
        if (!getLocale().equals(other.getLocale())) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (!getCarrier().equals(other.getCarrier())) return false;
        if (!getNetwork().equals(other.getNetwork())) return false;
        if (!getTimezone().equals(other.getTimezone())) return false;
        if (!getBrand().equals(other.getBrand())) return false;
        if (!getSdkVersion().equals(other.getSdkVersion())) return false;
        if (!getUserAgent().equals(other.getUserAgent())) return false;
        if (!getChannel().equals(other.getChannel())) return false;
        if (!getExtra().equals(other.getExtra())) return false;
        if (!(enabled_ == other.enabled_)) return false;
        // Unknown fields count too, so two messages that differ only in unparsed data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not computed; a hash that really is 0 is
        // recomputed on every call.
        if (a != 0) return a;
        // Each step folds in the field number with 37 and the value with 53, so the same value in
        // a different field changes the hash.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), typeCode_, 37, 2,
                53), 37, ratio_, 3, 53);
        hash = ((getDeviceName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getCarrier().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getNetwork().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getTimezone().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getSdkVersion().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getUserAgent().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getChannel().hashCode() + hash) * 37 + 16) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getExtra().hashCode() + hash) * 37 + 17) * 53, 29, enabled_);
        // Unknown fields are mixed in last, in step with equals comparing them.
        a = c_3.a.hashCode() + hash; return a;
    }
    @Override
    public final j4_2 getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static final DeviceInfo29 DEFAULT_INSTANCE;
    static { DEFAULT_INSTANCE = new DeviceInfo29(); }
    public static final ExtendedRecordParser7 PARSER = new ExtendedRecordParser7();
    @Override
    public final a5_2 getUnknownFields() { return c_3; }
    @Override
    public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder57 builder = new RecordBuilder57(parent);
        builder.name = "";
        builder.type = "";
        builder.code = "";
        builder.label = "";
        builder.description = "";
        builder.region = "";
        builder.value = "";
        builder.key = "";
        builder.owner = "";
        builder.city = "";
        builder.street = "";
        builder.zip = "";
        builder.country = "";
        builder.note = "";
        return builder;
    }
}
