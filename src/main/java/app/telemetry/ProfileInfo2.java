/*
 * Carries a device profile of ten fields, a code, a ratio, a flag, a count and six text values,
 * and handles its wire output, size, equality and hash. b() writes fields 1 to 10 in number order,
 * each only when it differs from zero, false or empty, then appends c_3. getSerializedSize()
 * mirrors those tests and keeps the sum in b. The six text getters share one pattern: return the
 * stored String, or convert the other form with h() and store the text back. equals() and
 * hashCode() reach the text only through these getters, and toBuilder() copies into
 * DeviceInfoBuilder4 through mergeDeviceInfo.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ProfileInfo2 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-arg constructor, so every text field is "" and every number zero;
     * toBuilder() looks for this object by identity.
     */
    public static final ProfileInfo2 DEFAULT_INSTANCE = new ProfileInfo2();
    public static final RouteParser PARSER = new RouteParser();

    public int code_;
    public float ratio_;
    public boolean enabled_;
    public int count_;
    public byte memoizedIsInitialized;
    /**
     * The text fields are volatile, so a value written back by a getter is visible to other
     * threads that read the field afterwards.
     */
    public volatile String region_;
    public volatile String model_;
    public volatile String brand_;
    public volatile String version_;
    public volatile String locale_;
    public volatile String timezone_;

    /**
     * This constructor itself assigns none of the six text fields; it only resets the check flag.
     */
    public ProfileInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public ProfileInfo2() {
        memoizedIsInitialized = -1;
        region_ = "";
        model_ = "";
        brand_ = "";
        version_ = "";
        locale_ = "";
        timezone_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        // The same shared table object comes back on every call, after c() is given this class
        // paired with DeviceInfoBuilder4.
        xytrack.com.google.protobuf.y3_2 accessorTable = app.telemetry.ProtoDescriptors.deviceProfileAccessorTable;
        accessorTable
                .c(
                        ProfileInfo2.class, DeviceInfoBuilder4.class);
        return accessorTable;
    }

    /**
     * If region_ holds a String it is returned directly; any other value is cast to g, converted
     * by h(), and the text replaces it in the field so the next call returns directly.
     */
    public final String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            region_ = s;
            return s;
        }
    }

    /**
     * Same conversion as getRegion(); equals() and hashCode() call it on both messages, so each
     * may convert its own model_ there.
     */
    public final String getModel() {
        Object ref = model_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            model_ = s;
            return s;
        }
    }

    public final String getBrand() {
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            brand_ = s;
            return s;
        }
    }

    public final String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            version_ = s;
            return s;
        }
    }

    public final String getLocale() {
        Object ref = locale_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            locale_ = s;
            return s;
        }
    }

    public final String getTimezone() {
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            timezone_ = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Answers from the stored 1 or 0; from the starting -1 it stores 1, since this message has
        // nothing that can fail the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Output goes in rising field number; count_ at 7 comes after brand_ at 6 even though the
        // two are declared far apart.
        if (code_ != 0) {
            output.Z(1, code_);
        }
        // -0.0f has raw bits 0x80000000, so it is written, while +0.0f is left out.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, region_);
        }
        // A false flag is the default and adds no bytes.
        if (enabled_ != false) {
            output.G(4, enabled_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(brand_)) {
            xytrack.com.google.protobuf.z3.r(output, 6, brand_);
        }
        if (count_ != 0) {
            output.Q(7, count_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, version_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, locale_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timezone_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, timezone_);
        }
        // c_3 goes after field 10, so it always trails the known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in b is returned unchanged, so the sum is built only once.
        int size = b;
        if (size != -1)
            return size;

        size = 0;
        if (code_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, code_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // t() gets only the number, so a set ratio adds the same size whatever its value; q(4)
            // for the flag works the same way.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
            size += xytrack.com.google.protobuf.z3.j(3, region_);
        }
        if (enabled_ != false) {
            size += xytrack.com.google.protobuf.l.q(4);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model_)) {
            size += xytrack.com.google.protobuf.z3.j(5, model_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(brand_)) {
            size += xytrack.com.google.protobuf.z3.j(6, brand_);
        }
        if (count_ != 0) {
            size +=
                    xytrack.com.google.protobuf.l
                            .u(7, count_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version_)) {
            size += xytrack.com.google.protobuf.z3.j(8, version_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
            size += xytrack.com.google.protobuf.z3.j(9, locale_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timezone_)) {
            size += xytrack.com.google.protobuf.z3.j(10, timezone_);
        }
        // The skip tests above must match those in b(): a field counted here but not written, or
        // the reverse, would make the stored size disagree with the output.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the superclass equals instead of returning false
        // here.
        if (!(obj instanceof ProfileInfo2)) {
            return super.equals(obj);
        }
        ProfileInfo2 other = (ProfileInfo2) obj;

        if (code_ != other.code_)
            return false;
        // floatToIntBits treats two NaN ratios as equal and keeps 0.0 apart from -0.0.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_))
            return false;
        if (!getRegion()
                .equals(other.getRegion()))
            return false;
        if (enabled_ != other.enabled_)
            return false;
        if (!getModel()
                .equals(other.getModel()))
            return false;
        if (!getBrand()
                .equals(other.getBrand()))
            return false;
        if (count_ != other.count_)
            return false;
        if (!getVersion()
                .equals(other.getVersion()))
            return false;
        if (!getLocale()
                .equals(other.getLocale()))
            return false;
        if (!getTimezone()
                .equals(other.getTimezone()))
            return false;
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored a of 0 counts as missing, so a profile whose hash is 0 is recomputed on each
        // call.
        if (a != 0)
            return a;
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(app.telemetry.ProtoDescriptors.deviceProfileDescriptor, 779, 37, 1, 53),
                code_, 37, 2, 53), 37, ratio_, 3, 53);
        // Inline steps follow the helper pattern: add the field's hash, multiply by 37, add the
        // next number (4 for the flag), multiply by 53.
        hash = ((getRegion().hashCode() + hash) * 37 + 4) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled_, hash, 37, 5, 53);
        hash = ((getModel().hashCode() + hash) * 37 + 6) * 53;
        // The brand's hash is folded in, then count_ is passed to ProtoUtils.hashInts with 8,
        // keeping the order the fields take in equals().
        hash = ProtoUtils.hashInts(((getBrand().hashCode() + hash) * 37 + 7) * 53, count_, 37, 8, 53);
        hash = ((getVersion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 10) * 53;
        // The last text field is scaled by 29 instead of the 37 and 53 pair, ending the field part
        // before c_3.a's hash is added.
        hash = (getTimezone().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder bound to parent has its six text fields set to "", matching the empty strings
        // of the no-arg constructor.
        DeviceInfoBuilder4 builder = new DeviceInfoBuilder4(parent);
        builder.serial = "";
        builder.osVersion = "";
        builder.locale = "";
        builder.carrier = "";
        builder.deviceName = "";
        builder.timezone = "";
        return builder;
    }

    @Override
    public final DeviceInfoBuilder4 toBuilder() {
        // The default has nothing to copy, so a fresh DeviceInfoBuilder4 is returned without
        // calling mergeDeviceInfo.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder4();
        }
        DeviceInfoBuilder4 builder = new DeviceInfoBuilder4();
        builder.mergeDeviceInfo(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
