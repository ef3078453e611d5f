/*
 * Holds one message of two ints, two strings and a float, and converts it to the protocol buffer
 * wire form as fields 1 to 5. writeTo and getSerializedSize apply the same per-field tests in the
 * same order, so the cached size matches what is written. equals and hashCode cover the same
 * fields plus the unknown field set, and both size and hash are cached after the first call.
 * ItemBuilder12 is the builder type, reached through toBuilder or newBuilderForType.
 */
package app.telemetry;

import app.util.HashSteps;
import java.io.IOException;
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

public final class ScoreRecord3 extends z3
        implements n4_2
{
    public static final ScoreRecord3 DEFAULT_INSTANCE;
    public static final SensorDataParser3 PARSER;
    /**
     * Field 1; a value of 0 is not written.
     */
    public int count;
    public volatile String label;
    /**
     * Field 4, between label and detail on the wire.
     */
    public int level;
    public volatile String detail;
    /**
     * Field 2; -0.0f is written because its raw bits are not zero.
     */
    public float ratio;
    public byte memoizedIsInitialized;

    /**
     * Strings start as "" so the getters return the empty string on a fresh or default instance.
     */
    public ScoreRecord3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.detail = "";
    }

    /**
     * Only the cache flag is set; this constructor itself assigns no field values.
     */
    public ScoreRecord3(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(2, this.ratio);
        }
        if (!s4_2.g(this.label)) {
            z3.writeString(output, 3, this.label);
        }
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        if (!s4_2.g(this.detail)) {
            z3.writeString(output, 5, this.detail);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreRecord3)) {
            // Other types are left to the superclass comparison.
            return super.equals(obj);
        }
        final ScoreRecord3 other = (ScoreRecord3)obj;
        // floatToIntBits makes NaN equal NaN while 0.0f and -0.0f differ.
        return
                this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.getLabel().equals(other.getLabel()) && this.level == other.level && this.getDetail().equals(other.getDetail()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ScoreRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; the cached value goes stale if a public field is reassigned after
        // the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Keep every test here in step with writeTo so the size matches the output.
        size = 0;
        if (this.count != 0) {
            size += CodedOutputStream.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.label)) {
            size += z3.computeStringSize(3, this.label);
        }
        if (this.level != 0) {
            size += CodedOutputStream.u(4, this.level);
        }
        if (!s4_2.g(this.detail)) {
            size += z3.computeStringSize(5, this.detail);
        }
        return this.memoizedSize = (size + this.unknownFields.getSerializedSize());
    }

    public final String getLabel() {
        final String ref = this.label;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.label = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getDetail() {
        final String ref = this.detail;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.detail = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a real hash of 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashSteps.addInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreRecordDescriptor, 779, 37, 1, 53), this.count, 37,
                2, 53), 37, this.ratio, 3, 53);
        // Label step: with a running value of 1 and an empty label, (0 + 1) * 37 + 4 = 41, times
        // 53 gives 2173; the level is then mixed in by the helper.
        hash = HashSteps.addInt(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.level, 37, 5, 53);
        // The detail hash closes the chain with a single multiply by 29 and no field number.
        hash = (this.getDetail().hashCode() + hash) * 29;
        return this.memoizedHashCode = this.unknownFields.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked, so the first call records 1 and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ItemBuilder12 toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == ScoreRecord3.DEFAULT_INSTANCE) {
            return new ItemBuilder12();
        }
        final ItemBuilder12 builder = new ItemBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Yields a new empty builder through the default instance.
        return ScoreRecord3.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 newBuilderForType(final o3_2 parent) {
        final ItemBuilder12 builder = new ItemBuilder12(parent);
        // The builder's two string fields are set to the empty string.
        builder.label = "";
        builder.detail = "";
        return builder;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 table = ProtoDescriptors.scoreRecordFieldAccessorTable;
        // Binds the shared table to this class and ItemBuilder12 on every access.
        table.ensureFieldAccessorsInitialized(ScoreRecord3.class, ItemBuilder12.class);
        return table;
    }

    static {
        // Default instance with count, level and ratio at zero and both strings empty.
        DEFAULT_INSTANCE = new ScoreRecord3();
        PARSER = new SensorDataParser3();
    }
}
