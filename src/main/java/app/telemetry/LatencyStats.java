/*
 * Carries one set of latency and request statistics as a z3 message with nineteen fields, numbered
 * 1 to 19 in declaration order: nine ints, one float, four doubles and five strings. b writes the
 * non-default fields in that order. getSerializedSize repeats each test to compute the byte count
 * and caches it. equals and hashCode walk the same fields and read strings through their getters.
 * Size and hash are stored in this.b and this.a on first use and are not reset here, so every
 * field must be set before either is read. toBuilder and p hand out StatsBuilder6 instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class LatencyStats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final LatencyStats DEFAULT_INSTANCE = new LatencyStats();
    public static final ReportParser6 PARSER = new ReportParser6();
    /**
     * sampleCount, field 1, uses writer Z and size helper A, while the other ints use Q and u; if
     * an int field's type changes, its writer and size call must change together.
     */
    public int sampleCount;
    public float ratio;

    /**
     * Fields 3 to 6 are volatile strings, set to "" only by the no-argument constructor.
     */
    public volatile String traceId;
    public volatile String spanName;
    public volatile String hostName;
    public volatile String serviceName;
    public int retryCount;
    public int errorCount;

    /**
     * region is field 9, placed between the int fields 8 and 10, so its position in each method
     * follows that numbering.
     */
    public volatile String region;
    public int minLatency;
    public int maxLatency;
    public int totalLatency;
    /**
     * meanValue, p50Value and p99Value are fields 13 to 15, and varianceValue is field 18; b and
     * getSerializedSize test them by raw bits, while equals tests them by doubleToLongBits.
     */
    public double meanValue;
    public double p50Value;
    public double p99Value;
    public int durationMs;
    public int sizeBytes;
    public double varianceValue;
    public int version;

    // -1 = not yet checked, 0 = not initialized, 1 = initialized
    public byte memoizedIsInitialized;

    /**
     * Builds DEFAULT_INSTANCE with all five strings as "" and every number at zero.
     */
    public LatencyStats() {
        this.memoizedIsInitialized = (byte) -1;
        this.traceId = "";
        this.spanName = "";
        this.hostName = "";
        this.serviceName = "";
        this.region = "";
    }

    public LatencyStats(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Writes fields 1 to 19 in ascending number order and skips default values, then writes the
     * unknown-field object; every condition here must match getSerializedSize or the cached size
     * diverges from the output.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.sampleCount != 0) {
            output.Z(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // Each string is written through z3.r only when s4_2.g returns false for it;
        // getSerializedSize applies the same test before calling z3.j.
        if (!s4_2.g(this.traceId)) {
            z3.r(output, 3, this.traceId);
        }
        if (!s4_2.g(this.spanName)) {
            z3.r(output, 4, this.spanName);
        }
        if (!s4_2.g(this.hostName)) {
            z3.r(output, 5, this.hostName);
        }
        if (!s4_2.g(this.serviceName)) {
            z3.r(output, 6, this.serviceName);
        }
        if (this.retryCount != 0) {
            output.Q(7, this.retryCount);
        }
        if (this.errorCount != 0) {
            output.Q(8, this.errorCount);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 9, this.region);
        }
        if (this.minLatency != 0) {
            output.Q(10, this.minLatency);
        }
        if (this.maxLatency != 0) {
            output.Q(11, this.maxLatency);
        }
        if (this.totalLatency != 0) {
            output.Q(12, this.totalLatency);
        }
        // -0.0 has raw bits 0x8000000000000000, which is nonzero, so it is written; only +0.0 is
        // skipped.
        if (Double.doubleToRawLongBits(this.meanValue) != 0) {
            output.K(13, this.meanValue);
        }
        if (Double.doubleToRawLongBits(this.p50Value) != 0) {
            output.K(14, this.p50Value);
        }
        if (Double.doubleToRawLongBits(this.p99Value) != 0) {
            output.K(15, this.p99Value);
        }
        if (this.durationMs != 0) {
            output.Q(16, this.durationMs);
        }
        if (this.sizeBytes != 0) {
            output.Q(17, this.sizeBytes);
        }
        if (Double.doubleToRawLongBits(this.varianceValue) != 0) {
            output.K(18, this.varianceValue);
        }
        if (this.version != 0) {
            output.Q(19, this.version);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The first present field assigns instead of adding, which is equivalent because size was
        // just reset to 0.
        size = 0;
        if (this.sampleCount != 0) {
            size = l.A(1, this.sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.traceId)) {
            size += z3.j(3, this.traceId);
        }
        if (!s4_2.g(this.spanName)) {
            size += z3.j(4, this.spanName);
        }
        if (!s4_2.g(this.hostName)) {
            size += z3.j(5, this.hostName);
        }
        if (!s4_2.g(this.serviceName)) {
            size += z3.j(6, this.serviceName);
        }
        if (this.retryCount != 0) {
            size += l.u(7, this.retryCount);
        }
        if (this.errorCount != 0) {
            size += l.u(8, this.errorCount);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(9, this.region);
        }
        if (this.minLatency != 0) {
            size += l.u(10, this.minLatency);
        }
        if (this.maxLatency != 0) {
            size += l.u(11, this.maxLatency);
        }
        if (this.totalLatency != 0) {
            size += l.u(12, this.totalLatency);
        }
        if (Double.doubleToRawLongBits(this.meanValue) != 0) {
            // A double's size depends only on its field number, as with the float at field 2.
            size += l.r(13);
        }
        if (Double.doubleToRawLongBits(this.p50Value) != 0) {
            size += l.r(14);
        }
        if (Double.doubleToRawLongBits(this.p99Value) != 0) {
            size += l.r(15);
        }
        if (this.durationMs != 0) {
            size += l.u(16, this.durationMs);
        }
        if (this.sizeBytes != 0) {
            size += l.u(17, this.sizeBytes);
        }
        if (Double.doubleToRawLongBits(this.varianceValue) != 0) {
            size += l.r(18);
        }
        if (this.version != 0) {
            size += l.u(19, this.version);
        }
        size += c_3.getSerializedSize();
        // Cached with no invalidation, so editing a field after this call makes the stored size
        // stale.
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the superclass comparison.
        if (!(obj instanceof LatencyStats)) {
            return super.equals(obj);
        }
        LatencyStats other = (LatencyStats) obj;
        if (this.sampleCount != other.sampleCount) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // Strings are compared by content through the getters, in field order 3, 4, 5, 6 and then
        // 9.
        if (!getTraceId().equals(other.getTraceId())) {
            return false;
        }
        if (!getSpanName().equals(other.getSpanName())) {
            return false;
        }
        if (!getHostName().equals(other.getHostName())) {
            return false;
        }
        if (!getServiceName().equals(other.getServiceName())) {
            return false;
        }
        if (this.retryCount != other.retryCount) {
            return false;
        }
        if (this.errorCount != other.errorCount) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.minLatency != other.minLatency) {
            return false;
        }
        if (this.maxLatency != other.maxLatency) {
            return false;
        }
        if (this.totalLatency != other.totalLatency) {
            return false;
        }
        // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 differ.
        if (Double.doubleToLongBits(this.meanValue) != Double.doubleToLongBits(other.meanValue)) {
            return false;
        }
        if (Double.doubleToLongBits(this.p50Value) != Double.doubleToLongBits(other.p50Value)) {
            return false;
        }
        if (Double.doubleToLongBits(this.p99Value) != Double.doubleToLongBits(other.p99Value)) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (Double.doubleToLongBits(this.varianceValue) != Double.doubleToLongBits(other.varianceValue)) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Begins from the base descriptor's hash and mixes sampleCount and ratio through helpers.
        int hashFloatField = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.baseDescriptor, 779, 37, 1, 53), this.sampleCount, 37, 2, 53), 37, this.ratio, 3, 53);
        // Each string hash is added inline, multiplied by 37, offset by the next field number and
        // multiplied by 53; traceId, field 3, is followed by 4.
        int hashCode = ((getTraceId().hashCode() + hashFloatField) * 37 + 4) * 53;
        hashCode = ((getSpanName().hashCode() + hashCode) * 37 + 5) * 53;
        hashCode = ((getHostName().hashCode() + hashCode) * 37 + 6) * 53;
        // serviceName folds in 7, then retryCount and errorCount are mixed with the following
        // numbers 8 and 9.
        hashCode = ProtoUtils.hashInts(ProtoUtils.hashInts(((getServiceName().hashCode() + hashCode) * 37 + 7) * 53, this.retryCount, 37, 8, 53), this.errorCount, 37, 9, 53);
        // region, field 9, folds in 10, then the three latency ints are mixed with 11, 12 and 13.
        hashCode = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getRegion().hashCode() + hashCode) * 37 + 10) * 53, this.minLatency, 37, 11, 53), this.maxLatency, 37, 12, 53), this.totalLatency, 37, 13, 53);
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.meanValue, hashCode, 37, 14, 53);
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.p50Value, hashCode, 37, 15, 53);
        hashCode = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.p99Value, hashCode, 37, 16, 53), this.durationMs, 37, 17, 53), this.sizeBytes, 37, 18, 53);
        // varianceValue's step folds in 19, the number of version; version is then added directly
        // and the sum multiplied by 29 to end the chain.
        hashCode = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.varianceValue, hashCode, 37, 19, 53) + this.version) * 29;
        // The hash of this.c_3.a is added last, outside the multiply chain.
        hashCode = this.c_3.a.hashCode() + hashCode;
        // A computed hash of exactly 0 equals the not-computed marker and is recomputed on each
        // call.
        this.a = hashCode;
        return hashCode;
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
        // Nothing is validated, so the first call stores 1 and returns true; 0 is returned only if
        // another caller stores it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Like the other four string getters, returns the stored value whenever it is non-null; equals
     * and hashCode depend on these getters.
     */
    public final String getSpanName() {
        String value = this.spanName;
        if (value != null) {
            return value;
        }
        return this.spanName = ((g) (Object) value).h();
    }

    public final String getHostName() {
        String value = this.hostName;
        if (value != null) {
            return value;
        }
        return this.hostName = ((g) (Object) value).h();
    }

    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        }
        return this.region = ((g) (Object) value).h();
    }

    public final String getServiceName() {
        String value = this.serviceName;
        if (value != null) {
            return value;
        }
        return this.serviceName = ((g) (Object) value).h();
    }

    public final String getTraceId() {
        String value = this.traceId;
        if (value != null) {
            return value;
        }
        return this.traceId = ((g) (Object) value).h();
    }

    @Override
    public final y3_2 o() {
        // On each call, passes this class and StatsBuilder6 to c on the shared table, then returns
        // it.
        y3_2 table = ProtoDescriptors.tableDescriptor;
        table.c(LatencyStats.class, StatsBuilder6.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Ties the builder to parent and sets its five string fields to "" before returning it.
        StatsBuilder6 builder = new StatsBuilder6(parent);
        builder.host = "";
        builder.path = "";
        builder.method = "";
        builder.agent = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final StatsBuilder6 toBuilder() {
        // The default instance holds only defaults, so it gets a fresh builder with no copy.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder6();
        }
        StatsBuilder6 builder = new StatsBuilder6();
        // Copies this message's field values into the new builder through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }
}
