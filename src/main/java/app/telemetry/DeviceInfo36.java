/*
 * Holds one device description message with an int count, a float weight and six strings (brand,
 * model, OS version, app version, locale, device id) under field numbers 1 to 8, plus the unknown
 * fields held in c_3. The no-arg constructor sets every string to "" and is used to create the
 * shared defaultInstance; the other constructor takes a builder. b hands the set fields to output
 * in field-number order, and getSerializedSize sums the same fields and caches the total in b.
 * equals compares all eight fields plus c_3, and hashCode mixes them and caches the result in a.
 * Builders come from toBuilder, newBuilderForType and p, and PARSER reads messages.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class DeviceInfo36 extends
        xytrack.com.google.protobuf.z3 implements
        xytrack.com.google.protobuf.n4_2 {

    public DeviceInfo36(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // -1 marks isInitialized as not yet computed; the first call replaces it with 1.
        memoizedIsInitialized = -1;
    }

    public DeviceInfo36() {
        memoizedIsInitialized = -1;
        brand = "";
        model = "";
        osVersion = "";
        appVersion = "";
        locale = "";
        deviceId = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The same static table is returned on each call, after c is given this class and
        // InfoBuilder2.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoAccessorTable;
        table.c(DeviceInfo36.class, InfoBuilder2.class);
        return table;
    }

    /**
     * Field 1; b and getSerializedSize skip it when it is 0.
     */
    public int count;

    /**
     * Field 2; it is skipped only when its raw bits are 0, so 0.0F is left out but -0.0F (raw bits
     * 0x80000000) is written.
     */
    public float weight;

    public volatile String brand;

    /**
     * @return The brand (field 3).
     */
    public final String getBrand() {
        // A String value is returned as it is; in the other branch the result of h() is written
        // back to brand, so the next call takes the first branch.
        Object ref = brand;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            brand = s;
            return s;
        }
    }

    public volatile String model;

    /**
     * @return The model (field 4).
     */
    public final String getModel() {
        Object ref = model;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            model = s;
            return s;
        }
    }

    public volatile String osVersion;

    /**
     * @return The osVersion (field 5).
     */
    public final String getOsVersion() {
        Object ref = osVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            osVersion = s;
            return s;
        }
    }

    public volatile String appVersion;

    /**
     * @return The appVersion (field 6).
     */
    public final String getAppVersion() {
        Object ref = appVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            appVersion = s;
            return s;
        }
    }

    public volatile String locale;

    /**
     * @return The locale (field 7).
     */
    public final String getLocale() {
        Object ref = locale;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            locale = s;
            return s;
        }
    }

    public volatile String deviceId;

    /**
     * @return The deviceId (field 8).
     */
    public final String getDeviceId() {
        Object ref = deviceId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            deviceId = s;
            return s;
        }
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so a byte of -1 becomes 1 and the call returns true; false
        // comes back only if the byte already holds 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Fields go to output in field-number order, each under the same guard that
        // getSerializedSize uses, so the size counted there matches what is written; a number
        // equal to 0 is not written.
        if (count != 0) {
            output.Z(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            output.P(
                    2, weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(brand)) {
            xytrack.com.google.protobuf.z3.r(output, 3, brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            xytrack.com.google.protobuf.z3.r(output, 4, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 5, osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 6, appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            xytrack.com.google.protobuf.z3.r(output, 7, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 8, deviceId);
        }
        // The unknown fields in c_3 are written last, after field 8.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in b is a size already computed and is returned at once;
        // otherwise the sum below is stored in b for later calls.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            // The float adds a size that depends only on field number 2, not on the value of
            // weight.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(brand)) {
            size += xytrack.com.google.protobuf.z3.j(3, brand);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            size += xytrack.com.google.protobuf.z3.j(4, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(5, osVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(6, appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            size += xytrack.com.google.protobuf.z3.j(7, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
            size += xytrack.com.google.protobuf.z3.j(8, deviceId);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is passed to super.equals, so only two DeviceInfo36 objects are compared
        // field by field.
        if (!(obj instanceof DeviceInfo36)) {
            return super.equals(obj);
        }
        DeviceInfo36 other = (DeviceInfo36) obj;

        if (count
                != other.count) return false;
        // floatToIntBits makes two NaN weights equal and keeps 0.0F and -0.0F apart, unlike ==.
        if (java.lang.Float.floatToIntBits(weight)
                != java.lang.Float.floatToIntBits(
                other.weight))
            return false;
        // Strings are read through the getters, so both sides are compared as Strings.
        if (!getBrand()
                .equals(other.getBrand())) return false;
        if (!getModel()
                .equals(other.getModel())) return false;
        if (!getOsVersion()
                .equals(other.getOsVersion())) return false;
        if (!getAppVersion()
                .equals(other.getAppVersion())) return false;
        if (!getLocale()
                .equals(other.getLocale())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        // Messages with equal fields but different unknown fields are not equal.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached nonzero a is returned; a hash that works out to 0 is recomputed on every call.
        if (a != 0) return a;
        // Each field is mixed in with the 37 / 53 multipliers, starting from the descriptor.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, weight, 3, 53);
        // Each string step is ((s.hashCode() + hash) * 37 + n) * 53 with n the field number; for
        // an empty brand (hashCode 0) and hash 1 this gives (1 * 37 + 4) * 53 = 2173. Products
        // wrap on int overflow.
        hash = ((getBrand().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getOsVersion().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getAppVersion().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 8) * 53;
        // The last field is multiplied by 29 instead of going through the 37 and 53 step, and the
        // hash of c_3.a is added before the result is stored in a.
        hash = (getDeviceId().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    /**
     * Built with the no-arg constructor, so its numbers are 0 and its strings are ""; toBuilder
     * and getDefaultInstanceForType rely on this one instance.
     */
    public static final app.telemetry.DeviceInfo36
            defaultInstance = new app.telemetry.DeviceInfo36();

    public static final ExtendedRecordParser8
            PARSER = new ExtendedRecordParser8();

    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
    newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final app.telemetry.InfoBuilder2
    toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if (this == defaultInstance) {
            return new app.telemetry.InfoBuilder2();
        }
        app.telemetry.InfoBuilder2 builder = new app.telemetry.InfoBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2
    p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // A builder tied to parent gets its six strings set to "" here.
        app.telemetry.InfoBuilder2 builder = new app.telemetry.InfoBuilder2(parent);
        builder.brand = "";
        builder.model = "";
        builder.osVersion = "";
        builder.appVersion = "";
        builder.locale = "";
        builder.deviceId = "";
        return builder;
    }
}
