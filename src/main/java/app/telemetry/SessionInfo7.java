/*
 * Holds an eight-field message on top of z3. The fields are type (1), score (2), rank (3), level
 * (4), label (5), description (6), retries (7) and elapsedMillis (8). writeTo and
 * getSerializedSize walk them in that order with the same skip-if-default tests, then add the
 * unknown fields in c_3. The two strings are read through getters that cache a converted value.
 * Size and hash are cached in the inherited fields b and a. Builders of type StatsBuilder19 start
 * empty for DEFAULT_INSTANCE and start as a merged copy otherwise.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SessionInfo7 extends z3 implements n4_2 {
    public static final SessionInfo7 DEFAULT_INSTANCE = new SessionInfo7();
    public static final SecondRecordParser PARSER = new SecondRecordParser();
    public int type;
    public float score;
    public int rank;
    public int level;
    public int retries;
    public long elapsedMillis;
    public byte memoizedInitialized;
    /**
     * Set to "" by the no-argument constructor, so the getters and the s4_2.g checks do not meet
     * null on a default instance.
     */
    public volatile String label;
    public volatile String description;

    public SessionInfo7() {
        this.memoizedInitialized = (byte) -1;
        this.label = "";
        this.description = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // The builder made with a parent starts with both strings set to "", mirroring the message
        // defaults.
        StatsBuilder19 statsBuilder19 = new StatsBuilder19(parent);
        statsBuilder19.label = "";
        statsBuilder19.description = "";
        return statsBuilder19;
    }

    /**
     * A String is returned directly. Otherwise the ByteString is converted with h() and stored
     * back, so the conversion happens at most once per value.
     */
    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.description = str;
        return str;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String str = bytes.h();
        this.label = str;
        return str;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means not computed. After the first call, the cached total in b is returned without
        // walking the fields again.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int type = this.type;
        if (type != 0) {
            size = CodedOutputStream.A(1, type);
        } else {
            size = 0;
        }
        // Only +0.0f is skipped; -0.0f has nonzero raw bits, so it is sized and written like any
        // other score.
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += CodedOutputStream.t(2);
        }
        int rank = this.rank;
        if (rank != 0) {
            // rank, level and retries are sized with A and written with Z, the same pair used for
            // type; any change has to be made in both methods.
            size += CodedOutputStream.A(3, rank);
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputStream.A(4, level);
        }
        if (!s4_2.g(this.label)) {
            size += z3.computeStringSize(5, this.label);
        }
        if (!s4_2.g(this.description)) {
            size += z3.computeStringSize(6, this.description);
        }
        int retries = this.retries;
        if (retries != 0) {
            size += CodedOutputStream.A(7, retries);
        }
        long elapsedMillis = this.elapsedMillis;
        if (elapsedMillis != 0) {
            // elapsedMillis is sized with w and written with b0; the two must stay paired for the
            // cached size to hold.
            size += CodedOutputStream.w(8, elapsedMillis);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionInfo7)) {
            // Objects of another type are passed to the base class rather than rejected here.
            return super.equals(obj);
        }
        SessionInfo7 other = (SessionInfo7) obj;
        if (this.type != other.type) {
            return false;
        }
        // floatToIntBits treats two NaN scores as equal and keeps +0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (this.retries != other.retries) {
            return false;
        }
        if (this.elapsedMillis != other.elapsedMillis) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The hash seeds with the descriptor and 779, then mixes fields 1 to 5 in order. Each step
        // adds the field's hash and then applies *37 + next field number, then *53.
        int afterLevel = ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionInfoDescriptor, 779, 37,
                        1, 53), this.type, 37, 2, 53), 37, this.score, 3, 53), this.rank, 37, 4, 53), this.level, 37, 5,
                53);
        int afterLabel = ((getLabel().hashCode() + afterLevel) * 37 + 6) * 53;
        int afterRetries = ProtoUtils.hashIntField(((getDescription().hashCode() + afterLabel) * 37 + 7) * 53,
                this.retries, 37, 8, 53);
        // elapsedMillis is the last field, so hashLong closes the chain with 29 instead of a 37/53
        // step. The unknown-field part is added before caching in a; a result of 0 is not treated
        // as cached and is recomputed.
        int afterElapsed = ProtoUtils.hashLong(this.elapsedMillis, afterRetries, 29);
        return this.a = this.c_3.a.hashCode() + afterElapsed;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        // No field is required, so the first call caches 1 and the method always returns true.
        return true;
    }

    @Override
    public final StatsBuilder19 toBuilder() {
        // The default instance gets a fresh builder, since merging it would copy only defaults.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder19();
        }
        StatsBuilder19 statsBuilder19 = new StatsBuilder19();
        statsBuilder19.mergeFrom(this);
        return statsBuilder19;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.sessionInfoAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(SessionInfo7.class, StatsBuilder19.class);
        // The accessor table is bound to this class and StatsBuilder19 on every call, before any
        // field access goes through it.
        return accessorTable;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number, and a value of 0, "", or +0.0f writes nothing;
        // getSerializedSize skips exactly the same cases.
        int type = this.type;
        if (type != 0) {
            output.Z(1, type);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.writeFloat(2, this.score);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Z(3, rank);
        }
        int level = this.level;
        if (level != 0) {
            output.Z(4, level);
        }
        if (!s4_2.g(this.label)) {
            z3.writeString(output, 5, this.label);
        }
        if (!s4_2.g(this.description)) {
            z3.writeString(output, 6, this.description);
        }
        int retries = this.retries;
        if (retries != 0) {
            output.Z(7, retries);
        }
        long elapsedMillis = this.elapsedMillis;
        if (elapsedMillis != 0) {
            output.b0(8, elapsedMillis);
        }
        // Unknown fields kept from parsing are appended last, so they survive re-serialization.
        this.c_3.writeTo(output);
    }

    /**
     * Used when a builder produces a message; only the initialized cache is reset here.
     */
    public SessionInfo7(p3_2 builder) {
        super(builder);
        this.memoizedInitialized = (byte) -1;
    }
}
