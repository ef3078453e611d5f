/*
 * The message carries eleven numbered fields: code as field 1, ratio as field 2 and the nine
 * strings as fields 3 to 11 in declaration order. b writes them in that order, and
 * getSerializedSize adds up their sizes under the same skip tests, so a change to the field set in
 * one method must be mirrored in the other and in equals and hashCode. A zero int, a float whose
 * raw bits are zero and a string for which s4_2.g returns true are left out. The unknown-field set
 * c_3 always comes last. The static block builds defaultInstance, which toBuilder compares against
 * and newBuilderForType starts from.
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

/**
 * Message with an int field, a float field and nine string fields.
 */
public final class DeviceInfo35 extends z3
        implements n4_2 {
    /**
     * Created by the no-argument constructor, so its strings are "" rather than null; toBuilder
     * skips merging when called on this exact instance.
     */
    public static final DeviceInfo35 defaultInstance;
    public static final RecordParser51 parser;
    public int code;
    public float ratio;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and sets it.
     */
    public byte memoizedIsInitialized;
    public volatile String deviceId;
    public volatile String osVersion;
    public volatile String appVersion;
    public volatile String brand;
    public volatile String model;
    public volatile String locale;
    public volatile String timezone;
    public volatile String carrier;
    public volatile String networkType;

    /**
     * memoizedIsInitialized is set to -1, so isInitialized computes it on first call. The other
     * fields keep their Java defaults here, so the strings are null.
     */
    public DeviceInfo35(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for defaultInstance: unlike the builder constructor, it sets every string to "", so the
     * getters and s4_2.g see a non-null value.
     */
    public DeviceInfo35() {
        this.memoizedIsInitialized = -1;
        this.deviceId = "";
        this.osVersion = "";
        this.appVersion = "";
        this.brand = "";
        this.model = "";
        this.locale = "";
        this.timezone = "";
        this.carrier = "";
        this.networkType = "";
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(DeviceInfo35.class, RouteInfoBuilder2.class);
        return table;
    }

    @Override
    public void b(l output)
            throws IOException {
        // Field 1 is written only when code is non-zero; getSerializedSize uses the same test, so
        // the computed size matches the written bytes.
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) and any NaN are written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // Each string goes out under its own field number, 3 for deviceId through 11 for
        // networkType, and only when s4_2.g returns false for it.
        if (!s4_2.g(this.deviceId)) {
            z3.r(output, 3, this.deviceId);
        }
        if (!s4_2.g(this.osVersion)) {
            z3.r(output, 4, this.osVersion);
        }
        if (!s4_2.g(this.appVersion)) {
            z3.r(output, 5, this.appVersion);
        }
        if (!s4_2.g(this.brand)) {
            z3.r(output, 6, this.brand);
        }
        if (!s4_2.g(this.model)) {
            z3.r(output, 7, this.model);
        }
        if (!s4_2.g(this.locale)) {
            z3.r(output, 8, this.locale);
        }
        if (!s4_2.g(this.timezone)) {
            z3.r(output, 9, this.timezone);
        }
        if (!s4_2.g(this.carrier)) {
            z3.r(output, 10, this.carrier);
        }
        if (!s4_2.g(this.networkType)) {
            z3.r(output, 11, this.networkType);
        }
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        int n = 0;
        // A value other than -1 in b is a size kept from an earlier call and is returned as is;
        // the fields are not read again, so changing a public field afterwards does not change the
        // size returned.
        if (this.b != -1) {
            return this.b;
        }
        int n2 = 0;
        if (this.code != 0) {
            n2 += l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed for ratio, so its share of the size does not depend
            // on the value.
            n2 += l.t(2);
        }
        if (!s4_2.g(this.deviceId)) {
            n2 += z3.j(3, this.deviceId);
        }
        if (!s4_2.g(this.osVersion)) {
            n2 += z3.j(4, this.osVersion);
        }
        if (!s4_2.g(this.appVersion)) {
            n2 += z3.j(5, this.appVersion);
        }
        if (!s4_2.g(this.brand)) {
            n2 += z3.j(6, this.brand);
        }
        if (!s4_2.g(this.model)) {
            n2 += z3.j(7, this.model);
        }
        if (!s4_2.g(this.locale)) {
            n2 += z3.j(8, this.locale);
        }
        if (!s4_2.g(this.timezone)) {
            n2 += z3.j(9, this.timezone);
        }
        if (!s4_2.g(this.carrier)) {
            n2 += z3.j(10, this.carrier);
        }
        if (!s4_2.g(this.networkType)) {
            n2 += z3.j(11, this.networkType);
        }
        // n starts at 0, so the total is the known-field sum n2 plus the size of c_3, for example
        // 12 + 3 = 15, stored in b for later calls.
        n += n2;
        n += this.c_3.getSerializedSize();
        this.b = n;
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DeviceInfo35)) {
            return super.equals(object);
        }
        DeviceInfo35 deviceInfo35 = (DeviceInfo35) object;
        // Any mismatch in code, ratio or the nine strings, checked in field order, returns false.
        // ratio is compared with floatToIntBits, so two NaN values match while 0.0f and -0.0f
        // differ.
        if ((this.code != deviceInfo35.code) ? true : Float.floatToIntBits(this.ratio) != Float.floatToIntBits(deviceInfo35.ratio) ? true : !this.getDeviceId().equals(deviceInfo35.getDeviceId()) ? true : !this.getOsVersion().equals(deviceInfo35.getOsVersion()) ? true : !this.getAppVersion().equals(deviceInfo35.getAppVersion()) ? true : !this.getBrand().equals(deviceInfo35.getBrand()) ? true : !this.getModel().equals(deviceInfo35.getModel()) ? true : !this.getLocale().equals(deviceInfo35.getLocale()) ? true : !this.getTimezone().equals(deviceInfo35.getTimezone()) ? true : !this.getCarrier().equals(deviceInfo35.getCarrier()) ? true : !this.getNetworkType().equals(deviceInfo35.getNetworkType())) {
            return false;
        }
        return this.c_3.equals(deviceInfo35.c_3);
    }

    @Override
    public int hashCode() {
        // 0 in a means the hash is not yet computed, so a hash that works out to 0 is recomputed
        // on each call.
        if (this.a != 0) {
            return this.a;
        }
        // The seed comes from the descriptor; code and ratio are then folded in with the numbers 2
        // and 3, which follow their own field numbers 1 and 2.
        int n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53),
                this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each string step adds the string's hash, multiplies by 37, adds the next field's number
        // and multiplies by 53. With n = 0 and a string hash of 1, this gives (1 * 37 + 4) * 53 =
        // 2173. int overflow wraps, so the result stays deterministic.
        n = ((this.getDeviceId().hashCode() + n) * 37 + 4) * 53;
        n = ((this.getOsVersion().hashCode() + n) * 37 + 5) * 53;
        n = ((this.getAppVersion().hashCode() + n) * 37 + 6) * 53;
        n = ((this.getBrand().hashCode() + n) * 37 + 7) * 53;
        n = ((this.getModel().hashCode() + n) * 37 + 8) * 53;
        n = ((this.getLocale().hashCode() + n) * 37 + 9) * 53;
        n = ((this.getTimezone().hashCode() + n) * 37 + 10) * 53;
        n = ((this.getCarrier().hashCode() + n) * 37 + 11) * 53;
        // networkType, the last field, is closed with a single multiply by 29 instead of the 37/53
        // step.
        n = (this.getNetworkType().hashCode() + n) * 29;
        // The hash of c_3.a is added last, so unknown fields also affect the result.
        n = this.c_3.a.hashCode() + n;
        this.a = n;
        return n;
    }

    @Override
    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public a_2 p(o3_2 builderParent) {
        // The builder is tied to builderParent, and its nine string fields are set to "" here; the
        // order of the assignments has no effect.
        RouteInfoBuilder2 builder = new RouteInfoBuilder2(builderParent);
        builder.deviceId = "";
        builder.osVersion = "";
        builder.carrier = "";
        builder.appVersion = "";
        builder.brand = "";
        builder.model = "";
        builder.locale = "";
        builder.timezone = "";
        builder.networkType = "";
        return builder;
    }

    @Override
    public RouteInfoBuilder2 toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new RouteInfoBuilder2();
        }
        RouteInfoBuilder2 builder = new RouteInfoBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    public String getDeviceId() {
        Object object = this.deviceId;
        // A non-null field is cast to String and returned unchanged; every getter below repeats
        // this pattern.
        if (object != null) {
            return (String) object;
        }
        this.deviceId = ((g) object).h();
        return this.deviceId;
    }

    public String getOsVersion() {
        Object object = this.osVersion;
        if (object != null) {
            return (String) object;
        }
        this.osVersion = ((g) object).h();
        return this.osVersion;
    }

    public String getAppVersion() {
        Object object = this.appVersion;
        if (object != null) {
            return (String) object;
        }
        this.appVersion = ((g) object).h();
        return this.appVersion;
    }

    public String getBrand() {
        Object object = this.brand;
        if (object != null) {
            return (String) object;
        }
        this.brand = ((g) object).h();
        return this.brand;
    }

    public String getModel() {
        Object object = this.model;
        if (object != null) {
            return (String) object;
        }
        this.model = ((g) object).h();
        return this.model;
    }

    public String getLocale() {
        Object object = this.locale;
        if (object != null) {
            return (String) object;
        }
        this.locale = ((g) object).h();
        return this.locale;
    }

    public String getTimezone() {
        Object object = this.timezone;
        if (object != null) {
            return (String) object;
        }
        this.timezone = ((g) object).h();
        return this.timezone;
    }

    public String getCarrier() {
        Object object = this.carrier;
        if (object != null) {
            return (String) object;
        }
        this.carrier = ((g) object).h();
        return this.carrier;
    }

    public String getNetworkType() {
        Object object = this.networkType;
        if (object != null) {
            return (String) object;
        }
        this.networkType = ((g) object).h();
        return this.networkType;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No field is checked here: an unset state is recorded as 1 and true is returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    static {
        // defaultInstance is assigned before parser; both are final and set once when the class is
        // initialized.
        defaultInstance = new DeviceInfo35();
        parser = new RecordParser51();
    }
}
