/*
 * Models a twenty-field message for the xytrack protobuf runtime, numbered 1 to 20: seventeen
 * ints, a float at number 2, a long at number 4 and a string at number 8. b and getSerializedSize
 * walk the fields in number order under identical zero-default checks and finish with the unknown
 * fields in c_3. Any added or renumbered field therefore has to change in both. equals and
 * hashCode follow the same order. Size and hash are each cached in an inherited field after the
 * first call, and MetricBuilder10 supplies the builders.
 */
package telemetry;

import app.telemetry.TwentyFieldParser;
import app.telemetry.MetricBuilder10;

import app.telemetry.ProtoDescriptors;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

public final class TwentyFieldMessage extends z3 implements n4_2 {
    public static final TwentyFieldMessage DEFAULT_INSTANCE = new TwentyFieldMessage();
    public static final TwentyFieldParser PARSER = new TwentyFieldParser();
    /**
     * Among the ints only type, at field 1, is written with Z and sized with l.A; the other ints
     * use Q and l.u.
     */
    public int type;
    public float weight;
    public int index;
    public long timeMs;
    public int width;
    public int height;
    public int depth;
    /**
     * The only string field; the no-arg constructor sets it to "" and getLabel reads it.
     */
    public volatile String label;
    public int flags;
    public int retries;
    public int attempts;
    public int errorCode;
    public int statusCode;
    public int rank;
    public int quality;
    public int priority;
    public int bucket;
    public int sampleRate;
    public int batchSize;
    public int limit;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    public TwentyFieldMessage() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    /**
     * Only resets the initialization cache; label is not given "" by this constructor.
     */
    public TwentyFieldMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // With no required fields, the first call fixes the cache at 1 and later calls return true
        // from it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each set field in number order, then the unknown fields; the checks must match
     * getSerializedSize one for one.
     */
    @Override
    public void b(l codedOutputStream) throws IOException {
        int type = this.type;
        if (type != 0) {
            codedOutputStream.Z(1, type);
        }
        // -0.0f has nonzero raw bits and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.P(2, this.weight);
        }
        int index = this.index;
        if (index != 0) {
            codedOutputStream.Q(3, index);
        }
        long timeMs = this.timeMs;
        if (timeMs != 0) {
            codedOutputStream.b0(4, timeMs);
        }
        int width = this.width;
        if (width != 0) {
            codedOutputStream.Q(5, width);
        }
        int height = this.height;
        if (height != 0) {
            codedOutputStream.Q(6, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            codedOutputStream.Q(7, depth);
        }
        // label is written only when s4_2.g returns false for its current value.
        if (!s4_2.g(this.label)) {
            z3.r(codedOutputStream, 8, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            codedOutputStream.Q(9, flags);
        }
        int retries = this.retries;
        if (retries != 0) {
            codedOutputStream.Q(10, retries);
        }
        int attempts = this.attempts;
        if (attempts != 0) {
            codedOutputStream.Q(11, attempts);
        }
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            codedOutputStream.Q(12, errorCode);
        }
        int statusCode = this.statusCode;
        if (statusCode != 0) {
            codedOutputStream.Q(13, statusCode);
        }
        int rank = this.rank;
        if (rank != 0) {
            codedOutputStream.Q(14, rank);
        }
        int quality = this.quality;
        if (quality != 0) {
            codedOutputStream.Q(15, quality);
        }
        int priority = this.priority;
        if (priority != 0) {
            codedOutputStream.Q(16, priority);
        }
        int bucket = this.bucket;
        if (bucket != 0) {
            codedOutputStream.Q(17, bucket);
        }
        int sampleRate = this.sampleRate;
        if (sampleRate != 0) {
            codedOutputStream.Q(18, sampleRate);
        }
        int batchSize = this.batchSize;
        if (batchSize != 0) {
            codedOutputStream.Q(19, batchSize);
        }
        int limit = this.limit;
        if (limit != 0) {
            codedOutputStream.Q(20, limit);
        }
        // Unknown fields go after field 20, matching the last term in getSerializedSize.
        this.c_3.b(codedOutputStream);
    }

