/*
 * Holds a status record of eleven fields: six ints, four strings and a float weight, with wire
 * numbers 1 to 11 in that order. b writes each field not at its zero or empty default and then
 * c_3, and getSerializedSize mirrors those tests to compute and cache the byte count in b. Ints
 * other than sequence use a different write and size pair from sequence, so each size call must
 * stay matched to its write. String fields may still hold a g until their getter stores the
 * String, which is why equals and hashCode go through the getters. Hash and validity are cached,
 * and toBuilder and p produce SummaryBuilder8 builders.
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

public final class StatusReport extends z3 implements n4_2 {
    /**
     * Constructed with every int and the float at zero and every string empty, and compared by
     * identity in toBuilder.
     */
    public static final StatusReport DEFAULT_INSTANCE = new StatusReport();
    public static final TrackSummaryParser2 PARSER = new TrackSummaryParser2();
    /**
     * Volatile so that a getter's swap of a g for its String becomes visible to other threads.
     */
    public volatile String description_;
    public volatile String extra_;
    public int flags_;
    public int kind_;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public volatile String name_;
    public int priority_;
    public int retryCount_;
    public int sequence_;
    public int sizeBytes_;
    public volatile String title_;
    public float weight_;

    public StatusReport() {
        this.name_ = "";
        this.title_ = "";
        this.description_ = "";
        this.extra_ = "";
    }

    /**
     * Assigns none of this class's fields directly, unlike the no-arg constructor.
     */
    public StatusReport(p3_2 builder) {
        super(builder);
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.statusReportAccessorTable;
        // c is called with this class and SummaryBuilder8 every time before the shared table is
        // returned.
        accessorTable.c(StatusReport.class, SummaryBuilder8.class);
        return accessorTable;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The field held a g, so the String from h is cached in the field and later calls return
        // it directly.
        String value = ((g) obj).h();
        this.name_ = value;
        return value;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.title_ = value;
        return value;
    }

    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.description_ = value;
        return value;
    }

    public final String getExtra() {
        Object obj = this.extra_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.extra_ = value;
        return value;
    }

    @Override
    public final void b(l output) throws IOException {
        int sequence = this.sequence_;
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        // A weight of -0.0f or NaN has non-zero raw bits and is written; only 0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }
        int kind = this.kind_;
        if (kind != 0) {
            // kind, priority, retryCount, sizeBytes and flags are written with Q, while sequence
            // uses Z; getSerializedSize pairs Q with l.u and Z with l.A.
            output.Q(3, kind);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 4, this.name_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.Q(5, priority);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 6, this.title_);
        }
        if (!s4_2.g(this.description_)) {
            z3.r(output, 7, this.description_);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            output.Q(8, retryCount);
        }
        int sizeBytes = this.sizeBytes_;
        if (sizeBytes != 0) {
            output.Q(9, sizeBytes);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(10, flags);
        }
        if (!s4_2.g(this.extra_)) {
            z3.r(output, 11, this.extra_);
        }
        // c_3 follows field 11, after every known field.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; a cached value is returned without reading the
        // fields.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int sequence = this.sequence_;
        // Each test below mirrors b, so the sum covers exactly the fields that b writes.
        int size = sequence != 0 ? l.A(1, sequence) : 0;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += l.t(2);
        }
        int kind = this.kind_;
        if (kind != 0) {
            // Each int field's size comes from l.u with its own wire number and value, matching
            // the Q write.
            size += l.u(3, kind);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(4, this.name_);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += l.u(5, priority);
        }
        if (!s4_2.g(this.title_)) {
            size += z3.j(6, this.title_);
        }
        if (!s4_2.g(this.description_)) {
            size += z3.j(7, this.description_);
        }
        int retryCount = this.retryCount_;
        if (retryCount != 0) {
            size += l.u(8, retryCount);
        }
        int sizeBytes = this.sizeBytes_;
        if (sizeBytes != 0) {
            size += l.u(9, sizeBytes);
        }
        int flags = this.flags_;
        if (flags != 0) {
            size += l.u(10, flags);
        }
        if (!s4_2.g(this.extra_)) {
            size += z3.j(11, this.extra_);
        }
        // The size of c_3 is added last, as b writes it last, and the total is stored in b.
        int serializedSize = c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A non-StatusReport argument falls through to the superclass comparison.
        if (!(other instanceof StatusReport)) {
            return super.equals(other);
        }
        StatusReport that = (StatusReport) other;
        if (this.sequence_ != that.sequence_) {
            return false;
        }
        // floatToIntBits treats all NaNs as one value here, so NaN weights compare equal, but 0.0f
        // and -0.0f do not.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(that.weight_)) {
            return false;
        }
        if (this.kind_ != that.kind_) {
            return false;
        }
        // Reading through the getters converts a stored g before comparing the text.
        if (!getName().equals(that.getName())) {
            return false;
        }
        if (this.priority_ != that.priority_) {
            return false;
        }
        if (!getTitle().equals(that.getTitle())) {
            return false;
        }
        if (!getDescription().equals(that.getDescription())) {
            return false;
        }
        if (this.retryCount_ != that.retryCount_) {
            return false;
        }
        if (this.sizeBytes_ != that.sizeBytes_) {
            return false;
        }
        if (this.flags_ != that.flags_) {
            return false;
        }
        if (!getExtra().equals(that.getExtra())) {
            return false;
        }
        if (!c_3.equals(that.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that truly equals 0 is recomputed on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each field is mixed in by field number, in declaration order
        int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusReportDescriptor, 779, 37, 1, 53),
                this.sequence_, 37, 2, 53), 37, this.weight_, 3, 53), this.kind_, 37, 4, 53);
        // Name folds in with k 5, one above its wire number 4; with hash 1 and h 2, ((2 + 1) * 37
        // + 5) * 53 = 6148 before priority is mixed in.
        hash = ProtoUtils.mixHash(((getName().hashCode() + hash) * 37 + 5) * 53, this.priority_, 37, 6, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 7) * 53;
        // Description, retryCount, sizeBytes and flags fold in with k 8 to 11, each one above its
        // wire number.
        hash = ProtoUtils.mixHash(ProtoUtils.mixHash(ProtoUtils.mixHash(
                ((getDescription().hashCode() + hash) * 37 + 8) * 53, this.retryCount_, 37, 9, 53),
                this.sizeBytes_, 37, 10, 53), this.flags_, 37, 11, 53);
        // Extra, the last field, skips the 37 and k step and is only multiplied by 29.
        hash = (getExtra().hashCode() + hash) * 29;
        // The hash of c_3's a is added after all fields, and the result is cached in a.
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Nothing is checked, so the first call stores 1 and returns true; this class never stores
        // 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Built from the default instance, so the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SummaryBuilder8 toBuilder() {
        // The default holds only zero and empty values, so no merge is needed.
        if (this == DEFAULT_INSTANCE) {
            return new SummaryBuilder8();
        }
        SummaryBuilder8 statusReportBuilder = new SummaryBuilder8();
        statusReportBuilder.mergeFrom(this);
        return statusReportBuilder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The parent-taking builder has label, tag, note and source set to empty before it is
        // returned.
        SummaryBuilder8 statusReportBuilder = new SummaryBuilder8(parent);
        statusReportBuilder.label = "";
        statusReportBuilder.tag = "";
        statusReportBuilder.note = "";
        statusReportBuilder.source = "";
        return statusReportBuilder;
    }
}
