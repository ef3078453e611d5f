/*
 * Holds a three-field protobuf message (an int count, a float weight and a string name) together
 * with the sizing, serialization, equality and hashing that the message runtime calls.
 * getSerializedSize and writeTo use the same skip rules for zero or empty values. The size cache
 * and the hash cache are both filled on first use. Builders are made through toBuilder or
 * newBuilderForType, and PARSER is the parser instance.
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

public final class ScoreInfo extends z3 implements n4_2 {
    /**
     * Empty instance with all fields at their defaults, used as the type's default and as the
     * source for new builders.
     */
    public static final ScoreInfo DEFAULT_INSTANCE = new ScoreInfo();
    public static final LocationMessageParser PARSER = new LocationMessageParser();
    public int count;
    public float weight;
    public byte memoizedIsInitialized;
    public volatile String name;

    public ScoreInfo(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public ScoreInfo() {
        memoizedIsInitialized = -1;
        name = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means the size has not been computed yet; once the size is set, it is reused even if
        // fields change later.
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (count != 0) {
            size = 0 + CodedOutputStream.A(1, count);
        }
        // Weight is sized only when its raw bits are nonzero, so +0.0f is left out and -0.0f is
        // kept.
        if (Float.floatToRawIntBits(weight) != 0) {
            size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.computeStringSize(3, name);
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
        // The pattern binding gives other as a ScoreInfo; any other object falls back to the
        // superclass comparison.
        if (!(obj instanceof ScoreInfo other)) {
            return super.equals(obj);
        }
        return count == other.count &&
                Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight) &&
                getName().equals(other.getName()) &&
                unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field is mixed in together with its field number.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreInfoDescriptor, 779, 37, 1, 53), count, 37, 2, 53),
                37, weight, 3, 53);
        // No fields come after name, so the running value is multiplied by 29 directly; for
        // example, a name hash plus running value of 2 becomes 58 before the unknown-field hash is
        // added.
        int hashCode2 = (getName().hashCode() + hashCode) * 29;
        int result = unknownFields.a.hashCode() + hashCode2;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // This method only ever stores 1, so unless the field was set to 0 elsewhere, the result
        // ends up true.
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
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
        Object value = name;
        if (value instanceof String) {
            return (String) value;
        }
        // Reached only when the stored value is not a String: the value is decoded as UTF-8 and
        // written back, so the next call returns the String directly.
        ByteString byteString = (ByteString) value;
        String h = byteString.toStringUtf8();
        name = h;
        return h;
    }

    @Override
    public final FloatRecordBuilder toBuilder() {
        // Merging the default would copy nothing, so a new empty builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new FloatRecordBuilder();
        }
        FloatRecordBuilder builder = new FloatRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        FloatRecordBuilder builder = new FloatRecordBuilder(parent);
        // A builder with a parent starts its string field empty rather than null.
        builder.label_ = "";
        return builder;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 accessorTable = ProtoDescriptors.scoreInfoFieldAccessorTable;
        // Accessors are initialized against ScoreInfo and FloatRecordBuilder on each call before
        // the shared table is returned.
        accessorTable.ensureFieldAccessorsInitialized(ScoreInfo.class, FloatRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields 1 to 3 are written under the same conditions getSerializedSize used, and unknown
        // fields follow, so the byte count matches the cached size.
        if (count != 0) {
            codedOutputStream.Z(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            codedOutputStream.writeFloat(2, weight);
        }
        if (!s4_2.g(name)) {
            z3.writeString(codedOutputStream, 3, name);
        }
        unknownFields.writeTo(codedOutputStream);
    }
}
