/*
 * Holds one message of four strings, three ints, a long and a float, and converts it to the
 * protocol buffer wire form as fields 1 to 9. The wire order differs from the declaration order,
 * and writeTo and getSerializedSize must keep the same order and tests so the cached size matches
 * the written bytes. equals and hashCode cover every field plus the unknown field set, and both
 * results are cached after the first call. RecordBuilder62 is the builder type.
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

public final class TraceRecord2 extends z3
        implements n4_2
{
    public static final TraceRecord2 DEFAULT_INSTANCE;
    public static final ConfigInfoParser PARSER;
    /**
     * Field 1; a value of 0 is not written.
     */
    public int count;
    /**
     * Field 4, written between label and source although declared earlier.
     */
    public long durationMillis;
    public volatile String label;
    public volatile String source;
    /**
     * Field 7, after tag on the wire.
     */
    public int level;
    public volatile String tag;
    /**
     * Field 9, the last field written and hashed.
     */
    public int code;
    public volatile String detail;
    /**
     * Field 2; -0.0f is written because its raw bits are not zero.
     */
    public float ratio;
    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Every string starts as "" so the getters return the empty string on a fresh or default
     * instance.
     */
    public TraceRecord2() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.source = "";
        this.tag = "";
        this.detail = "";
    }

    /**
     * Only the cache flag is set; this constructor itself assigns no field values.
     */
    public TraceRecord2(final p3_2 builder) {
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
        if (this.durationMillis != 0L) {
            output.b0(4, this.durationMillis);
        }
        if (!s4_2.g(this.source)) {
            z3.writeString(output, 5, this.source);
        }
        if (!s4_2.g(this.tag)) {
            z3.writeString(output, 6, this.tag);
        }
        if (this.level != 0) {
            output.Q(7, this.level);
        }
        if (!s4_2.g(this.detail)) {
            z3.writeString(output, 8, this.detail);
        }
        if (this.code != 0) {
            output.Q(9, this.code);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceRecord2)) {
            // Other types go to the superclass comparison.
            return super.equals(obj);
        }
        final TraceRecord2 other = (TraceRecord2)obj;
        // floatToIntBits makes NaN equal NaN while 0.0f and -0.0f differ.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.getLabel().equals(other.getLabel()) && this.durationMillis == other.durationMillis && this.getSource().equals(other.getSource()) && this.getTag().equals(other.getTag()) && this.level == other.level && this.getDetail().equals(other.getDetail()) && this.code == other.code && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TraceRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; reassigning a public field after the first call leaves the cached
        // size stale.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // These tests follow writeTo one for one, in the same field order.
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
        if (this.durationMillis != 0L) {
            size += CodedOutputStream.w(4, this.durationMillis);
        }
        if (!s4_2.g(this.source)) {
            size += z3.computeStringSize(5, this.source);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.computeStringSize(6, this.tag);
        }
        if (this.level != 0) {
            size += CodedOutputStream.u(7, this.level);
        }
        if (!s4_2.g(this.detail)) {
            size += z3.computeStringSize(8, this.detail);
        }
        if (this.code != 0) {
            size += CodedOutputStream.u(9, this.code);
        }
        return this.memoizedSize = (size + this.unknownFields.getSerializedSize());
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a real hash of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashSteps.addInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.traceRecordDescriptor, 779, 37, 1, 53), this.count, 37,
                2, 53), 37, this.ratio, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.durationMillis, 37, 5, 53);
        hash = ((this.getSource().hashCode() + hash) * 37 + 6) * 53;
        hash = HashSteps.addInt(((this.getTag().hashCode() + hash) * 37 + 7) * 53, this.level, 37, 8, 53);
        // Code is added directly, not through a helper: if the detail hash plus the running value
        // is 0 and code is 2, then 0 * 37 + 9 = 9, times 53 is 477, plus 2 is 479, times 29 gives
        // 13891.
        hash = (((this.getDetail().hashCode() + hash) * 37 + 9) * 53 + this.code) * 29;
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
    public final a_2 newBuilderForType() {
        // Yields a new empty builder through the default instance.
        return TraceRecord2.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        final y3_2 table = ProtoDescriptors.traceRecordFieldAccessorTable;
        // Binds the shared table to this class and RecordBuilder62 on every access.
        table.ensureFieldAccessorsInitialized(TraceRecord2.class, RecordBuilder62.class);
        return table;
    }

    @Override
    public final a_2 newBuilderForType(final o3_2 parent) {
        final RecordBuilder62 builder = new RecordBuilder62(parent);
        // The builder's four string fields are set to the empty string.
        builder.label = "";
        builder.source = "";
        builder.tag = "";
        builder.detail = "";
        return builder;
    }

    public final String getSource() {
        final String ref = this.source;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.source = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getDetail() {
        final String ref = this.detail;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.detail = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getTag() {
        final String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.tag = ((ByteString) (Object) ref).toStringUtf8();
    }

    public final String getLabel() {
        final String ref = this.label;
        if (ref != null) {
            return ref;
        }
        // Otherwise the value is held as UTF-8 bytes.
        return this.label = ((ByteString) (Object) ref).toStringUtf8();
    }

    @Override
    public final RecordBuilder62 toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == TraceRecord2.DEFAULT_INSTANCE) {
            return new RecordBuilder62();
        }
        final RecordBuilder62 builder = new RecordBuilder62();
        builder.mergeFrom(this);
        return builder;
    }

    static {
        // Default instance with every number zero and every string empty.
        DEFAULT_INSTANCE = new TraceRecord2();
        PARSER = new ConfigInfoParser();
    }
}
