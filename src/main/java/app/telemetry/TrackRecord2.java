/*
 * Holds one telemetry track record as a protobuf message with twenty-two number and string fields,
 * numbered 1 to 22 in declaration order. The writer b and getSerializedSize walk the same fields
 * in the same order and skip each one that holds its zero or empty default. Both finish with the
 * unknown fields kept in c_3. getSerializedSize caches its result in b, hashCode caches its result
 * in a, and isInitialized caches its result in memoizedIsInitialized, so later calls see the field
 * values as they stood at the first call. Every builder path (toBuilder, newBuilderForType and p)
 * yields a SampleBuilder4.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackRecord2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared record with every number zero and every string empty; getDefaultInstanceForType
     * returns it, and newBuilderForType starts from it.
     */
    public static final TrackRecord2 DEFAULT_INSTANCE = new TrackRecord2();
    public static final RecordParser83 PARSER = new RecordParser83();
    public int sequence_;
    public float scale_;
    public int rows_;
    public int cols_;
    public int red_;
    public int green_;
    public int blue_;
    public int alpha_;
    public int layer_;
    public int flags_;
    public volatile String title_;
    public int mode_;
    public volatile String owner_;
    public volatile String source_;
    public long startNanos_;
    public long endNanos_;
    public long minNanos_;
    public long maxNanos_;
    public float weight_;
    public int kind_;
    public long stamp_;
    public int level_;
    /**
     * Holds -1 until isInitialized first runs, then 1 for initialized; both constructors start it
     * at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * Unlike the no-arg constructor, this one does not assign title_, owner_ or source_ itself.
     */
    public TrackRecord2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackRecord2() {
        this.memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.owner_ = "";
        this.source_ = "";
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((xytrack.com.google.protobuf.g) (Object) title).h();
    }

    public final String getSource() {
        String source = this.source_;
        if (source != null) {
            return source;
        }
        return this.source_ = ((xytrack.com.google.protobuf.g) (Object) source).h();
    }

    public final String getOwner() {
        String owner = this.owner_;
        if (owner != null) {
            return owner;
        }
        return this.owner_ = ((xytrack.com.google.protobuf.g) (Object) owner).h();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        accessorTable.c(TrackRecord2.class, SampleBuilder4.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache; nothing in this class stores 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending field number, each only when it differs from its
        // default, so a record with only sequence_ = 5 writes just field 1. Each field must be
        // skipped or written under exactly the same condition as in getSerializedSize, or the
        // cached size will not match the bytes written.
        int sequence = this.sequence_;
        if (sequence != 0) {
            output.Z(1, sequence);
        }
        // Testing raw bits instead of the float value skips +0.0f, whose bits are 0, but writes
        // -0.0f, whose bits are 0x80000000, so the sign survives a round trip.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            output.P(2, this.scale_);
        }
        int rows = this.rows_;
        if (rows != 0) {
            output.Z(3, rows);
        }
        int cols = this.cols_;
        if (cols != 0) {
            output.Z(4, cols);
        }
        int red = this.red_;
        if (red != 0) {
            output.Z(5, red);
        }
        int green = this.green_;
        if (green != 0) {
            output.Z(6, green);
        }
        int blue = this.blue_;
        if (blue != 0) {
            output.Q(7, blue);
        }
        int alpha = this.alpha_;
        if (alpha != 0) {
            output.Q(8, alpha);
        }
        int layer = this.layer_;
        if (layer != 0) {
            output.Q(9, layer);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.Q(10, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.title_);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.Q(12, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.owner_)) {
            xytrack.com.google.protobuf.z3.r(output, 13, this.owner_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.source_);
        }
        long startNanos = this.startNanos_;
        if (startNanos != 0) {
            output.b0(15, startNanos);
        }
        long endNanos = this.endNanos_;
        if (endNanos != 0) {
            output.b0(16, endNanos);
        }
        long minNanos = this.minNanos_;
        if (minNanos != 0) {
            output.b0(17, minNanos);
        }
        long maxNanos = this.maxNanos_;
        if (maxNanos != 0) {
            output.b0(18, maxNanos);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.P(19, this.weight_);
        }
        int kind = this.kind_;
        if (kind != 0) {
            output.Q(20, kind);
        }
        long stamp = this.stamp_;
        if (stamp != 0) {
            output.b0(21, stamp);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(22, level);
        }
        // Unknown fields kept from parsing go out last, after field 22.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the size is stored in b and returned on
        // every later call, so fields changed afterwards are not reflected.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int sequence = this.sequence_;
        int size = sequence != 0 ? xytrack.com.google.protobuf.l.A(1, sequence) : 0;
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            // A float field adds a size that depends only on its field number, because a float
            // always takes a fixed-width slot on the wire.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        int rows = this.rows_;
        if (rows != 0) {
            size += xytrack.com.google.protobuf.l.A(3, rows);
        }
        int cols = this.cols_;
        if (cols != 0) {
            size += xytrack.com.google.protobuf.l.A(4, cols);
        }
        int red = this.red_;
        if (red != 0) {
            size += xytrack.com.google.protobuf.l.A(5, red);
        }
        int green = this.green_;
        if (green != 0) {
            size += xytrack.com.google.protobuf.l.A(6, green);
        }
        int blue = this.blue_;
        if (blue != 0) {
            size += xytrack.com.google.protobuf.l.u(7, blue);
        }
        int alpha = this.alpha_;
        if (alpha != 0) {
            size += xytrack.com.google.protobuf.l.u(8, alpha);
        }
        int layer = this.layer_;
        if (layer != 0) {
            size += xytrack.com.google.protobuf.l.u(9, layer);
        }
        int flags = this.flags_;
        if (flags != 0) {
            size += xytrack.com.google.protobuf.l.u(10, flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.title_);
        }
        int mode = this.mode_;
        if (mode != 0) {
            size += xytrack.com.google.protobuf.l.u(12, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.owner_)) {
            size += xytrack.com.google.protobuf.z3.j(13, this.owner_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.source_);
        }
        long startNanos = this.startNanos_;
        if (startNanos != 0) {
            size += xytrack.com.google.protobuf.l.w(15, startNanos);
        }
        long endNanos = this.endNanos_;
        if (endNanos != 0) {
            size += xytrack.com.google.protobuf.l.w(16, endNanos);
        }
        long minNanos = this.minNanos_;
        if (minNanos != 0) {
            size += xytrack.com.google.protobuf.l.w(17, minNanos);
        }
        long maxNanos = this.maxNanos_;
        if (maxNanos != 0) {
            size += xytrack.com.google.protobuf.l.w(18, maxNanos);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += xytrack.com.google.protobuf.l.t(19);
        }
        int kind = this.kind_;
        if (kind != 0) {
            size += xytrack.com.google.protobuf.l.u(20, kind);
        }
        long stamp = this.stamp_;
        if (stamp != 0) {
            size += xytrack.com.google.protobuf.l.w(21, stamp);
        }
        int level = this.level_;
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(22, level);
        }
        // Unknown-field bytes are counted last, matching the final write in b.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord2)) {
            // Objects of any other type go to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        TrackRecord2 trackRecord2 = (TrackRecord2) obj;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f apart from -0.0f, in line with the
        // raw-bit default check in b. Unknown fields must match as well.
        return sequence_ == trackRecord2.sequence_ && Float.floatToIntBits(scale_) == Float.floatToIntBits(trackRecord2.scale_) && rows_ == trackRecord2.rows_ && cols_ == trackRecord2.cols_ && red_ == trackRecord2.red_ && green_ == trackRecord2.green_ && blue_ == trackRecord2.blue_ && alpha_ == trackRecord2.alpha_ && layer_ == trackRecord2.layer_ && flags_ == trackRecord2.flags_ && getTitle().equals(trackRecord2.getTitle()) && mode_ == trackRecord2.mode_ && getOwner().equals(trackRecord2.getOwner()) && getSource().equals(trackRecord2.getSource()) && startNanos_ == trackRecord2.startNanos_ && endNanos_ == trackRecord2.endNanos_ && minNanos_ == trackRecord2.minNanos_ && maxNanos_ == trackRecord2.maxNanos_ && Float.floatToIntBits(weight_) == Float.floatToIntBits(trackRecord2.weight_) && kind_ == trackRecord2.kind_ && stamp_ == trackRecord2.stamp_ && level_ == trackRecord2.level_ && this.c_3.equals(trackRecord2.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a record whose hash works out to 0 is recomputed on
        // each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes the descriptor, then each field number with its value, in field order.
        int afterFlags = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor,
                779, 37, 1, 53), this.sequence_, 37, 2, 53), 37, this.scale_, 3, 53), this.rows_, 37, 4, 53), this.cols_, 37, 5, 53), this.red_, 37, 6, 53), this.green_,
                37, 7, 53), this.blue_, 37, 8, 53), this.alpha_, 37, 9, 53), this.layer_, 37, 10, 53), this.flags_, 37, 11, 53);
        // String fields are mixed inline. The running value already ends with field number 11,
        // title's hash is added to it, and then (h * 37 + 12) * 53 folds in the next number before
        // mode_ is mixed and 13 appended.
        int afterMode = ProtoUtils.hashInts(((getTitle().hashCode() + afterFlags) * 37 + 12) * 53, this.mode_, 37, 13, 53);
        int afterOwner = ((getOwner().hashCode() + afterMode) * 37 + 14) * 53;
        // The chain ends by adding level_ and multiplying by 29, and the unknown-field hash is
        // added after that. Every field that equals compares takes part here, so equal records get
        // equal hashes.
        int afterLevel = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSource()
                .hashCode() + afterOwner) * 37 + 15) * 53, this.startNanos_, 37, 16, 53), this.endNanos_, 37, 17, 53), this.minNanos_, 37, 18, 53), this.maxNanos_, 37, 19, 53), 37, this.weight_,
                20, 53), this.kind_, 37, 21, 53), this.stamp_, 37, 22, 53) + this.level_) * 29;
        int hash = this.c_3.a.hashCode() + afterLevel;
        this.a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always starts from the default instance, so the builder comes back empty whatever this
        // record holds.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder4 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other record
        // is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder4();
        }
        SampleBuilder4 sampleBuilder4 = new SampleBuilder4();
        sampleBuilder4.mergeSample(this);
        return sampleBuilder4;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to parent, and its three strings are set to empty so they start at
        // the same defaults as the no-arg constructor.
        SampleBuilder4 sampleBuilder4 = new SampleBuilder4(parent);
        sampleBuilder4.title = "";
        sampleBuilder4.owner = "";
        sampleBuilder4.source = "";
        return sampleBuilder4;
    }
}
