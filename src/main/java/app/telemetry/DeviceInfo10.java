/*
 * Holds one device and session record as a Protocol Buffers message with thirteen fields, numbered
 * 1 to 13. Serialization in b and sizing in getSerializedSize walk the fields in the same order
 * and skip each numeric field that is zero, so the two methods must keep identical guards. The
 * computed size is cached in the inherited field b and the hash in the inherited field a. Copies
 * and edits go through RecordBuilder16, which toBuilder fills from this message. The parser and
 * the empty default instance are shared statics.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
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

public final class DeviceInfo10 extends z3 implements n4_2 {

    /**
     * Shared empty message. toBuilder hands it a fresh builder instead of copying it, and
     * newBuilderForType relies on that.
     */
    public static final DeviceInfo10 DEFAULT_INSTANCE = new DeviceInfo10();
    public static final ReportParser4 PARSER = new ReportParser4();
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public int position;
    public float angle;
    public int scale;
    public int moving;
    public volatile String brand;
    public volatile String model;
    public long startTime;
    public volatile String osVersion;
    public int screenWidth;
    public volatile String appVersion;
    public volatile String locale;
    public long endTime;
    public volatile String timezone;

    /**
     * Only the initialization cache is reset here, so the string fields stay null until the caller
     * assigns them.
     */
    public DeviceInfo10(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Every string starts as an empty string, so equals and hashCode, which call the string
     * getters and then their methods, never meet null on a fresh instance.
     */
    public DeviceInfo10() {
        memoizedIsInitialized = -1;
        brand = "";
        model = "";
        osVersion = "";
        appVersion = "";
        locale = "";
        timezone = "";
    }

    @Override
    public final y3_2 o() {
        // The shared accessor table is bound to this class and RecordBuilder16 on every call
        // before it is returned.
        y3_2 accessorTable = ProtoDescriptors.deviceInfoAccessorTable;
        accessorTable.c(DeviceInfo10.class, RecordBuilder16.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so this always yields a fresh
        // RecordBuilder16 with nothing copied in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to the given parent, and its six string fields are set to empty so
        // that none of them starts null.
        RecordBuilder16 builder = new RecordBuilder16(parent);
        builder.brand = "";
        builder.model = "";
        builder.osVersion = "";
        builder.appVersion = "";
        builder.locale = "";
        builder.timezone = "";
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final void b(l codedOutputStream) throws IOException {
        // Fields are written in field-number order, and each is written only when its guard
        // passes. getSerializedSize must use the very same guards, or its cached size will
        // disagree with the bytes written here.
        if (position != 0) {
            codedOutputStream.Z(1, position);
        }
        // Raw bits are tested, so 0.0F is skipped, but -0.0F, whose bits are nonzero, is written.
        if (Float.floatToRawIntBits(angle) != 0) {
            codedOutputStream.P(2, angle);
        }
        if (scale != 0) {
            codedOutputStream.Q(3, scale);
        }
        if (moving != 0) {
            codedOutputStream.Q(4, moving);
        }
        if (!s4_2.g(brand)) {
            z3.r(codedOutputStream, 5, brand);
        }
        if (!s4_2.g(model)) {
            z3.r(codedOutputStream, 6, model);
        }
        if (startTime != 0L) {
            codedOutputStream.b0(7, startTime);
        }
        if (!s4_2.g(osVersion)) {
            z3.r(codedOutputStream, 8, osVersion);
        }
        if (screenWidth != 0) {
            codedOutputStream.Q(9, screenWidth);
        }
        if (!s4_2.g(appVersion)) {
            z3.r(codedOutputStream, 10, appVersion);
        }
        if (!s4_2.g(locale)) {
            z3.r(codedOutputStream, 11, locale);
        }
        if (endTime != 0L) {
            codedOutputStream.b0(12, endTime);
        }
        if (!s4_2.g(timezone)) {
            z3.r(codedOutputStream, 13, timezone);
        }
        // Unknown fields kept from parsing are written after all the known ones.
        c_3.b(codedOutputStream);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo10)) {
            // A different type falls back to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        DeviceInfo10 other = (DeviceInfo10) obj;

        // Floats compare by floatToIntBits, so two NaN angles count as equal while 0.0F and -0.0F
        // do not. The unknown fields must match as well.
        return position == other.position &&
                Float.floatToIntBits(angle) ==
                        Float.floatToIntBits(other.angle) &&
                scale == other.scale &&
                moving == other.moving &&
                getBrand().equals(other.getBrand()) &&
                getModel().equals(other.getModel()) &&
                startTime == other.startTime &&
                getOsVersion().equals(other.getOsVersion()) &&
                screenWidth == other.screenWidth &&
                getAppVersion().equals(other.getAppVersion()) &&
                getLocale().equals(other.getLocale()) &&
                endTime == other.endTime &&
                getTimezone().equals(other.getTimezone()) &&
                c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash works out to exactly
        // 0 recomputes it on every call.
        if (a != 0) {
            return a;
        }
        // field number and value mixed in turn, seeded with the descriptor
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), position, 37, 2, 53),
                37, angle, 3, 53), scale, 37, 4, 53), moving, 37, 5, 53);
        // Each step adds the previous field's value hash, multiplies by 37, adds the next field
        // number and multiplies by 53. For an empty brand (hashCode 0) and a running hash h, this
        // gives (h*37+6)*53, ready for model, which is field 6.
        hash = ((getBrand().hashCode() + hash) * 37 + 6) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getModel().hashCode() + hash) * 37 + 7) * 53, startTime, 37, 8, 53);
        hash = ProtoUtils.hashInts(((getOsVersion().hashCode() + hash) * 37 + 9) * 53, screenWidth, 37, 10, 53);
        hash = ((getAppVersion().hashCode() + hash) * 37 + 11) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLocale().hashCode() + hash) * 37 + 12) * 53, endTime, 37, 13, 53);
        // The last field is closed by multiplying by 29. The hash of the unknown fields is then
        // added, and the total is cached in a.
        hash = (getTimezone().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every later call returns the cached
        // answer. The 0 branch is taken only if a 0 has been stored.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means the size is not yet computed. Once computed it is reused, so
        // field changes made afterwards are not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (position != 0) {
            // Plain assignment is enough here because size is still 0 at this point.
            size = l.A(1, position);
        }
        if (Float.floatToRawIntBits(angle) != 0) {
            // Only the field number is passed, so the float's share of the size cannot depend on
            // its value.
            size += l.t(2);
        }
        if (scale != 0) {
            size += l.u(3, scale);
        }
        if (moving != 0) {
            size += l.u(4, moving);
        }
        if (!s4_2.g(this.brand)) {
            size += z3.j(5, this.brand);
        }
        if (!s4_2.g(this.model)) {
            size += z3.j(6, this.model);
        }
        if (startTime != 0L) {
            size += l.w(7, startTime);
        }
        if (!s4_2.g(this.osVersion)) {
            size += z3.j(8, this.osVersion);
        }
        if (screenWidth != 0) {
            size += l.u(9, screenWidth);
        }
        if (!s4_2.g(this.appVersion)) {
            size += z3.j(10, this.appVersion);
        }
        if (!s4_2.g(this.locale)) {
            size += z3.j(11, this.locale);
        }
        if (endTime != 0L) {
            size += l.w(12, endTime);
        }
        if (!s4_2.g(this.timezone)) {
            size += z3.j(13, this.timezone);
        }
        // The unknown fields are counted too, matching what b writes, and the total is cached in
        // b.
        return this.b = size + c_3.getSerializedSize();
    }

    @Override
    public final RecordBuilder16 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Any other message
        // is copied in through applyFrom.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder16();
        }
        RecordBuilder16 builder = new RecordBuilder16();
        builder.applyFrom(this);
        return builder;
    }

    /**
     * <code>string brand = 5;</code>
     *
     * @return The brand.
     */
    public final String getBrand() {
        // A String value is returned as is. Any other stored object is cast to g, converted with
        // h, and written back, so later calls take the first branch.
        Object obj = this.brand;
        String str;
        if (obj instanceof String) {
            str = (String) obj;
            return str;
        } else {
            g byteString = (g) obj;
            str = byteString.h();
            return (this.brand = str);
        }
    }

    /**
     * <code>string model = 6;</code>
     *
     * @return The model.
     */
    public final String getModel() {
        // Same return-or-convert-and-cache steps as getBrand, applied to model.
        Object obj = this.model;
        String str;
        if (obj instanceof String) {
            str = (String) obj;
            return str;
        } else {
            g byteString = (g) obj;
            str = byteString.h();
            return (this.model = str);
        }
    }

    /**
     * <code>string os_version = 8;</code>
     *
     * @return The osVersion.
     */
    public final String getOsVersion() {
        // Same steps as getBrand, applied to osVersion.
        Object obj = this.osVersion;
        String str;
        if (obj instanceof String) {
            str = (String) obj;
            return str;
        } else {
            g byteString = (g) obj;
            str = byteString.h();
            return (this.osVersion = str);
        }
    }

    /**
     * <code>string app_version = 10;</code>
     *
     * @return The appVersion.
     */
    public final String getAppVersion() {
        // Same steps as getBrand, applied to appVersion.
        Object obj = this.appVersion;
        String str;
        if (obj instanceof String) {
            str = (String) obj;
            return str;
        } else {
            g byteString
                    = (g) obj;
            str = byteString.h();
            return (this.appVersion = str);
        }
    }

    /**
     * <code>string locale = 11;</code>
     *
     * @return The locale.
     */
    public final String getLocale() {
        // Same steps as getBrand, applied to locale.
        Object obj = this.locale;
        String str;
        if (obj instanceof String) {
            str = (String) obj;
            return str;
        } else {
            g byteString
                    = (g) obj;
            str = byteString.h();
            return (this.locale = str);
        }
    }

    /**
     * <code>string timezone = 13;</code>
     *
     * @return The timezone.
     */
    public final String getTimezone() {
        // Same steps as getBrand, applied to timezone. equals and hashCode call it, so the field
        // must not be null there.
        Object obj = this.timezone;
        String str;
        if (obj instanceof String) {
            str = (String) obj;
            return str;
        } else {
            g byteString
                    = (g) obj;
            str = byteString.h();
            return (this.timezone = str);
        }
    }

}
