/*
 * Holds a count, a ratio, a level and two strings as one protocol buffer record. Writing, sizing,
 * equality and hashing cover those five fields and the unknown-field set. Fields go out in number
 * order and only when not at their default. The size and hash are computed once and stored. The
 * no-argument constructor builds the shared default with empty strings, which toBuilder recognizes
 * by identity.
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

public final class TaggedRecord extends z3 implements n4_2 {

    //1
    public int count;
    //2
    public float ratio;
    //3
    public volatile String name;
    //4
    public int level;
    //5
    public volatile String tag;

    public static final TaggedRecord defaultInstance = new TaggedRecord();

    public static final TaggedRecordParser2 parser = new TaggedRecordParser2();

    public byte memoizedIsInitialized;

    /**
     * name and tag stay null here until assigned; only the other constructor sets them to empty.
     */
    public TaggedRecord(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TaggedRecord() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tag = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.taggedRecordAccessorTable;
        table.c(TaggedRecord.class, ProfileBuilder18.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        // No check in this class can fail, so the first call stores 1 and returns true.
        return true;
    }

    @Override
    public final void b(CodedOutputStream output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // Empty strings are skipped like zero numbers, so a record left at its defaults writes
        // only its unknown fields.
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 5, this.tag);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned unchanged, so fields must be final before the
        // first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Every condition here must match its counterpart in b so the size equals the bytes
        // written.
        int size = this.count != 0 ? 0 + CodedOutputStream.A(1, this.count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (this.level != 0) {
            size += CodedOutputStream.u(4, this.level);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(5, this.tag);
        }
        int serializedSize = size + this.c_3.getSerializedSize();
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
        if (!(obj instanceof TaggedRecord)) {
            return super.equals(obj);
        }
        TaggedRecord other = (TaggedRecord) obj;
        // Checks run in field-number order and stop at the first difference; strings are compared
        // through their getters.
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits makes all NaNs equal while keeping 0.0 and -0.0 distinct.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        return this.c_3.equals(other.c_3);
    }

    // Mixes the descriptor, then each field number and value, into the cached hash
    @Override
    public final int hashCode() {
        // Zero means not computed, so a true hash of 0 is recomputed each call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.taggedRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        // The name's hash is added, then multiplied by 37, offset by 4 and multiplied by 53: with
        // a running hash of 10 and a name hashing to 2 that is (12 * 37 + 4) * 53 = 23744.
        hash = ProtoUtils.hashInts(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.level, 37, 5, 53);
        // The tag closes the chain with a multiplier of 29 before the unknown fields' hash is
        // added.
        hash = (this.getTag().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return TaggedRecord.defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // Both string fields of the new builder start empty, matching this record's default.
        ProfileBuilder18 builder = new ProfileBuilder18(parent);
        builder.firstName = "";
        builder.lastName = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TaggedRecord.defaultInstance;
    }

    public final String getTag() {
        final Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.tag = ((ByteString) ref).h();
    }

    public final String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.name = ((ByteString) ref).h();
    }

    @Override
    public final ProfileBuilder18 toBuilder() {
        // The default instance has nothing worth copying, so no merge is done.
        if (this == defaultInstance) {
            return new ProfileBuilder18();
        }
        ProfileBuilder18 builder = new ProfileBuilder18();
        builder.mergeFromMessage(this);
        return builder;
    }

}
