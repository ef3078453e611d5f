/*
 * Holds a thirteen-field trip record as a protobuf message and supplies its wire size, encoding,
 * equality and hash. getSerializedSize and b visit fields 1 to 13 in number order, skipping zero
 * numbers and strings for which s4_2.g returns true, then add the unknown fields. The size and the
 * hash are each cached in an inherited field after their first computation. toBuilder and p hand
 * the data to a TripSummaryBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class TripSummary extends z3 implements n4_2 {
    /**
     * newBuilderForType goes through this instance, whose toBuilder returns an empty
     * TripSummaryBuilder without merging.
     */
    public static final TripSummary DEFAULT_INSTANCE = new TripSummary();
    public static final ReadingParser8 PARSER = new ReadingParser8();

    public int kind;
    public float ratio;
    public long startTime;
    public volatile String title_;
    public long endTime;
    public long pauseTime;
    public long resumeTime;
    public long elapsedTime;
    public long lastTime;
    public long maxTime;
    public long minTime;
    public long totalTime;
    public volatile String summary_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized, as isInitialized
     * reads it.
     */
    public byte memoizedIsInitialized;

    public TripSummary() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.summary_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Unlike the no-arg constructor, this one leaves title_ and summary_ unassigned, so they stay
     * null until they are set.
     */
    public TripSummary(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means no size is cached yet. The computed total, unknown fields
        // included, is stored there and returned on later calls.
        int cnt = this.b;
        if (cnt != -1) {
            return cnt;
        }
        int size = this.kind;
        if (size != 0) {
            cnt = 0 + l.A(1, size);
        } else {
            cnt = 0;
        }
        // Comparing raw bits makes -0.0f count as set and be sized, which matches b(), where the
        // same test decides whether to write it. Only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            cnt += l.t(2);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            cnt += l.w(3, startTime);
        }
        if (!s4_2.g(this.title_)) {
            cnt += z3.j(4, this.title_);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            cnt += l.w(5, endTime);
        }
        long pauseTime = this.pauseTime;
        if (pauseTime != 0) {
            cnt += l.w(6, pauseTime);
        }
        long resumeTime = this.resumeTime;
        if (resumeTime != 0) {
            cnt += l.w(7, resumeTime);
        }
        long elapsedTime = this.elapsedTime;
        if (elapsedTime != 0) {
            cnt += l.w(8, elapsedTime);
        }
        long lastTime = this.lastTime;
        if (lastTime != 0) {
            cnt += l.w(9, lastTime);
        }
        long maxTime = this.maxTime;
        if (maxTime != 0) {
            cnt += l.w(10, maxTime);
        }
        long minTime = this.minTime;
        if (minTime != 0) {
            cnt += l.w(11, minTime);
        }
        long tot = this.totalTime;
        if (tot != 0) {
            cnt += l.w(12, tot);
        }
        if (!s4_2.g(this.summary_)) {
            cnt += z3.j(13, this.summary_);
        }
        // Unknown fields are added last, just as b() writes them last.
        int total = cnt + this.c_3.getSerializedSize();
        this.b = total;
        return total;
    }

    @Override
    public final void b(l output) throws IOException {
        // Writes fields in ascending number order under the same default tests as
        // getSerializedSize, so the cached size and the bytes written must agree. A field added
        // here needs the matching size term.
        int kind = this.kind;
        if (kind != 0) {
            output.Z(1, kind);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.b0(3, startTime);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 4, this.title_);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.b0(5, endTime);
        }
        long pauseTime = this.pauseTime;
        if (pauseTime != 0) {
            output.b0(6, pauseTime);
        }
        long resumeTime = this.resumeTime;
        if (resumeTime != 0) {
            output.b0(7, resumeTime);
        }
        long elapsedTime = this.elapsedTime;
        if (elapsedTime != 0) {
            output.b0(8, elapsedTime);
        }
        long lastTime = this.lastTime;
        if (lastTime != 0) {
            output.b0(9, lastTime);
        }
        long maxTime = this.maxTime;
        if (maxTime != 0) {
            output.b0(10, maxTime);
        }
        long minTime = this.minTime;
        if (minTime != 0) {
            output.b0(11, minTime);
        }
        long tot = this.totalTime;
        if (tot != 0) {
            output.b0(12, tot);
        }
        if (!s4_2.g(this.summary_)) {
            z3.r(output, 13, this.summary_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripSummary)) {
            // Objects of other types fall back to the superclass equals instead of returning
            // false.
            return super.equals(obj);
        }
        TripSummary other = (TripSummary) obj;
        if (this.kind != other.kind) {
            return false;
        }
        // Unlike ==, floatToIntBits makes NaN equal to NaN and makes 0.0f unequal to -0.0f.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.pauseTime != other.pauseTime) {
            return false;
        }
        if (this.resumeTime != other.resumeTime) {
            return false;
        }
        if (this.elapsedTime != other.elapsedTime) {
            return false;
        }
        if (this.lastTime != other.lastTime) {
            return false;
        }
        if (this.maxTime != other.maxTime) {
            return false;
        }
        if (this.minTime != other.minTime) {
            return false;
        }
        if (this.totalTime != other.totalTime) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        // Unknown fields take part in the comparison, so two messages with equal known fields but
        // different unknown fields are unequal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A value of 0 means no hash is cached, so a hash that works out to 0 is recomputed on
        // every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Each helper call passes the running hash with 37, a field number and 53, the same
        // constants the inline title step uses. That step adds the title hash, multiplies by 37,
        // adds 5 for the following field and multiplies by 53. Each value is therefore preceded by
        // its own field number, starting with 1 for kind.
        int headHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.tripSummaryDescriptor, 779, 37, 1, 53), this.kind,
                37, 2, 53), 37, this.ratio, 3, 53), this.startTime, 37, 4, 53);
        int timesHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getTitle().hashCode() + headHash) * 37 + 5) * 53, this.endTime, 37, 6, 53), this.pauseTime,
                37, 7, 53), this.resumeTime, 37, 8, 53), this.elapsedTime, 37, 9, 53), this.lastTime, 37, 10, 53),
                this.maxTime, 37, 11, 53), this.minTime, 37, 12, 53), this.totalTime, 37, 13, 53);
        // The summary hash is added last and the sum is multiplied by 29; the hash of c_3.a is
        // then added.
        int hash = (getSummary().hashCode() + timesHash) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        // No field is checked: an unset state becomes 1 and returns true, and only a stored 0
        // yields false.
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.tripSummaryFieldAccessorTable;
        table.c(TripSummary.class, TripSummaryBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TripSummaryBuilder builder = new TripSummaryBuilder(parent);
        builder.tripName = "";
        builder.notes = "";
        return builder;
    }

    public final String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String s = bytes.h();
        this.summary_ = s;
        return s;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String s = bytes.h();
        this.title_ = s;
        return s;
    }

    @Override
    public final TripSummaryBuilder toBuilder() {
        // The default instance needs no merge, so it gets a fresh builder. Any other message is
        // merged into a new builder with mergeTripSummary.
        if (this == DEFAULT_INSTANCE) {
            return new TripSummaryBuilder();
        }
        TripSummaryBuilder builder = new TripSummaryBuilder();
        builder.mergeTripSummary(this);
        return builder;
    }
}
