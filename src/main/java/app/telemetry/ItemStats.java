/*
 * Holds one protobuf message with an int at field 1, a float at field 2 and a long at field 3,
 * followed by whatever c_3 writes. b and getSerializedSize skip each default field under the same
 * tests, so the computed size matches the bytes written. getSerializedSize and hashCode cache
 * their results after the first call. Builders are SpanBuilder instances, and p hands the builder
 * a parent with no further setup because there are no strings to clear.
 */
package app.telemetry;
import app.proto.ProtoUtils;


public final class ItemStats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ItemStats DEFAULT_INSTANCE;
    public int code_;
    public float weight_;
    public long timestamp_;
    public static final ReportFooterParser PARSER;
    public byte memoizedIsInitialized;

    @Override
    public boolean isInitialized() {
        // -1 means unchecked, 1 a cached true and 0 a cached false; with no checks in between, the
        // first call stores 1.
        int b = this.memoizedIsInitialized;
        if(b == 1) {
            return true;
        }
        if(b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws java.io.IOException {
        int code = this.code_;
        if(code != 0) {
            output.Z(1, code);
        }

        // Raw bits decide, so -0.0f is written and +0.0f is skipped.
        if(Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(2, this.weight_);
        }

        long timestamp = this.timestamp_;
        // The long follows the same rule as code_: 0 is the default and is not written.
        if(timestamp != 0) {
            output.b0(3, timestamp);
        }

        this.c_3.b(output);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof ItemStats)) {
            // Other types fall back to the superclass comparison.
            return super.equals(other);
        }

        ItemStats that = ((ItemStats) other);
        if(this.code_ != that.code_) {
            return false;
        }

        // floatToIntBits makes all NaNs compare equal while 0.0f and -0.0f differ.
        if(Float.floatToIntBits(this.weight_) != Float.floatToIntBits(that.weight_)) {
            return false;
        }

        if(this.timestamp_ != that.timestamp_) {
            return false;
        }

        if(!this.c_3.equals(that.c_3)) {
            return false;
        }

        return true;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ItemStats.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int value = this.b;
        // A value other than -1 is a size stored by an earlier call and is returned as is.
        if(value != -1) {
            return value;
        }

        value = this.code_;
        if(value != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, value);
        }

        if(Float.floatToRawIntBits(this.weight_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }

        long timestamp = this.timestamp_;
        if(timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(3, timestamp);
        }

        // c_3's size is added last and the total is cached in b.
        value = this.c_3.getSerializedSize() + size;
        this.b = value;
        return value;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        int hash = this.a;
        // 0 marks no cached hash, so a hash that computes to 0 is recomputed on each call.
        if(hash != 0) {
            return hash;
        }

        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.itemStatsDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.weight_, 3, 53);
        // timestamp_ is the last field, so ProtoUtils.hashLong gets 29, the multiplier the other
        // messages apply to their last field.
        hash = ProtoUtils.hashLong(this.timestamp_, hash, 29);
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemStatsAccessorTable;
        table.c(ItemStats.class, SpanBuilder.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike the other messages' p, no builder fields are set here, since this message has no
        // strings.
        return new SpanBuilder(parent);
    }

    static {
        // The static block comes after the field declarations; the default instance is created
        // before PARSER.
        DEFAULT_INSTANCE = new ItemStats();
        PARSER = new ReportFooterParser();
    }

    public ItemStats() {
        super();
        this.memoizedIsInitialized = -1;
    }

    public ItemStats(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public SpanBuilder toBuilder() {
        SpanBuilder result;
        // The default instance is not merged; any other message is copied into the new SpanBuilder
        // by mergeFromMessage.
        if(this == ItemStats.DEFAULT_INSTANCE) {
            result = new SpanBuilder();
        } else {
            result = new SpanBuilder();
            result.mergeFromMessage(this);
        }

        return result;
    }
}
