/*
 * Defines a protobuf message with an int count, a float weight and four strings, and gives it the
 * sizing, writing, equality and hashing a message class needs. getSerializedSize and b apply the
 * same skip-if-default tests, so the computed size matches the bytes written. Size and hash are
 * cached in the inherited fields b and a after their first computation. Builders come from
 * toBuilder, which copies this message into a ReportBuilder5 unless it is the shared default
 * instance.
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

public final class LabeledEvent extends z3 implements n4_2 {
    /**
     * Shared empty message; toBuilder compares against this exact object and
     * getDefaultInstanceForType returns it.
     */
    public static final LabeledEvent DEFAULT_INSTANCE = new LabeledEvent();
    public static final ReportParser7 PARSER = new ReportParser7();
    public int count_;
    public float weight_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile, so a write to any of the four string fields is visible across threads; the
     * no-argument constructor starts all four empty.
     */
    public volatile String title_;
    public volatile String subtitle_;
    public volatile String category_;
    public volatile String note_;

    public LabeledEvent() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.subtitle_ = "";
        this.category_ = "";
        this.note_ = "";
    }

    public final String getCategory() {
        String category = this.category_;
        if (category != null) {
            return category;
        }
        return this.category_ = ((g) (Object) category).h();
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((g) (Object) note).h();
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle_;
        if (subtitle != null) {
            return subtitle;
        }
        return this.subtitle_ = ((g) (Object) subtitle).h();
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((g) (Object) title).h();
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.labeledEventAccessorTable;
        table.c(LabeledEvent.class, ReportBuilder5.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Returns a builder tied to the given parent, with its four string fields set to empty
        // rather than left null.
        ReportBuilder5 builder = new ReportBuilder5(parent);
        builder.name_ = "";
        builder.host_ = "";
        builder.region_ = "";
        builder.zone_ = "";
        return builder;
    }

    @Override
    public final ReportBuilder5 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder5();
        }
        ReportBuilder5 builder = new ReportBuilder5();
        builder.mergeFrom(this);
        return builder;
    }

    public LabeledEvent(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof LabeledEvent)) {
            return super.equals(obj);
        }
        LabeledEvent other = (LabeledEvent) obj;
        if (count_ != other.count_) {
            return false;
        }
        // Comparing bits makes NaN equal to NaN and tells 0.0F apart from -0.0F, unlike ==.
        if (Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A cached -1 means the size has not been computed; once stored it is reused, so changing
        // the public fields after the first call leaves a stale size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        int total = 0;
        if (count != 0) {
            total = 0 + l.A(1, count);
        }
        // Raw bits are tested, so -0.0F counts as present and is written; a float's encoded size
        // does not depend on its value, so only the field number is passed.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            total += l.t(2);
        }
        if (!s4_2.g(this.title_)) {
            total += z3.j(3, this.title_);
        }
        if (!s4_2.g(this.subtitle_)) {
            total += z3.j(4, this.subtitle_);
        }
        if (!s4_2.g(this.category_)) {
            total += z3.j(5, this.category_);
        }
        if (!s4_2.g(this.note_)) {
            total += z3.j(6, this.note_);
        }
        // Unknown fields kept from parsing are counted too, matching b, which writes them after
        // the known fields.
        int serializedSize = c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not computed", so a message whose hash really is 0 recomputes it on
        // every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labeledEventDescriptor, 779, 37, 1, 53),
                        count_, 37, 2, 53),
                37, this.weight_, 3, 53);
        // Each step adds the previous hash to a field's hash, multiplies by 37, adds a constant
        // and multiplies by 53; for example, a previous value of 1 and a title hash of 2 give ((2
        // + 1) * 37 + 4) * 53 = 6095.
        int titleHash = ((getTitle().hashCode() + weightHash) * 37 + 4) * 53;
        int subtitleHash = ((getSubtitle().hashCode() + titleHash) * 37 + 5) * 53;
        int categoryHash = ((getCategory().hashCode() + subtitleHash) * 37 + 6) * 53;
        // The last field step multiplies by 29 instead, and the unknown fields' hash is added
        // before the result is cached.
        int noteHash = (getNote().hashCode() + categoryHash) * 29;
        return this.a = c_3.a.hashCode() + noteHash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing here is checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips the same default values that
     * getSerializedSize leaves out; changing one test without the other makes the cached size
     * disagree with the output.
     */
    @Override
    public final void b(l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 3, this.title_);
        }
        if (!s4_2.g(this.subtitle_)) {
            z3.r(output, 4, this.subtitle_);
        }
        if (!s4_2.g(this.category_)) {
            z3.r(output, 5, this.category_);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(output, 6, this.note_);
        }
        c_3.b(output);
    }
}
