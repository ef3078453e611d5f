/*
 * Holds one protobuf message with nine scalar and string fields plus unknown fields, and
 * implements its serialization, size, equality and hashing. b writes fields 1 to 9 in order,
 * skipping any field at its zero or empty value, and getSerializedSize counts with the same skip
 * conditions. Both the size and the hash are cached in inherited fields after they are first
 * computed. Builders come from toBuilder and p as SampleBuilder33, and a static SnapshotParser2 is
 * held in parser.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ItemMessage5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int kind;
    public float ratio;
    /**
     * Declared volatile, so a string cached here by getName on one thread is visible to later
     * reads on other threads.
     */
    public volatile String name;
    public int count;
    public int limit;
    public long timestamp;
    public int low;
    public int high;
    public volatile String tag;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedInitialized;
    /**
     * A shared empty instance. toBuilder compares against it by identity, and
     * getDefaultInstanceForType returns it.
     */
    public static final ItemMessage5 defaultInstance = new ItemMessage5();
    public static final SnapshotParser2 parser = new SnapshotParser2();

    public ItemMessage5() {
        this.memoizedInitialized = (byte) -1;
        this.name = "";
        this.tag = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int kind = this.kind;
        if (kind != 0) {
            output.Z(1, kind);
        }
        // The raw-bits test writes -0.0f and NaN; only +0.0f is left out.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        int count = this.count;
        if (count != 0) {
            output.Q(4, count);
        }
        int limit = this.limit;
        if (limit != 0) {
            output.Q(5, limit);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.b0(6, timestamp);
        }
        int low = this.low;
        if (low != 0) {
            output.Q(7, low);
        }
        int high = this.high;
        if (high != 0) {
            output.Q(8, high);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.tag);
        }
        // Unknown fields are written last, after all nine known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMessage5)) {
            return super.equals(obj);
        }
        ItemMessage5 other = (ItemMessage5) obj;
        // ratio is compared with floatToIntBits, which folds every NaN to one value. So two NaN
        // ratios are equal, while 0.0f and -0.0f are not. The unknown fields must match as well.
        if (this.kind != other.kind || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || !getName().equals(other.getName()) || this.count != other.count || this.limit != other.limit || this.timestamp != other.timestamp || this.low != other.low || this.high != other.high || !getTag().equals(other.getTag()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        // this.b holds the size once computed; -1 means it has not been computed yet.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int kind = this.kind;
        int size = 0;
        if (kind != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, kind);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size is computed from its field number alone, with no value passed.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        int count = this.count;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(4, count);
        }
        int limit = this.limit;
        if (limit != 0) {
            size += xytrack.com.google.protobuf.l.u(5, limit);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(6, timestamp);
        }
        int low = this.low;
        if (low != 0) {
            size += xytrack.com.google.protobuf.l.u(7, low);
        }
        int high = this.high;
        if (high != 0) {
            size += xytrack.com.google.protobuf.l.u(8, high);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.tag);
        }
        // The skip conditions above must match those in b, or the cached size will disagree with
        // the bytes written.
        int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // A zero in this.a means not yet computed, so a message whose hash really is 0 is
        // recomputed on every call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each step takes the running hash, a field value and the next field's number, with
        // multipliers 37 and 53. The ratio step passes 3, the number of name. The name hash is
        // then added by hand on the next line before field 4 is mixed in as (h * 37 + 4) * 53.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.ratio, 3, 53);
        int fieldsHash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(((getName().hashCode() + ratioHash) * 37 + 4) * 53, this.count, 37, 5, 53), this.limit, 37, 6, 53), this.timestamp, 37, 7, 53), this.low, 37, 8, 53), this.high, 37, 9, 53);
        // The tag hash is added last among the known fields and the total is multiplied by 29; the
        // unknown fields' hash is added after that.
        int tagHash = (getTag().hashCode() + fieldsHash) * 29;
        int hashCode = this.c_3.a.hashCode() + tagHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        // No field is checked, so unless the byte was set to 0 elsewhere, the first call caches 1
        // and returns true.
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // This goes through toBuilder on the default instance, which returns an empty
        // SampleBuilder33 without merging.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemFieldAccessorTable;
        table.c(ItemMessage5.class, SampleBuilder33.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this builder is tied to parent, and its name_ and tag_ start empty.
        SampleBuilder33 builder = new SampleBuilder33(parent);
        builder.name_ = "";
        builder.tag_ = "";
        return builder;
    }

    // Decodes the stored bytes to a string on first access and caches the result.
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.name = decoded;
        return decoded;
    }

    // Decodes the stored bytes to a string on first access and caches the result.
    public final String getTag() {
        Object obj = this.tag;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.tag = decoded;
        return decoded;
    }

    @Override
    public final SampleBuilder33 toBuilder() {
        // Skipping the merge for the default instance avoids copying nine default fields that
        // would change nothing.
        if (this == defaultInstance) {
            return new SampleBuilder33();
        }
        SampleBuilder33 builder = new SampleBuilder33();
        builder.mergeFrom(this);
        return builder;
    }

    public ItemMessage5(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        // The cache is reset so isInitialized is evaluated on its first call.
        this.memoizedInitialized = (byte) -1;
    }
}
