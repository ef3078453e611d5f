/*
 * Holds one protobuf message with six fields (an int count, a float weight, three strings and an
 * int level) and the sizing, serialization, equality and hashing that the message runtime calls on
 * it. getSerializedSize and writeTo walk fields 1 to 6 in the same order and skip the same zero or
 * empty values, so the cached size matches the bytes written. Size, hash and initialization
 * results are cached on the instance, so changing a field after those calls leaves the cached
 * values stale. Builders come from toBuilder or newBuilderForType, and PARSER holds the parser.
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

public final class DeviceInfo13 extends z3 implements n4_2 {
    /**
     * Shared empty message with every field at its zero or empty value; toBuilder and
     * newBuilderForType compare against it or start from it.
     */
    public static final DeviceInfo13 DEFAULT_INSTANCE = new DeviceInfo13();
    public static final RecordParser17 PARSER = new RecordParser17();
    public int count;
    public float weight;
    public int level;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * caches its answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile, so a decoded value that a getter writes back is visible to other threads that read
     * it.
     */
    public volatile String name;
    public volatile String code;
    public volatile String label;

    public DeviceInfo13(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public DeviceInfo13() {
        memoizedIsInitialized = -1;
        name = "";
        code = "";
        label = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that, the cached total is returned
        // without recomputing.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (count != 0) {
            size = 0 + CodedOutputStream.A(1, count);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) counts as set and is sized, while +0.0f
        // is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.computeStringSize(3, name);
        }
        if (!s4_2.g(code)) {
            size += z3.computeStringSize(4, code);
        }
        if (!s4_2.g(label)) {
            size += z3.computeStringSize(5, label);
        }
        if (level != 0) {
            size += CodedOutputStream.u(6, level);
        }
        // Unknown fields kept from parsing are counted as well, so they survive a round trip.
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo13)) {
            return super.equals(obj);
        }
        DeviceInfo13 other = (DeviceInfo13) obj;
        // Floats are compared through floatToIntBits, so two NaN weights are equal and 0.0f
        // differs from -0.0f; strings are compared by their decoded text through the getters.
        return count == other.count &&
                Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight) &&
                getName().equals(other.getName()) &&
                getCode().equals(other.getCode()) &&
                getLabel().equals(other.getLabel()) &&
                level == other.level &&
                unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 also means 'not computed', so a message whose hash really is 0 recomputes it on every
        // call.
        if (i != 0) {
            return i;
        }
        // Each field is mixed in together with its field number.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfo13Descriptor, 779, 37, 1, 53), count, 37, 2, 53),
                37, weight, 3, 53);
        // Worked step: if the name hash plus the running value is 1, this gives (1 * 37 + 4) * 53
        // = 2173.
        int hashName = ((getName().hashCode() + hashCode) * 37 + 4) * 53;
        int hashCode2 = ((getCode().hashCode() + hashName) * 37 + 5) * 53;
        // Level is added last, then the total is multiplied by 29 before the unknown-field hash is
        // added.
        int hashCode3 = (((getLabel().hashCode() + hashCode2) * 37 + 6) * 53 + level) * 29;
        int result = unknownFields.a.hashCode() + hashCode3;
        this.memoizedHashCode = result;
        return result;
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
        // Nothing is checked here, so the first call stores 1 and every later call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getName() {
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The stored value is not a String here, so it is treated as a ByteString, decoded as
        // UTF-8 and written back; later calls take the fast path above.
        String h = ((ByteString) obj).toStringUtf8();
        name = h;
        return h;
    }

    public final String getCode() {
        Object obj = code;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((ByteString) obj).toStringUtf8();
        code = h;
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
    public final TextRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new TextRecordBuilder();
        }
        TextRecordBuilder builder = new TextRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 accessorTable = ProtoDescriptors.deviceInfo13FieldAccessorTable;
        // This runs on every access before the shared table is returned, binding the table to this
        // class and its builder.
        accessorTable.ensureFieldAccessorsInitialized(DeviceInfo13.class, TextRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        TextRecordBuilder builder = new TextRecordBuilder(parent);
        // A builder with a parent starts its string fields empty rather than null.
        builder.label_ = "";
        builder.note_ = "";
        builder.code_ = "";
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order under the same skip tests as getSerializedSize;
        // the two must stay in step or the precomputed size will not match the bytes written.
        if (count != 0) {
            codedOutputStream.Z(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            codedOutputStream.writeFloat(2, weight);
        }
        if (!s4_2.g(name)) {
            z3.writeString(codedOutputStream, 3, name);
        }
        if (!s4_2.g(code)) {
            z3.writeString(codedOutputStream, 4, code);
        }
        if (!s4_2.g(label)) {
            z3.writeString(codedOutputStream, 5, label);
        }
        if (level != 0) {
            codedOutputStream.Q(6, level);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(codedOutputStream);
    }
}
