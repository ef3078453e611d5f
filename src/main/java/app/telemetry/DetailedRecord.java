/*
 * Holds ten scalar and string values of one record and turns them into protocol buffer output. The
 * no-argument constructor builds the shared default with empty strings. The builder constructor
 * leaves every field at its Java default for the caller to assign. b writes the fields and
 * getSerializedSize sizes them, and both test the same conditions in field-number order. Size and
 * hash are stored after their first computation, so fields should be set before either is read.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DetailedRecord extends z3 implements n4_2 {

    //8
    public float bias;
    //7
    public double scale;
    //5
    public double score;
    //3
    public long timestamp;
    //1
    public int count;
    //2
    public float ratio;
    //9
    public volatile String title;
    public static final DetailedRecord defaultInstance = new DetailedRecord();
    //10
    public volatile String note;
    //4
    public long offset;
    public static final DetailParser13 parser = new DetailParser13();
    //6
    public int kind;
    /**
     * -1 means not yet checked, 1 means checked and passed, 0 means failed; isInitialized reads
     * and updates it.
     */
    public byte memoizedIsInitialized;

    /**
     * Strings are not set here, so title and note stay null until assigned; only the no-argument
     * constructor gives them empty values.
     */
    public DetailedRecord(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public DetailedRecord() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.note = "";
    }

    @Override
    public final y3_2 o() {
        final y3_2 table = ProtoDescriptors.detailedRecordAccessorTable;
        table.c(DetailedRecord.class, RecordBuilder78.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // Nothing in this class stores 0, so with no required fields the first call stores 1 and
        // returns true.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(final CodedOutputStream output) throws IOException {
        // Each field is written only when it differs from its default, so a zero count, zero
        // timestamp or empty title produces no bytes.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) and any NaN are written, while only
        // +0.0f is skipped; the score, scale and bias checks work the same way.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.timestamp != 0L) {
            output.b0(3, this.timestamp);
        }
        if (this.offset != 0L) {
            output.b0(4, this.offset);
        }
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            output.K(5, this.score);
        }
        if (this.kind != 0) {
            output.Q(6, this.kind);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0L) {
            output.K(7, this.scale);
        }
        if (Float.floatToRawIntBits(this.bias) != 0) {
            output.P(8, this.bias);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 9, this.title);
        }
        if (!s4_2.g(this.note)) {
            z3.r(output, 10, this.note);
        }
        // Unknown fields kept from parsing are written last, after field 10.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once, so a field changed after the first
        // call is not reflected in the size.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int size = 0;
        if (this.count != 0) {
            // Each condition here must stay identical to the one in b; if they differ, the size
            // reported no longer matches the bytes written.
            size = 0 + CodedOutputStream.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.w(3, this.timestamp);
        }
        if (this.offset != 0L) {
            size += CodedOutputStream.w(4, this.offset);
        }
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            size += CodedOutputStream.r(5);
        }
        if (this.kind != 0) {
            size += CodedOutputStream.u(6, this.kind);
        }
        if (Double.doubleToRawLongBits(this.scale) != 0L) {
            size += CodedOutputStream.r(7);
        }
        if (Float.floatToRawIntBits(this.bias) != 0) {
            size += CodedOutputStream.t(8);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(9, this.title);
        }
        if (!s4_2.g(this.note)) {
            size += z3.j(10, this.note);
        }
        final int serializedSize = size + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailedRecord)) {
            return super.equals(obj);
        }
        final DetailedRecord other = (DetailedRecord) obj;
        // floatToIntBits and doubleToLongBits treat every NaN as equal and keep 0.0 and -0.0
        // apart, unlike the raw-bit tests used when writing; strings are read through the getters.
        return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.timestamp == other.timestamp && this.offset == other.offset && Double.doubleToLongBits(this.score) == Double.doubleToLongBits(other.score) && this.kind == other.kind && Double.doubleToLongBits(this.scale) == Double.doubleToLongBits(other.scale) && Float.floatToIntBits(this.bias) == Float.floatToIntBits(other.bias) && this.getTitle().equals(other.getTitle()) && this.getNote().equals(other.getNote()) && this.c_3.equals(other.c_3);
    }

    // Mixes the descriptor, then each field number and value, into the cached hash
    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a record whose hash really is 0 is recomputed on each
        // call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.detailedRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53),
                37, this.ratio, 3, 53), this.timestamp, 37, 4, 53), this.offset, 37, 5, 53);
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.score, hash, 37, 6, 53), this.kind, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.scale, hash, 37, 8, 53), 37, this.bias, 9, 53);
        // The title's hash is added, then the result is scaled by 37, offset by 10 and scaled by
        // 53 before the note is mixed in.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 10) * 53;
        // The last field is multiplied by 29 instead: a running hash of 100 with a note hashing to
        // 5 gives (5 + 100) * 29 = 3045, before the unknown fields' hash is added.
        hash = (this.getNote().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // Both string fields of the new builder start empty, matching the default instance.
        final RecordBuilder78 builder = new RecordBuilder78(parent);
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DetailedRecord.defaultInstance;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DetailedRecord.defaultInstance.toBuilder();
    }

    public final String getTitle() {
        final Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.title = ((ByteString) ref).h();
    }

    public final String getNote() {
        final Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.note = ((ByteString) ref).h();
    }

    @Override
    public final RecordBuilder78 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DetailedRecord.defaultInstance) {
            return new RecordBuilder78();
        }
        final RecordBuilder78 builder = new RecordBuilder78();
        builder.mergeFrom(this);
        return builder;
    }

}
