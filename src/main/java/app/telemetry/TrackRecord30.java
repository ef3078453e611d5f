/*
 * Holds a protobuf message with six fields plus unknown fields in c_3. b(l) writes the fields, and
 * getSerializedSize computes the wire size and caches it in b. hashCode caches its result in a.
 * Builders are SampleRecordBuilder6 instances: toBuilder copies this message into one, and p
 * creates one attached to a parent.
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

public final class TrackRecord30 extends z3 implements n4_2 {
    /**
     * The shared default instance. toBuilder compares against it, and newBuilderForType starts
     * from it. It is built by the no-argument constructor, so its strings start empty.
     */
    public static final TrackRecord30 DEFAULT_INSTANCE = new TrackRecord30();
    public static final TrackRecordParser14 PARSER = new TrackRecordParser14();
    public volatile String category_;
    public int id_;
    public int level_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public int rank_;
    public float score_;

    public TrackRecord30(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TrackRecord30() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.category_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.trackRecord30AccessorTable;
        accessorTable.c(TrackRecord30.class, SampleRecordBuilder6.class);
        return accessorTable;
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        String h = ((g) (Object) name).h();
        this.name_ = h;
        return h;
    }

    public final String getCategory() {
        String category = this.category_;
        if (category != null) {
            return category;
        }
        String h = ((g) (Object) category).h();
        this.category_ = h;
        return h;
    }

    /**
     * The cached byte is consulted first. Any value other than 0 or 1, such as the initial -1, is
     * replaced by 1, so the check fails only when 0 has been stored.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in field-number order and skips each one holding its default: zero numbers,
     * +0.0f, and strings for which s4_2.g is true. Unknown fields are written last.
     */
    @Override
    public final void b(l output) throws IOException {
        int id = this.id_;
        if (id != 0) {
            output.Z(1, id);
        }
        // Raw bits are tested, so -0.0f, whose bits are non-zero, is written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        int level = this.level_;
        if (level != 0) {
            output.Q(3, level);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 4, this.name_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.Q(5, rank);
        }
        if (!s4_2.g(this.category_)) {
            z3.r(output, 6, this.category_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call, the total including
        // unknown fields is kept in b and returned directly, so a later field change would not be
        // reflected.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int id = this.id_;
        int size = id != 0 ? l.A(1, id) : 0;
        if (Float.floatToRawIntBits(this.score_) != 0) {
            // Field 2 adds l.t(2) with no value argument, because a fixed 32-bit float has the
            // same encoded length whatever its value.
            size += l.t(2);
        }
        int level = this.level_;
        if (level != 0) {
            size += l.u(3, level);
        }
        if (!s4_2.g(this.name_)) {
            size += z3.j(4, this.name_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += l.u(5, rank);
        }
        if (!s4_2.g(this.category_)) {
            size += z3.j(6, this.category_);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder tied to the given parent, with label and source preset to empty strings.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        SampleRecordBuilder6 sampleRecordBuilder6 = new SampleRecordBuilder6(parent);
        sampleRecordBuilder6.label = "";
        sampleRecordBuilder6.source = "";
        return sampleRecordBuilder6;
    }

    @Override
    public final SampleRecordBuilder6 toBuilder() {
        // The default instance needs no copying, so a fresh builder is returned. Any other
        // instance is copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SampleRecordBuilder6();
        }
        SampleRecordBuilder6 sampleRecordBuilder6 = new SampleRecordBuilder6();
        sampleRecordBuilder6.mergeFrom(this);
        return sampleRecordBuilder6;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord30)) {
            return super.equals(obj);
        }
        TrackRecord30 trackRecord30 = (TrackRecord30) obj;
        // Floats are compared with floatToIntBits, so two NaN scores count as equal while 0.0f and
        // -0.0f differ. The unknown fields must match as well.
        return this.id_ == trackRecord30.id_
                && Float.floatToIntBits(this.score_) == Float.floatToIntBits(trackRecord30.score_)
                && this.level_ == trackRecord30.level_
                && getName().equals(trackRecord30.getName())
                && this.rank_ == trackRecord30.rank_
                && getCategory().equals(trackRecord30.getCategory())
                && this.c_3.equals(trackRecord30.c_3);
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The descriptor hash is folded together with each field in number order, then the name
        // and category string hashes and the unknown fields are added. The result is stored in a
        // for later calls.
        int hashCode = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecord30Descriptor, 779, 37, 1, 53),
                this.id_, 37, 2, 53), 37, this.score_, 3, 53), this.level_, 37, 4, 53);
        int rank = ProtoUtils.mixHash(((getName().hashCode() + hashCode) * 37 + 5) * 53, this.rank_, 37, 6, 53);
        int category = (getCategory().hashCode() + rank) * 29;
        int i2 = this.c_3.a.hashCode() + category;
        this.a = i2;
        return i2;
    }
}
