/*
 * Holds one set of probe counters as a protobuf message: an int count, a float ratio and eight
 * long fields for first and last seen times, byte totals, and error, retry and drop counts. Method
 * b writes them under tags 1 to 10 in field order, skipping fields at their zero defaults, and
 * then writes the c_3 set that getUnknownFields returns. getSerializedSize uses the same tests and
 * caches its total in the inherited b field, and hashCode caches in the inherited a field.
 * toBuilder copies this message into a CountersBuilder through mergeFrom.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ProbeCounters extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count_;
    public long dropCount_;
    public long errorCount_;
    public long firstSeenMillis_;
    public long lastSeenMillis_;
    // -1 not yet checked, 0 not initialized, 1 initialized
    public byte memoizedIsInitialized;
    public float ratio_;
    public long receivedBytes_;
    public long retryCount_;
    public long sentBytes_;
    public long totalBytes_;
    /**
     * Made with the no-argument constructor, so every numeric field is zero; toBuilder compares
     * against this instance by identity.
     */
    public static final ProbeCounters DEFAULT_INSTANCE = new ProbeCounters();
    public static final CountersParser PARSER = new CountersParser();

    public ProbeCounters() {
        // -1 leaves the check to run on the first isInitialized call.
        this.memoizedIsInitialized = (byte) -1;
    }

    public ProbeCounters(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.probeCountersFieldAccessorTable;
        // The shared accessor table is given this class and CountersBuilder through c on every
        // call, before it is returned.
        table.c(ProbeCounters.class, CountersBuilder.class);
        return table;
    }

    @Override
    public final CountersBuilder toBuilder() {
        // The default instance gets a fresh builder without mergeFrom; any other message is merged
        // into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new CountersBuilder();
        }
        CountersBuilder builder = new CountersBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so the builder starts with no values copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        // The builder only receives the parent; no field values from this message are copied into
        // it.
        return new CountersBuilder(parent);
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
    public final boolean isInitialized() {
        // No field is checked, so a -1 memo becomes 1 and the method returns true; a memo of 0
        // would return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written only when not at their default, so a message whose fields are all
        // zero writes nothing but the c_3 contents.
        int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // Tests the raw bits instead of comparing with 0.0f, so -0.0f (bits 0x80000000) and NaN
        // are written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        long firstSeenMillis = this.firstSeenMillis_;
        if (firstSeenMillis != 0L) {
            output.b0(3, firstSeenMillis);
        }
        long lastSeenMillis = this.lastSeenMillis_;
        if (lastSeenMillis != 0L) {
            output.b0(4, lastSeenMillis);
        }
        long totalBytes = this.totalBytes_;
        if (totalBytes != 0L) {
            output.b0(5, totalBytes);
        }
        long sentBytes = this.sentBytes_;
        if (sentBytes != 0L) {
            output.b0(6, sentBytes);
        }
        long receivedBytes = this.receivedBytes_;
        if (receivedBytes != 0L) {
            output.b0(7, receivedBytes);
        }
        long errorCount = this.errorCount_;
        if (errorCount != 0L) {
            output.b0(8, errorCount);
        }
        long retryCount = this.retryCount_;
        if (retryCount != 0L) {
            output.b0(9, retryCount);
        }
        long dropCount = this.dropCount_;
        if (dropCount != 0L) {
            output.b0(10, dropCount);
        }
        // The c_3 set is written last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in b is an earlier computed size, returned without summing
        // again.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        // The sum starts from count's part or from 0; for example, count_ 0, ratio_ +0.0f and
        // every long at 0 give 0 plus the c_3 size.
        if (count != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count);
        } else {
            size = 0;
        }
        // Same raw-bit test as in b, so the size matches what b writes; the added amount depends
        // only on tag 2, not on the value.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        long firstSeenMillis = this.firstSeenMillis_;
        if (firstSeenMillis != 0L) {
            size += xytrack.com.google.protobuf.l.C(3, firstSeenMillis);
        }
        long lastSeenMillis = this.lastSeenMillis_;
        if (lastSeenMillis != 0L) {
            size += xytrack.com.google.protobuf.l.C(4, lastSeenMillis);
        }
        long totalBytes = this.totalBytes_;
        if (totalBytes != 0L) {
            size += xytrack.com.google.protobuf.l.C(5, totalBytes);
        }
        long sentBytes = this.sentBytes_;
        if (sentBytes != 0L) {
            size += xytrack.com.google.protobuf.l.C(6, sentBytes);
        }
        long receivedBytes = this.receivedBytes_;
        if (receivedBytes != 0L) {
            size += xytrack.com.google.protobuf.l.C(7, receivedBytes);
        }
        long errorCount = this.errorCount_;
        if (errorCount != 0L) {
            size += xytrack.com.google.protobuf.l.C(8, errorCount);
        }
        long retryCount = this.retryCount_;
        if (retryCount != 0L) {
            size += xytrack.com.google.protobuf.l.C(9, retryCount);
        }
        long dropCount = this.dropCount_;
        if (dropCount != 0L) {
            size += xytrack.com.google.protobuf.l.C(10, dropCount);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        // The cached sum is never cleared here, so later calls assume the fields have not changed
        // since the first call.
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProbeCounters)) {
            // Any argument that is not a ProbeCounters is passed to super.equals.
            return super.equals(obj);
        }
        ProbeCounters other = (ProbeCounters) obj;
        // ratio_ is compared through floatToIntBits, so two NaN ratios count as equal, and 0.0f
        // differs from -0.0f, unlike with ==.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.firstSeenMillis_ == other.firstSeenMillis_ && this.lastSeenMillis_ == other.lastSeenMillis_ && this.totalBytes_ == other.totalBytes_ && this.sentBytes_ == other.sentBytes_ && this.receivedBytes_ == other.receivedBytes_ && this.errorCount_ == other.errorCount_ && this.retryCount_ == other.retryCount_ && this.dropCount_ == other.dropCount_ && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 in a means no cached hash; if the computed hash is 0, it is computed again on each
        // call.
        if (hash != 0) {
            return hash;
        }
        // Seeds from the descriptor, then folds in each field using 37 and 53, with numbers 2 to
        // 10 passed for count_ through retryCount_.
        int fieldsHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.probeCountersDescriptor, 779, 37, 1, 53);
        fieldsHash = ProtoUtils.hashField(fieldsHash, this.count_, 37, 2, 53);
        fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(fieldsHash, 37, this.ratio_, 3, 53);
        fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(fieldsHash, this.firstSeenMillis_, 37, 4, 53);
        fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(fieldsHash, this.lastSeenMillis_, 37, 5, 53);
        fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(fieldsHash, this.totalBytes_, 37, 6, 53);
        fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(fieldsHash, this.sentBytes_, 37, 7, 53);
        fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(fieldsHash, this.receivedBytes_, 37, 8, 53);
        fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(fieldsHash, this.errorCount_, 37, 9, 53);
        fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(fieldsHash, this.retryCount_, 37, 10, 53);
        // dropCount_ is folded in with 29, and the hash of the c_3 contents is added last.
        int dropCountHash = ProtoUtils.hashLong(this.dropCount_, fieldsHash, 29);
        int result = this.c_3.a.hashCode() + dropCountHash;
        this.a = result;
        return result;
    }
}
