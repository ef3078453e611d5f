/*
 * Holds a six-field protobuf message (int count, float weight, string name, int level, string
 * label and long timestamp) and implements the sizing, writing, equality and hashing that the
 * message runtime calls on it. getSerializedSize and writeTo walk fields 1 to 6 in the same order
 * with the same zero-value skips, so the cached size matches the bytes emitted. Size, hash and
 * initialization results are cached per instance after the first call. toBuilder and
 * newBuilderForType produce RecordBuilder24 instances, and PARSER parses this type.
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

public final class SessionInfo extends z3 implements n4_2 {
    /**
     * Default message with zero and empty fields; newBuilderForType builds from it.
     */
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public static final ConfigMessageParser PARSER = new ConfigMessageParser();
    public int count;
    public float weight;
    public int level;
    /**
     * Field 6, which is written only when nonzero.
     */
    public long timestamp;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;

    public SessionInfo(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public SessionInfo() {
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // A cached -1 means the size is not yet computed; any other value is returned as is.
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (count != 0) {
            size = 0 + CodedOutputStream.A(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.computeStringSize(3, name);
        }
        if (level != 0) {
            size += CodedOutputStream.u(4, level);
        }
        if (!s4_2.g(label)) {
            size += z3.computeStringSize(5, label);
        }
        // The long field is skipped only at exactly 0; any negative value is still sized and
        // written.
        if (timestamp != 0) {
            size += CodedOutputStream.w(6, timestamp);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return super.equals(obj);
        }
        SessionInfo other = (SessionInfo) obj;
        // Because && short-circuits, the int and float checks run first, and string decoding is
        // skipped when those already differ.
        return count == other.count &&
                Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight) &&
                getName().equals(other.getName()) &&
                level == other.level &&
                getLabel().equals(other.getLabel()) &&
                timestamp == other.timestamp &&
                unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // A computed hash of 0 cannot be told apart from 'not cached', so it is recomputed on each
        // call.
        if (i != 0) {
            return i;
        }
        // Each field is mixed in together with its field number.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionInfoDescriptor, 779, 37, 1, 53), count, 37, 2, 53),
                37, weight, 3, 53);
        // Name is mixed in first, then level joins through the same helper that was used for
        // count.
        int hashName = ProtoUtils.hashInts(((getName().hashCode() + hashCode) * 37 + 4) * 53, level, 37, 5, 53);
        int hashLabel = ((getLabel().hashCode() + hashName) * 37 + 6) * 53;
        // The timestamp is mixed in last with multiplier 29, before the unknown-field hash is
        // added.
        int hashL = ProtoUtils.hashLong(timestamp, hashLabel, 29);
        int hashCode2 = unknownFields.a.hashCode() + hashL;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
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
        // Nothing is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The value is not a String here, so it is treated as a ByteString, decoded as UTF-8 and
        // stored back, and later calls skip the decode.
        String h = ((ByteString) obj).toStringUtf8();
        name = h;
        return h;
    }

    public final String getLabel() {
        Object obj = label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((ByteString) obj).toStringUtf8();
        label = h;
        return h;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder24 toBuilder() {
        // The default instance has nothing to merge, so a new builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder24();
        }
        RecordBuilder24 builder = new RecordBuilder24();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        RecordBuilder24 builder = new RecordBuilder24(parent);
        // Both builder string fields start empty when the builder has a parent.
        builder.label_ = "";
        builder.note_ = "";
        return builder;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 accessorTable = ProtoDescriptors.sessionInfoFieldAccessorTable;
        // Initializes accessors for SessionInfo and RecordBuilder24 on each call; the table itself
        // is shared.
        accessorTable.ensureFieldAccessorsInitialized(SessionInfo.class, RecordBuilder24.class);
        return accessorTable;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (count != 0) {
            codedOutputStream.Z(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            codedOutputStream.writeFloat(2, weight);
        }
        if (!s4_2.g(name)) {
            z3.writeString(codedOutputStream, 3, name);
        }
        if (level != 0) {
            codedOutputStream.Q(4, level);
        }
        if (!s4_2.g(label)) {
            z3.writeString(codedOutputStream, 5, label);
        }
        if (timestamp != 0) {
            // This must use the same timestamp != 0 test as getSerializedSize, or the written
            // length would disagree with the cached size.
            codedOutputStream.b0(6, timestamp);
        }
        unknownFields.writeTo(codedOutputStream);
    }
}
