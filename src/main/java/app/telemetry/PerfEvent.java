/*
 * Holds one performance record of thirteen fields (two ints, a float, four longs, two more ints
 * and five strings) and writes, sizes, compares and hashes it. The writer b and getSerializedSize
 * go through field numbers 1 to 13 in the same order, and that order differs from the declaration
 * order: category is field 7, after level (5) and rank (6). Both methods skip numeric fields at
 * zero and strings for which s4_2.g holds. Size and hash are memoized in the inherited fields b
 * and a, and the string getters write converted values back. NetworkStatsBuilder is the builder
 * type used by toBuilder and newBuilderForType.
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

public final class PerfEvent extends z3 implements n4_2 {
    /**
     * All strings "" and all numbers zero; newBuilderForType starts from this instance and
     * toBuilder returns an empty builder for it.
     */
    public static final PerfEvent DEFAULT_INSTANCE = new PerfEvent();
    public static final ProfileParser2 PARSER = new ProfileParser2();
    public int code;
    public float score;
    /**
     * Memo for isInitialized: -1 until the first check, then 1; isInitialized returns false only
     * when this holds 0.
     */
    public byte initState;
    /**
     * The string fields are volatile, so a value written back by a getter on one thread is visible
     * to other threads.
     */
    public volatile String title;
    public volatile String subtitle;
    public volatile String category;
    public int level;
    public volatile String region;
    public int rank;
    public volatile String notes;
    public long firstSeen;
    public long lastSeen;
    public long totalCount;
    public long totalBytes;

    /**
     * Unlike the no-arg constructor, this does not set the string fields; it only resets the
     * initialization memo.
     */
    public PerfEvent(p3_2 builder) {
        super(builder);
        this.initState = (byte) -1;
    }

    public PerfEvent() {
        this.initState = (byte) -1;
        this.title = "";
        this.subtitle = "";
        this.category = "";
        this.region = "";
        this.notes = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        // Passes this class and NetworkStatsBuilder to the shared table through c on every call,
        // then returns the table.
        y3_2 table = ProtoDescriptors.perfEventFieldAccessorTable;
        table.c(PerfEvent.class, NetworkStatsBuilder.class);
        return table;
    }

    /**
     * Returns the field directly when it is a String; otherwise converts it with h() and stores
     * the result, so later calls skip the conversion. The other four string getters work the same
     * way.
     */
    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.title = value;
        return value;
    }

    public final String getSubtitle() {
        Object obj = this.subtitle;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.subtitle = value;
        return value;
    }

    public final String getCategory() {
        Object obj = this.category;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.category = value;
        return value;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.region = value;
        return value;
    }

    public final String getNotes() {
        Object obj = this.notes;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((g) obj).h();
        this.notes = value;
        return value;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and returns true.
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final NetworkStatsBuilder toBuilder() {
        // The default instance has nothing to copy, so no mergeFrom is done.
        if (this == DEFAULT_INSTANCE) {
            return new NetworkStatsBuilder();
        }
        NetworkStatsBuilder builder = new NetworkStatsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void b(l output) throws IOException {
        int code = this.code;
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are tested, so only +0.0f is skipped; -0.0f (raw bits 0x80000000) and NaN are
        // written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
        }
        if (!s4_2.g(this.subtitle)) {
            z3.r(output, 4, this.subtitle);
        }
        int level = this.level;
        if (level != 0) {
            // level and rank are written with Q and sized with l.u, while code uses Z and l.A; the
            // matching pair must change together.
            output.Q(5, level);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Q(6, rank);
        }
        if (!s4_2.g(this.category)) {
            z3.r(output, 7, this.category);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 8, this.region);
        }
        if (!s4_2.g(this.notes)) {
            z3.r(output, 9, this.notes);
        }
        long firstSeen = this.firstSeen;
        if (firstSeen != 0) {
            // The four long fields 10 to 13 each use b0 and are sized with l.w.
            output.b0(10, firstSeen);
        }
        long lastSeen = this.lastSeen;
        if (lastSeen != 0) {
            output.b0(11, lastSeen);
        }
        long totalCount = this.totalCount;
        if (totalCount != 0) {
            output.b0(12, totalCount);
        }
        long totalBytes = this.totalBytes;
        if (totalBytes != 0) {
            output.b0(13, totalBytes);
        }
        // Unknown fields in c_3 follow the thirteen known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not computed; the total is stored there at the end and returned unchanged
        // on later calls.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int code = this.code;
        // Each term mirrors one write in b(l) under the same condition, so the size equals the
        // bytes written.
        int size = code != 0 ? l.A(1, code) + 0 : 0;
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(3, this.title);
        }
        if (!s4_2.g(this.subtitle)) {
            size += z3.j(4, this.subtitle);
        }
        int level = this.level;
        if (level != 0) {
            size += l.u(5, level);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += l.u(6, rank);
        }
        if (!s4_2.g(this.category)) {
            size += z3.j(7, this.category);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(8, this.region);
        }
        if (!s4_2.g(this.notes)) {
            size += z3.j(9, this.notes);
        }
        long firstSeen = this.firstSeen;
        if (firstSeen != 0) {
            size += l.w(10, firstSeen);
        }
        long lastSeen = this.lastSeen;
        if (lastSeen != 0) {
            size += l.w(11, lastSeen);
        }
        long totalCount = this.totalCount;
        if (totalCount != 0) {
            size += l.w(12, totalCount);
        }
        long totalBytes = this.totalBytes;
        if (totalBytes != 0) {
            size += l.w(13, totalBytes);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerfEvent)) {
            // Objects that are not PerfEvent are compared by the superclass instead of returning
            // false here.
            return super.equals(obj);
        }
        PerfEvent perfEvent = (PerfEvent) obj;
        if (this.code != perfEvent.code) {
            return false;
        }
        // floatToIntBits makes two NaN scores equal while 0.0f and -0.0f differ; strings compare
        // by content through their getters.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(perfEvent.score) || !getTitle().equals(perfEvent.getTitle()) || !getSubtitle().equals(perfEvent.getSubtitle()) || this.level != perfEvent.level || this.rank != perfEvent.rank || !getCategory().equals(perfEvent.getCategory()) || !getRegion().equals(perfEvent.getRegion()) || !getNotes().equals(perfEvent.getNotes()) || this.firstSeen != perfEvent.firstSeen || this.lastSeen != perfEvent.lastSeen || this.totalCount != perfEvent.totalCount || this.totalBytes != perfEvent.totalBytes || !this.c_3.equals(perfEvent.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 in a means not computed, so a message whose hash is 0 is rehashed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.perfEventDescriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.score, 3, 53);
        // Adds the title hash, multiplies by 37, adds 4 (subtitle's number) and multiplies by 53
        // ready for subtitle.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        // Subtitle is mixed in, then level (field 5) and rank (field 6) are folded in through
        // hashInt, with 6 and 7 passed in as the next field numbers.
        hash = ProtoUtils.hashInt(ProtoUtils.hashInt(((getSubtitle().hashCode() + hash) * 37 + 5) * 53, this.level,
                37, 6, 53), this.rank, 37, 7, 53);
        hash = ((getCategory().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
        // Notes is mixed in with 10 added for firstSeen; the nested hashLongField calls then fold
        // in firstSeen, lastSeen and totalCount, passing 11, 12 and 13 in turn.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getNotes()
                .hashCode() + hash) * 37 + 10) * 53, this.firstSeen, 37, 11, 53), this.lastSeen, 37, 12, 53),
                this.totalCount, 37, 13, 53);
        // The last field, totalBytes, closes with 29 instead of a next field number; the
        // unknown-field hash is added after it, as equals also compares c_3.
        hash = ProtoUtils.hashLong(this.totalBytes, hash, 29);
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        NetworkStatsBuilder builder = new NetworkStatsBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.url = "";
        builder.source = "";
        builder.tag = "";
        return builder;
    }
}
