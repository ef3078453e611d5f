/*
 * Holds one ten-field protobuf message and writes, sizes, compares and hashes it. Serialization in
 * b and sizing in getSerializedSize walk fields 1 to 10 in the same order with the same
 * skip-if-default tests, then append the unknown fields kept in c_3. The size, the hash and the
 * initialization check are each cached in a field after the first computation. Builders come from
 * toBuilder, newBuilderForType and p, all producing DetailBuilder5, and the shared
 * DEFAULT_INSTANCE stands for the empty message.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class TrackRecord20 extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder skips the copy for it.
     */
    public static final TrackRecord20 DEFAULT_INSTANCE = new TrackRecord20();
    public static final SampleParser25 PARSER = new SampleParser25();
    public volatile String note_;
    public volatile String source_;
    public volatile String target_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    public byte initializedFlag;
    public int count_;
    public double distance_;
    public int id_;
    public int index_;
    public float value_;
    public double weight_;
    public long timestamp_;

    public TrackRecord20() {
        this.initializedFlag = -1;
        this.source_ = "";
        this.target_ = "";
        this.note_ = "";
    }

    /**
     * Sets only the flag and not the three strings; the no-argument constructor is the one that
     * starts them empty.
     */
    public TrackRecord20(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initializedFlag = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.id_;
        if (i != 0) {
            output.Z(1, i);
        }
        // Compares raw bits, so only +0.0f is skipped; -0.0f has the sign bit set (0x80000000) and
        // is written.
        if (Float.floatToRawIntBits(this.value_) != 0) {
            output.P(2, this.value_);
        }
        // Each string field is written only when s4_2.g returns false for it, and
        // getSerializedSize applies the identical test so the cached size matches these bytes.
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.source_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            output.b0(4, j);
        }
        int i2 = this.index_;
        if (i2 != 0) {
            output.Q(5, i2);
        }
        int i3 = this.count_;
        if (i3 != 0) {
            output.Q(6, i3);
        }
        if (Double.doubleToRawLongBits(this.distance_) != 0) {
            output.K(7, this.distance_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.target_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.target_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.note_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            output.K(10, this.weight_);
        }
        // Unknown fields retained from parsing are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackRecord20)) {
            // Objects that are not TrackRecord20 fall back to the superclass comparison.
            return super.equals(obj);
        }
        TrackRecord20 other = (TrackRecord20) obj;
        // Floats and doubles are compared by canonical bits, so two NaN values count as equal
        // while 0.0 and -0.0 do not; strings are read through the getters, and the unknown fields
        // must match too.
        if (this.id_ != other.id_
                || Float.floatToIntBits(this.value_) != Float.floatToIntBits(other.value_) || !getSource()
                .equals(other.getSource())
                || this.timestamp_ != other.timestamp_ || this.index_ != other.index_
                || this.count_ != other.count_ || Double.doubleToLongBits(this.distance_)
                != Double.doubleToLongBits(other.distance_) || !getTarget()
                .equals(other.getTarget()) || !getNote()
                .equals(other.getNote()) || Double.doubleToLongBits(this.weight_)
                != Double.doubleToLongBits(other.weight_) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call stores its result here for later
        // calls.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int i = this.id_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + xytrack.com.google.protobuf.l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.value_) != 0) {
            size2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size2 += xytrack.com.google.protobuf.z3.j(3, this.source_);
        }
        long j = this.timestamp_;
        if (j != 0) {
            size2 += xytrack.com.google.protobuf.l.w(4, j);
        }
        int i2 = this.index_;
        if (i2 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(5, i2);
        }
        int i3 = this.count_;
        if (i3 != 0) {
            size2 += xytrack.com.google.protobuf.l.u(6, i3);
        }
        if (Double.doubleToRawLongBits(this.distance_) != 0) {
            size2 += xytrack.com.google.protobuf.l.r(7);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.target_)) {
            size2 += xytrack.com.google.protobuf.z3.j(8, this.target_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note_)) {
            size2 += xytrack.com.google.protobuf.z3.j(9, this.note_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0) {
            size2 += xytrack.com.google.protobuf.l.r(10);
        }
        // Unknown fields are counted last, matching their position in b.
        int serializedSize = size2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Field a caches the hash, with 0 meaning not yet computed, so a message whose hash really
        // is 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor and every field in field-number order; the result is memoized.
        int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), this.id_, 37, 2, 53), 37, this.value_, 3, 53);
        int hash3 = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                ((getSource().hashCode() + hash2) * 37 + 4) * 53, this.timestamp_, 37, 5, 53), this.index_,
                37, 6, 53), this.count_, 37, 7, 53);
        int hash4 = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.distance_, hash3, 37, 8, 53);
        // Each step adds the previous field's hash, multiplies by 37, adds the next field number
        // and multiplies by 53, wrapping on int overflow; with hash4 = 1 and a target hash of 2
        // this gives ((2 + 1) * 37 + 9) * 53 = 6360.
        int hash5 = ((getTarget().hashCode() + hash4) * 37 + 9) * 53;
        int hash6 = ((getNote().hashCode() + hash5) * 37 + 10) * 53;
        int hash7 = ProtoUtils.hashDouble(this.weight_, hash6, 29);
        // Adds the unknown-field hash last, consistent with equals also comparing c_3.
        int hashCode = this.c_3.a.hashCode() + hash7;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initializedFlag;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No check can fail here, so the first unchecked call records 1 and later calls return
        // true from the cache.
        this.initializedFlag = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Starts from the empty instance, so the builder begins with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        fieldAccessorTable.c(TrackRecord20.class, DetailBuilder5.class);
        return fieldAccessorTable;
    }

    public final String getSource() {
        String sourceReference = this.source_;
        if (sourceReference != null) {
            return sourceReference;
        }
        String sourceReference2 = ((xytrack.com.google.protobuf.g) (Object) sourceReference).h();
        this.source_ = sourceReference2;
        return sourceReference2;
    }

    public final String getTarget() {
        String targetReference = this.target_;
        if (targetReference != null) {
            return targetReference;
        }
        String targetReference2 = ((xytrack.com.google.protobuf.g) (Object) targetReference).h();
        this.target_ = targetReference2;
        return targetReference2;
    }

    public final String getNote() {
        String noteReference = this.note_;
        if (noteReference != null) {
            return noteReference;
        }
        String noteReference2 = ((xytrack.com.google.protobuf.g) (Object) noteReference).h();
        this.note_ = noteReference2;
        return noteReference2;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // Builder tied to builderParent, with the three strings started empty.
        DetailBuilder5 builder = new DetailBuilder5(builderParent);
        builder.source = "";
        builder.target = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final DetailBuilder5 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder instead of a merge.
        if (this == DEFAULT_INSTANCE) {
            return new DetailBuilder5();
        }
        DetailBuilder5 builder = new DetailBuilder5();
        builder.mergeFrom(this);
        return builder;
    }
}