    /**
     * Each size term mirrors a write in b under the same condition; the total, unknown fields
     * included, is cached in the inherited field b, where -1 means not computed.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.b;
        if (memoized != -1) {
            // A cached total is returned as is; nothing in this class resets it when a public
            // field changes.
            return memoized;
        }
        int type = this.type;
        int size = type != 0 ? l.A(1, type) + 0 : 0;
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float term uses only the field number, so its size does not vary with weight.
            size += l.t(2);
        }
        int index = this.index;
        if (index != 0) {
            size += l.u(3, index);
        }
        long timeMs = this.timeMs;
        if (timeMs != 0) {
            size += l.w(4, timeMs);
        }
        int width = this.width;
        if (width != 0) {
            size += l.u(5, width);
        }
        int height = this.height;
        if (height != 0) {
            size += l.u(6, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            size += l.u(7, depth);
        }
        if (!s4_2.g(this.label)) {
            size += z3.j(8, this.label);
        }
        int flags = this.flags;
        if (flags != 0) {
            size += l.u(9, flags);
        }
        int retries = this.retries;
        if (retries != 0) {
            size += l.u(10, retries);
        }
        int attempts = this.attempts;
        if (attempts != 0) {
            size += l.u(11, attempts);
        }
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            size += l.u(12, errorCode);
        }
        int statusCode = this.statusCode;
        if (statusCode != 0) {
            size += l.u(13, statusCode);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += l.u(14, rank);
        }
        int quality = this.quality;
        if (quality != 0) {
            size += l.u(15, quality);
        }
        int priority = this.priority;
        if (priority != 0) {
            size += l.u(16, priority);
        }
        int bucket = this.bucket;
        if (bucket != 0) {
            size += l.u(17, bucket);
        }
        int sampleRate = this.sampleRate;
        if (sampleRate != 0) {
            size += l.u(18, sampleRate);
        }
        int batchSize = this.batchSize;
        if (batchSize != 0) {
            size += l.u(19, batchSize);
        }
        int limit = this.limit;
        if (limit != 0) {
            size += l.u(20, limit);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TwentyFieldMessage)) {
            return super.equals(obj);
        }
        TwentyFieldMessage twentyFieldMessage = (TwentyFieldMessage) obj;
        // Numeric fields compare with ==, weight through floatToIntBits (two NaNs equal, 0.0f and
        // -0.0f unequal), label through getLabel, and the unknown fields last.
        return this.type == twentyFieldMessage.type && Float.floatToIntBits(this.weight) == Float.floatToIntBits(twentyFieldMessage.weight) && this.index == twentyFieldMessage.index && this.timeMs == twentyFieldMessage.timeMs && this.width == twentyFieldMessage.width && this.height == twentyFieldMessage.height && this.depth == twentyFieldMessage.depth && getLabel().equals(twentyFieldMessage.getLabel()) && this.flags == twentyFieldMessage.flags && this.retries == twentyFieldMessage.retries && this.attempts == twentyFieldMessage.attempts && this.errorCode == twentyFieldMessage.errorCode && this.statusCode == twentyFieldMessage.statusCode && this.rank == twentyFieldMessage.rank && this.quality == twentyFieldMessage.quality && this.priority == twentyFieldMessage.priority && this.bucket == twentyFieldMessage.bucket && this.sampleRate == twentyFieldMessage.sampleRate && this.batchSize == twentyFieldMessage.batchSize && this.limit == twentyFieldMessage.limit && this.c_3.equals(twentyFieldMessage.c_3);
    }

    @Override
    public int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor hash, then folds in type as step 2.
        int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.twentyFieldMessageDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53);
        // The nested helper calls fold in weight, index, timeMs, width, height and depth as steps
        // 3 to 8; the innermost call runs first, so the field order reads from the inside out.
        int depthHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(OutlinedSteps.hashLongField(ProtoUtils.hashInts(OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53), this.index, 37, 4, 53), this.timeMs, 37, 5, 53), this.width, 37, 6, 53), this.height, 37, 7, 53), this.depth, 37, 8, 53);
        // label is mixed inline as step 9, then flags through batchSize go in as steps 10 to 20,
        // and limit is added with no step mixing.
        int fieldsHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((getLabel().hashCode() + depthHash) * 37 + 9) * 53, this.flags, 37, 10, 53), this.retries, 37, 11, 53), this.attempts, 37, 12, 53), this.errorCode, 37, 13, 53), this.statusCode, 37, 14, 53), this.rank, 37, 15, 53), this.quality, 37, 16, 53), this.priority, 37, 17, 53), this.bucket, 37, 18, 53), this.sampleRate, 37, 19, 53), this.batchSize, 37, 20, 53) + this.limit;
        a5_2 unknownFields = this.c_3;
        // 0 marks the cache empty, so a hash of exactly 0 is recomputed on each call.
        int result = (fieldsHash * 29) + unknownFields.a.hashCode();
        this.a = result;
        return result;
    }

    /**
     * The shared default gets a fresh builder with no merge; any other instance is copied in
     * through mergeFrom.
     */
    @Override
    public MetricBuilder10 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MetricBuilder10();
        }
        MetricBuilder10 builder = new MetricBuilder10();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Returns the stored label cast to String when non-null; the no-arg constructor starts it as
     * "", so a fresh instance takes this branch.
     */
    public String getLabel() {
        Object obj = this.label;
        if (obj != null) {
            return (String) obj;
        }

        String value;
        g bytes = (g) obj;
        value = bytes.h();
        this.label = value;
        return value;
    }

    /**
     * Fetches the shared accessor table and, on every call, passes this class and MetricBuilder10
     * to its c before returning it.
     */
    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.twentyFieldMessageAccessorTable;
        accessorTable.c(TwentyFieldMessage.class, MetricBuilder10.class);
        return accessorTable;
    }

    /**
     * Creates a child builder tied to builderParent and gives its label "" before returning it.
     */
    @Override
    public xytrack.com.google.protobuf.a_2 p(o3_2 builderParent) {
        MetricBuilder10 builder = new MetricBuilder10(builderParent);
        builder.label = "";
        return builder;
    }

    /**
     * Goes through DEFAULT_INSTANCE, so the result is always a fresh MetricBuilder10 with nothing
     * merged.
     */
    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
