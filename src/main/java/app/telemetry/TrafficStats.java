/*
 * Represents a 26-field protobuf message of traffic counters: an int count, a float ratio, 22
 * longs, an int state and a final long startTs, plus unknown fields kept from parsing. The fields
 * are declared alphabetically, but b, getSerializedSize, equals and hashCode all walk them in
 * field-number order and each covers the same set. Adding a field therefore means touching all
 * four at the same position. Size and hash are cached after first use, and builders are
 * TrafficStatsBuilder instances from toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrafficStats extends z3 implements n4_2
{
    public static final TrafficStats DEFAULT_INSTANCE = new TrafficStats();
    public static final RecordParser33 PARSER = new RecordParser33();
    /**
     * Field 9, between drops_ and timeouts_.
     */
    public long attempts_;
    /**
     * Field 21, after txDrops_.
     */
    public long connects_;
    /**
     * Field 1 and one of only two int fields, with state_; written, sized and compared first.
     */
    public int count_;
    /**
     * Field 22.
     */
    public long disconnects_;
    /**
     * Field 8.
     */
    public long drops_;
    /**
     * Field 24, the last long before state_.
     */
    public long durationMs_;
    /**
     * Field 7.
     */
    public long errors_;
    /**
     * Field 23.
     */
    public long handshakes_;
    /**
     * Field 12.
     */
    public long jitterMs_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 2 and the only float; skipped when its raw bits are zero.
     */
    public float ratio_;
    /**
     * Field 17.
     */
    public long receivedBusy_;
    /**
     * Field 13.
     */
    public long receivedDelta_;
    /**
     * Field 3, the first of the long fields.
     */
    public long rxBytes_;
    /**
     * Field 19.
     */
    public long rxDrops_;
    /**
     * Field 14.
     */
    public long rxLast_;
    /**
     * Field 5.
     */
    public long rxPackets_;
    /**
     * Field 18.
     */
    public long sentBusy_;
    /**
     * Field 11.
     */
    public long sentDelta_;
    /**
     * Field 26 and the last field; hashCode folds it in with ProtoUtils.hashLong instead of the
     * chained helpers.
     */
    public long startTs_;
    /**
     * Field 25, an int between durationMs_ and startTs_.
     */
    public int state_;
    /**
     * Field 10.
     */
    public long timeouts_;
    /**
     * Field 4.
     */
    public long txBytes_;
    /**
     * Field 20.
     */
    public long txDrops_;
    /**
     * Field 15.
     */
    public long txLast_;
    /**
     * Field 6.
     */
    public long txPackets_;
    /**
     * Field 16.
     */
    public long waitAvg_;
    
    public TrafficStats() {
        // Only the init marker needs setting; every numeric field already starts at zero, which is
        // the value b skips.
        this.memoizedIsInitialized = -1;
    }
    
    public TrafficStats(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public final void b(final l output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested so only +0.0f is skipped; a ratio_ of -0.0f is still written as
        // field 2.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        long rxBytes = this.rxBytes_;
        // A negative value such as -1 is nonzero and is written, so only exactly 0 is left out.
        if (rxBytes != 0L) {
            // The long fields 3 to 24 and 26 all share this write call, while the ints at fields 1
            // and 25 share Z, matching the l.w and l.A sizing in getSerializedSize.
            output.b0(3, rxBytes);
        }
        long txBytes = this.txBytes_;
        if (txBytes != 0L) {
            output.b0(4, txBytes);
        }
        long rxPackets = this.rxPackets_;
        if (rxPackets != 0L) {
            output.b0(5, rxPackets);
        }
        long txPackets = this.txPackets_;
        if (txPackets != 0L) {
            output.b0(6, txPackets);
        }
        long errors = this.errors_;
        if (errors != 0L) {
            output.b0(7, errors);
        }
        long drops = this.drops_;
        if (drops != 0L) {
            output.b0(8, drops);
        }
        long attempts = this.attempts_;
        if (attempts != 0L) {
            output.b0(9, attempts);
        }
        long timeouts = this.timeouts_;
        if (timeouts != 0L) {
            output.b0(10, timeouts);
        }
        long sentDelta = this.sentDelta_;
        if (sentDelta != 0L) {
            output.b0(11, sentDelta);
        }
        long jitterMs = this.jitterMs_;
        if (jitterMs != 0L) {
            output.b0(12, jitterMs);
        }
        long receivedDelta = this.receivedDelta_;
        if (receivedDelta != 0L) {
            output.b0(13, receivedDelta);
        }
        long rxLast = this.rxLast_;
        if (rxLast != 0L) {
            output.b0(14, rxLast);
        }
        long txLast = this.txLast_;
        if (txLast != 0L) {
            output.b0(15, txLast);
        }
        long waitAvg = this.waitAvg_;
        if (waitAvg != 0L) {
            output.b0(16, waitAvg);
        }
        long receivedBusy = this.receivedBusy_;
        if (receivedBusy != 0L) {
            output.b0(17, receivedBusy);
        }
        long sentBusy = this.sentBusy_;
        if (sentBusy != 0L) {
            output.b0(18, sentBusy);
        }
        long rxDrops = this.rxDrops_;
        if (rxDrops != 0L) {
            output.b0(19, rxDrops);
        }
        long txDrops = this.txDrops_;
        if (txDrops != 0L) {
            output.b0(20, txDrops);
        }
        long connects = this.connects_;
        if (connects != 0L) {
            output.b0(21, connects);
        }
        long disconnects = this.disconnects_;
        if (disconnects != 0L) {
            output.b0(22, disconnects);
        }
        long handshakes = this.handshakes_;
        if (handshakes != 0L) {
            output.b0(23, handshakes);
        }
        long durationMs = this.durationMs_;
        if (durationMs != 0L) {
            output.b0(24, durationMs);
        }
        int state = this.state_;
        if (state != 0) {
            output.Z(25, state);
        }
        long startTs = this.startTs_;
        if (startTs != 0L) {
            output.b0(26, startTs);
        }
        // Unknown fields go last, after field 26.
        c_3.b(output);
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TrafficStats)) {
            // Objects that are not TrafficStats fall back to the inherited comparison instead of
            // returning false here.
            return super.equals(other);
        }
        TrafficStats stats = (TrafficStats) other;
        if (count_ != stats.count_) {
            return false;
        }
        // floatToIntBits lets NaN equal NaN and keeps 0.0f apart from -0.0f, unlike ==.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(stats.ratio_)) {
            return false;
        }
        if (rxBytes_ != stats.rxBytes_) {
            return false;
        }
        if (txBytes_ != stats.txBytes_) {
            return false;
        }
        if (rxPackets_ != stats.rxPackets_) {
            return false;
        }
        if (txPackets_ != stats.txPackets_) {
            return false;
        }
        if (errors_ != stats.errors_) {
            return false;
        }
        if (drops_ != stats.drops_) {
            return false;
        }
        if (attempts_ != stats.attempts_) {
            return false;
        }
        if (timeouts_ != stats.timeouts_) {
            return false;
        }
        if (sentDelta_ != stats.sentDelta_) {
            return false;
        }
        if (jitterMs_ != stats.jitterMs_) {
            return false;
        }
        if (receivedDelta_ != stats.receivedDelta_) {
            return false;
        }
        if (rxLast_ != stats.rxLast_) {
            return false;
        }
        if (txLast_ != stats.txLast_) {
            return false;
        }
        if (waitAvg_ != stats.waitAvg_) {
            return false;
        }
        if (receivedBusy_ != stats.receivedBusy_) {
            return false;
        }
        if (sentBusy_ != stats.sentBusy_) {
            return false;
        }
        if (rxDrops_ != stats.rxDrops_) {
            return false;
        }
        if (txDrops_ != stats.txDrops_) {
            return false;
        }
        if (connects_ != stats.connects_) {
            return false;
        }
        if (disconnects_ != stats.disconnects_) {
            return false;
        }
        if (handshakes_ != stats.handshakes_) {
            return false;
        }
        if (durationMs_ != stats.durationMs_) {
            return false;
        }
        if (state_ != stats.state_) {
            return false;
        }
        if (startTs_ != stats.startTs_) {
            return false;
        }
        // Unknown fields take part too, so stats with equal counters but different kept unknown
        // fields are unequal.
        if (!c_3.equals(stats.c_3)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrafficStats.DEFAULT_INSTANCE;
    }
    
    @Override
    public final int getSerializedSize() {
        int memoized = this.b;
        // -1 means not computed; otherwise the cached total is returned without recounting the 26
        // fields.
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count_;
        int size;
        if (count != 0) {
            size = l.A(1, count);
        } else {
            size = 0;
        }
        // The zero tests match b field for field, so the counted fields are exactly the ones b
        // writes; a test changed in one method must change in the other.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += l.t(2);
        }
        long rxBytes = this.rxBytes_;
        if (rxBytes != 0L) {
            // Every long field is sized with l.w, mirroring its b0 write in b, while count_ and
            // state_ use l.A like their Z writes.
            size += l.w(3, rxBytes);
        }
        long txBytes = this.txBytes_;
        if (txBytes != 0L) {
            size += l.w(4, txBytes);
        }
        long rxPackets = this.rxPackets_;
        if (rxPackets != 0L) {
            size += l.w(5, rxPackets);
        }
        long txPackets = this.txPackets_;
        if (txPackets != 0L) {
            size += l.w(6, txPackets);
        }
        long errors = this.errors_;
        if (errors != 0L) {
            size += l.w(7, errors);
        }
        long drops = this.drops_;
        if (drops != 0L) {
            size += l.w(8, drops);
        }
        long attempts = this.attempts_;
        if (attempts != 0L) {
            size += l.w(9, attempts);
        }
        long timeouts = this.timeouts_;
        if (timeouts != 0L) {
            size += l.w(10, timeouts);
        }
        long sentDelta = this.sentDelta_;
        if (sentDelta != 0L) {
            size += l.w(11, sentDelta);
        }
        long jitterMs = this.jitterMs_;
        if (jitterMs != 0L) {
            size += l.w(12, jitterMs);
        }
        long receivedDelta = this.receivedDelta_;
        if (receivedDelta != 0L) {
            size += l.w(13, receivedDelta);
        }
        long rxLast = this.rxLast_;
        if (rxLast != 0L) {
            size += l.w(14, rxLast);
        }
        long txLast = this.txLast_;
        if (txLast != 0L) {
            size += l.w(15, txLast);
        }
        long waitAvg = this.waitAvg_;
        if (waitAvg != 0L) {
            size += l.w(16, waitAvg);
        }
        long receivedBusy = this.receivedBusy_;
        if (receivedBusy != 0L) {
            size += l.w(17, receivedBusy);
        }
        long sentBusy = this.sentBusy_;
        if (sentBusy != 0L) {
            size += l.w(18, sentBusy);
        }
        long rxDrops = this.rxDrops_;
        if (rxDrops != 0L) {
            size += l.w(19, rxDrops);
        }
        long txDrops = this.txDrops_;
        if (txDrops != 0L) {
            size += l.w(20, txDrops);
        }
        long connects = this.connects_;
        if (connects != 0L) {
            size += l.w(21, connects);
        }
        long disconnects = this.disconnects_;
        if (disconnects != 0L) {
            size += l.w(22, disconnects);
        }
        long handshakes = this.handshakes_;
        if (handshakes != 0L) {
            size += l.w(23, handshakes);
        }
        long durationMs = this.durationMs_;
        if (durationMs != 0L) {
            size += l.w(24, durationMs);
        }
        int state = this.state_;
        if (state != 0) {
            size += l.A(25, state);
        }
        long startTs = this.startTs_;
        // startTs_ is added inline as the last term; when it is 0 the total is just the running
        // size.
        int total = startTs != 0L ? size + l.w(26, startTs) : size;
        // The unknown fields' size is added on top, and the sum is stored in b for later calls.
        return this.b = c_3.getSerializedSize() + total;
    }
    
    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
    
    @Override
    public final int hashCode() {
        int memoized = this.a;
        // 0 marks no cached hash, so a hash that truly comes out as 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor and folds every field from count_ through state_ in
        // field-number order, innermost call first, the same order in which equals compares them.
        int hash = HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trafficStatsDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, ratio_, 3, 53),
                rxBytes_, 37, 4, 53), txBytes_, 37, 5, 53), rxPackets_, 37, 6, 53), txPackets_, 37, 7, 53),
                errors_, 37, 8, 53), drops_, 37, 9, 53), attempts_, 37, 10, 53), timeouts_, 37, 11, 53),
                sentDelta_, 37, 12, 53), jitterMs_, 37, 13, 53), receivedDelta_, 37, 14, 53), rxLast_, 37, 15, 53),
                txLast_, 37, 16, 53), waitAvg_, 37, 17, 53), receivedBusy_, 37, 18, 53), sentBusy_, 37, 19, 53),
                rxDrops_, 37, 20, 53), txDrops_, 37, 21, 53), connects_, 37, 22, 53), disconnects_, 37, 23, 53),
                handshakes_, 37, 24, 53), durationMs_, 37, 25, 53), state_, 37, 26, 53);
        // startTs_ is folded last through ProtoUtils.hashLong rather than the chained helpers,
        // before the unknown fields' hash is added.
        int withStart = ProtoUtils.hashLong(startTs_, hash, 29);
        return this.a = c_3.a.hashCode() + withStart;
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
        // No field is checked and nothing here stores 0, so the first call caches 1 and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The default instance's toBuilder skips mergeFrom, so this yields an empty
        // TrafficStatsBuilder.
        return TrafficStats.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trafficStatsFieldAccessorTable;
        // Passes the message and builder classes to the shared accessor table from
        // ProtoDescriptors and returns that same table.
        table.c(TrafficStats.class, TrafficStatsBuilder.class);
        return table;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final o3_2 parent) {
        // There is no string field to reset here, so the builder is returned as constructed.
        return new TrafficStatsBuilder(parent);
    }
    
    @Override
    public final TrafficStatsBuilder toBuilder() {
        // The default instance skips mergeFrom; any other instance is copied through mergeFrom
        // into a new builder.
        if (this == TrafficStats.DEFAULT_INSTANCE) {
            return new TrafficStatsBuilder();
        }
        TrafficStatsBuilder builder = new TrafficStatsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
