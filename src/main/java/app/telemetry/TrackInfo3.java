/*
 * Holds a four-field message: an int count (field 1), a float ratio (2), a long timestamp (3) and
 * a string label (4). Writing and sizing visit the fields in number order, skip zero or empty
 * values and then add the unknown-field set c_3. Equality and hashing include every field plus
 * c_3. Size is cached in b and hash in a. Copies go through TrackInfoBuilder2, whose mergeFrom
 * fills a builder from an existing instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackInfo3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackInfo3 defaultInstance = new TrackInfo3();
    public static final BoxDataParser parser = new BoxDataParser();
    public int count_;
    public float ratio_;
    public long timestamp_;
    public volatile String label_;
    public byte memoizedIsInitialized;

    public TrackInfo3(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TrackInfo3() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    /**
     * The timestamp is compared with 0L, so any non-zero long, negative ones included, is written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        final int count = this.count_;
        if (count != 0) {
            output.Z(1, count);
        }
        // -0.0f is written, since only an all-zero bit pattern is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.P(2, this.ratio_);
        }
        final long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(output, 4, this.label_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackInfo3)) {
            return super.equals(o);
        }
        final TrackInfo3 trackInfo3 = (TrackInfo3) o;
        return this.count_ == trackInfo3.count_
                && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(trackInfo3.ratio_)
                && this.timestamp_ == trackInfo3.timestamp_
                && this.getLabel().equals(trackInfo3.getLabel())
                && this.c_3.equals(trackInfo3.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackInfo3.defaultInstance;
    }

    /**
     * Caches in b, with -1 meaning not computed. It must track b(output) field for field,
     * including the long timestamp sized with l.w.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        final int count_ = this.count_;
        if (count_ != 0) {
            size = xytrack.com.google.protobuf.l.A(1, count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        final long timestamp_ = this.timestamp_;
        if (timestamp_ != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, timestamp_);
        }
        int total = size;
        if (!s4_2.g(this.label_)) {
            total = size + z3.j(4, this.label_);
        }
        return this.b = total + this.c_3.getSerializedSize();
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Zero marks an empty cache, so a computed hash of 0 is recomputed on each call. Fields 1 to 3
     * are folded in by helpers seeded from the descriptor and 779. Then the label is added and the
     * sum multiplied by 29: a fields hash F and label hash L give 29 * (F + L), plus the unknown
     * fields' inner hash.
     */
    @Override
    public final int hashCode() {
        final int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        final int fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53), this.timestamp_, 37, 4, 53);
        return this.a = 29 * (fieldsHash + this.getLabel().hashCode()) + this.c_3.a.hashCode();
    }

    /**
     * Nothing in this class stores 0, so the first call sets 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return TrackInfo3.defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        final y3_2 accessorTable = ProtoDescriptors.trackInfoAccessorTable;
        accessorTable.c(TrackInfo3.class, TrackInfoBuilder2.class);
        return accessorTable;
    }

    /**
     * Creates a builder under the given parent with its one string field preset to empty, matching
     * label_'s default.
     */
    @Override
    public final a_2 p(final o3_2 parent) {
        final TrackInfoBuilder2 toBuilder2 = new TrackInfoBuilder2(parent);
        toBuilder2.name = "";
        return toBuilder2;
    }

    public final String getLabel() {
        String label_;
        if ((label_ = this.label_) != null) {
            return label_;
        }
        label_ = ((g) (Object) label_).h();
        return this.label_ = label_;
    }

    /**
     * The shared default instance yields an empty builder; any other instance is copied in with
     * mergeFrom.
     */
    @Override
    public final TrackInfoBuilder2 toBuilder() {
        if (this == TrackInfo3.defaultInstance) {
            return new TrackInfoBuilder2();
        }
        final TrackInfoBuilder2 builder = new TrackInfoBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
