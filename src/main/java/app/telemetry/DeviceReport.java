/*
 * Holds one report message with an int in field 1, a float in field 2 and seven strings in fields
 * 3 to 9, and writes it as protobuf wire output. b() writes the fields in field order, and
 * getSerializedSize() counts the same fields under the same skip conditions and caches the total
 * in the inherited b. hashCode() caches its result in the inherited a. equals() and hashCode()
 * both cover every field plus the unknown fields in c_3, and toBuilder() and p() both hand out
 * MetaBuilder instances.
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

public final class DeviceReport extends z3 implements n4_2 {
    /**
     * Shared empty instance. toBuilder() compares against it, and newBuilderForType() builds from
     * it.
     */
    public static final DeviceReport defaultInstance = new DeviceReport();
    public static final DeviceReportParser PARSER = new DeviceReportParser();
    public int sequence;
    public float ratio;
    public volatile String deviceModel;
    public volatile String osVersion;
    public volatile String appName;
    public volatile String appVersion;
    public volatile String locale;
    public volatile String country;
    public volatile String carrier;
    /**
     * -1 means not yet checked. isInitialized() then stores 1 for later calls, and a stored 0
     * makes it answer false.
     */
    public byte memoizedIsInitialized;

    /**
     * Every string starts as the empty string rather than null, and the two numbers keep Java's
     * zero defaults.
     */
    public DeviceReport() {
        this.memoizedIsInitialized = -1;
        this.deviceModel = "";
        this.osVersion = "";
        this.appName = "";
        this.appVersion = "";
        this.locale = "";
        this.country = "";
        this.carrier = "";
    }

    /**
     * This constructor does not set the strings. memoizedIsInitialized is set to -1, so the
     * initialization check runs on first use.
     */
    public DeviceReport(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceReportFields;
        table.c(DeviceReport.class, MetaBuilder.class);
        return table;
    }

    /**
     * No field is actually tested. Any value other than 0 or 1, such as the starting -1, is
     * replaced by 1 and the answer is true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number, 1 to 9, then the unknown fields in c_3. A field at its
     * default is left out, and getSerializedSize() must apply the same conditions, or the cached
     * size will not match the bytes written.
     */
    public final void b(l output) throws IOException {
        if (this.sequence != 0) {
            output.Z(1, this.sequence);
        }

        // Raw bits decide. Only +0.0f (bits 0) is omitted, while -0.0f (bits 0x80000000) and NaN
        // are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (!s4_2.g(this.deviceModel)) {
            z3.r(output, 3, this.deviceModel);
        }

        if (!s4_2.g(this.osVersion)) {
            z3.r(output, 4, this.osVersion);
        }

        if (!s4_2.g(this.appName)) {
            z3.r(output, 5, this.appName);
        }

        if (!s4_2.g(this.appVersion)) {
            z3.r(output, 6, this.appVersion);
        }

        if (!s4_2.g(this.locale)) {
            z3.r(output, 7, this.locale);
        }

        if (!s4_2.g(this.country)) {
            z3.r(output, 8, this.country);
        }

        if (!s4_2.g(this.carrier)) {
            z3.r(output, 9, this.carrier);
        }

        this.c_3.b(output);
    }

    /**
     * A cached value other than -1 is returned directly. Otherwise each field is measured under
     * the same conditions as b() and the total is stored for later calls.
     */
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.sequence != 0) {
                size = l.A(1, this.sequence) + 0;
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += l.t(2);
            }

            if (!s4_2.g(this.deviceModel)) {
                size += z3.j(3, this.deviceModel);
            }

            if (!s4_2.g(this.osVersion)) {
                size += z3.j(4, this.osVersion);
            }

            if (!s4_2.g(this.appName)) {
                size += z3.j(5, this.appName);
            }

            if (!s4_2.g(this.appVersion)) {
                size += z3.j(6, this.appVersion);
            }

            if (!s4_2.g(this.locale)) {
                size += z3.j(7, this.locale);
            }

            if (!s4_2.g(this.country)) {
                size += z3.j(8, this.country);
            }

            if (!s4_2.g(this.carrier)) {
                size += z3.j(9, this.carrier);
            }

            // Unknown fields count toward the size because b() writes them too.
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Objects that are not a DeviceReport fall back to super.equals. floatToIntBits maps every NaN
     * to one value, so two NaN ratios are equal, while 0.0f and -0.0f still differ.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceReport)) {
            return super.equals(obj);
        } else {
            DeviceReport other = (DeviceReport) obj;
            boolean result = true;
            result = result && this.sequence == other.sequence;
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
            result = result && this.getDeviceModel().equals(other.getDeviceModel());
            result = result && this.getOsVersion().equals(other.getOsVersion());
            result = result && this.getAppName().equals(other.getAppName());
            result = result && this.getAppVersion().equals(other.getAppVersion());
            result = result && this.getLocale().equals(other.getLocale());
            result = result && this.getCountry().equals(other.getCountry());
            result = result && this.getCarrier().equals(other.getCarrier());
            result = result && this.c_3.equals(other.c_3);
            return result;
        }
    }

    /**
     * A stored hash of 0 counts as not computed, so a hash that itself comes out 0 is recomputed
     * on every call.
     */
    public final int hashCode() {
        int h = this.a;
        if (h != 0) {
            return h;
        } else {
            // Mixes the descriptor and then each field, in field-number order, into the hash
            h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceReportDescriptor, 779, 37, 1, 53),
                    this.sequence, 37, 2, 53), 37, this.ratio, 3, 53);
            // Each string step adds the field's hash, multiplies by 37, adds the field number,
            // then multiplies by 53. With a running value of 0 and an empty deviceModel (String
            // hash 0), this gives (0*37+4)*53 = 212.
            h = ((this.getDeviceModel().hashCode() + h) * 37 + 4) * 53;
            h = ((this.getOsVersion().hashCode() + h) * 37 + 5) * 53;
            h = ((this.getAppName().hashCode() + h) * 37 + 6) * 53;
            h = ((this.getAppVersion().hashCode() + h) * 37 + 7) * 53;
            h = ((this.getLocale().hashCode() + h) * 37 + 8) * 53;
            h = ((this.getCountry().hashCode() + h) * 37 + 9) * 53;
            // After the last field the value is multiplied by 29 instead, and then the unknown
            // fields' hash is added.
            h = (this.getCarrier().hashCode() + h) * 29;
            h = this.c_3.a.hashCode() + h;
            this.a = h;
            return h;
        }
    }

    public final a_2 newBuilderForType() {
        // Because toBuilder() skips merging for the default instance, this returns a new empty
        // MetaBuilder each time.
        return defaultInstance.toBuilder();
    }

    public final a_2 p(o3_2 parent) {
        // Creates a MetaBuilder attached to parent and sets its seven string fields to the empty
        // string before returning it.
        MetaBuilder builder = new MetaBuilder(parent);
        builder.query = "";
        builder.fragment = "";
        builder.alias = "";
        builder.region = "";
        builder.zone = "";
        builder.host = "";
        builder.path = "";
        return builder;
    }

    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getDeviceModel() {
        Object ref = this.deviceModel;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            return (String)(this.deviceModel = bs.h());
        }
    }

    public final String getOsVersion() {
        Object ref = this.osVersion;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            return (String)(this.osVersion = bs.h());
        }
    }

    public final String getAppName() {
        Object ref = this.appName;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            return (String)(this.appName = bs.h());
        }
    }

    public final String getLocale() {
        Object ref = this.locale;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            return (String)(this.locale = bs.h());
        }
    }

    public final String getCountry() {
        Object ref = this.country;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            return (String)(this.country = bs.h());
        }
    }

    public final String getAppVersion() {
        Object ref = this.appVersion;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            return (String)(this.appVersion = bs.h());
        }
    }

    public final String getCarrier() {
        Object ref = this.carrier;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            return (String)(this.carrier = bs.h());
        }
    }

    public final MetaBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // is merged into a fresh builder.
        if (this == defaultInstance) {
            return new MetaBuilder();
        }
        MetaBuilder builder = new MetaBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
