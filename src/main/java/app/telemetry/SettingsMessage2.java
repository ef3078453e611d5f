/*
 * Holds eleven data fields of a settings message and writes, sizes, compares and hashes them, with
 * SampleMessageBuilder as its builder type. A field at its default, meaning 0, +0.0 by raw bits,
 * or a string for which s4_2.g is true, is left out of both b() and getSerializedSize(), so those
 * two methods must keep matching conditions. The serialized size and the hash code are computed
 * once and cached in the inherited b and a, which assumes the fields do not change afterwards.
 * DEFAULT_INSTANCE is the shared empty message from which toBuilder() and newBuilderForType()
 * start.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SettingsMessage2 extends z3 implements n4_2 {

    public static final SettingsMessage2 DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is created before PARSER is assigned, so PARSER is still null while the
        // default instance's constructor runs.
        DEFAULT_INSTANCE = new SettingsMessage2();
    }

    public static final RecordParser21 PARSER = new RecordParser21();
    public int level_;
    public float ratio_;
    /**
     * Being volatile, a string stored back by its getter is seen by later reads on other threads.
     */
    public volatile String name_;
    public volatile String title_;
    public volatile String url_;
    public double timeout_;
    public int width_;
    public int height_;
    public volatile String token_;
    public int retries_;
    public double scale_;
    // -1 until isInitialized() has stored its result
    public byte memoizedInitialized;

    /**
     * Leaves every data field at its Java default, strings null and numbers zero, unlike the
     * no-argument constructor.
     */
    public SettingsMessage2(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = (byte) -1;
    }

    // Used by DEFAULT_INSTANCE
    public SettingsMessage2() {
        this.memoizedInitialized = (byte) -1;
        this.name_ = "";
        this.title_ = "";
        this.url_ = "";
        this.token_ = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.settingsFieldAccessorTable;
        table.c(SettingsMessage2.class, SampleMessageBuilder.class);
        return table;
    }

    /**
     * The first branch returns the stored String; the other converts through h() and stores the
     * result back, so later calls take the first branch.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        return this.name_ = s;
    }

    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        return this.title_ = s;
    }

    public final String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        return this.url_ = s;
    }

    public final String getToken() {
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        String s = bs.h();
        return this.token_ = s;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required: unless the flag already holds 0, it stores 1 and answers true, and
        // later calls return the stored answer without checking again.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Fields go out in ascending field number, 1 through 11, each only when not at its
        // default, and the unknown fields in c_3 come last.
        if (this.level_ != 0) {
            output.Z(1, this.level_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // z3.r receives the field as stored rather than through getName(), and the same s4_2.g
        // test guards the size of each string in getSerializedSize().
        if (!s4_2.g(this.name_)) {
            z3.r(output, 3, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 4, this.title_);
        }
        if (!s4_2.g(this.url_)) {
            z3.r(output, 5, this.url_);
        }
        // The raw-bit test writes -0.0 and any NaN but leaves out +0.0, while equals compares with
        // the canonicalising doubleToLongBits.
        if (Double.doubleToRawLongBits(this.timeout_) != 0) {
            output.K(6, this.timeout_);
        }
        if (this.width_ != 0) {
            output.Q(7, this.width_);
        }
        if (this.height_ != 0) {
            output.Q(8, this.height_);
        }
        if (!s4_2.g(this.token_)) {
            z3.r(output, 9, this.token_);
        }
        if (this.retries_ != 0) {
            output.Q(10, this.retries_);
        }
        if (Double.doubleToRawLongBits(this.scale_) != 0) {
            output.K(11, this.scale_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value in b other than -1 is taken as the cached size and returned without
        // recounting, so fields must not change after the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.level_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.level_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Fixed-width fields cost only what their field number decides: t(2), r(6) and r(11)
            // receive no value, so the size added for ratio_, timeout_ and scale_ does not depend
            // on the number stored.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(3, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(4, this.title_);
        }
        if (!s4_2.g(this.url_)) {
            size += z3.j(5, this.url_);
        }
        if (Double.doubleToRawLongBits(this.timeout_) != 0) {
            size += xytrack.com.google.protobuf.l.r(6);
        }
        if (this.width_ != 0) {
            size += xytrack.com.google.protobuf.l.u(7, this.width_);
        }
        if (this.height_ != 0) {
            size += xytrack.com.google.protobuf.l.u(8, this.height_);
        }
        if (!s4_2.g(this.token_)) {
            size += z3.j(9, this.token_);
        }
        if (this.retries_ != 0) {
            size += xytrack.com.google.protobuf.l.u(10, this.retries_);
        }
        if (Double.doubleToRawLongBits(this.scale_) != 0) {
            size += xytrack.com.google.protobuf.l.r(11);
        }
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage2)) {
            return super.equals(obj);
        }

        SettingsMessage2 other = (SettingsMessage2) obj;

        if (this.level_
                != other.level_) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios are equal, while 0.0f
        // and -0.0f are not.
        if (Float.floatToIntBits(this.ratio_)
                != Float.floatToIntBits(
                other.ratio_)) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (Double.doubleToLongBits(this.timeout_)
                != Double.doubleToLongBits(
                other.timeout_)) {
            return false;
        }
        if (this.width_
                != other.width_) {
            return false;
        }
        if (this.height_
                != other.height_) {
            return false;
        }
        if (!getToken()
                .equals(other.getToken())) {
            return false;
        }
        if (this.retries_
                != other.retries_) {
            return false;
        }
        if (Double.doubleToLongBits(this.scale_)
                != Double.doubleToLongBits(
                other.scale_)) {
            return false;
        }
        if (!c_3.equals(
                other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A non-zero a is taken as the cached hash; a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (this.a != 0) {
            return this.a;
        }
        // The descriptor, level_ and ratio_ are mixed in first by nested helper calls; each later
        // step folds in one field with the multiplier 37, a per-field constant and the multiplier
        // 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.settingsDescriptor, 779, 37, 1, 53), this.level_, 37,
                2, 53), 37, this.ratio_, 3, 53);
        // For a running hash of 10 and an empty name, whose hashCode is 0, this gives ((0 + 10) *
        // 37 + 4) * 53 = 19822; int overflow wraps silently.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashInt(ProtoUtils.hashInt(
                com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.timeout_, hash, 37, 7, 53), this.width_, 37, 8, 53),
                this.height_, 37, 9, 53);
        hash = ProtoUtils.hashInt(((getToken().hashCode() + hash) * 37 + 10) * 53, this.retries_, 37, 11, 53);
        hash = ProtoUtils.hashDouble(this.scale_, hash, 29);
        // Adding the hash of c_3.a last makes the unknown fields take part in the hash as well.
        hash = c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder() takes its identity shortcut here, so this returns a fresh
        // SampleMessageBuilder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SampleMessageBuilder builder = new SampleMessageBuilder(parent);
        builder.name_ = "";
        builder.title = "";
        builder.url_ = "";
        builder.token_ = "";
        return builder;
    }

    @Override
    public final SampleMessageBuilder toBuilder() {
        // The default instance has nothing to merge and gets a fresh builder; any other instance
        // is passed to mergeFrom on a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new SampleMessageBuilder();
        }
        SampleMessageBuilder builder = new SampleMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
