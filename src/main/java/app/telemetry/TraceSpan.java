/*
 * Holds a span record of 23 fields, numbered 1 to 23: an int, a float, seven longs, two strings,
 * ten more longs, a string and a final int. It implements writing, size computation, equality,
 * hashing and builder creation over them and the unknown-field data in c_3. b(output) writes the
 * fields in number order, skipping zero numbers and strings for which s4_2.g is true, and
 * getSerializedSize repeats the same tests so that its cached total matches. equals and hashCode
 * read the strings through their getters. Size and hash are cached in inherited fields, so values
 * must not change after either is first computed.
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

public final class TraceSpan extends z3 implements n4_2 {
    public int shardId_;
    public float sampleRate_;
    public long startTimeNanos_;
    public long endTimeNanos_;
    public long durationNanos_;
    public long threadId_;
    public long bytesSent_;
    public long bytesReceived_;
    public long errorCode_;
    /**
     * volatile makes a value stored by a getter visible to later reads of the field on other
     * threads.
     */
    public volatile String spanId_;
    public volatile String serviceName_;
    public long retryCount_;
    public long queueDelayNanos_;
    public long cpuTimeNanos_;
    public long heapBytes_;
    public long lockWaitNanos_;
    public long gcTimeNanos_;
    public long ioWaitNanos_;
    public long cacheHits_;
    public long cacheMisses_;
    public long rowsReturned_;
    public volatile String operationName_;
    public int statusCode_;
    /**
     * -1 means not yet checked and 1 means initialized; the shown code never stores 0.
     */
    public byte memoizedIsInitialized;
    public static final TraceSpan DEFAULT_INSTANCE = new TraceSpan();
    public static final Record4Parser PARSER = new Record4Parser();

    public TraceSpan(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TraceSpan() {
        this.memoizedIsInitialized = -1;
        // Starting the three strings as "" lets the getters on a span made by this constructor
        // return at their instanceof String check.
        this.spanId_ = "";
        this.serviceName_ = "";
        this.operationName_ = "";
    }

    @Override
    public final y3_2 o() {
        // The shared table from ProtoDescriptors is given this class and TraceSpanBuilder.class on
        // each call before it is returned.
        y3_2 accessorTable = ProtoDescriptors.traceSpanFieldAccessorTable;
        accessorTable.c(TraceSpan.class, TraceSpanBuilder.class);
        return accessorTable;
    }

    // Decodes a non-String value once and caches the result.
    public final String getSpanId() {
        Object obj = this.spanId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.spanId_ = h;
        return h;
    }

    /**
     * Same caching as getSpanId, applied to serviceName_.
     */
    public final String getServiceName() {
        Object obj = this.serviceName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.serviceName_ = h;
        return h;
    }

    /**
     * Same caching as getSpanId, applied to operationName_.
     */
    public final String getOperationName() {
        Object obj = this.operationName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String h = bytes.h();
        this.operationName_ = h;
        return h;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        int shardId = this.shardId_;
        if (shardId != 0) {
            output.Z(1, shardId);
        }
        // The raw-bit test writes -0.0f and NaN but skips +0.0f, whose bits are all zero.
        if (Float.floatToRawIntBits(this.sampleRate_) != 0) {
            output.P(2, this.sampleRate_);
        }
        long startTimeNanos = this.startTimeNanos_;
        if (startTimeNanos != 0) {
            // Fields 3 to 9 are longs passed to b0 only when non-zero; fields 12 to 21 use the
            // same call.
            output.b0(3, startTimeNanos);
        }
        long endTimeNanos = this.endTimeNanos_;
        if (endTimeNanos != 0) {
            output.b0(4, endTimeNanos);
        }
        long durationNanos = this.durationNanos_;
        if (durationNanos != 0) {
            output.b0(5, durationNanos);
        }
        long threadId = this.threadId_;
        if (threadId != 0) {
            output.b0(6, threadId);
        }
        long bytesSent = this.bytesSent_;
        if (bytesSent != 0) {
            output.b0(7, bytesSent);
        }
        long bytesReceived = this.bytesReceived_;
        if (bytesReceived != 0) {
            output.b0(8, bytesReceived);
        }
        long errorCode = this.errorCode_;
        if (errorCode != 0) {
            output.b0(9, errorCode);
        }
        // Fields 10, 11 and 22 are strings passed to z3.r only when s4_2.g is false for the raw
        // field value; getSerializedSize uses the same test with z3.j.
        if (!s4_2.g(this.spanId_)) {
            z3.r(output, 10, this.spanId_);
        }
        if (!s4_2.g(this.serviceName_)) {
            z3.r(output, 11, this.serviceName_);
        }
        long retryCount = this.retryCount_;
        if (retryCount != 0) {
            output.b0(12, retryCount);
        }
        long queueDelayNanos = this.queueDelayNanos_;
        if (queueDelayNanos != 0) {
            output.b0(13, queueDelayNanos);
        }
        long cpuTimeNanos = this.cpuTimeNanos_;
        if (cpuTimeNanos != 0) {
            output.b0(14, cpuTimeNanos);
        }
        long heapBytes = this.heapBytes_;
        if (heapBytes != 0) {
            output.b0(15, heapBytes);
        }
        long lockWaitNanos = this.lockWaitNanos_;
        if (lockWaitNanos != 0) {
            output.b0(16, lockWaitNanos);
        }
        long gcTimeNanos = this.gcTimeNanos_;
        if (gcTimeNanos != 0) {
            output.b0(17, gcTimeNanos);
        }
        long ioWaitNanos = this.ioWaitNanos_;
        if (ioWaitNanos != 0) {
            output.b0(18, ioWaitNanos);
        }
        long cacheHits = this.cacheHits_;
        if (cacheHits != 0) {
            output.b0(19, cacheHits);
        }
        long cacheMisses = this.cacheMisses_;
        if (cacheMisses != 0) {
            output.b0(20, cacheMisses);
        }
        long rowsReturned = this.rowsReturned_;
        if (rowsReturned != 0) {
            output.b0(21, rowsReturned);
        }
        if (!s4_2.g(this.operationName_)) {
            z3.r(output, 22, this.operationName_);
        }
        int statusCode = this.statusCode_;
        if (statusCode != 0) {
            // Field 23 goes through Q rather than the Z used for the int field 1, and its size is
            // counted with u instead of A, so the write and size calls for it must be changed
            // together.
            output.Q(23, statusCode);
        }
        // c_3 receives the output after field 23, so unknown-field data follows all known fields.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.b;
        // -1 marks the size as not yet computed; any other value is returned as cached.
        if (i != -1) {
            return i;
        }
        int shardId = this.shardId_;
        // Each test below must match its counterpart in b(output) field for field, since the total
        // is cached and returned without rechecking.
        int size = shardId != 0 ? 0 + l.A(1, shardId) : 0;
        if (Float.floatToRawIntBits(this.sampleRate_) != 0) {
            size += l.t(2);
        }
        long startTimeNanos = this.startTimeNanos_;
        if (startTimeNanos != 0) {
            size += l.w(3, startTimeNanos);
        }
        long endTimeNanos = this.endTimeNanos_;
        if (endTimeNanos != 0) {
            size += l.w(4, endTimeNanos);
        }
        long durationNanos = this.durationNanos_;
        if (durationNanos != 0) {
            size += l.w(5, durationNanos);
        }
        long threadId = this.threadId_;
        if (threadId != 0) {
            size += l.w(6, threadId);
        }
        long bytesSent = this.bytesSent_;
        if (bytesSent != 0) {
            size += l.w(7, bytesSent);
        }
        long bytesReceived = this.bytesReceived_;
        if (bytesReceived != 0) {
            size += l.w(8, bytesReceived);
        }
        long errorCode = this.errorCode_;
        if (errorCode != 0) {
            size += l.w(9, errorCode);
        }
        if (!s4_2.g(this.spanId_)) {
            size += z3.j(10, this.spanId_);
        }
        if (!s4_2.g(this.serviceName_)) {
            size += z3.j(11, this.serviceName_);
        }
        long retryCount = this.retryCount_;
        if (retryCount != 0) {
            size += l.w(12, retryCount);
        }
        long queueDelayNanos = this.queueDelayNanos_;
        if (queueDelayNanos != 0) {
            size += l.w(13, queueDelayNanos);
        }
        long cpuTimeNanos = this.cpuTimeNanos_;
        if (cpuTimeNanos != 0) {
            size += l.w(14, cpuTimeNanos);
        }
        long heapBytes = this.heapBytes_;
        if (heapBytes != 0) {
            size += l.w(15, heapBytes);
        }
        long lockWaitNanos = this.lockWaitNanos_;
        if (lockWaitNanos != 0) {
            size += l.w(16, lockWaitNanos);
        }
        long gcTimeNanos = this.gcTimeNanos_;
        if (gcTimeNanos != 0) {
            size += l.w(17, gcTimeNanos);
        }
        long ioWaitNanos = this.ioWaitNanos_;
        if (ioWaitNanos != 0) {
            size += l.w(18, ioWaitNanos);
        }
        long cacheHits = this.cacheHits_;
        if (cacheHits != 0) {
            size += l.w(19, cacheHits);
        }
        long cacheMisses = this.cacheMisses_;
        if (cacheMisses != 0) {
            size += l.w(20, cacheMisses);
        }
        long rowsReturned = this.rowsReturned_;
        if (rowsReturned != 0) {
            size += l.w(21, rowsReturned);
        }
        if (!s4_2.g(this.operationName_)) {
            size += z3.j(22, this.operationName_);
        }
        int statusCode = this.statusCode_;
        if (statusCode != 0) {
            size += l.u(23, statusCode);
        }
        // The size of c_3 is added last, matching its position in the written output.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceSpan)) {
            return super.equals(obj);
        }
        TraceSpan traceSpan = (TraceSpan) obj;
        // Strings are compared through the getters, floats through floatToIntBits (NaN equals NaN,
        // and +0.0f differs from -0.0f), and c_3 last.
        return this.shardId_ == traceSpan.shardId_ && Float.floatToIntBits(this.sampleRate_) == Float.floatToIntBits(traceSpan.sampleRate_) && this.startTimeNanos_ == traceSpan.startTimeNanos_ && this.endTimeNanos_ == traceSpan.endTimeNanos_ && this.durationNanos_ == traceSpan.durationNanos_ && this.threadId_ == traceSpan.threadId_ && this.bytesSent_ == traceSpan.bytesSent_ && this.bytesReceived_ == traceSpan.bytesReceived_ && this.errorCode_ == traceSpan.errorCode_ && getSpanId().equals(traceSpan.getSpanId()) && getServiceName().equals(traceSpan.getServiceName()) && this.retryCount_ == traceSpan.retryCount_ && this.queueDelayNanos_ == traceSpan.queueDelayNanos_ && this.cpuTimeNanos_ == traceSpan.cpuTimeNanos_ && this.heapBytes_ == traceSpan.heapBytes_ && this.lockWaitNanos_ == traceSpan.lockWaitNanos_ && this.gcTimeNanos_ == traceSpan.gcTimeNanos_ && this.ioWaitNanos_ == traceSpan.ioWaitNanos_ && this.cacheHits_ == traceSpan.cacheHits_ && this.cacheMisses_ == traceSpan.cacheMisses_ && this.rowsReturned_ == traceSpan.rowsReturned_ && getOperationName().equals(traceSpan.getOperationName()) && this.statusCode_ == traceSpan.statusCode_ && this.c_3.equals(traceSpan.c_3);
    }

    // Each field number and value is mixed in turn into a hash seeded from the descriptor.
    @Override
    public final int hashCode() {
        int i = this.a;
        // Zero means not cached, so a hash that computes to 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Each step adds the previous field's value and then mixes in the next field's number, as
        // the spanId step below shows inline: shardId_ (field 1) is passed with 2, sampleRate_
        // with 3, and errorCode_ (field 9) with 10.
        int leadingHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.traceSpanDescriptor, 779, 37, 1, 53), this.shardId_, 37, 2, 53), 37, this.sampleRate_, 3, 53), this.startTimeNanos_, 37, 4, 53), this.endTimeNanos_, 37, 5, 53), this.durationNanos_, 37, 6, 53), this.threadId_, 37, 7, 53), this.bytesSent_, 37, 8, 53), this.bytesReceived_, 37, 9, 53), this.errorCode_, 37, 10, 53);
        // The spanId hash is added to the leading result, multiplied by 37, given 11
        // (serviceName's number) and multiplied by 53; for a sum of 1 this gives (37 + 11) * 53 =
        // 2544, and larger sums wrap under int arithmetic.
        int spanIdHash = ((getSpanId().hashCode() + leadingHash) * 37 + 11) * 53;
        // The serviceName hash enters the same way and takes number 12, then retryCount_ through
        // rowsReturned_ each get the next number, from 13 to 22.
        int middleHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getServiceName().hashCode() + spanIdHash) * 37 + 12) * 53, this.retryCount_, 37, 13, 53), this.queueDelayNanos_, 37, 14, 53), this.cpuTimeNanos_, 37, 15, 53), this.heapBytes_, 37, 16, 53), this.lockWaitNanos_, 37, 17, 53), this.gcTimeNanos_, 37, 18, 53), this.ioWaitNanos_, 37, 19, 53), this.cacheHits_, 37, 20, 53), this.cacheMisses_, 37, 21, 53), this.rowsReturned_, 37, 22, 53);
        // operationName takes number 23, statusCode is added directly and the total is multiplied
        // by 29; with a hash sum of 0 and statusCode 2, ((0 * 37 + 23) * 53 + 2) * 29 = 1221 * 29
        // = 35409.
        int trailingHash = (((getOperationName().hashCode() + middleHash) * 37 + 23) * 53 + this.statusCode_) * 29;
        // Adding the hash of c_3.a last makes unknown-field content part of the result.
        int hashCode = this.c_3.a.hashCode() + trailingHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 newBuilderForType() {
        // DEFAULT_INSTANCE takes the fresh-builder branch of toBuilder, so the result starts
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TraceSpanBuilder builder = new TraceSpanBuilder(parent);
        // This parent-aware path sets the builder's three string fields name, category and label
        // to "" before returning it.
        builder.name = "";
        builder.category = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TraceSpanBuilder toBuilder() {
        // The default instance has nothing to copy; any other instance has its fields merged into
        // the new builder.
        if (this == DEFAULT_INSTANCE) {
            return new TraceSpanBuilder();
        }
        TraceSpanBuilder builder = new TraceSpanBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        // The same c_3 that b(output) writes last and that equals and hashCode include.
        return this.c_3;
    }
}
