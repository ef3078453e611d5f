/*
 * Represents a record of 27 fields (an int kind, a float ratio, seventeen longs, seven strings and
 * an int flags) and gives it output, size, equality and hashing. All four walk the fields in
 * declaration order, which is also the order of the numbers 1 to 27 handed to output. Output and
 * size both leave out fields equal to their defaults, and the computed size and hash are kept in
 * the inherited b and a. Builders of type TelemetryBuilder11 come from toBuilder,
 * newBuilderForType and p, and the constructor taking a builder is the path by which built
 * messages are made.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class StatsMessage4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * toBuilder compares against this object by identity, so its fast path applies to this exact
     * instance only.
     */
    public static final StatsMessage4 DEFAULT_INSTANCE = new StatsMessage4();
    public static final SensorStatusParser2 PARSER = new SensorStatusParser2();
    public int kind_;
    public float ratio_;
    public long startTime_;
    public long endTime_;
    public long minLatency_;
    public long maxLatency_;
    public long totalLatency_;
    public long errorCount_;
    /**
     * The seven string fields start as "" in the no-argument constructor; the getters return them
     * directly whenever they are non-null.
     */
    public volatile String traceId_;
    public volatile String host_;
    public volatile String region_;
    public volatile String service_;
    public long bytesIn_;
    public long bytesOut_;
    public long retries_;
    public volatile String version_;
    public long queueTime_;
    public long waitTime_;
    public long cpuTime_;
    public long diskReads_;
    public long diskWrites_;
    public long netBytes_;
    public long sessionId_;
    public long memoryBytes_;
    public int flags_;
    public volatile String route_;
    public volatile String label_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false, as isInitialized reads it.
     */
    public byte memoizedIsInitialized;

    public StatsMessage4() {
        memoizedIsInitialized = -1;
        traceId_ = "";
        host_ = "";
        region_ = "";
        service_ = "";
        version_ = "";
        route_ = "";
        label_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is handed over only when it differs from its default, so a message holding
        // only defaults passes nothing but c_3 to output.
        if (this.kind_ != 0) {
            output.Z(1, this.kind_);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is sent while 0.0f is left out; a NaN
        // ratio is sent too.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        // All seventeen long fields share this shape, with b0 and a != 0L test; a negative value
        // such as -1 is non-zero and is sent.
        if (this.startTime_ != 0L) {
            output.b0(3, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            output.b0(4, this.endTime_);
        }
        if (this.minLatency_ != 0L) {
            output.b0(5, this.minLatency_);
        }
        if (this.maxLatency_ != 0L) {
            output.b0(6, this.maxLatency_);
        }
        if (this.totalLatency_ != 0L) {
            output.b0(7, this.totalLatency_);
        }
        if (this.errorCount_ != 0L) {
            output.b0(8, this.errorCount_);
        }
        if (!s4_2.g(this.traceId_)) {
            z3.r(output, 9, this.traceId_);
        }
        if (!s4_2.g(this.host_)) {
            z3.r(output, 10, this.host_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(output, 11, this.region_);
        }
        if (!s4_2.g(this.service_)) {
            z3.r(output, 12, this.service_);
        }
        if (this.bytesIn_ != 0L) {
            output.b0(13, this.bytesIn_);
        }
        if (this.bytesOut_ != 0L) {
            output.b0(14, this.bytesOut_);
        }
        if (this.retries_ != 0L) {
            output.b0(15, this.retries_);
        }
        if (!s4_2.g(this.version_)) {
            z3.r(output, 16, this.version_);
        }
        if (this.queueTime_ != 0L) {
            output.b0(17, this.queueTime_);
        }
        if (this.waitTime_ != 0L) {
            output.b0(18, this.waitTime_);
        }
        if (this.cpuTime_ != 0L) {
            output.b0(19, this.cpuTime_);
        }
        if (this.diskReads_ != 0L) {
            output.b0(20, this.diskReads_);
        }
        if (this.diskWrites_ != 0L) {
            output.b0(21, this.diskWrites_);
        }
        if (this.netBytes_ != 0L) {
            output.b0(22, this.netBytes_);
        }
        if (this.sessionId_ != 0L) {
            output.b0(23, this.sessionId_);
        }
        if (this.memoryBytes_ != 0L) {
            output.b0(24, this.memoryBytes_);
        }
        // flags_ goes through Q while kind_, also an int, goes through Z; getSerializedSize
        // mirrors this split with u and A.
        if (this.flags_ != 0) {
            output.Q(25, this.flags_);
        }
        if (!s4_2.g(this.route_)) {
            z3.r(output, 26, this.route_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 27, this.label_);
        }
        // Unknown fields come after all 27 declared fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b was stored by an earlier call and is returned as it is;
        // otherwise the sum below is built.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every test here mirrors its twin in b; changing a condition or number in one method
        // without the other makes the stored size disagree with what b hands to output.
        if (this.kind_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.kind_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // t receives only the number 2, so this contribution does not depend on ratio_'s
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.startTime_ != 0L) {
            // The long fields use w here, paired with b0 in b, under the same != 0L test.
            size += xytrack.com.google.protobuf.l.w(3, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, this.endTime_);
        }
        if (this.minLatency_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, this.minLatency_);
        }
        if (this.maxLatency_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, this.maxLatency_);
        }
        if (this.totalLatency_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, this.totalLatency_);
        }
        if (this.errorCount_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(8, this.errorCount_);
        }
        if (!s4_2.g(this.traceId_)) {
            size += z3.j(9, this.traceId_);
        }
        if (!s4_2.g(this.host_)) {
            size += z3.j(10, this.host_);
        }
        if (!s4_2.g(this.region_)) {
            size += z3.j(11, this.region_);
        }
        if (!s4_2.g(this.service_)) {
            size += z3.j(12, this.service_);
        }
        if (this.bytesIn_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(13, this.bytesIn_);
        }
        if (this.bytesOut_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(14, this.bytesOut_);
        }
        if (this.retries_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(15, this.retries_);
        }
        if (!s4_2.g(this.version_)) {
            size += z3.j(16, this.version_);
        }
        if (this.queueTime_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(17, this.queueTime_);
        }
        if (this.waitTime_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(18, this.waitTime_);
        }
        if (this.cpuTime_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(19, this.cpuTime_);
        }
        if (this.diskReads_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(20, this.diskReads_);
        }
        if (this.diskWrites_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(21, this.diskWrites_);
        }
        if (this.netBytes_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(22, this.netBytes_);
        }
        if (this.sessionId_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(23, this.sessionId_);
        }
        if (this.memoryBytes_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(24, this.memoryBytes_);
        }
        if (this.flags_ != 0) {
            size += xytrack.com.google.protobuf.l.u(25, this.flags_);
        }
        if (!s4_2.g(this.route_)) {
            size += z3.j(26, this.route_);
        }
        if (!s4_2.g(this.label_)) {
            size += z3.j(27, this.label_);
        }
        // Once stored in b, this total is returned by later calls whatever the fields hold by
        // then.
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to super.equals instead of simply returning false.
        if (!(obj instanceof StatsMessage4)) {
            return super.equals(obj);
        }
        StatsMessage4 other = (StatsMessage4) obj;
        if (this.kind_ != other.kind_) {
            return false;
        }
        // floatToIntBits makes any two NaNs equal but keeps 0.0f and -0.0f apart (0 against
        // 0x80000000), matching b, which sends -0.0f and leaves out 0.0f.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (this.startTime_ != other.startTime_) {
            return false;
        }
        if (this.endTime_ != other.endTime_) {
            return false;
        }
        if (this.minLatency_ != other.minLatency_) {
            return false;
        }
        if (this.maxLatency_ != other.maxLatency_) {
            return false;
        }
        if (this.totalLatency_ != other.totalLatency_) {
            return false;
        }
        if (this.errorCount_ != other.errorCount_) {
            return false;
        }
        // Strings are compared through their getters, and the method returns at the first mismatch
        // in field order.
        if (!this.getTraceId().equals(other.getTraceId())) {
            return false;
        }
        if (!this.getHost().equals(other.getHost())) {
            return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!this.getService().equals(other.getService())) {
            return false;
        }
        if (this.bytesIn_ != other.bytesIn_) {
            return false;
        }
        if (this.bytesOut_ != other.bytesOut_) {
            return false;
        }
        if (this.retries_ != other.retries_) {
            return false;
        }
        if (!this.getVersion().equals(other.getVersion())) {
            return false;
        }
        if (this.queueTime_ != other.queueTime_) {
            return false;
        }
        if (this.waitTime_ != other.waitTime_) {
            return false;
        }
        if (this.cpuTime_ != other.cpuTime_) {
            return false;
        }
        if (this.diskReads_ != other.diskReads_) {
            return false;
        }
        if (this.diskWrites_ != other.diskWrites_) {
            return false;
        }
        if (this.netBytes_ != other.netBytes_) {
            return false;
        }
        if (this.sessionId_ != other.sessionId_) {
            return false;
        }
        if (this.memoryBytes_ != other.memoryBytes_) {
            return false;
        }
        if (this.flags_ != other.flags_) {
            return false;
        }
        if (!this.getRoute().equals(other.getRoute())) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        // Unknown fields are compared last, so messages with equal declared fields still differ
        // when their c_3 sets differ.
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not computed, so a message whose hash works out to 0 recomputes it
        // on every call.
        if (this.a != 0) {
            return this.a;
        }
        // The running hash is seeded from statsMessageDescriptor before any field is folded in;
        // the step index passed to each fold rises by one per field, from 1 here to 27 at route_.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsMessageDescriptor, 779, 37, 1, 53);
        // The int fields kind_ and flags_ go through hashIntField, ratio_ through hashFloatField
        // and each long through hashLongField, each call taking the running hash, the value, 37,
        // the step index and 53.
        hash = ProtoUtils.hashIntField(hash, this.kind_, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime_, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime_, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.minLatency_, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.maxLatency_, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.totalLatency_, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.errorCount_, 37, 9, 53);
        // With traceId_ equal to "" (hash 0) and a running value h, this gives (h*37 + 10)*53 =
        // 1961h + 530, wrapping on int overflow.
        hash = ((this.getTraceId().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getHost().hashCode() + hash) * 37 + 11) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 12) * 53;
        hash = ((this.getService().hashCode() + hash) * 37 + 13) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesIn_, 37, 14, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesOut_, 37, 15, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.retries_, 37, 16, 53);
        hash = ((this.getVersion().hashCode() + hash) * 37 + 17) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.queueTime_, 37, 18, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.waitTime_, 37, 19, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.cpuTime_, 37, 20, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.diskReads_, 37, 21, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.diskWrites_, 37, 22, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.netBytes_, 37, 23, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sessionId_, 37, 24, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.memoryBytes_, 37, 25, 53);
        hash = ProtoUtils.hashIntField(hash, this.flags_, 37, 26, 53);
        hash = ((this.getRoute().hashCode() + hash) * 37 + 27) * 53;
        // The last field skips the +index and *53 step; the hash of c_3.a is then added and the
        // result stored in a.
        hash = (this.getLabel().hashCode() + hash) * 29;
        return this.a = c_3.a.hashCode() + hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes toBuilder's identity branch, so the result is a new
        // TelemetryBuilder11 with nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call turns -1 into 1 and returns true; a stored 0
        // would still return false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statsMessageFieldAccessorTable;
        table.c(StatsMessage4.class, TelemetryBuilder11.class);
        return table;
    }

    /**
     * equals and hashCode read every string through getters like this one rather than through the
     * fields.
     */
    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getHost() {
        String host = this.host_;
        if (host != null) {
            return host;
        }
        return this.host_ = ((xytrack.com.google.protobuf.g) (Object) host).h();
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        return this.region_ = ((xytrack.com.google.protobuf.g) (Object) region).h();
    }

    public final String getService() {
        String service = this.service_;
        if (service != null) {
            return service;
        }
        return this.service_ = ((xytrack.com.google.protobuf.g) (Object) service).h();
    }

    public final String getRoute() {
        String route = this.route_;
        if (route != null) {
            return route;
        }
        return this.route_ = ((xytrack.com.google.protobuf.g) (Object) route).h();
    }

    public final String getTraceId() {
        String traceId = this.traceId_;
        if (traceId != null) {
            return traceId;
        }
        return this.traceId_ = ((xytrack.com.google.protobuf.g) (Object) traceId).h();
    }

    public final String getVersion() {
        String version = this.version_;
        if (version != null) {
            return version;
        }
        return this.version_ = ((xytrack.com.google.protobuf.g) (Object) version).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final TelemetryBuilder11 toBuilder() {
        // Only DEFAULT_INSTANCE itself skips the merge; any other message, even one holding only
        // defaults, is copied in through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new TelemetryBuilder11();
        }
        TelemetryBuilder11 builder = new TelemetryBuilder11();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // All seven string fields of the new builder are set to "" here, after it is constructed
        // with the parent.
        TelemetryBuilder11 builder = new TelemetryBuilder11(parent);
        builder.host_ = "";
        builder.region_ = "";
        builder.traceId_ = "";
        builder.service_ = "";
        builder.version_ = "";
        builder.route_ = "";
        builder.label_ = "";
        return builder;
    }

    public StatsMessage4(xytrack.com.google.protobuf.p3_2 builder) {
        // Only the memo is reset here; no field value is assigned in this constructor.
        super(builder);
        memoizedIsInitialized = -1;
    }
}
