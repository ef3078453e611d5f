/*
 * Holds one flat protobuf message of twenty-five fields (fifteen ints, two longs, one float, seven
 * strings) and implements the generated-message contract over it: writing to an output stream,
 * computing the encoded size, equality, hashing and creating builders. Writing and size
 * computation walk the same fields in field-number order and skip every field left at its default,
 * so the two must stay in step for the reported size to match the bytes written. Size and hash are
 * cached in the inherited fields b and a on first use, so changing a public field after either
 * call leaves that cache stale.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TelemetryMetrics extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance with every field at its default; getDefaultInstanceForType returns it
     * and toBuilder treats it as a special case.
     */
    public static final TelemetryMetrics defaultInstance = new TelemetryMetrics();
    public static final StatsParser8 PARSER = new StatsParser8();

    /**
     * Numeric fields carry their protobuf field number in the name: fieldN_ is written with number
     * N, so field24_ and field25_ go last on the wire even though they are declared first.
     */
    public int field24_;
    public int field25_;
    public int field1_;
    /**
     * Float field 2 is written whenever its raw bits are non-zero, so -0.0f is emitted while +0.0f
     * is skipped.
     */
    public float field2_;
    public int field7_;
    /**
     * Fields 8 and 11 go through the 64-bit writer b0 and size helper w; the ints use Q and u,
     * except field 1, which uses Z and A.
     */
    public long field8_;
    public int field9_;
    public int field10_;
    public long field11_;
    public int field13_;
    public int field14_;
    public int field15_;
    public int field16_;
    public int field17_;
    public int field20_;
    public int field21_;
    public int field22_;
    public int field23_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * String fields 3 to 6, 12, 18 and 19; volatile, so a value a getter stores back is visible to
     * other threads.
     */
    public volatile String carrier_;
    public volatile String model_;
    public volatile String osVersion_;
    public volatile String appVersion_;
    public volatile String provider_;
    public volatile String locale_;
    public volatile String timezone_;

    /**
     * Used for defaultInstance: strings start as "" so the getters return them directly and the
     * writers treat them as absent.
     */
    public TelemetryMetrics() {
        this.memoizedIsInitialized = (byte) -1;
        this.carrier_ = "";
        this.model_ = "";
        this.osVersion_ = "";
        this.appVersion_ = "";
        this.provider_ = "";
        this.locale_ = "";
        this.timezone_ = "";
    }

    /**
     * Resets the initialization cache so isInitialized decides afresh on its first call.
     */
    public TelemetryMetrics(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Writes each non-default field with its number in ascending order, then appends the unknown
     * fields; getSerializedSize must count exactly the same fields under the same conditions.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int field1 = this.field1_;
        if (field1 != 0) {
            output.Z(1, field1);
        }
        // Raw bits rather than ==: 0.0f == -0.0f is true, but -0.0f has its sign bit set and so is
        // still written.
        if (Float.floatToRawIntBits(this.field2_) != 0) {
            output.P(2, this.field2_);
        }
        // The string is skipped when s4_2.g holds for it; the same test guards this field's size
        // in getSerializedSize, which keeps the two methods consistent.
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.carrier_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.osVersion_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.appVersion_);
        }
        int field7 = this.field7_;
        if (field7 != 0) {
            output.Q(7, field7);
        }
        long field8 = this.field8_;
        if (field8 != 0L) {
            output.b0(8, field8);
        }
        int field9 = this.field9_;
        if (field9 != 0) {
            output.Q(9, field9);
        }
        int field10 = this.field10_;
        if (field10 != 0) {
            output.Q(10, field10);
        }
        long field11 = this.field11_;
        if (field11 != 0L) {
            output.b0(11, field11);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider_)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.provider_);
        }
        int field13 = this.field13_;
        if (field13 != 0) {
            output.Q(13, field13);
        }
        int field14 = this.field14_;
        if (field14 != 0) {
            output.Q(14, field14);
        }
        int field15 = this.field15_;
        if (field15 != 0) {
            output.Q(15, field15);
        }
        int field16 = this.field16_;
        if (field16 != 0) {
            output.Q(16, field16);
        }
        int field17 = this.field17_;
        if (field17 != 0) {
            output.Q(17, field17);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            xytrack.com.google.protobuf.z3.r(output, 18, this.locale_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.timezone_)) {
            xytrack.com.google.protobuf.z3.r(output, 19, this.timezone_);
        }
        int field20 = this.field20_;
        if (field20 != 0) {
            output.Q(20, field20);
        }
        int field21 = this.field21_;
        if (field21 != 0) {
            output.Q(21, field21);
        }
        int field22 = this.field22_;
        if (field22 != 0) {
            output.Q(22, field22);
        }
        int field23 = this.field23_;
        if (field23 != 0) {
            output.Q(23, field23);
        }
        int field24 = this.field24_;
        if (field24 != 0) {
            output.Q(24, field24);
        }
        int field25 = this.field25_;
        if (field25 != 0) {
            output.Q(25, field25);
        }
        // Unknown fields kept from parsing are appended after every known field.
        c_3.b(output);
    }

    /**
     * Compares field by field in field-number order, then the unknown fields, returning false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryMetrics)) {
            // An argument of another type is handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        TelemetryMetrics telemetryMetrics = (TelemetryMetrics) obj;
        if (this.field1_ != telemetryMetrics.field1_) {
            return false;
        }
        // floatToIntBits folds every NaN to one pattern, so two NaN values compare equal here,
        // while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.field2_) != Float.floatToIntBits(telemetryMetrics.field2_)) {
            return false;
        }
        // Strings are compared through the getters, not the raw fields.
        if (!getCarrier().equals(telemetryMetrics.getCarrier())) {
            return false;
        }
        if (!getModel().equals(telemetryMetrics.getModel())) {
            return false;
        }
        if (!getOsVersion().equals(telemetryMetrics.getOsVersion())) {
            return false;
        }
        if (!getAppVersion().equals(telemetryMetrics.getAppVersion())) {
            return false;
        }
        if (this.field7_ != telemetryMetrics.field7_) {
            return false;
        }
        if (this.field8_ != telemetryMetrics.field8_) {
            return false;
        }
        if (this.field9_ != telemetryMetrics.field9_) {
            return false;
        }
        if (this.field10_ != telemetryMetrics.field10_) {
            return false;
        }
        if (this.field11_ != telemetryMetrics.field11_) {
            return false;
        }
        if (!getProvider().equals(telemetryMetrics.getProvider())) {
            return false;
        }
        if (this.field13_ != telemetryMetrics.field13_) {
            return false;
        }
        if (this.field14_ != telemetryMetrics.field14_) {
            return false;
        }
        if (this.field15_ != telemetryMetrics.field15_) {
            return false;
        }
        if (this.field16_ != telemetryMetrics.field16_) {
            return false;
        }
        if (this.field17_ != telemetryMetrics.field17_) {
            return false;
        }
        if (!getLocale().equals(telemetryMetrics.getLocale())) {
            return false;
        }
        if (!getTimezone().equals(telemetryMetrics.getTimezone())) {
            return false;
        }
        if (this.field20_ != telemetryMetrics.field20_) {
            return false;
        }
        if (this.field21_ != telemetryMetrics.field21_) {
            return false;
        }
        if (this.field22_ != telemetryMetrics.field22_) {
            return false;
        }
        if (this.field23_ != telemetryMetrics.field23_) {
            return false;
        }
        if (this.field24_ != telemetryMetrics.field24_) {
            return false;
        }
        if (this.field25_ != telemetryMetrics.field25_) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different extra data are unequal.
        if (!c_3.equals(telemetryMetrics.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sums per-field encoded sizes under the same skip rules as b, then caches the total in the
     * inherited field b.
     */
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once set, the cached value is returned even if a public field
        // has changed since.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int field1 = this.field1_;
        int size;
        if (field1 != 0) {
            size = xytrack.com.google.protobuf.l.A(1, field1);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.field2_) != 0) {
            // Only the field number is passed, because the float's encoded size does not depend on
            // its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.carrier_)) {
            // String sizes come from z3.j, which is given both the field number and the string,
            // since the length depends on the content.
            size += xytrack.com.google.protobuf.z3.j(3, this.carrier_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.osVersion_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.appVersion_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.appVersion_);
        }
        int field7 = this.field7_;
        if (field7 != 0) {
            size += xytrack.com.google.protobuf.l.u(7, field7);
        }
        long field8 = this.field8_;
        if (field8 != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, field8);
        }
        int field9 = this.field9_;
        if (field9 != 0) {
            size += xytrack.com.google.protobuf.l.u(9, field9);
        }
        int field10 = this.field10_;
        if (field10 != 0) {
            size += xytrack.com.google.protobuf.l.u(10, field10);
        }
        long field11 = this.field11_;
        if (field11 != 0L) {
            size += xytrack.com.google.protobuf.l.w(11, field11);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.provider_)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.provider_);
        }
        int field13 = this.field13_;
        if (field13 != 0) {
            size += xytrack.com.google.protobuf.l.u(13, field13);
        }
        int field14 = this.field14_;
        if (field14 != 0) {
            size += xytrack.com.google.protobuf.l.u(14, field14);
        }
        int field15 = this.field15_;
        if (field15 != 0) {
            size += xytrack.com.google.protobuf.l.u(15, field15);
        }
        int field16 = this.field16_;
        if (field16 != 0) {
            size += xytrack.com.google.protobuf.l.u(16, field16);
        }
        int field17 = this.field17_;
        if (field17 != 0) {
            size += xytrack.com.google.protobuf.l.u(17, field17);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_)) {
            size += xytrack.com.google.protobuf.z3.j(18, this.locale_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.timezone_)) {
            size += xytrack.com.google.protobuf.z3.j(19, this.timezone_);
        }
        int field20 = this.field20_;
        if (field20 != 0) {
            size += xytrack.com.google.protobuf.l.u(20, field20);
        }
        int field21 = this.field21_;
        if (field21 != 0) {
            size += xytrack.com.google.protobuf.l.u(21, field21);
        }
        int field22 = this.field22_;
        if (field22 != 0) {
            size += xytrack.com.google.protobuf.l.u(22, field22);
        }
        int field23 = this.field23_;
        if (field23 != 0) {
            size += xytrack.com.google.protobuf.l.u(23, field23);
        }
        int field24 = this.field24_;
        if (field24 != 0) {
            size += xytrack.com.google.protobuf.l.u(24, field24);
        }
        int field25 = this.field25_;
        // Field 25 follows the same zero-skip rule as the other ints, written as a conditional
        // expression.
        int sizeWithField25 = field25 != 0 ? size + xytrack.com.google.protobuf.l.u(25, field25) : size;
        // The unknown-field size is added last, and the total becomes the value later calls
        // return.
        return this.b = c_3.getSerializedSize() + sizeWithField25;
    }

    /**
     * Returns the unknown-field set that b writes and equals compares.
     */
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Builds a hash that agrees with equals by folding every field in field-number order, starting
     * from a seed derived from the message descriptor and 779, then caches it in the inherited
     * field a.
     */
    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // 0 means not yet computed, so a message whose hash works out to exactly 0 recomputes it
        // on every call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each step folds in a value as ((hash + value) * 37 + nextFieldNumber) * 53.
        int throughField2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.telemetryMetricsDescriptor, 779, 37, 1, 53), this.field1_, 37, 2, 53), 37,
                this.field2_, 3, 53);
        // Each string contributes its String.hashCode, read through the getter.
        int throughField3 = ((getCarrier().hashCode() + throughField2) * 37 + 4) * 53;
        int throughField4 = ((getModel().hashCode() + throughField3) * 37 + 5) * 53;
        int throughField5 = ((getOsVersion().hashCode() + throughField4) * 37 + 6) * 53;
        // Fields 6 to 11: ints go through ProtoUtils.hashInts and longs through
        // OutlinedSteps.hashLongField, each given the running hash, the value, 37, the next field
        // number and 53, nested innermost-first.
        int throughField11 = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ProtoUtils.hashInts(((getAppVersion().hashCode() + throughField5) * 37 + 7) * 53, this.field7_, 37, 8, 53),
                this.field8_, 37, 9, 53), this.field9_, 37, 10, 53), this.field10_, 37, 11, 53), this.field11_, 37,
                12, 53);
        int throughField17 = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((getProvider().hashCode() + throughField11) * 37 + 13) * 53, this.field13_, 37, 14, 53),
                this.field14_, 37, 15, 53), this.field15_, 37, 16, 53), this.field16_, 37, 17, 53), this.field17_, 37,
                18, 53);
        int throughField18 = ((getLocale().hashCode() + throughField17) * 37 + 19) * 53;
        // Field 25 breaks the pattern: it is added and the sum is multiplied by 29, with no
        // next-number step.
        int throughField25 = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((getTimezone().hashCode() + throughField18) * 37 + 20) * 53, this.field20_, 37, 21, 53),
                this.field21_, 37, 22, 53), this.field22_, 37, 23, 53), this.field23_, 37, 24, 53), this.field24_, 37,
                25, 53) + this.field25_) * 29;
        // The unknown-field hash is added last and the result is stored as the cache.
        return this.a = c_3.a.hashCode() + throughField25;
    }

    /**
     * Has no fields to check, so the first call stores 1 and returns true; later calls return from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Goes through the empty default instance, so toBuilder's shortcut hands back a fresh builder
     * with no merge.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Fetches the shared field accessor table from ProtoDescriptors and passes it this class and
     * its builder class through c on every call before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.telemetryMetricsFieldAccessorTable;
        fieldAccessorTable.c(TelemetryMetrics.class, DeviceReportBuilder2.class);
        return fieldAccessorTable;
    }

    /**
     * Creates a builder attached to the given parent and sets each of its seven string fields to
     * "".
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        DeviceReportBuilder2 deviceReportBuilder2 = new DeviceReportBuilder2(parent);
        deviceReportBuilder2.carrier = "";
        deviceReportBuilder2.model = "";
        deviceReportBuilder2.osVersion = "";
        deviceReportBuilder2.appVersion = "";
        deviceReportBuilder2.provider = "";
        deviceReportBuilder2.locale = "";
        deviceReportBuilder2.timezone = "";
        return deviceReportBuilder2;
    }

    /**
     * Returns the stored string when it is non-null, as it is for the default instance.
     */
    public final String getCarrier() {
        String carrier = this.carrier_;
        if (carrier != null) {
            return carrier;
        }
        return this.carrier_ = ((xytrack.com.google.protobuf.g) (Object) carrier).h();
    }

    public final String getModel() {
        String model = this.model_;
        if (model != null) {
            return model;
        }
        return this.model_ = ((xytrack.com.google.protobuf.g) (Object) model).h();
    }

    public final String getTimezone() {
        String timezone = this.timezone_;
        if (timezone != null) {
            return timezone;
        }
        return this.timezone_ = ((xytrack.com.google.protobuf.g) (Object) timezone).h();
    }

    public final String getLocale() {
        String locale = this.locale_;
        if (locale != null) {
            return locale;
        }
        return this.locale_ = ((xytrack.com.google.protobuf.g) (Object) locale).h();
    }

    public final String getProvider() {
        String provider = this.provider_;
        if (provider != null) {
            return provider;
        }
        return this.provider_ = ((xytrack.com.google.protobuf.g) (Object) provider).h();
    }

    public final String getAppVersion() {
        String appVersion = this.appVersion_;
        if (appVersion != null) {
            return appVersion;
        }
        return this.appVersion_ = ((xytrack.com.google.protobuf.g) (Object) appVersion).h();
    }

    public final String getOsVersion() {
        String osVersion = this.osVersion_;
        if (osVersion != null) {
            return osVersion;
        }
        return this.osVersion_ = ((xytrack.com.google.protobuf.g) (Object) osVersion).h();
    }

    /**
     * The default instance has nothing to carry over, so it gets a plain new builder; any other
     * message is passed to mergeFrom on a new builder.
     */
    @Override
    public final DeviceReportBuilder2 toBuilder() {
        if (this == defaultInstance) {
            return new DeviceReportBuilder2();
        }
        DeviceReportBuilder2 deviceReportBuilder2 = new DeviceReportBuilder2();
        deviceReportBuilder2.mergeFrom(this);
        return deviceReportBuilder2;
    }
}
