/*
 * Holds a protocol buffer message of nine float scores, fields 1 to 9, and writes, sizes, compares
 * and hashes them. b and getSerializedSize both treat a score as present when its raw bit pattern
 * is non-zero, so they agree on which fields go on the wire. equals and hashCode use
 * floatToIntBits instead, which folds every NaN to one bit pattern. Size and hash are memoized in
 * the inherited fields b and a, and builders are MatrixBuilder instances obtained through
 * toBuilder or p.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class NoteScoreVector
extends z3
implements n4_2 {
    public static final NoteScoreVector DEFAULT_INSTANCE = new NoteScoreVector();
    public static final SensorParser PARSER = new SensorParser();
    /**
     * Each score defaults to 0.0f, the one value b skips.
     */
    public float score1;
    public float score2;
    public float score3;
    public float score4;
    public float score5;
    public float score6;
    public float score7;
    public float score8;
    public float score9;
    public byte memoizedIsInitialized;

    /**
     * Scores need no setup because Java sets float fields to 0.0f.
     */
    public NoteScoreVector() {
        this.memoizedIsInitialized = (byte)-1;
    }

    /**
     * Leaves the scores for the caller to assign; only the initialized memo is reset.
     */
    public NoteScoreVector(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(l output) throws IOException {
        // Raw bits are 0 only for +0.0f, so -0.0f and NaN are still written; for example, score1 =
        // -0.0f has bits 0x80000000 and is sent as field 1.
        if (Float.floatToRawIntBits(this.score1) != 0) {
            output.P(1, this.score1);
        }
        if (Float.floatToRawIntBits(this.score2) != 0) {
            output.P(2, this.score2);
        }
        if (Float.floatToRawIntBits(this.score3) != 0) {
            output.P(3, this.score3);
        }
        if (Float.floatToRawIntBits(this.score4) != 0) {
            output.P(4, this.score4);
        }
        if (Float.floatToRawIntBits(this.score5) != 0) {
            output.P(5, this.score5);
        }
        if (Float.floatToRawIntBits(this.score6) != 0) {
            output.P(6, this.score6);
        }
        if (Float.floatToRawIntBits(this.score7) != 0) {
            output.P(7, this.score7);
        }
        if (Float.floatToRawIntBits(this.score8) != 0) {
            output.P(8, this.score8);
        }
        if (Float.floatToRawIntBits(this.score9) != 0) {
            output.P(9, this.score9);
        }
        // Unknown fields are written after all nine scores.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means uncomputed; a stored size is returned even if scores have changed since it was
        // computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (Float.floatToRawIntBits(this.score1) != 0) {
            // l.t takes only the field number because a float's encoded size does not depend on
            // its value; the first present score assigns rather than adds, which is correct
            // because size was just reset to 0.
            size = l.t(1);
        }
        if (Float.floatToRawIntBits(this.score2) != 0) {
            size += l.t(2);
        }
        if (Float.floatToRawIntBits(this.score3) != 0) {
            size += l.t(3);
        }
        if (Float.floatToRawIntBits(this.score4) != 0) {
            size += l.t(4);
        }
        if (Float.floatToRawIntBits(this.score5) != 0) {
            size += l.t(5);
        }
        if (Float.floatToRawIntBits(this.score6) != 0) {
            size += l.t(6);
        }
        if (Float.floatToRawIntBits(this.score7) != 0) {
            size += l.t(7);
        }
        if (Float.floatToRawIntBits(this.score8) != 0) {
            size += l.t(8);
        }
        if (Float.floatToRawIntBits(this.score9) != 0) {
            size += l.t(9);
        }
        // Caches the total including the unknown-field bytes.
        return (this.b = this.c_3.getSerializedSize() + size);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof NoteScoreVector)) {
            // Anything that is not a NoteScoreVector goes to the superclass comparison instead of
            // returning false.
            return super.equals(object);
        }
        NoteScoreVector other = (NoteScoreVector)object;
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f unequal, unlike ==.
        if (Float.floatToIntBits(this.score1) != Float.floatToIntBits(other.score1)) {
            return false;
        }
        if (Float.floatToIntBits(this.score2) != Float.floatToIntBits(other.score2)) {
            return false;
        }
        if (Float.floatToIntBits(this.score3) != Float.floatToIntBits(other.score3)) {
            return false;
        }
        if (Float.floatToIntBits(this.score4) != Float.floatToIntBits(other.score4)) {
            return false;
        }
        if (Float.floatToIntBits(this.score5) != Float.floatToIntBits(other.score5)) {
            return false;
        }
        if (Float.floatToIntBits(this.score6) != Float.floatToIntBits(other.score6)) {
            return false;
        }
        if (Float.floatToIntBits(this.score7) != Float.floatToIntBits(other.score7)) {
            return false;
        }
        if (Float.floatToIntBits(this.score8) != Float.floatToIntBits(other.score8)) {
            return false;
        }
        if (Float.floatToIntBits(this.score9) != Float.floatToIntBits(other.score9)) {
            return false;
        }
        // Equal scores still differ if the unknown fields differ.
        return this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a hash that works out to 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The nested calls apply hashFloatField from the inside out: first the descriptor hash,
        // then score1 with next-field number 2, up to score8 with 9, each call using the
        // multipliers 37 and 53.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor76,
                779, 37, 1, 53), 37, this.score1, 2, 53), 37, this.score2, 3, 53), 37, this.score3, 4, 53), 37, this.score4, 5, 53), 37, this.score5, 6, 53), 37,
                this.score6, 7, 53), 37, this.score7, 8, 53), 37, this.score8, 9, 53);
        // score9 is folded in by hand, then 29 closes the field part before the unknown-field hash
        // is added.
        hash = (Float.floatToIntBits(this.score9) + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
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
        // No score is required, so the first check sets the memo to 1 and passes.
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Registers this class and MatrixBuilder with table 76 on every call, then returns the
        // table.
        y3_2 accessorTable = ProtoDescriptors.accessorTable76;
        accessorTable.c(NoteScoreVector.class, MatrixBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        return new MatrixBuilder(parent);
    }

    @Override
    public final MatrixBuilder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new MatrixBuilder();
        }
        MatrixBuilder matrixBuilder = new MatrixBuilder();
        matrixBuilder.mergeFrom(this);
        return matrixBuilder;
    }
}
