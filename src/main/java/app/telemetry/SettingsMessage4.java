/*
 * Holds one protobuf-style settings record: an int count, a float ratio, three strings, a boolean,
 * three more floats and an int mode, numbered 1 to 10 in that order. b writes the fields to output
 * and getSerializedSize adds up their sizes, and both check the same fields in the same order.
 * Count and mode are skipped when zero, the floats when their raw bits are zero, enabled when
 * false, and each string when s4_2.g returns true; both end with the unknown fields in c_3. Sizes
 * are cached in field b and hashes in field a. Builders are SettingsBuilder23 instances made by
 * toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SettingsMessage4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
    public static final SensorRecordParser2 PARSER = new SensorRecordParser2();
    public int count;
    public float ratio;
    public boolean enabled;
    /**
     * Fields 7 to 9: like ratio, each is skipped only when its raw bits are zero, so -0.0F is
     * still written.
     */
    public float offsetX;
    public float offsetY;
    public float scale;
    /**
     * Field 10 is written with Q and sized with u, while count uses Z and A, so the write call and
     * size call for each field must stay paired.
     */
    public int mode;
    /**
     * Holds -1 until isInitialized first runs, then 1.
     */
    public byte initState;
    public volatile String title;
    public volatile String summary;
    public volatile String region;

    public SettingsMessage4() {
        initState = -1;
        title = "";
        summary = "";
        region = "";
    }

    /**
     * Any field added here must also be added to getSerializedSize under the same condition, so
     * that the computed size matches the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
            xytrack.com.google.protobuf.z3.r(output, 4, summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 5, region);
        }
        boolean enabled = this.enabled;
        // Written only when true; false is left out.
        if (enabled) {
            output.G(6, enabled);
        }
        if (Float.floatToRawIntBits(offsetX) != 0) {
            output.P(7, offsetX);
        }
        if (Float.floatToRawIntBits(offsetY) != 0) {
            output.P(8, offsetY);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            output.P(9, scale);
        }
        int mode = this.mode;
        if (mode != 0) {
            output.Q(10, mode);
        }
        c_3.b(output);
    }

    /**
     * Booleans and ints compare directly and floats compare by floatToIntBits, so NaN equals NaN
     * while 0.0F and -0.0F differ. Arguments that are not SettingsMessage4 fall through to
     * super.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettingsMessage4)) {
            return super.equals(o);
        }
        SettingsMessage4 other = (SettingsMessage4) o;
        if (count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (Float.floatToIntBits(offsetX) != Float.floatToIntBits(other.offsetX)) {
            return false;
        }
        if (Float.floatToIntBits(offsetY) != Float.floatToIntBits(other.offsetY)) {
            return false;
        }
        if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the value cached in field b unless it is -1. Each float term passes only its field
     * number to l.t, and the enabled term passes only 6, so their cost does not depend on the
     * value.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
            size += xytrack.com.google.protobuf.z3.j(4, summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(5, region);
        }
        if (this.enabled) {
            size += xytrack.com.google.protobuf.l.q(6);
        }
        if (Float.floatToRawIntBits(offsetX) != 0) {
            size += xytrack.com.google.protobuf.l.t(7);
        }
        if (Float.floatToRawIntBits(offsetY) != 0) {
            size += xytrack.com.google.protobuf.l.t(8);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += xytrack.com.google.protobuf.l.t(9);
        }
        int mode = this.mode;
        // Mode is folded in last, and the unknown-field size is added before the total is cached.
        int total = mode != 0 ? size + xytrack.com.google.protobuf.l.u(10, mode) : size;
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * A cached hash of 0 counts as absent, so a message whose hash computes to 0 is rehashed on
     * every call.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int base = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoO2Field211, 779, 37, 1, 53), count, 37, 2,
                53), 37, this.ratio, 3, 53);
        // Each string step adds its hashCode, multiplies by 37, adds the next field's number and
        // multiplies by 53, so the region step already carries 6, the field number of enabled.
        int withTitle = ((getTitle().hashCode() + base) * 37 + 4) * 53;
        int withSummary = ((getSummary().hashCode() + withTitle) * 37 + 5) * 53;
        int withRegion = ((getRegion().hashCode() + withSummary) * 37 + 6) * 53;
        // The helper chain continues the numbering: enabled is passed 7, offsetX 8, offsetY 9 and
        // scale 10. After that, the raw int of mode is added and the sum is multiplied by 29; for
        // example, if the chain yields 0 and mode is 2, withMode is (0 + 2) * 29 = 58.
        int withMode = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled,
                withRegion, 37, 7, 53), 37, offsetX, 8, 53), 37, offsetY, 9, 53), 37, scale, 10, 53) + mode) * 29;
        return this.a = c_3.a.hashCode() + withMode;
    }

    /**
     * Checks no field: the first call stores 1 and returns true, and later calls return the cached
     * answer.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Calls c on the shared table with this class and SettingsBuilder23 on every call before
     * returning the table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.protoY3Field245;
        table.c(SettingsMessage4.class, SettingsBuilder23.class);
        return table;
    }

    /**
     * Attaches a new SettingsBuilder23 to parent and sets its label, summary and tag fields to
     * empty strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SettingsBuilder23 builder = new SettingsBuilder23(parent);
        builder.label = "";
        builder.summary = "";
        builder.tag = "";
        return builder;
    }

    // The string getters decode a ByteString-backed value when no String is cached.
    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) region).h();
    }

    public final String getSummary() {
        String value = summary;
        if (value != null) {
            return value;
        }
        return summary = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((xytrack.com.google.protobuf.g) (Object) title).h();
    }

    /**
     * The shared default instance gets a new builder without mergeFromSettings; any other instance
     * is merged into a new builder.
     */
    @Override
    public final SettingsBuilder23 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder23();
        }
        SettingsBuilder23 builder = new SettingsBuilder23();
        builder.mergeFromSettings(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one does not assign the string fields.
     */
    public SettingsMessage4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }
}
