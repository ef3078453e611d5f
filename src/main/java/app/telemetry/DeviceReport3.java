/*
 * Models a protobuf message of eleven values: int code, float ratio, the strings host, region,
 * model, version, locale, carrier and token, and the ints level and total, with unknown fields
 * kept in c_3 from z3. Writing in b and sizing in getSerializedSize run through the fields in the
 * same order, with the same skips for zero numbers and for strings where s4_2.g is true. The size
 * and hash are cached in the inherited b and a. Each string field has a getter that turns a
 * non-String value into a String once and stores it back. equals and hashCode read the strings
 * through these getters.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceReport3 extends
        xytrack.com.google.protobuf.z3 implements
        n4_2 {

    /**
     * Empty instance built once in the static block; identity with it decides whether toBuilder
     * merges.
     */
    public static final DeviceReport3 defaultInstance;

    static {
        defaultInstance = new DeviceReport3();
    }

    public static final ExtendedRecordParser10 PARSER = new ExtendedRecordParser10();

    /**
     * The string fields are volatile, so a String that a getter stores back becomes visible to
     * other readers.
     */
    public volatile String carrier;
    public volatile String locale;
    public volatile String model;
    public volatile String region;
    /**
     * Stays -1 until isInitialized runs, which then stores 1.
     */
    public byte memoizedIsInitialized;
    public int code;
    public float ratio;
    public volatile String host;
    public volatile String version;
    public int level;


    /**
     * Unlike the no-argument constructor, this one gives the string fields no default; only the
     * initialized flag is reset.
     */
    public DeviceReport3(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public int total;

    @Override
    public final DeviceReport3Builder toBuilder() {
        if (this == defaultInstance) {
            return new DeviceReport3Builder();
        } else {
            DeviceReport3Builder builder = new DeviceReport3Builder();
            builder.mergeConfig(this);
            return builder;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l s)
            throws IOException {
        // Fields are written in ascending number order, each only when it is non-zero or, for
        // strings, when s4_2.g returns false.
        if (code != 0) {
            s.Z(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            s.P(2, ratio);
        }
        if (!s4_2.g(host)) {
            z3.r(s, 3, host);
        }
        if (!s4_2.g(region)) {
            z3.r(s, 4, region);
        }
        if (!s4_2.g(model)) {
            z3.r(s, 5, model);
        }
        if (!s4_2.g(version)) {
            z3.r(s, 6, version);
        }
        if (!s4_2.g(locale)) {
            z3.r(s, 7, locale);
        }
        if (!s4_2.g(carrier)) {
            z3.r(s, 8, carrier);
        }
        // level and total go through s.Q while code uses s.Z; getSerializedSize mirrors this with
        // l.u and l.A, so changing a call here needs the matching change there.
        if (level != 0) {
            s.Q(9, level);
        }
        if (total != 0) {
            s.Q(10, total);
        }
        if (!s4_2.g(token)) {
            z3.r(s, 11, token);
        }
        // Unknown fields from c_3 are written last, after every declared field.
        c_3.b(s);
    }

    public volatile String token;

    @Override
    public final int getSerializedSize() {
        int size = b;
        // A cached value other than -1 is returned at once without reading the fields again.
        if (size != -1) return size;
        size = 0;
        if (code != 0) {
            size += l
                    .A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // l.t receives only the number 2, not the ratio value.
            size += l
                    .t(2);
        }
        if (!s4_2.g(host)) {
            size += z3.j(3, host);
        }
        if (!s4_2.g(region)) {
            size += z3.j(4, region);
        }
        if (!s4_2.g(model)) {
            size += z3.j(5, model);
        }
        if (!s4_2.g(version)) {
            size += z3.j(6, version);
        }
        if (!s4_2.g(locale)) {
            size += z3.j(7, locale);
        }
        if (!s4_2.g(carrier)) {
            size += z3.j(8, carrier);
        }
        if (level != 0) {
            size += l
                    .u(9, level);
        }
        if (total != 0) {
            size += l
                    .u(10, total);
        }
        if (!s4_2.g(token)) {
            size += z3.j(11, token);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.deviceReportAccessors;
        table.c(DeviceReport3.class, DeviceReport3Builder.class);
        return table;
    }

    /**
     * Every string starts as "" and the numeric fields keep Java's 0 defaults; defaultInstance
     * holds this state.
     */
    public DeviceReport3() {
        memoizedIsInitialized = -1;
        host = "";
        region = "";
        model = "";
        version = "";
        locale = "";
        carrier = "";
        token = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The default instance always takes the plain branch of toBuilder, so this returns a fresh
        // builder with nothing merged in.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            o3_2 parent) {
        // Builder attached to a parent, starting with empty strings.
        DeviceReport3Builder builder = new DeviceReport3Builder(parent);
        builder.host = "";
        builder.region = "";
        builder.path = "";
        builder.userAgent = "";
        builder.locale = "";
        builder.notes = "";
        builder.token = "";
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to z3's equals.
        if (!(obj instanceof DeviceReport3)) {
            return super.equals(obj);
        }
        DeviceReport3 other = (DeviceReport3) obj;

        boolean result = true;
        result = result && (code
                == other.code);
        result = result && (Float
                .floatToIntBits(ratio)
                == Float.floatToIntBits(
                other.ratio));
        // Comparing through the getters lets a field still held in its raw form match the decoded
        // String of the other object.
        result = result && getHost()
                .equals(other.getHost());
        result = result && getRegion()
                .equals(other.getRegion());
        result = result && getModel()
                .equals(other.getModel());
        result = result && getVersion()
                .equals(other.getVersion());
        result = result && getLocale()
                .equals(other.getLocale());
        result = result && getCarrier()
                .equals(other.getCarrier());
        result = result && (level
                == other.level);
        result = result && (total
                == other.total);
        result = result && getToken()
                .equals(other.getToken());
        result = result && c_3.equals(other.c_3);
        return result;
    }

    public final String getHost() {
        Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (g) ref;
            // Decodes with g.h() and caches the String in host, so later calls take the first
            // branch.
            return host = bs.h();
        }
    }

    public final String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (g) ref;
            return region = bs.h();
        }
    }

    public final String getModel() {
        Object ref = model;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (g) ref;
            return model = bs.h();
        }
    }

    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        } else {
            // Memoized; 0 means not computed yet.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceReportDescriptor, 779, 37, 1, 53),
                    code, 37, 2, 53), 37, ratio, 3, 53);
            // Each string step is ((s.hashCode()+hash)*37+k)*53, with k rising from 4 to 9; int
            // overflow simply wraps.
            hash = ((getHost().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getRegion().hashCode() + hash) * 37 + 5) * 53;
            hash = ((getModel().hashCode() + hash) * 37 + 6) * 53;
            hash = ((getVersion().hashCode() + hash) * 37 + 7) * 53;
            hash = ((getLocale().hashCode() + hash) * 37 + 8) * 53;
            // The carrier step is applied first, then level and total pass through
            // ProtoUtils.hashInt with the constants 10 and 11.
            hash = ProtoUtils.hashInt(ProtoUtils.hashInt(((getCarrier().hashCode() + hash) * 37 + 9) * 53,
                    level, 37, 10, 53), total, 37, 11, 53);
            // token ends the chain with a plain *29 and no added constant.
            hash = (getToken().hashCode() + hash) * 29;
            hash = c_3.a.hashCode() + hash;
            // Stored in the inherited a; a result of 0 is not remembered and is recomputed next
            // time.
            a = hash;
            return hash;
        }
    }

    public final String getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (g) ref;
            return version = bs.h();
        }
    }

    public final String getCarrier() {
        Object ref = carrier;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (g) ref;
            return carrier = bs.h();
        }
    }

    public final String getLocale() {
        Object ref = locale;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (g) ref;
            return locale = bs.h();
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getToken() {
        Object ref = token;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            return token = bs.h();
        }
    }
}
