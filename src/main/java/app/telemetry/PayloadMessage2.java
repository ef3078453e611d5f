/*
 * Holds one protobuf-style record made of an int count, a float ratio and seven strings, and turns
 * it into wire output, a byte size, an equality test and a hash. Output in b and sizing in
 * getSerializedSize walk the same fields in the same order, field numbers 1 through 9. Both skip
 * count when it is zero, ratio when its raw bits are zero, and each string for which s4_2.g
 * returns true. Both finish with the unknown fields held in c_3. The size is cached in field b and
 * the hash in field a, so later calls reuse the first result without rereading any field. Builders
 * come from toBuilder, newBuilderForType and p, and each of them produces a RecordBuilder59.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class PayloadMessage2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance returned by getDefaultInstanceForType; toBuilder compares against it
     * by reference.
     */
    public static final PayloadMessage2 DEFAULT_INSTANCE = new PayloadMessage2();
    public static final GeoRecordParser PARSER = new GeoRecordParser();
    /**
     * Field 1; written and sized only when nonzero.
     */
    public int count;
    /**
     * Field 2; skipped only when its raw bits are zero, so 0.0F is omitted but -0.0F is still
     * written.
     */
    public float ratio;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false; both constructors
     * start it at -1.
     */
    public byte initState;
    /**
     * Fields 3 to 9 follow declaration order, title through remark, and the getters assign back
     * into these fields when they read null.
     */
    public volatile String title;
    public volatile String summary;
    public volatile String region;
    public volatile String vendor;
    public volatile String model;
    public volatile String serial;
    public volatile String remark;

    /**
     * Builds the default state: every string empty, numbers at zero, initialization state unknown.
     */
    public PayloadMessage2() {
        initState = -1;
        title = "";
        summary = "";
        region = "";
        vendor = "";
        model = "";
        serial = "";
        remark = "";
    }

    /**
     * Any field added here must also be counted, with the same condition, in getSerializedSize, so
     * that the computed size matches the bytes actually written; unknown fields always go last.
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
        if (!xytrack.com.google.protobuf.s4_2.g(vendor)) {
            xytrack.com.google.protobuf.z3.r(output, 6, vendor);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            xytrack.com.google.protobuf.z3.r(output, 7, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serial)) {
            xytrack.com.google.protobuf.z3.r(output, 8, serial);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(remark)) {
            xytrack.com.google.protobuf.z3.r(output, 9, remark);
        }
        c_3.b(output);
    }

    /**
     * Compares every field and then the unknown fields. Floats go through floatToIntBits, so two
     * NaN ratios are equal while 0.0F and -0.0F are not. Arguments of another type fall through to
     * super.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayloadMessage2)) {
            return super.equals(o);
        }
        PayloadMessage2 other = (PayloadMessage2) o;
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
        if (!getVendor().equals(other.getVendor())) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getSerial().equals(other.getSerial())) {
            return false;
        }
        if (!getRemark().equals(other.getRemark())) {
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
     * Returns the size cached in field b unless it still holds -1; otherwise it sums each present
     * field's encoded size plus the unknown fields and stores the total.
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
            // Only the field number is passed, so the cost of ratio does not depend on its value.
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
        if (!xytrack.com.google.protobuf.s4_2.g(vendor)) {
            size += xytrack.com.google.protobuf.z3.j(6, vendor);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            size += xytrack.com.google.protobuf.z3.j(7, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serial)) {
            size += xytrack.com.google.protobuf.z3.j(8, serial);
        }
        // The last string uses a conditional instead of an if but follows the same skip rule as
        // the others.
        int total = !xytrack.com.google.protobuf.s4_2.g(remark) ? size + xytrack.com.google.protobuf.z3.j(9, remark) : size;
        return this.b = c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Returns the hash cached in field a unless it is 0, so a hash that computes to 0 is
     * recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from 779 and the descriptor, then folds in count and ratio through helpers that
        // are passed 37, 53 and the field numbers 1, 2 and 3.
        int base = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.payloadMessage2Descriptor, 779, 37, 1, 53), count, 37, 2,
                53), 37, this.ratio, 3, 53);
        // Each step adds one string's hashCode, multiplies by 37, adds the next field's number and
        // multiplies by 53. With base 0 and an empty title, withTitle is (0 * 37 + 4) * 53 = 212.
        int withTitle = ((getTitle().hashCode() + base) * 37 + 4) * 53;
        int withSummary = ((getSummary().hashCode() + withTitle) * 37 + 5) * 53;
        int withRegion = ((getRegion().hashCode() + withSummary) * 37 + 6) * 53;
        int withVendor = ((getVendor().hashCode() + withRegion) * 37 + 7) * 53;
        int withModel = ((getModel().hashCode() + withVendor) * 37 + 8) * 53;
        int withSerial = ((getSerial().hashCode() + withModel) * 37 + 9) * 53;
        // The last string is multiplied by 29 instead of taking a next field number, and the
        // unknown fields' hash is added after it.
        int withRemark = (getRemark().hashCode() + withSerial) * 29;
        return this.a = c_3.a.hashCode() + withRemark;
    }

    /**
     * No field is checked: the first call records 1 in initState and returns true, and later calls
     * return that cached answer.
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

    /**
     * Goes through toBuilder on the shared default instance, which yields a new empty
     * RecordBuilder59.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fetches the shared accessor table, calls c on it with this class and RecordBuilder59 on
     * every call, and returns it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.payloadMessage2FieldAccessorTable;
        table.c(PayloadMessage2.class, RecordBuilder59.class);
        return table;
    }

    /**
     * Creates a RecordBuilder59 attached to parent and sets all seven of its string fields to
     * empty strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder59 builder = new RecordBuilder59(parent);
        builder.title = "";
        builder.summary = "";
        builder.region = "";
        builder.vendor = "";
        builder.model = "";
        builder.serial = "";
        builder.remark = "";
        return builder;
    }

    // The string getters decode a ByteString-backed value when no String is cached.
    public final String getRemark() {
        String remark = this.remark;
        if (remark != null) {
            return remark;
        }
        return this.remark = ((xytrack.com.google.protobuf.g) (Object) remark).h();
    }

    public final String getSummary() {
        String value = summary;
        if (value != null) {
            return value;
        }
        return summary = ((xytrack.com.google.protobuf.g) (Object) value).h();
    }

    public final String getSerial() {
        String serial = this.serial;
        if (serial != null) {
            return serial;
        }
        return this.serial = ((xytrack.com.google.protobuf.g) (Object) serial).h();
    }

    public final String getVendor() {
        String vendor = this.vendor;
        if (vendor != null) {
            return vendor;
        }
        return this.vendor = ((xytrack.com.google.protobuf.g) (Object) vendor).h();
    }

    public final String getModel() {
        String model = this.model;
        if (model != null) {
            return model;
        }
        return this.model = ((xytrack.com.google.protobuf.g) (Object) model).h();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((xytrack.com.google.protobuf.g) (Object) title).h();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) region).h();
    }

    /**
     * The shared default instance gets a new builder without mergeFromRecord; every other instance
     * is merged into a new builder.
     */
    @Override
    public final RecordBuilder59 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder59();
        }
        RecordBuilder59 builder = new RecordBuilder59();
        builder.mergeFromRecord(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one does not assign the string fields.
     */
    public PayloadMessage2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }
}
