/*
 * Represents a protobuf message with eleven numbered fields (ints, longs, a float, a double and
 * four strings), plus the unknown fields kept in c_3. b sends the fields in ascending number and
 * skips any field at its default. getSerializedSize sums the matching sizes field for field and
 * caches the total in b. equals and hashCode walk the same fields in the same order, and hashCode
 * caches its result in a. Builders of type MetricBuilder12 come from toBuilder, newBuilderForType
 * and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class MetricRecord9 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared instance with every number at zero and every string empty; toBuilder recognises it by
     * identity, not by comparing values.
     */
    public static final MetricRecord9 DEFAULT_INSTANCE = new MetricRecord9();
    public static final TrackParser14 PARSER = new TrackParser14();
    public int count;
    public float weight;
    public int level;
    public int index;
    public long startTime;
    public long endTime;
    public double value;
    /**
     * Tri-state memo for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricRecord9AccessorTable;
        accessorTable.c(MetricRecord9.class, MetricBuilder12.class);
        return accessorTable;
    }

    public MetricRecord9() {
        // Strings start empty rather than null, so each getter takes its non-null path and b
        // treats them as defaults to skip.
        java.lang.String str = "";
        this.memoizedIsInitialized = -1;
        this.title = str;
        this.author = str;
        this.label = str;
        this.tag = str;
    }

    public MetricRecord9(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // Only the memo is reset here; field values are assigned after construction by the builder
        // side, the way SampleBuilder64.g fills in a Summary6.
        this.memoizedIsInitialized = -1;
    }

    /**
     * volatile so that a string a getter stores on one thread is visible to readers on other
     * threads.
     */
    public volatile java.lang.String title;

    /**
     * Returns the stored title whenever it is non-null, which the no-argument constructor
     * guarantees by starting it empty.
     */
    public final java.lang.String getTitle() {
        java.lang.String current = this.title;
        if (current != null) {
            return current;
        }
        return this.title = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    public volatile java.lang.String author;

    public final java.lang.String getAuthor() {
        java.lang.String current = this.author;
        if (current != null) {
            return current;
        }
        return this.author = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    public volatile java.lang.String label;

    public final java.lang.String getLabel() {
        java.lang.String current = this.label;
        if (current != null) {
            return current;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    public volatile java.lang.String tag;

    public final java.lang.String getTag() {
        java.lang.String current = this.tag;
        if (current != null) {
            return current;
        }
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) current).h();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call finds -1, records 1 and answers true, and later
        // calls return the memo.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is handed to output with its number, 1 through 11 in ascending order, and
        // only when it differs from its default; unknown fields go last. For example, count 0 with
        // weight 1.5f sends only field 2.
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits decide, not ==: -0.0f has a nonzero pattern and is sent, while only +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.author)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.author);
        }
        int level = this.level;
        if (level != 0) {
            output.Z(5, level);
        }
        int index = this.index;
        if (index != 0) {
            output.Z(6, index);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(7, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(8, endTime);
        }
        // The double follows the same rule: only +0.0, whose raw bits are all zero, is left out.
        if (Double.doubleToRawLongBits(this.value) != 0) {
            output.K(9, this.value);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.tag);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size and holds -1 until the first computation; the fields must not change
        // after that or the cached value goes stale.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int count = this.count;
        if (count != 0) {
            // Each term mirrors the write in b for the same field number and call family, so the
            // sum equals the bytes b emits; change both sides together.
            total = 0 + xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float and double terms take only the field number, so their size does not depend
            // on the value.
            total += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            total += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.author)) {
            total += xytrack.com.google.protobuf.z3.j(4, this.author);
        }
        int level = this.level;
        if (level != 0) {
            total += xytrack.com.google.protobuf.l.A(5, level);
        }
        int index = this.index;
        if (index != 0) {
            total += xytrack.com.google.protobuf.l.A(6, index);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            total += xytrack.com.google.protobuf.l.C(7, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            total += xytrack.com.google.protobuf.l.C(8, endTime);
        }
        if (Double.doubleToRawLongBits(this.value) != 0) {
            total += xytrack.com.google.protobuf.l.r(9);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            total += xytrack.com.google.protobuf.z3.j(10, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            total += xytrack.com.google.protobuf.z3.j(11, this.tag);
        }
        // The unknown fields add their own size, matching their write at the end of b.
        size = total + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of being
        // answered false here.
        if (!(obj instanceof MetricRecord9)) {
            return super.equals(obj);
        }
        MetricRecord9 other = (MetricRecord9) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN weights compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(other.value)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        // Unknown fields count as well: two records whose known fields match but whose c_3 differ
        // are unequal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not yet computed, so a record whose hash works out to 0
        // recomputes it on every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Starts from the descriptor with seed 779 and folds the fields in equals order, each step
        // passing 37, a running number and 53. Keep this chain in step with equals so that equal
        // records hash equal.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecord9Descriptor, 779, 37, 1, 53), this.count,
                37, 2, 53), 37, this.weight, 3, 53);
        int withTitle = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        int withTimes = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashIntField(
                ProtoUtils.hashIntField(((getAuthor().hashCode() + withTitle) * 37 + 5) * 53, this.level, 37, 6, 53),
                this.index, 37, 7, 53), this.startTime, 37, 8, 53), this.endTime, 37, 9, 53);
        int withValue = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.value, withTimes, 37, 10, 53);
        int withLabel = ((getLabel().hashCode() + withValue) * 37 + 11) * 53;
        // The last string is multiplied by 29 instead of taking the 37/53 step, and then the
        // unknown fields' hash is added.
        int withTag = (getTag().hashCode() + withLabel) * 29;
        return this.a = this.c_3.a.hashCode() + withTag;
    }

    @Override
    public final app.telemetry.MetricBuilder12 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new app.telemetry.MetricBuilder12();
        }
        app.telemetry.MetricBuilder12 builder = new app.telemetry.MetricBuilder12();
        builder.mergeValue(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to parent, and its four string fields are preset to empty.
        app.telemetry.MetricBuilder12 builder = new app.telemetry.MetricBuilder12(parent);
        builder.title = "";
        builder.name = "";
        builder.source = "";
        builder.destination = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Starts from the empty default, not from this record's values.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
